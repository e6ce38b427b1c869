/*
 * Each add or factory method builds a plain Java object, keeps model objects in the matching list
 * above, and returns a proxy over a fresh Native handle, where the library builds them in its
 * native model.
 */
package copt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * Stand-in for the native library's model, the host's part that is not available here: it adds
 * variables, constraints, cones, indicators, PSD variables, symmetric matrices and matrix
 * variables and constraints, makes arrays, shapes, views and helpers, and hands back their
 * proxies. Its solve optimizes nothing: it takes the variable values it is given as the solution,
 * from which rows read their activity, basis status and IIS flags, and hands callbacks a proxy
 * over that solution.
 */
public class Model {
  final List<Native.Variable> vars = new ArrayList<>();
  final List<Native.Row> constrs = new ArrayList<>();
  final List<Native.Conic> cones = new ArrayList<>();
  final List<Native.Conic> affineCones = new ArrayList<>();
  final List<Native.Indicator> genConstrs = new ArrayList<>();
  final List<Native.Row> qconstrs = new ArrayList<>();
  final List<Native.Row> psdConstrs = new ArrayList<>();
  final List<Native.Matrix> psdVars = new ArrayList<>();
  final List<Native.Matrix> symMats = new ArrayList<>();
  final List<Native.Row> cuts = new ArrayList<>();
  final List<Native.Row> lazyConstrs = new ArrayList<>();
  Native.Terms objective = new Native.Terms(0);
  boolean solved;

  public IVar addVar(double lb, double ub, char type, String name) {
    Native.Variable var = new Native.Variable(this, name, lb, ub, type);
    vars.add(var);
    return new IVar(Native.h(var), false);
  }

  public IConstraint addConstr(IConstrBuilder builder, String name) {
    Native.RowBuilder b = Native.o(IConstrBuilder.getCPtr(builder));
    Native.Row row = new Native.Row(this, constrs, name, b.expr, b.sense, b.range);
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

  /**
   * Matrix variables of a shape; each element's name is the name with its index, as x[1,2].
   */
  public IMVar0 addMVar(INDim0 shape, double lb, double ub, char type, String name) { return wrap(mvar(INDim0.getCPtr(shape), lb, ub, type, name), IMVar0::new); }
  public IMVar1 addMVar(INDim1 shape, double lb, double ub, char type, String name) { return wrap(mvar(INDim1.getCPtr(shape), lb, ub, type, name), IMVar1::new); }
  public IMVar2 addMVar(INDim2 shape, double lb, double ub, char type, String name) { return wrap(mvar(INDim2.getCPtr(shape), lb, ub, type, name), IMVar2::new); }
  public IMVar3 addMVar(INDim3 shape, double lb, double ub, char type, String name) { return wrap(mvar(INDim3.getCPtr(shape), lb, ub, type, name), IMVar3::new); }

  private Nd mvar(long shape, double lb, double ub, char type, String name) {
    return Nd.build(((Native.Dim) Native.o(shape)).shape(), idx -> {
      Native.Variable var = new Native.Variable(this, elementName(name, idx), lb, ub, type);
      vars.add(var);
      return var;
    });
  }

  /** The name extended with an element's index, as x[1,2]; a rank-0 element keeps the name. */
  private static String elementName(String name, int[] idx) {
    return idx.length == 0 ? name : name + Arrays.toString(idx).replace(" ", "");
  }

  private static Nd empty(long shape) {
    return Nd.build(((Native.Dim) Native.o(shape)).shape(), idx -> new Native.Terms(0));
  }

  private static <T> T wrap(Object obj, BiFunction<Long, Boolean, T> proxy) {
    return proxy.apply(Native.h(obj), false);
  }

  /** Empty matrix expressions (linear, quadratic, PSD) and matrix constraint builders of a shape. */
  public IMLinExpr0 linExpr(INDim0 shape) { return wrap(empty(INDim0.getCPtr(shape)), IMLinExpr0::new); }
  public IMLinExpr1 linExpr(INDim1 shape) { return wrap(empty(INDim1.getCPtr(shape)), IMLinExpr1::new); }
  public IMLinExpr2 linExpr(INDim2 shape) { return wrap(empty(INDim2.getCPtr(shape)), IMLinExpr2::new); }
  public IMLinExpr3 linExpr(INDim3 shape) { return wrap(empty(INDim3.getCPtr(shape)), IMLinExpr3::new); }
  public IMQuadExpr0 quadExpr(INDim0 shape) { return wrap(empty(INDim0.getCPtr(shape)), IMQuadExpr0::new); }
  public IMQuadExpr1 quadExpr(INDim1 shape) { return wrap(empty(INDim1.getCPtr(shape)), IMQuadExpr1::new); }
  public IMQuadExpr2 quadExpr(INDim2 shape) { return wrap(empty(INDim2.getCPtr(shape)), IMQuadExpr2::new); }
  public IMQuadExpr3 quadExpr(INDim3 shape) { return wrap(empty(INDim3.getCPtr(shape)), IMQuadExpr3::new); }
  public IMPsdExpr0 psdExpr(INDim0 shape) { return wrap(empty(INDim0.getCPtr(shape)), IMPsdExpr0::new); }
  public IMPsdExpr1 psdExpr(INDim1 shape) { return wrap(empty(INDim1.getCPtr(shape)), IMPsdExpr1::new); }
  public IMPsdExpr2 psdExpr(INDim2 shape) { return wrap(empty(INDim2.getCPtr(shape)), IMPsdExpr2::new); }
  public IMPsdExpr3 psdExpr(INDim3 shape) { return wrap(empty(INDim3.getCPtr(shape)), IMPsdExpr3::new); }
  public IMConstrBuilder0 constrBuilder(INDim0 shape) { return wrap(new Native.MBuilder(empty(INDim0.getCPtr(shape))), IMConstrBuilder0::new); }
  public IMConstrBuilder1 constrBuilder(INDim1 shape) { return wrap(new Native.MBuilder(empty(INDim1.getCPtr(shape))), IMConstrBuilder1::new); }
  public IMConstrBuilder2 constrBuilder(INDim2 shape) { return wrap(new Native.MBuilder(empty(INDim2.getCPtr(shape))), IMConstrBuilder2::new); }
  public IMConstrBuilder3 constrBuilder(INDim3 shape) { return wrap(new Native.MBuilder(empty(INDim3.getCPtr(shape))), IMConstrBuilder3::new); }
  public IMQConstrBuilder0 qConstrBuilder(INDim0 shape) { return wrap(new Native.MBuilder(empty(INDim0.getCPtr(shape))), IMQConstrBuilder0::new); }
  public IMQConstrBuilder1 qConstrBuilder(INDim1 shape) { return wrap(new Native.MBuilder(empty(INDim1.getCPtr(shape))), IMQConstrBuilder1::new); }
  public IMQConstrBuilder2 qConstrBuilder(INDim2 shape) { return wrap(new Native.MBuilder(empty(INDim2.getCPtr(shape))), IMQConstrBuilder2::new); }
  public IMQConstrBuilder3 qConstrBuilder(INDim3 shape) { return wrap(new Native.MBuilder(empty(INDim3.getCPtr(shape))), IMQConstrBuilder3::new); }
  public IMPsdConstrBuilder0 psdConstrBuilder(INDim0 shape) { return wrap(new Native.MBuilder(empty(INDim0.getCPtr(shape))), IMPsdConstrBuilder0::new); }
  public IMPsdConstrBuilder1 psdConstrBuilder(INDim1 shape) { return wrap(new Native.MBuilder(empty(INDim1.getCPtr(shape))), IMPsdConstrBuilder1::new); }
  public IMPsdConstrBuilder2 psdConstrBuilder(INDim2 shape) { return wrap(new Native.MBuilder(empty(INDim2.getCPtr(shape))), IMPsdConstrBuilder2::new); }

  /** Matrix constraints from matrix builders; each element's name is the name with its index. */
  public IMConstr0 addMConstr(IMConstrBuilder0 builder, String name) { return wrap(rows(IMConstrBuilder0.getCPtr(builder), constrs, name), IMConstr0::new); }
  public IMConstr1 addMConstr(IMConstrBuilder1 builder, String name) { return wrap(rows(IMConstrBuilder1.getCPtr(builder), constrs, name), IMConstr1::new); }
  public IMConstr2 addMConstr(IMConstrBuilder2 builder, String name) { return wrap(rows(IMConstrBuilder2.getCPtr(builder), constrs, name), IMConstr2::new); }
  public IMConstr3 addMConstr(IMConstrBuilder3 builder, String name) { return wrap(rows(IMConstrBuilder3.getCPtr(builder), constrs, name), IMConstr3::new); }
  public IMQConstr0 addMQConstr(IMQConstrBuilder0 builder, String name) { return wrap(rows(IMQConstrBuilder0.getCPtr(builder), qconstrs, name), IMQConstr0::new); }
  public IMQConstr1 addMQConstr(IMQConstrBuilder1 builder, String name) { return wrap(rows(IMQConstrBuilder1.getCPtr(builder), qconstrs, name), IMQConstr1::new); }
  public IMQConstr2 addMQConstr(IMQConstrBuilder2 builder, String name) { return wrap(rows(IMQConstrBuilder2.getCPtr(builder), qconstrs, name), IMQConstr2::new); }
  public IMQConstr3 addMQConstr(IMQConstrBuilder3 builder, String name) { return wrap(rows(IMQConstrBuilder3.getCPtr(builder), qconstrs, name), IMQConstr3::new); }
  public IMPsdConstr0 addMPsdConstr(IMPsdConstrBuilder0 builder, String name) { return wrap(rows(IMPsdConstrBuilder0.getCPtr(builder), psdConstrs, name), IMPsdConstr0::new); }
  public IMPsdConstr1 addMPsdConstr(IMPsdConstrBuilder1 builder, String name) { return wrap(rows(IMPsdConstrBuilder1.getCPtr(builder), psdConstrs, name), IMPsdConstr1::new); }
  public IMPsdConstr2 addMPsdConstr(IMPsdConstrBuilder2 builder, String name) { return wrap(rows(IMPsdConstrBuilder2.getCPtr(builder), psdConstrs, name), IMPsdConstr2::new); }

  private Nd rows(long builder, List<Native.Row> list, String name) {
    Native.MBuilder b = Native.o(builder);
    return Nd.build(b.expr.shape, idx -> {
      Native.Row row = new Native.Row(this, list, elementName(name, idx), (Native.Terms) b.expr.at(idx), b.sense, b.range);
      list.add(row);
      return row;
    });
  }

  public IPsdVar addPsdVar(int dim, String name) {
    Native.Matrix var = new Native.Matrix(this, psdVars, name, dim);
    psdVars.add(var);
    return new IPsdVar(Native.h(var), false);
  }

  /** A symmetric matrix named M and its index, from the entries of its lower triangle. */
  public ISymMatrix addSymMat(int dim, int[] rows, int[] cols, double[] values) {
    Native.Matrix mat = new Native.Matrix(this, symMats, "M" + symMats.size(), dim);
    for (int k = 0; k < values.length; k++) {
      mat.values[rows[k] * dim + cols[k]] = values[k];
      mat.values[cols[k] * dim + rows[k]] = values[k];
    }
    symMats.add(mat);
    return new ISymMatrix(Native.h(mat), false);
  }

  /** The expression coeff * mat of symmetric matrices. */
  public ISymMatExpr symMatExpr(ISymMatrix mat, double coeff) {
    Native.Matrix m = Native.o(ISymMatrix.getCPtr(mat));
    Native.Matrix expr = new Native.Matrix(this, symMats, coeff + " * " + m.name, m.dim);
    for (int k = 0; k < m.values.length; k++) expr.values[k] = coeff * m.values[k];
    return new ISymMatExpr(Native.h(expr), false);
  }

  /** The matrix helper: product, stack, expand, squeeze, diagonal, repeat and sum. */
  public IMHelper helper() {
    return new IMHelper(Native.h(new Native.Err()), false);
  }

  /** The broadcasting helper: sums, differences and element-wise products. */
  public IBroadCastHelper broadcastHelper() {
    return new IBroadCastHelper(Native.h(new Native.Err()), false);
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

  public void setObjective(IExpr expr) {
    objective = ((Native.Terms) Native.o(IExpr.getCPtr(expr))).copy();
  }

  /**
   * Calls callback once for each context in turn, over the candidate solution values, the
   * incumbent (null for none) and the relaxation solution, and stops after a callback that
   * interrupts; then takes values as the solution. Returns how many callbacks it made.
   */
  public int solve(Consumer<ICallbackProxy> callback, int[] contexts, double[] incumbent, double[] relaxation, double... values) {
    int calls = 0;
    for (int where : contexts) {
      Native.Callback cb = new Native.Callback(this, where, values, incumbent, relaxation);
      callback.accept(new ICallbackProxy(Native.h(cb), false));
      calls++;
      if (cb.interrupted) break;
    }
    solve(values);
    return calls;
  }

  /** Takes values[i] as the value of the i-th variable added. */
  public void solve(double... values) {
    // Unlike the library's solve, which optimizes and takes no values, this one throws
    // ArrayIndexOutOfBoundsException when there are fewer values than variables, after the earlier
    // variables are already set. Extra values are ignored.
    for (int i = 0; i < vars.size(); i++) vars.get(i).value = values[i];
    solved = true;
  }
}
