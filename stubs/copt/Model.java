package copt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library's model, the host's part that is not available here: it adds
 * variables and constraints and hands back their proxies. Its solve optimizes nothing: it takes
 * the variable values it is given as the solution, from which rows read their activity, basis
 * status and IIS flags.
 */
public class Model {
  final List<Native.Variable> vars = new ArrayList<>();
  final List<Native.Row> constrs = new ArrayList<>();
  final List<Native.Conic> cones = new ArrayList<>();
  final List<Native.Conic> affineCones = new ArrayList<>();
  final List<Native.Indicator> genConstrs = new ArrayList<>();
  boolean solved;

  public IVar addVar(double lb, double ub, char type, String name) {
    Native.Variable var = new Native.Variable(this, name, lb, ub, type);
    vars.add(var);
    return new IVar(Native.h(var), false);
  }

  /** The builder keeps expr - rhs; its sense bounds that expression's terms by its constant. */
  public IConstraint addConstr(IConstrBuilder builder, String name) {
    Native.RowBuilder b = Native.o(IConstrBuilder.getCPtr(builder));
    double lb = -Consts.INFINITY, ub = Consts.INFINITY, rhs = -b.expr.constant;
    switch (b.sense) {
      case Consts.LESS_EQUAL: ub = rhs; break;
      case Consts.GREATER_EQUAL: lb = rhs; break;
      case Consts.EQUAL: lb = ub = rhs; break;
      case Consts.RANGE: lb = rhs - b.range; ub = rhs; break;
      default: break;
    }
    Native.Row row = new Native.Row(this, b.expr.copy(), name, lb, ub);
    constrs.add(row);
    return new IConstraint(Native.h(row), false);
  }

  public ICone addCone(IConeBuilder builder) {
    Native.Conic cone = new Native.Conic(this, cones, "", Native.o(IConeBuilder.getCPtr(builder)));
    cones.add(cone);
    return new ICone(Native.h(cone), false);
  }

  public IAffineCone addAffineCone(IAffineConeBuilder builder, String name) {
    Native.Conic cone = new Native.Conic(this, affineCones, name, Native.o(IAffineConeBuilder.getCPtr(builder)));
    affineCones.add(cone);
    return new IAffineCone(Native.h(cone), false);
  }

  /** Adds an indicator constraint: (binVar == binVal) implies (expr sense 0). */
  public IGenConstr addGenConstr(IGenConstrBuilder builder, String name) {
    Native.Indicator b = Native.o(IGenConstrBuilder.getCPtr(builder));
    Native.Indicator ind = new Native.Indicator(this, genConstrs, name);
    ind.binVar = b.binVar;
    ind.binVal = b.binVal;
    ind.expr = b.expr.copy();
    ind.sense = b.sense;
    ind.type = b.type;
    genConstrs.add(ind);
    return new IGenConstr(Native.h(ind), false);
  }

  /** Numeric arrays from Java arrays of rank 0 to 3, in row-major order. */
  public INdArrayDbl0 ndArray(double values) { return new INdArrayDbl0(Native.h(Nd.of(values)), false); }
  public INdArrayDbl1 ndArray(double[] values) { return new INdArrayDbl1(Native.h(Nd.of(values)), false); }
  public INdArrayDbl2 ndArray(double[][] values) { return new INdArrayDbl2(Native.h(Nd.of(values)), false); }
  public INdArrayDbl3 ndArray(double[][][] values) { return new INdArrayDbl3(Native.h(Nd.of(values)), false); }
  public INdArrayInt0 ndArray(int values) { return new INdArrayInt0(Native.h(Nd.of(values)), false); }
  public INdArrayInt1 ndArray(int[] values) { return new INdArrayInt1(Native.h(Nd.of(values)), false); }
  public INdArrayInt2 ndArray(int[][] values) { return new INdArrayInt2(Native.h(Nd.of(values)), false); }
  public INdArrayInt3 ndArray(int[][][] values) { return new INdArrayInt3(Native.h(Nd.of(values)), false); }
  public INdArrayInt64t0 ndArray(long values) { return new INdArrayInt64t0(Native.h(Nd.of(values)), false); }
  public INdArrayInt64t1 ndArray(long[] values) { return new INdArrayInt64t1(Native.h(Nd.of(values)), false); }
  public INdArrayInt64t2 ndArray(long[][] values) { return new INdArrayInt64t2(Native.h(Nd.of(values)), false); }
  public INdArrayInt64t3 ndArray(long[][][] values) { return new INdArrayInt64t3(Native.h(Nd.of(values)), false); }
  public INdArrayChar0 ndArray(char values) { return new INdArrayChar0(Native.h(Nd.of(values)), false); }
  public INdArrayChar1 ndArray(char[] values) { return new INdArrayChar1(Native.h(Nd.of(values)), false); }
  public INdArrayChar2 ndArray(char[][] values) { return new INdArrayChar2(Native.h(Nd.of(values)), false); }
  public INdArrayChar3 ndArray(char[][][] values) { return new INdArrayChar3(Native.h(Nd.of(values)), false); }

  /** Shapes from sizes. */
  public INDim0 shape() { return new INDim0(Native.h(new Native.Dim(new long[0], 0)), false); }
  public INDim1 shape(long d0) { return new INDim1(Native.h(new Native.Dim(new long[] {d0}, 0)), false); }
  public INDim2 shape(long d0, long d1) { return new INDim2(Native.h(new Native.Dim(new long[] {d0, d1}, 0)), false); }
  public INDim3 shape(long d0, long d1, long d2) { return new INDim3(Native.h(new Native.Dim(new long[] {d0, d1, d2}, 0)), false); }

  /** A view from slices: per axis, {} for all of it, {i} for one index, {start, stop[, step]}. */
  public IView view(long[]... axes) {
    return new IView(Native.h(new Native.View(axes)), false);
  }

  /** Takes values[i] as the value of the i-th variable added. */
  public void solve(double... values) {
    for (int i = 0; i < vars.size(); i++) vars.get(i).value = values[i];
    solved = true;
  }
}
