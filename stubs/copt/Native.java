package copt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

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

  /** A variable or a row of the stand-in model, with bounds and the values its solve derives. */
  abstract static class Bounded extends Err {
    final Model model;
    String name;
    double lb, ub;

    Bounded(Model model, String name, double lb, double ub) {
      this.model = model;
      this.name = name;
      this.lb = lb;
      this.ub = ub;
    }

    abstract double value();

    abstract int idx();

    void setName(String name) {
      ok();
      if (idx() < 0) fail(ERROR_REMOVED, "the object has been removed from the model");
      else this.name = name;
    }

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

    boolean solved() {
      return model.solved || fail(ERROR_NO_SOLUTION, "no solution: the model has not been solved");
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
      super(model, name, lb, ub);
      this.type = type;
    }

    double value() {
      return value;
    }

    int idx() {
      return model.vars.indexOf(this);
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
      Terms c = new Terms(0);
      c.plus(this, 1.0);
      return c;
    }

    double evaluate() {
      double sum = constant;
      for (Term t : list) sum += t.coeff * ((Variable) t.key).value;
      return sum;
    }
  }

  /** A linear constraint of the stand-in model: lb <= terms <= ub; its value is the activity. */
  static final class Row extends Bounded {
    final Terms expr;

    Row(Model model, Terms expr, String name, double lb, double ub) {
      super(model, name, lb, ub);
      this.expr = expr;
    }

    double value() {
      return expr.evaluate() - expr.constant;
    }

    int idx() {
      return model.constrs.indexOf(this);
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
