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

  /** Takes values[i] as the value of the i-th variable added. */
  public void solve(double... values) {
    for (int i = 0; i < vars.size(); i++) vars.get(i).value = values[i];
    solved = true;
  }
}
