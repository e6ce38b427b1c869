package copt;

// Broadcasting helper overloads that forward their operands to the native layer through JNI
// and wrap the returned native pointer in the matching expression type.
public class IBroadCastHelper {
  /**
   * Holds the native address of this helper, which is passed on every call. It is transient
   * because a raw native address means nothing in another process, so it must never be serialized.
   */
  private transient long swigCPtr;

  /**
   * Every overload here follows one rule: the result takes the higher of the two operand ranks. A
   * rank-1 INdArrayDbl1 with a rank-1 IMLinExpr1 stays IMLinExpr1.
   */
  public IMLinExpr1 SubCast(INdArrayDbl1 inda, IMLinExpr1 expr) {
    // Both the raw pointer and the Java object go to native code. Passing the object keeps it
    // reachable for the whole call, so the garbage collector cannot reclaim it and release its
    // native memory while native code still reads through the pointer.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_229(swigCPtr, this, INdArrayDbl1.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    // A zero address from native code becomes null instead of a wrapper around an invalid pointer,
    // so callers must check the result before use. The false flag marks the wrapper as not owning
    // the native object, so it must not free it.
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * When the array has the lower rank, the result takes the expression's rank: rank 1 with rank 2
   * gives IMLinExpr2.
   */
  public IMLinExpr2 SubCast(INdArrayDbl1 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_230(swigCPtr, this, INdArrayDbl1.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl1 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_231(swigCPtr, this, INdArrayDbl1.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * From here on the array has rank 2, so every result is at least IMLinExpr2, even against the
   * rank-0 IMLinExpr0.
   */
  public IMLinExpr2 SubCast(INdArrayDbl2 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_232(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayDbl2 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_233(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayDbl2 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_234(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 yields IMLinExpr3.
   */
  public IMLinExpr3 SubCast(INdArrayDbl2 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_235(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-3 array forces IMLinExpr3 whatever the expression's rank is.
   */
  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_236(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_237(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_238(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_239(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Integer arrays follow the same rank rule as double arrays. Only rank 0 with rank 0 keeps the
   * result at IMLinExpr0.
   */
  public IMLinExpr0 SubCast(INdArrayInt0 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_240(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 SubCast(INdArrayInt0 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_241(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt0 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_242(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt0 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_243(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-1 integer array lifts a rank-0 expression to IMLinExpr1.
   */
  public IMLinExpr1 SubCast(INdArrayInt1 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_244(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(INdArrayInt1 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_245(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt1 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_246(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt1 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_247(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-2 integer array gives at least IMLinExpr2. Only a rank-3 expression raises the result
   * to IMLinExpr3.
   */
  public IMLinExpr2 SubCast(INdArrayInt2 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_248(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt2 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_249(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt2 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_250(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt2 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_251(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-3 integer array fixes the result at IMLinExpr3 for every expression rank.
   */
  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_252(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_253(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_254(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_255(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * DotCast returns the IMQuadExpr type of the higher operand rank. Two rank-0 operands give
   * IMQuadExpr0, and rank 1 with rank 3 gives IMQuadExpr3.
   */
  public IMQuadExpr0 DotCast(IMVar0 mvar, IMLinExpr0 expr) {
    // Each overload is bound to its own numbered JNI entry point. Pointing one overload at
    // another's entry would hand native code operands of a type it does not expect.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_64(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    // As in SubCast, null means native code returned no object, and the wrapper does not take
    // ownership of what it gets.
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMVar0 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_65(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar0 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_66(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar0 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_67(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-1 IMVar1 lifts a rank-0 expression to IMQuadExpr1.
   */
  public IMQuadExpr1 DotCast(IMVar1 mvar, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_68(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMVar1 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_69(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar1 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_70(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar1 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_71(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-2 IMVar2 gives at least IMQuadExpr2. Only a rank-3 expression raises the result to
   * IMQuadExpr3.
   */
  public IMQuadExpr2 DotCast(IMVar2 mvar, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_72(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar2 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_73(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar2 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_74(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar2 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_75(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-3 IMVar3 fixes the result at IMQuadExpr3.
   */
  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_76(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_77(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_78(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_79(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * The same rank rule holds when the left operand is an IMLinExpr instead of an IMVar. lexpr is
   * passed to native code first, in the order the caller gives it.
   */
  public IMQuadExpr0 DotCast(IMLinExpr0 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_80(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr0 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_81(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr0 lexpr, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_82(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr0 lexpr, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_83(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-1 lexpr with a rank-0 expr gives IMQuadExpr1, the mirror of the
   * IMLinExpr0-with-IMLinExpr1 case above.
   */
  public IMQuadExpr1 DotCast(IMLinExpr1 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_84(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr1 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_85(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr1 lexpr, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_86(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr1 lexpr, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_87(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-2 lexpr keeps the result at IMQuadExpr2 unless expr has rank 3.
   */
  public IMQuadExpr2 DotCast(IMLinExpr2 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_88(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_89(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lexpr, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_90(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr2 lexpr, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_91(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-3 lexpr fixes the result at IMQuadExpr3.
   */
  public IMQuadExpr3 DotCast(IMLinExpr3 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_92(swigCPtr, this, IMLinExpr3.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_93(swigCPtr, this, IMLinExpr3.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

}
