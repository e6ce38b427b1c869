package copt;

public class IMHelper {
  /**
   * Native address of the object this helper wraps, handed to every native call below. Being
   * transient, it is left out of Java serialization, so a deserialized instance holds 0 rather
   * than an address from another process.
   */
  private transient long swigCPtr;

  /**
   * Takes a rank-2 integer array and returns a rank-1 one. offset, axis1 and axis2 go to native
   * code unchanged, with no check on the Java side.
   */
  public INdArrayInt1 Diagonal(INdArrayInt2 a, int offset, int axis1, int axis2) {
    // Both the raw address and the Java object are passed, for this and for the argument. As live
    // parameters, the Java objects stay reachable until the native call returns.
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_19(swigCPtr, this, INdArrayInt2.getCPtr(a), a, offset, axis1, axis2);
    // A zero address becomes null rather than a wrapper around no object. Every method in this
    // class can therefore return null, and callers must check before use.
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Expand adds one axis. Each overload returns the same element kind with rank one higher (0 to
   * 1, 1 to 2, 2 to 3). No overload takes rank 3, so rank 3 is the highest these produce. dim is
   * passed to native code as is, with no range check here.
   */
  public INDim1 Expand(INDim0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_0(swigCPtr, this, INDim0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * The overload is chosen at compile time from the declared type of a. An INDim1 argument lands
   * here and yields an INDim2; an INDim0 goes to the overload above and yields an INDim1.
   */
  public INDim2 Expand(INDim1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_1(swigCPtr, this, INDim1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public INDim3 Expand(INDim2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_2(swigCPtr, this, INDim2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public IMVar3 Expand(IMVar2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_3(swigCPtr, this, IMVar2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  public IMVar2 Expand(IMVar1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_4(swigCPtr, this, IMVar1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar1 Expand(IMVar0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_5(swigCPtr, this, IMVar0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMConstr3 Expand(IMConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_6(swigCPtr, this, IMConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  public IMConstr2 Expand(IMConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_7(swigCPtr, this, IMConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  public IMConstr1 Expand(IMConstr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_8(swigCPtr, this, IMConstr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMQConstr3 Expand(IMQConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_9(swigCPtr, this, IMQConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  public IMQConstr2 Expand(IMQConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_10(swigCPtr, this, IMQConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  public IMQConstr1 Expand(IMQConstr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_11(swigCPtr, this, IMQConstr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMPsdConstr3 Expand(IMPsdConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_12(swigCPtr, this, IMPsdConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  public IMPsdConstr2 Expand(IMPsdConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_13(swigCPtr, this, IMPsdConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  public IMPsdConstr1 Expand(IMPsdConstr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_14(swigCPtr, this, IMPsdConstr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMLinExpr3 Expand(IMLinExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_15(swigCPtr, this, IMLinExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 Expand(IMLinExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_16(swigCPtr, this, IMLinExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr1 Expand(IMLinExpr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_17(swigCPtr, this, IMLinExpr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMQuadExpr3 Expand(IMQuadExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_18(swigCPtr, this, IMQuadExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 Expand(IMQuadExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_19(swigCPtr, this, IMQuadExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr1 Expand(IMQuadExpr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_20(swigCPtr, this, IMQuadExpr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMPsdExpr3 Expand(IMPsdExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_21(swigCPtr, this, IMPsdExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 Expand(IMPsdExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_22(swigCPtr, this, IMPsdExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr1 Expand(IMPsdExpr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_23(swigCPtr, this, IMPsdExpr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public INdArrayDbl3 Expand(INdArrayDbl2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_24(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 Expand(INdArrayDbl1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_25(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl1 Expand(INdArrayDbl0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_26(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayInt64t3 Expand(INdArrayInt64t2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 Expand(INdArrayInt64t1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_28(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t1 Expand(INdArrayInt64t0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_29(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Same parameter type as Diagonal. The method name, not the argument, decides whether an
   * INdArrayInt2 grows to rank 3 here or drops to rank 1 there.
   */
  public INdArrayInt3 Expand(INdArrayInt2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_30(swigCPtr, this, INdArrayInt2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt2 Expand(INdArrayInt1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_31(swigCPtr, this, INdArrayInt1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt1 Expand(INdArrayInt0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Squeeze mirrors Expand in rank. Each overload takes rank n (1 to 3) and returns the same kind
   * at rank n-1, down to rank 0. No overload takes rank 0. dim is passed through unchecked.
   */
  public INDim2 Squeeze(INDim3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_0(swigCPtr, this, INDim3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public INDim1 Squeeze(INDim2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_1(swigCPtr, this, INDim2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * The rank-0 result is the type Expand(INDim0, dim) accepts, so Squeeze and Expand can
   * round-trip the Java type.
   */
  public INDim0 Squeeze(INDim1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_2(swigCPtr, this, INDim1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  public IMVar2 Squeeze(IMVar3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_3(swigCPtr, this, IMVar3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar1 Squeeze(IMVar2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_4(swigCPtr, this, IMVar2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar0 Squeeze(IMVar1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_5(swigCPtr, this, IMVar1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  public IMConstr2 Squeeze(IMConstr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_6(swigCPtr, this, IMConstr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  public IMConstr1 Squeeze(IMConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_7(swigCPtr, this, IMConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMConstr0 Squeeze(IMConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_8(swigCPtr, this, IMConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  public IMQConstr2 Squeeze(IMQConstr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_9(swigCPtr, this, IMQConstr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  public IMQConstr1 Squeeze(IMQConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_10(swigCPtr, this, IMQConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr0 Squeeze(IMQConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_11(swigCPtr, this, IMQConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  public IMPsdConstr2 Squeeze(IMPsdConstr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_12(swigCPtr, this, IMPsdConstr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  public IMPsdConstr1 Squeeze(IMPsdConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_13(swigCPtr, this, IMPsdConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMPsdConstr0 Squeeze(IMPsdConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_14(swigCPtr, this, IMPsdConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  public IMLinExpr2 Squeeze(IMLinExpr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_15(swigCPtr, this, IMLinExpr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr1 Squeeze(IMLinExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_16(swigCPtr, this, IMLinExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr0 Squeeze(IMLinExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_17(swigCPtr, this, IMLinExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMQuadExpr2 Squeeze(IMQuadExpr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_18(swigCPtr, this, IMQuadExpr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr1 Squeeze(IMQuadExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_19(swigCPtr, this, IMQuadExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr0 Squeeze(IMQuadExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_20(swigCPtr, this, IMQuadExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMPsdExpr2 Squeeze(IMPsdExpr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_21(swigCPtr, this, IMPsdExpr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr1 Squeeze(IMPsdExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_22(swigCPtr, this, IMPsdExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr0 Squeeze(IMPsdExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_23(swigCPtr, this, IMPsdExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public INdArrayDbl2 Squeeze(INdArrayDbl3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_24(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl1 Squeeze(INdArrayDbl2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_25(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl0 Squeeze(INdArrayDbl1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_26(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayInt64t2 Squeeze(INdArrayInt64t3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_27(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t1 Squeeze(INdArrayInt64t2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_28(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t0 Squeeze(INdArrayInt64t1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_29(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt2 Squeeze(INdArrayInt3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_30(swigCPtr, this, INdArrayInt3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt1 Squeeze(INdArrayInt2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_31(swigCPtr, this, INdArrayInt2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt0 Squeeze(INdArrayInt1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_32(swigCPtr, this, INdArrayInt1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Repeat turns a scalar a into a rank-1 result, with num always passed as a long. The element
   * type follows Java overload resolution on a. Repeat(3.0, 4) lands here and returns an
   * INdArrayDbl1; a float argument also widens to double and lands here.
   */
  public INdArrayDbl1 Repeat(double a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_0(swigCPtr, this, a, num);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * An int argument never reaches this overload, because Java prefers the exact int match below
   * over widening to long. Repeat(3, 4) returns an INdArrayInt1, while Repeat(3L, 4) returns an
   * INdArrayInt64t1.
   */
  public INdArrayInt64t1 Repeat(long a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_1(swigCPtr, this, a, num);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt1 Repeat(int a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_2(swigCPtr, this, a, num);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * The result kind follows the argument kind. A single IVar gives an IMVar1, while IMExpression
   * and IMQExpression below give IMLinExpr1 and IMQuadExpr1.
   */
  public IMVar1 Repeat(IVar a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_3(swigCPtr, this, IVar.getCPtr(a), a, num);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMLinExpr1 Repeat(IMExpression a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_4(swigCPtr, this, IMExpression.getCPtr(a), a, num);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMQuadExpr1 Repeat(IMQExpression a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_5(swigCPtr, this, IMQExpression.getCPtr(a), a, num);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
}
