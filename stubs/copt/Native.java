package copt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.ToDoubleFunction;

/**
 * Stand-in for the native library's memory: not the library itself, which is not available here.
 * Its objects live in a table keyed by handle (0 is never a handle); every handle handed out is a
 * new key, so deleting one handle never takes an object from another.
 */
final class Native {
  private static final Map<Long, Object> table = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong();

  static final int ERROR_NO_SOLUTION = 1;
  static final int ERROR_UNKNOWN_NAME = 2;
  static final int ERROR_REMOVED = 3;
  static final int ERROR_SHAPE = 4;
  static final int ERROR_INDEX = 5;

  static long h(Object obj) {
    if (obj == null) return 0;
    long handle = next.incrementAndGet();
    table.put(handle, obj);
    return handle;
  }

  @SuppressWarnings("unchecked")
  static <T> T o(long handle) {
    return (T) table.get(handle);
  }

  static void del(long handle) {
    table.remove(handle);
  }

  /** Last error of a native object, read by GetLastError and GetErrorMessage. */
  static class Err {
    int err;
    String msg = "";

    void ok() {
      err = 0;
      msg = "";
    }

    boolean fail(int code, String message) {
      err = code;
      msg = message;
      return false;
    }
  }

  /** An object that the stand-in model holds in one of its lists; its index is its place there. */
  static class Member extends Err {
    final Model model;
    final List<? extends Member> list;
    String name;

    Member(Model model, List<? extends Member> list, String name) {
      this.model = model;
      this.list = list;
      this.name = name;
    }

    int idx() {
      return list.indexOf(this);
    }

    void setName(String name) {
      ok();
      if (idx() < 0) fail(ERROR_REMOVED, "the object has been removed from the model");
      else this.name = name;
    }

    void remove() {
      list.remove(this);
    }

    boolean solved() {
      return model.solved || fail(ERROR_NO_SOLUTION, "no solution: the model has not been solved");
    }
  }

  /** A variable or a row of the stand-in model, with bounds and the values its solve derives. */
  abstract static class Bounded extends Member {
    double lb, ub;

    Bounded(Model model, List<? extends Member> list, String name, double lb, double ub) {
      super(model, list, name);
      this.lb = lb;
      this.ub = ub;
    }

    abstract double value();

    double get(String attr) {
      ok();
      switch (attr) {
        case "LB": return lb;
        case "UB": return ub;
        case "Value": return solved() ? value() : 0;
        default: fail(ERROR_UNKNOWN_NAME, "unknown attribute or information: " + attr); return 0;
      }
    }

    void set(String attr, double v) {
      ok();
      switch (attr) {
        case "LB": lb = v; break;
        case "UB": ub = v; break;
        default: fail(ERROR_UNKNOWN_NAME, "unknown attribute: " + attr);
      }
    }

    int basis() {
      ok();
      if (!solved()) return -1;
      double x = value();
      if (x == lb && x == ub) return Consts.BASIS_FIXED;
      return x == lb ? Consts.BASIS_LOWER : x == ub ? Consts.BASIS_UPPER : Consts.BASIS_BASIC;
    }

    int lowerIIS() {
      ok();
      return solved() && value() < lb ? 1 : 0;
    }

    int upperIIS() {
      ok();
      return solved() && value() > ub ? 1 : 0;
    }
  }

  /** A variable of the stand-in model. */
  static final class Variable extends Bounded {
    double value;
    char type;

    Variable(Model model, String name, double lb, double ub, char type) {
      super(model, model.vars, name, lb, ub);
      this.type = type;
    }

    double value() {
      return value;
    }
  }

  /** One term: a coefficient on a key (a variable, or a row in a column). */
  static final class Term {
    final Object key;
    double coeff;

    Term(Object key, double coeff) {
      this.key = key;
      this.coeff = coeff;
    }
  }

  /** A linear expression (keys are variables) or a column (keys are rows). */
  static final class Terms extends Err {
    double constant;
    final List<Term> list = new ArrayList<>();

    Terms(double constant) {
      this.constant = constant;
    }

    void add(Object key, double coeff) {
      list.add(new Term(key, coeff));
    }

    void addAll(List<Object> keys, double[] coeffs, int size) {
      for (int i = 0; i < size; i++) add(keys.get(i), coeffs[i]);
    }

    void plus(Terms other, double mult) {
      constant += mult * other.constant;
      for (Term t : new ArrayList<>(other.list)) add(t.key, mult * t.coeff);
    }

    void remove(Object key) {
      list.removeIf(t -> t.key == key);
    }

    Terms copy() {
      return scaled(1.0);
    }

    double evaluate() {
      return evaluate(v -> v.value);
    }

    double evaluate(ToDoubleFunction<Variable> at) {
      double sum = constant;
      for (Term t : list) sum += t.coeff * value(t.key, at);
      return sum;
    }

    Terms scaled(double mult) {
      Terms c = new Terms(0);
      c.plus(this, mult);
      return c;
    }

    /** The product of two expressions: products of variables become quadratic terms. */
    Terms times(Terms other) {
      Terms p = other.scaled(constant);
      for (Term t : list) {
        p.add(t.key, t.coeff * other.constant);
        for (Term u : other.list) p.add(new Pair(t.key, u.key), t.coeff * u.coeff);
      }
      return p;
    }

    /** A term on anything but a single variable is a PSD term in an affine cone's expression. */
    boolean hasPsd() {
      return list.stream().anyMatch(t -> !(t.key instanceof Variable));
    }

    /** Prints as Expr does: the constant when nonzero or alone, then each term with its sign. */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      if (constant != 0 || list.isEmpty()) sb.append(constant);
      for (Term t : list) {
        if (t.coeff == 0) continue;
        if (t.coeff < 0) sb.append(" - ");
        else if (sb.length() > 0) sb.append(" + ");
        if (Math.abs(t.coeff) != 1.0) sb.append(Math.abs(t.coeff) + " * ");
        sb.append(name(t.key));
      }
      return sb.toString();
    }
  }

  /**
   * A linear, quadratic or PSD constraint of the stand-in model, from a builder's expr - rhs and
   * sense: lb <= terms <= ub, whose value is the activity.
   */
  static final class Row extends Bounded {
    final Terms expr;
    final char sense;

    Row(Model model, List<Row> list, String name, Terms expr, char sense, double range) {
      super(model, list, name, -Consts.INFINITY, Consts.INFINITY);
      this.expr = expr.copy();
      this.sense = sense;
      double rhs = 0 - expr.constant;
      switch (sense) {
        case Consts.LESS_EQUAL: ub = rhs; break;
        case Consts.GREATER_EQUAL: lb = rhs; break;
        case Consts.EQUAL: lb = ub = rhs; break;
        case Consts.RANGE: lb = rhs - range; ub = rhs; break;
        default: break;
      }
    }

    double value() {
      return expr.evaluate() - expr.constant;
    }
  }

  /** A constraint builder: expression less right-hand side, sense and range. */
  static final class RowBuilder {
    Terms expr = new Terms(0);
    char sense = Consts.LESS_EQUAL;
    double range;

    void set(Terms e, char sense, double rhs, double range) {
      expr = e.copy();
      expr.constant -= rhs;
      this.sense = sense;
      this.range = range;
    }
  }

  /** A product of two keys: two variables in a quadratic term, a matrix and a PSD variable in a PSD term. */
  static final class Pair {
    final Object left, right;

    Pair(Object left, Object right) {
      this.left = left;
      this.right = right;
    }
  }

  /** A PSD variable or a symmetric matrix of the stand-in model, with its dense n by n values. */
  static final class Matrix extends Member {
    final int dim;
    final double[] values;

    Matrix(Model model, List<? extends Member> list, String name, int dim) {
      super(model, list, name);
      this.dim = dim;
      this.values = new double[dim * dim];
    }
  }

  static String name(Object key) {
    return key instanceof Pair ? name(((Pair) key).left) + " * " + name(((Pair) key).right) : ((Member) key).name;
  }

  /** A variable's value, a product of two variables, or the inner product of two matrices. */
  static double value(Object key, ToDoubleFunction<Variable> at) {
    if (key instanceof Variable) return at.applyAsDouble((Variable) key);
    Pair pair = (Pair) key;
    if (pair.left instanceof Variable) return value(pair.left, at) * value(pair.right, at);
    double sum = 0;
    for (int i = 0; i < ((Matrix) pair.left).values.length; i++) sum += ((Matrix) pair.left).values[i] * ((Matrix) pair.right).values[i];
    return sum;
  }

  /** A matrix constraint builder: expr (left side less right side, broadcast), sense and range. */
  static final class MBuilder extends Err {
    Nd expr;
    char sense = Consts.LESS_EQUAL;
    double range;

    MBuilder(Nd expr) {
      this.expr = expr;
    }

    void set(Nd lhs, char sense, Object rhs) {
      ok();
      Nd diff = Nd.broadcast(lhs, rhs instanceof Nd ? (Nd) rhs : new Nd(new int[0], new Object[] {rhs}), Nd::minus, this);
      if (diff != null && !Arrays.equals(diff.shape, lhs.shape)) fail(ERROR_SHAPE, "the right side does not fit the left side's shape");
      else if (diff != null) keep(diff, sense, 0.0);
    }

    void keep(Nd expr, char sense, double range) {
      this.expr = expr;
      this.sense = sense;
      this.range = range;
    }

    MBuilder flatten() {
      MBuilder flat = new MBuilder(expr.flatten());
      flat.keep(flat.expr, sense, range);
      return flat;
    }
  }

  /** A cone builder (its items are variables) or an affine cone builder (its items are expressions). */
  static final class ConeBuilder {
    List<Object> items = new ArrayList<>();
    int type;
  }

  /** A cone or an affine cone of the stand-in model, with its builder's items and type. */
  static final class Conic extends Member {
    final List<Object> items;
    final int type;

    Conic(Model model, List<? extends Member> list, String name, ConeBuilder builder) {
      super(model, list, name);
      items = new ArrayList<>(builder.items);
      type = builder.type;
    }
  }

  /** A shape: sizes in row-major order, and a flat start offset. */
  static final class Dim extends Err {
    final long[] dims;
    final long start;

    Dim(long[] dims, long start) {
      this.dims = dims;
      this.start = start;
    }

    static Dim of(int[] shape) {
      return shape == null ? null : new Dim(Arrays.stream(shape).asLongStream().toArray(), 0);
    }

    int[] shape() {
      return Arrays.stream(dims).mapToInt(d -> (int) d).toArray();
    }

    long size() {
      return Nd.count(shape());
    }

    long stride(int axis) {
      return Nd.count(Arrays.copyOfRange(shape(), axis + 1, dims.length));
    }

    long start(int axis) {
      return Nd.unravel(start, shape())[axis];
    }

    String represent(int indent) {
      StringBuilder sb = new StringBuilder(" ".repeat(indent)).append('(');
      for (int k = 0; k < dims.length; k++) sb.append(k > 0 ? ", " : "").append(dims[k]);
      return sb.append(dims.length == 1 ? ",)" : ")").toString();
    }
  }

  /** A view: per axis, {} for all of it, {i} for one index, {start, stop} or {start, stop, step}. */
  static final class View {
    final long[][] axes;

    View(long[][] axes) {
      this.axes = axes;
    }

    int length(int axis, int dim) {
      long[] a = axis < axes.length ? axes[axis] : new long[0];
      if (a.length < 2) return a.length == 0 ? dim : 1;
      long step = a.length > 2 ? a[2] : 1;
      return (int) Math.max(0, (a[1] - a[0] + step - 1) / step);
    }

    int index(int axis, int i) {
      long[] a = axis < axes.length ? axes[axis] : new long[0];
      if (a.length < 2) return a.length == 0 ? i : (int) a[0];
      return (int) (a[0] + i * (a.length > 2 ? a[2] : 1));
    }
  }

  /** An indicator constraint or its builder: (binVar == binVal) implies (expr sense 0). */
  static final class Indicator extends Member {
    Variable binVar;
    int binVal, type;
    Terms expr;
    char sense;

    Indicator(Model model, List<? extends Member> list, String name) {
      super(model, list, name);
    }

    /** 1 when the solution takes the indicator's value and breaks its constraint. */
    int iis() {
      ok();
      if (!solved() || binVar.value != binVal) return 0;
      double v = expr.evaluate();
      return (sense == Consts.LESS_EQUAL ? v <= 0 : sense == Consts.GREATER_EQUAL ? v >= 0 : v == 0) ? 0 : 1;
    }
  }

  /**
   * What a callback of the stand-in solve sees: its context, the candidate solution, the
   * incumbent and the relaxation solution, and a solution that the callback sets and loads.
   */
  static final class Callback extends Err {
    static final int CANDIDATE = 0, INCUMBENT = 1, RELAXATION = 2;
    final Model model;
    final int where;
    final double[][] solutions;
    final double[] pending;
    boolean interrupted;

    Callback(Model model, int where, double[] values, double[] incumbent, double[] relaxation) {
      this.model = model;
      this.where = where;
      this.solutions = new double[][] {values, incumbent, relaxation};
      this.pending = values.clone();
    }

    /** A solution, or null with the last error set outside the contexts that have it. */
    double[] solution(int which) {
      ok();
      boolean has = which == INCUMBENT ? solutions[INCUMBENT] != null
          : which == RELAXATION ? where == Consts.CBCONTEXT_MIPRELAX || where == Consts.CBCONTEXT_MIPNODE
          : where == Consts.CBCONTEXT_MIPSOL || where == Consts.CBCONTEXT_INCUMBENT;
      if (!has) fail(ERROR_NO_SOLUTION, "no such solution in callback context " + where);
      return has ? solutions[which] : null;
    }

    double value(int which, Variable var) {
      double[] sol = solution(which);
      return sol == null ? 0 : sol[var.idx()];
    }

    int fill(int which, List<?> vars, double[] out) {
      for (int i = 0; i < vars.size(); i++) out[i] = value(which, (Variable) vars.get(i));
      return err;
    }

    /** Information the stand-in serves: SolutionCount (int) and BestObjective (double). */
    double info(String name, int type) {
      if (infoType(name) != type) {
        if (err == 0) fail(ERROR_UNKNOWN_NAME, "information " + name + " is not of that type");
        return 0;
      }
      if (type == 0) return solutions[INCUMBENT] == null ? 0 : 1;
      double[] incumbent = solution(INCUMBENT);
      return incumbent == null ? 0 : model.objective.evaluate(v -> incumbent[v.idx()]);
    }

    int infoType(String name) {
      ok();
      switch (name) {
        case "SolutionCount": return 0;
        case "BestObjective": return 1;
        default: fail(ERROR_UNKNOWN_NAME, "unknown information: " + name); return -1;
      }
    }

    double load() {
      return model.objective.evaluate(v -> pending[v.idx()]);
    }

    void add(List<Row> list, Terms expr, char sense, Object rhs) {
      list.add(new Row(model, list, "", (Terms) Nd.minus(expr, rhs), sense, 0));
    }

    void add(List<Row> list, RowBuilder b) {
      list.add(new Row(model, list, "", b.expr, b.sense, b.range));
    }

    void add(List<Row> list, MBuilder b) {
      for (Object e : b.expr.data) list.add(new Row(model, list, "", (Terms) e, b.sense, b.range));
    }
  }

  /** A std::vector, with the capacity that reserve asked for. */
  static final class Vec extends ArrayList<Object> {
    long capacity;

    Vec(List<Object> items) {
      super(items);
    }

    long capacity() {
      return Math.max(capacity, size());
    }
  }
}
