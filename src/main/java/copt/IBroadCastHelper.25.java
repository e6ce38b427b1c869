package copt;

/**
 * Each overload wraps one native entry point chosen by the pair of argument types. The result type
 * always carries the larger trailing digit of the two argument types. For example, INdArrayInt64t1
 * with INdArrayDbl0 returns INdArrayDbl1, and INdArrayInt3 with INdArrayDbl2 returns INdArrayDbl3.
 * A new overload must follow the same rule, or callers get a wrapper of the wrong class around the
 * native result.
 */
public class IBroadCastHelper {
  /**
   * Native address of the underlying object, passed as the first argument to every native call
   * below. Being transient, Java serialization never writes it.
   */
  private transient long swigCPtr;


  /**
   * The index argument's type fixes the overload: the INdArrayInt64t*, INdArrayInt* and, under
   * DotCasting, INdArrayDbl* groups each reach separate native entries. Java resolves the choice
   * from static types at compile time, so an untyped null argument does not compile here.
   */
  public INdArrayDbl1 SubCasting(INdArrayInt64t0 i_array, INdArrayDbl1 d_array) {
    // Each argument is passed both as its native address and as the Java object itself. This keeps
    // the object strongly reachable until the native call returns, so collection cannot release
    // the native memory while it is in use. The numeric suffix ties this overload to exactly one
    // native function. Swapping suffixes between overloads would hand the native side pointers of
    // types it does not expect.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_17(swigCPtr, this, INdArrayInt64t0.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    // A zero address from the native side becomes null rather than a wrapper around address zero.
    // Every overload returns null in that case, so callers must check before use. The second
    // constructor argument is false here and throughout this class.
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t0 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_18(swigCPtr, this, INdArrayInt64t0.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t0 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_19(swigCPtr, this, INdArrayInt64t0.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Ranks differ: the index side is INdArrayInt64t1 while the value side is INdArrayDbl0. The
   * result still takes the larger digit, 1.
   */
  public INdArrayDbl1 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_20(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_21(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_26(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_28(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_29(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_30(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_31(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * This group takes INdArrayInt* rather than INdArrayInt64t* indices. Its native suffixes
   * continue the count, 32 to 47, from where the INdArrayInt64t* group stops at 31.
   */
  public INdArrayDbl0 SubCasting(INdArrayInt0 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt0 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_33(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt0 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_34(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt0 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_35(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt1 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_36(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt1 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_37(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt1 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt1 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt2 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt2 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt2 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_42(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt2 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_43(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_44(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_45(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_46(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_47(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Both operands are INdArrayDbl*, 16 combinations with suffixes 0 to 15. Each result takes the
   * larger trailing digit, so INdArrayDbl0 with INdArrayDbl0 returns INdArrayDbl0.
   */
  public INdArrayDbl0 DotCasting(INdArrayDbl0 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl0 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl0 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_2(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl0 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_3(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl1 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_4(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Equal ranks keep that rank: INdArrayDbl1 with INdArrayDbl1 returns INdArrayDbl1, not
   * INdArrayDbl0.
   */
  public INdArrayDbl1 DotCasting(INdArrayDbl1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_5(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl1 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_10(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl2 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_11(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_13(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_15(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * The left operand switches to INdArrayInt64t*, with native suffixes continuing from 16. The
   * result stays an INdArrayDbl* type, and its digit is still the larger of the two.
   */
  public INdArrayDbl0 DotCasting(INdArrayInt64t0 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_16(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayInt64t0 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_17(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t0 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_18(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t0 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_19(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * INdArrayInt64t1 with INdArrayDbl0 returns INdArrayDbl1, the same pairing rule as the matching
   * SubCasting overload.
   */
  public INdArrayDbl1 DotCasting(INdArrayInt64t1 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_20(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

}
