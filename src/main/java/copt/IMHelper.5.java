package copt;

/**
 * Binds the native helper's Repeat and Stack operations through coptjniwrapJNI. Each overload maps
 * to exactly one numbered native entry, so the suffix in a call must stay paired with the
 * parameter types of its Java method. A mismatched suffix would hand the native side pointers of
 * the wrong type.
 */
public class IMHelper {
  /**
   * Raw native address of the helper, passed as the first argument of every call. It is transient,
   * so Java serialization never writes it out.
   */
  private transient long swigCPtr;

  /**
   * Repeats expr times times and returns a one-dimensional expression array. times goes to the
   * native side unchanged, with no range check on the Java side.
   */
  public IMPsdExpr1 Repeat(IPsdExpr expr, long times) {
    // Each wrapper is passed together with its pointer. That keeps the Java object reachable for
    // the whole native call, so it cannot be collected while the native side still uses its
    // address.
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_6(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, times);
    // A zero address becomes null, so callers must null-check the result of every method here.
    // Like every method in this class, it builds the wrapper with false as the second argument, so
    // any change to that flag has to be made in all of them alike.
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Joins two three-dimensional arrays along axis. axis is passed as given, and the native side
   * alone decides whether it and the shapes fit. Numeric results take the wider element type of
   * the two inputs: double over int64, and int64 over int.
   */
  public INdArrayDbl3 Stack(INdArrayDbl3 dbl3Arr1, INdArrayDbl3 dbl3Arr2, int axis) {
    // The operands reach the native side in the order given. Swapping dbl3Arr1 and dbl3Arr2
    // changes which array comes first along axis.
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_0(swigCPtr, this, INdArrayDbl3.getCPtr(dbl3Arr1), dbl3Arr1, INdArrayDbl3.getCPtr(dbl3Arr2), dbl3Arr2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Mixing double with int64 elements yields a double array.
   */
  public INdArrayDbl3 Stack(INdArrayDbl3 dbl3Arr, INdArrayInt64t3 int64t3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_1(swigCPtr, this, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 Stack(INdArrayDbl3 dbl3Arr, INdArrayInt3 int3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_2(swigCPtr, this, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, INdArrayInt3.getCPtr(int3Arr), int3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Mixing int64 with int elements yields an int64 array.
   */
  public INdArrayInt64t3 Stack(INdArrayInt64t3 int64t3Arr, INdArrayInt3 int3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_3(swigCPtr, this, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, INdArrayInt3.getCPtr(int3Arr), int3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 Stack(INdArrayInt64t3 int64t3Arr1, INdArrayInt64t3 int64t3Arr2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_4(swigCPtr, this, INdArrayInt64t3.getCPtr(int64t3Arr1), int64t3Arr1, INdArrayInt64t3.getCPtr(int64t3Arr2), int64t3Arr2, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Same operand types as the double-with-int64 overload, but in the other order, so it calls a
   * different native entry. It still returns a double array, with the int64 data first along axis.
   */
  public INdArrayDbl3 Stack(INdArrayInt64t3 int64t3Arr, INdArrayDbl3 dbl3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_5(swigCPtr, this, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 Stack(INdArrayInt3 int3Arr, INdArrayDbl3 dbl3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_6(swigCPtr, this, INdArrayInt3.getCPtr(int3Arr), int3Arr, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayInt64t3 Stack(INdArrayInt3 int3Arr, INdArrayInt64t3 int64t3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_7(swigCPtr, this, INdArrayInt3.getCPtr(int3Arr), int3Arr, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Only two int arrays give an int result.
   */
  public INdArrayInt3 Stack(INdArrayInt3 int3Arr1, INdArrayInt3 int3Arr2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_8(swigCPtr, this, INdArrayInt3.getCPtr(int3Arr1), int3Arr1, INdArrayInt3.getCPtr(int3Arr2), int3Arr2, axis);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Constraint arrays are stacked only with their own kind: linear with linear, quadratic with
   * quadratic, and PSD with PSD.
   */
  public IMConstr3 Stack(IMConstr3 mat1, IMConstr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_9(swigCPtr, this, IMConstr3.getCPtr(mat1), mat1, IMConstr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  public IMQConstr3 Stack(IMQConstr3 mat1, IMQConstr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_10(swigCPtr, this, IMQConstr3.getCPtr(mat1), mat1, IMQConstr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  public IMPsdConstr3 Stack(IMPsdConstr3 mat1, IMPsdConstr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_11(swigCPtr, this, IMPsdConstr3.getCPtr(mat1), mat1, IMPsdConstr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  public IMVar3 Stack(IMVar3 mat1, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_12(swigCPtr, this, IMVar3.getCPtr(mat1), mat1, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * A variable array stacked with a linear-expression or numeric array yields a linear-expression
   * array. Two variable arrays still give a variable array. Each operand order has its own
   * overload and native entry.
   */
  public IMLinExpr3 Stack(IMVar3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_13(swigCPtr, this, IMVar3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMVar3 mat, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_14(swigCPtr, this, IMVar3.getCPtr(mat), mat, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMVar3 mat, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_15(swigCPtr, this, IMVar3.getCPtr(mat), mat, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMVar3 mat, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_16(swigCPtr, this, IMVar3.getCPtr(mat), mat, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(INdArrayDbl3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_17(swigCPtr, this, INdArrayDbl3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(INdArrayInt64t3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_18(swigCPtr, this, INdArrayInt64t3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(INdArrayInt3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_19(swigCPtr, this, INdArrayInt3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMLinExpr3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_20(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMLinExpr3 mat1, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_21(swigCPtr, this, IMLinExpr3.getCPtr(mat1), mat1, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMLinExpr3 mat, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_22(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMLinExpr3 mat, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_23(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(IMLinExpr3 mat, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_24(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(INdArrayDbl3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_25(swigCPtr, this, INdArrayDbl3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(INdArrayInt64t3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_26(swigCPtr, this, INdArrayInt64t3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 Stack(INdArrayInt3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_27(swigCPtr, this, INdArrayInt3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Any operand that is a quadratic-expression array makes the result a quadratic-expression
   * array. The other operand may be variables, linear expressions or numbers, on either side.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_28(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_29(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_30(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_31(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_32(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_33(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMVar3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_34(swigCPtr, this, IMVar3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(IMLinExpr3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_35(swigCPtr, this, IMLinExpr3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(INdArrayDbl3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_36(swigCPtr, this, INdArrayDbl3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(INdArrayInt64t3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_37(swigCPtr, this, INdArrayInt64t3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 Stack(INdArrayInt3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_38(swigCPtr, this, INdArrayInt3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Any operand that is a PSD-expression array makes the result a PSD-expression array. The other
   * operand may be variables, linear expressions, PSD expressions or numbers, on either side. No
   * overload here mixes PSD with quadratic expressions.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat1, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_39(swigCPtr, this, IMPsdExpr3.getCPtr(mat1), mat1, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMPsdExpr3 mat1, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_40(swigCPtr, this, IMPsdExpr3.getCPtr(mat1), mat1, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMPsdExpr3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_41(swigCPtr, this, IMPsdExpr3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMPsdExpr3 mat, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_42(swigCPtr, this, IMPsdExpr3.getCPtr(mat), mat, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMPsdExpr3 mat, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_43(swigCPtr, this, IMPsdExpr3.getCPtr(mat), mat, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMPsdExpr3 mat, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_44(swigCPtr, this, IMPsdExpr3.getCPtr(mat), mat, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMVar3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_45(swigCPtr, this, IMVar3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(IMLinExpr3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_46(swigCPtr, this, IMLinExpr3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(INdArrayDbl3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_47(swigCPtr, this, INdArrayDbl3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(INdArrayInt64t3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_48(swigCPtr, this, INdArrayInt64t3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 Stack(INdArrayInt3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_49(swigCPtr, this, INdArrayInt3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Two-dimensional overloads cover numeric arrays only. They follow the same widening rule as the
   * three-dimensional ones: double over int64, and int64 over int.
   */
  public INdArrayDbl2 Stack(INdArrayDbl2 mat1, INdArrayDbl2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_50(swigCPtr, this, INdArrayDbl2.getCPtr(mat1), mat1, INdArrayDbl2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 Stack(INdArrayDbl2 mat1, INdArrayInt64t2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_51(swigCPtr, this, INdArrayDbl2.getCPtr(mat1), mat1, INdArrayInt64t2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 Stack(INdArrayDbl2 mat1, INdArrayInt2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_52(swigCPtr, this, INdArrayDbl2.getCPtr(mat1), mat1, INdArrayInt2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * int64 stacked with int gives int64, with the int64 operand first along axis.
   */
  public INdArrayInt64t2 Stack(INdArrayInt64t2 mat1, INdArrayInt2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_53(swigCPtr, this, INdArrayInt64t2.getCPtr(mat1), mat1, INdArrayInt2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 Stack(INdArrayInt64t2 mat1, INdArrayInt64t2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_54(swigCPtr, this, INdArrayInt64t2.getCPtr(mat1), mat1, INdArrayInt64t2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

}
