package copt;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for the native library's arrays, which are not available here: one array of any rank
 * (0 to 3) and any element kind, in row-major order. Numbers are kept boxed (Character, Integer,
 * Long, Double); variables, expressions and constraints are kept as Native objects.
 */
final class Nd extends Native.Err {
  final int[] shape;
  final Object[] data;

  Nd(int[] shape, Object[] data) {
    this.shape = shape;
    this.data = data;
  }

  /** Builds an array of the given shape whose element at each index is f(index). */
  static Nd build(int[] shape, Function<int[], Object> f) {
    Object[] data = new Object[count(shape)];
    for (int i = 0; i < data.length; i++) data[i] = f.apply(unravel(i, shape));
    return new Nd(shape, data);
  }

  /** A Java array of rank 0 (a boxed number) to 3, as an array of the same shape. */
  static Nd of(Object values) {
    List<Integer> dims = new ArrayList<>();
    for (Object a = values; a.getClass().isArray(); a = Array.get(a, 0)) dims.add(Array.getLength(a));
    int[] shape = dims.stream().mapToInt(Integer::intValue).toArray();
    return build(shape, idx -> {
      Object a = values;
      for (int i : idx) a = Array.get(a, i);
      return a;
    });
  }

  static int count(int[] shape) {
    int n = 1;
    for (int d : shape) n *= d;
    return n;
  }

  static int[] unravel(long flat, int[] shape) {
    int[] idx = new int[shape.length];
    for (int k = shape.length - 1; k >= 0; k--) {
      idx[k] = (int) (flat % shape[k]);
      flat /= shape[k];
    }
    return idx;
  }

  static int ravel(int[] idx, int[] shape) {
    int flat = 0;
    for (int k = 0; k < shape.length; k++) flat = flat * shape[k] + idx[k];
    return flat;
  }

  Object at(int[] idx) {
    return data[ravel(idx, shape)];
  }

  long size() {
    return data.length;
  }

  Native.Dim dim() {
    return Native.Dim.of(shape);
  }

  Nd copy() {
    return new Nd(shape.clone(), data.clone());
  }

  Nd withShape(int[] newShape) {
    ok();
    if (count(newShape) != data.length) {
      fail(Native.ERROR_SHAPE, "cannot reshape " + Arrays.toString(shape) + " to " + Arrays.toString(newShape));
      return null;
    }
    return new Nd(newShape, data.clone());
  }

  Nd reshape(Native.Dim dim) {
    return withShape(dim.shape());
  }

  Nd flatten() {
    return withShape(new int[] {data.length});
  }

  Nd transpose() {
    int n = shape.length;
    int[] out = new int[n];
    for (int k = 0; k < n; k++) out[k] = shape[n - 1 - k];
    return build(out, idx -> {
      int[] src = new int[n];
      for (int k = 0; k < n; k++) src[k] = idx[n - 1 - k];
      return at(src);
    });
  }

  /** Each element n times along axis (block false), or the whole array n times (block true). */
  Nd repeat(long n, int axis, boolean block) {
    ok();
    if (axis < 0 || axis >= shape.length) {
      fail(Native.ERROR_SHAPE, "axis " + axis + " out of range for rank " + shape.length);
      return null;
    }
    int[] out = shape.clone();
    out[axis] *= n;
    return build(out, idx -> {
      int[] src = idx.clone();
      src[axis] = block ? idx[axis] % shape[axis] : (int) (idx[axis] / n);
      return at(src);
    });
  }

  Nd sum() {
    Object total = 0;
    for (Object e : data) total = plus(total, e, 1);
    return new Nd(new int[0], new Object[] {total});
  }

  /** Each element becomes element + mult * other, other being one element or an array of this shape. */
  void add(Object other, double mult) {
    for (int i = 0; i < data.length; i++) data[i] = plus(data[i], other instanceof Nd ? ((Nd) other).data[i] : other, mult);
  }

  void multiply(double v) {
    for (int i = 0; i < data.length; i++) data[i] = times(data[i], v);
  }

  /** Copies each expression, so that a clone never shares one with this array. */
  Nd deepCopy() {
    Nd c = copy();
    for (int i = 0; i < data.length; i++) if (data[i] instanceof Native.Terms) c.data[i] = ((Native.Terms) data[i]).copy();
    return c;
  }

  /**
   * f of each model object and its flat index, as a new array; an object's failure becomes this
   * array's last error, and no array is given.
   */
  Nd attr(java.util.function.BiFunction<Native.Bounded, Integer, Object> f) {
    ok();
    Object[] out = new Object[data.length];
    for (int i = 0; i < data.length; i++) {
      Native.Bounded e = (Native.Bounded) data[i];
      out[i] = f.apply(e, i);
      if (e.err != 0) {
        fail(e.err, e.msg);
        return null;
      }
    }
    return new Nd(shape, out);
  }

  /**
   * f of the elements of a and b, broadcast: the result has the larger rank, axes match from the
   * last, and an axis of size 1 or a missing one stretches. Shapes that cannot broadcast give no
   * array and set the error of err.
   */
  static Nd broadcast(Nd a, Nd b, java.util.function.BinaryOperator<Object> f, Native.Err err) {
    err.ok();
    int n = Math.max(a.shape.length, b.shape.length);
    int[] out = new int[n];
    for (int k = 1; k <= n; k++) {
      int da = k <= a.shape.length ? a.shape[a.shape.length - k] : 1;
      int db = k <= b.shape.length ? b.shape[b.shape.length - k] : 1;
      if (da != db && da != 1 && db != 1) {
        err.fail(Native.ERROR_SHAPE, "shapes " + Arrays.toString(a.shape) + " and " + Arrays.toString(b.shape) + " cannot broadcast");
        return null;
      }
      out[n - k] = Math.max(da, db);
    }
    return build(out, idx -> f.apply(a.at(stretch(idx, a.shape)), b.at(stretch(idx, b.shape))));
  }

  private static int[] stretch(int[] idx, int[] shape) {
    int[] src = new int[shape.length];
    for (int k = 0; k < shape.length; k++) src[k] = shape[k] == 1 ? 0 : idx[idx.length - shape.length + k];
    return src;
  }

  /** The element at a flat index, or null with the last error set when it is past the end. */
  Object item(long i) {
    ok();
    if (i < 0 || i >= data.length) {
      fail(Native.ERROR_INDEX, "index " + i + " out of range for size " + data.length);
      return null;
    }
    return data[(int) i];
  }

  /** The elements that a view selects; an axis given by one index stays, with size 1. */
  Nd item(Native.View view) {
    int n = shape.length;
    int[] out = new int[n];
    for (int k = 0; k < n; k++) out[k] = view.length(k, shape[k]);
    return build(out, idx -> {
      int[] src = new int[n];
      for (int k = 0; k < n; k++) src[k] = view.index(k, idx[k]);
      return at(src);
    });
  }

  /** Elements by flat index (a rank-1 index array) or by full index (the rows of a rank-2 one). */
  Nd pick(Nd index) {
    ok();
    boolean rows = index.shape.length == 2;
    int n = rows ? index.shape[0] : index.data.length;
    Object[] out = new Object[n];
    for (int i = 0; i < n; i++) {
      int flat = 0;
      if (rows) {
        for (int k = 0; k < shape.length; k++) flat = flat * shape[k] + (Integer) index.data[i * index.shape[1] + k];
      } else {
        flat = (Integer) index.data[i];
      }
      out[i] = item(flat);
      if (err != 0) return null;
    }
    return new Nd(new int[] {n}, out);
  }

  void setItem(long i, Object value) {
    if (item(i) != null) data[(int) i] = value;
  }

  void fill(Object value) {
    Arrays.fill(data, value);
  }

  /** Nested brackets, as numpy prints; a line holds at most nPerLine elements. */
  String represent(long nPerLine) {
    StringBuilder sb = new StringBuilder();
    represent(sb, 0, 0, nPerLine);
    return sb.toString();
  }

  private void represent(StringBuilder sb, int axis, int offset, long nPerLine) {
    if (axis == shape.length) {
      sb.append(str(data[offset]));
      return;
    }
    int stride = count(Arrays.copyOfRange(shape, axis + 1, shape.length));
    sb.append('[');
    for (int i = 0; i < shape[axis]; i++) {
      if (i > 0) {
        boolean wrap = axis + 1 < shape.length || (nPerLine > 0 && i % nPerLine == 0);
        sb.append(wrap ? ",\n" + " ".repeat(axis + 1) : ", ");
      }
      represent(sb, axis + 1, offset + i * stride, nPerLine);
    }
    sb.append(']');
  }

  static String str(Object e) {
    return e instanceof Native.Member ? ((Native.Member) e).name : String.valueOf(e);
  }

  /**
   * Element kinds, each widening the ones before it: char, int, int64, double, variable,
   * expression; anything else (a constraint) is its own kind.
   */
  private static int kind(Object e) {
    if (e instanceof Character) return 0;
    if (e instanceof Integer) return 1;
    if (e instanceof Long) return 2;
    if (e instanceof Double) return 3;
    return e instanceof Native.Variable ? 4 : e instanceof Native.Terms ? 5 : 6;
  }

  /** Widens every element to the widest kind among them; variables with numbers give expressions. */
  static Nd widened(int[] shape, Object[] data) {
    int kind = Arrays.stream(data).mapToInt(Nd::kind).max().orElse(0);
    if (kind == 4 && Arrays.stream(data).anyMatch(e -> kind(e) < 4)) kind = 5;
    for (int i = 0; i < data.length; i++) {
      if (kind < 4) data[i] = number(kind, value(data[i]));
      else if (kind == 5) data[i] = terms(data[i]);
    }
    return new Nd(shape, data);
  }

  /** The shape with an axis of size 1 inserted at axis, or null with err set. */
  static int[] expanded(int[] shape, int axis, Native.Err err) {
    err.ok();
    if (axis < 0 || axis > shape.length) return failed(err, "axis " + axis + " out of range for rank " + shape.length);
    int[] out = new int[shape.length + 1];
    for (int k = 0, j = 0; k < out.length; k++) out[k] = k == axis ? 1 : shape[j++];
    return out;
  }

  /** The shape without its axis of size 1 at axis, or null with err set. */
  static int[] squeezed(int[] shape, int axis, Native.Err err) {
    err.ok();
    if (axis < 0 || axis >= shape.length || shape[axis] != 1) return failed(err, "axis " + axis + " of " + Arrays.toString(shape) + " is not of size 1");
    int[] out = new int[shape.length - 1];
    for (int k = 0, j = 0; k < shape.length; k++) if (k != axis) out[j++] = shape[k];
    return out;
  }

  private static <T> T failed(Native.Err err, String message) {
    err.fail(Native.ERROR_SHAPE, message);
    return null;
  }

  Nd reshaped(int[] newShape) {
    return newShape == null ? null : new Nd(newShape, data.clone());
  }

  /** Joins a and b along axis; all other axes must agree. */
  static Nd stack(Nd a, Nd b, int axis, Native.Err err) {
    err.ok();
    int[] out = a.shape.clone();
    boolean fits = a.shape.length == b.shape.length && axis >= 0 && axis < out.length;
    for (int k = 0; fits && k < out.length; k++) fits = k == axis || a.shape[k] == b.shape[k];
    if (!fits) return failed(err, "cannot stack " + Arrays.toString(a.shape) + " and " + Arrays.toString(b.shape) + " on axis " + axis);
    out[axis] += b.shape[axis];
    Nd joined = build(out, idx -> {
      if (idx[axis] < a.shape[axis]) return a.at(idx);
      int[] src = idx.clone();
      src[axis] -= a.shape[axis];
      return b.at(src);
    });
    return widened(joined.shape, joined.data);
  }

  /** The matrix product, a rank-1 operand standing for a row (left) or a column (right). */
  static Nd matmul(Nd a, Nd b, Native.Err err) {
    err.ok();
    int rows = a.shape.length == 2 ? a.shape[0] : 1, inner = a.shape[a.shape.length - 1];
    int cols = b.shape.length == 2 ? b.shape[1] : 1;
    if (b.shape[0] != inner) return failed(err, "inner sizes " + inner + " and " + b.shape[0] + " differ");
    List<Integer> out = new ArrayList<>();
    if (a.shape.length == 2) out.add(rows);
    if (b.shape.length == 2) out.add(cols);
    return build(out.stream().mapToInt(Integer::intValue).toArray(), idx -> {
      int i = a.shape.length == 2 ? idx[0] : 0, j = b.shape.length == 2 ? idx[idx.length - 1] : 0;
      Object sum = 0;
      for (int k = 0; k < inner; k++) sum = plus(sum, times(a.data[i * inner + k], b.data[k * cols + j]), 1);
      return sum;
    });
  }

  /** The diagonal of axis1 and axis2, offset to the right, as the last axis of the result. */
  Nd diagonal(int offset, int axis1, int axis2, Native.Err err) {
    err.ok();
    if (axis1 == axis2 || Math.max(axis1, axis2) >= shape.length || Math.min(axis1, axis2) < 0) {
      return failed(err, "axes " + axis1 + " and " + axis2 + " do not name two axes of rank " + shape.length);
    }
    int n = Math.max(0, Math.min(shape[axis1] + Math.min(offset, 0), shape[axis2] - Math.max(offset, 0)));
    int[] out = new int[shape.length - 1];
    for (int k = 0, j = 0; k < shape.length; k++) if (k != axis1 && k != axis2) out[j++] = shape[k];
    out[out.length - 1] = n;
    return build(out, idx -> {
      int[] src = new int[shape.length];
      for (int k = 0, j = 0; k < shape.length; k++) if (k != axis1 && k != axis2) src[k] = idx[j++];
      int d = idx[idx.length - 1];
      src[axis1] = d - Math.min(offset, 0);
      src[axis2] = d + Math.max(offset, 0);
      return at(src);
    });
  }

  /** Sums along one axis, which the result drops. */
  Nd sum(int axis, Native.Err err) {
    err.ok();
    if (axis < 0 || axis >= shape.length) return failed(err, "axis " + axis + " out of range for rank " + shape.length);
    int[] out = new int[shape.length - 1];
    for (int k = 0, j = 0; k < shape.length; k++) if (k != axis) out[j++] = shape[k];
    return build(out, idx -> {
      int[] src = new int[shape.length];
      for (int k = 0, j = 0; k < shape.length; k++) if (k != axis) src[k] = idx[j++];
      Object total = 0;
      for (int i = 0; i < shape[axis]; i++) {
        src[axis] = i;
        total = plus(total, at(src), 1);
      }
      return total;
    });
  }

  /** A rank-1 array of n copies of item. */
  static Nd repeated(Object item, long n) {
    Object[] data = new Object[(int) n];
    Arrays.fill(data, item);
    return new Nd(new int[] {(int) n}, data);
  }

  private static Object number(int kind, double v) {
    switch (kind) {
      case 0: return (char) v;
      case 1: return (int) v;
      case 2: return (long) v;
      default: return v;
    }
  }

  static double value(Object e) {
    return e instanceof Character ? (Character) e : ((Number) e).doubleValue();
  }

  static Object plus(Object a, Object b) {
    return plus(a, b, 1);
  }

  static Object minus(Object a, Object b) {
    return plus(a, b, -1);
  }

  /** a + sign * b: numbers widen to the wider kind; anything else gives an expression. */
  static Object plus(Object a, Object b, double sign) {
    int kind = Math.max(kind(a), kind(b));
    if (kind < 4) return number(kind, value(a) + sign * value(b));
    Native.Terms sum = terms(a).copy();
    sum.plus(terms(b), sign);
    return sum;
  }

  /** a * b: numbers widen; a number scales an expression; two expressions give a quadratic one. */
  static Object times(Object a, Object b) {
    int ka = kind(a), kb = kind(b);
    if (Math.max(ka, kb) < 4) return number(Math.max(ka, kb), value(a) * value(b));
    if (ka < 4) return terms(b).scaled(value(a));
    if (kb < 4) return terms(a).scaled(value(b));
    return terms(a).times(terms(b));
  }

  /** A number, a variable or an expression as an expression. */
  static Native.Terms terms(Object e) {
    if (e instanceof Native.Terms) return (Native.Terms) e;
    if (kind(e) < 4) return new Native.Terms(value(e));
    Native.Terms t = new Native.Terms(0);
    t.add(e, 1);
    return t;
  }
}
