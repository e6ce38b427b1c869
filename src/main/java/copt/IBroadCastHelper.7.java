package copt;

/**
 * Overloaded SubCast and DotCast methods, each wrapping the native broadcast helper call
 * for one pairing of array and expression types.
 */
public class IBroadCastHelper {
  /**
   * Address of the native helper object that every call forwards to, kept as a long. It is
   * transient, so serializing the wrapper never carries the address along; the address would mean
   * nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * Each SubCast overload pairs one array type with one expression type. As the return types show,
   * the result's rank is the larger of the two ranks: a rank 1 array with a rank 3 expression
   * gives a rank 3 expression.
   */
  public IMPsdExpr3 SubCast(INdArrayDbl1 array, IMPsdExpr3 expr) {
    // Both the native addresses and the Java objects are passed, so array and expr stay reachable
    // until the native call returns. Each overload is bound to its own numbered entry point.
    // Pointing it at another number would hand the native side pointers of the wrong types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_135(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    // A zero address from the native side becomes null rather than a wrapper around address zero,
    // so callers must check the result. The false flag leaves the returned wrapper not owning the
    // native object it points to.
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 2 array with a rank 0 expression broadcasts to rank 2.
   */
  public IMPsdExpr2 SubCast(INdArrayDbl2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_136(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Java picks among these overloads at compile time from the declared types of the arguments, not
   * their runtime classes.
   */
  public IMPsdExpr2 SubCast(INdArrayDbl2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_137(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayDbl2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_138(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Here the expression outranks the array, so the result takes the expression's rank of 3.
   */
  public IMPsdExpr3 SubCast(INdArrayDbl2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_139(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_140(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_141(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_142(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_143(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * The integer array overloads follow the same rank rule as the double ones. A rank 0 array with
   * a rank 0 expression stays rank 0.
   */
  public IMPsdExpr0 SubCast(INdArrayInt0 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_144(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 SubCast(INdArrayInt0 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_145(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt0 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_146(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt0 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_147(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 1 array gives rank 1 with either a rank 0 or a rank 1 expression, since neither exceeds
   * the array's rank.
   */
  public IMPsdExpr1 SubCast(INdArrayInt1 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_148(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 SubCast(INdArrayInt1 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_149(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt1 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_150(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt1 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_151(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_152(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_153(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_154(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_155(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 3 array fixes the result at rank 3 whatever the expression's rank, because 3 is the
   * highest rank any overload here accepts.
   */
  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_156(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_157(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_158(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_159(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * DotCast uses the same rank rule, the same zero-to-null mapping and the same non-owning result
   * as SubCast. A rank 0 array with a rank 2 expression gives rank 2.
   */
  public IMPsdExpr0 DotCast(INdArrayDbl0 array, IMPsdExpr0 expr) {
    // DotCast entry points are numbered separately from SubCast ones, so equal numbers in the two
    // families name different native functions.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_32(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayDbl0 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_33(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl0 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_34(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl0 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_35(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayDbl1 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_36(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayDbl1 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_37(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl1 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_38(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl1 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_39(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_40(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_41(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_42(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_43(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 3 array with a rank 0 expression gives rank 3.
   */
  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_44(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_45(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_46(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_47(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr0 DotCast(INdArrayInt0 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_48(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayInt0 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_49(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt0 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_50(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt0 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_51(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayInt1 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_52(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayInt1 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_53(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt1 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_54(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt1 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_55(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_56(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_57(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_58(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_59(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * With a rank 3 integer array, the result is rank 3 for a rank 0 or a rank 1 expression alike.
   */
  public IMPsdExpr3 DotCast(INdArrayInt3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_60(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_61(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
}
