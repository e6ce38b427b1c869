package copt;

// The PlusCasting and SubCasting overloads pass two array operands to the native
// broadcast-casting layer and wrap the returned handle in a new array object.
public class IBroadCastHelper {
  /**
   * Native handle of this helper, passed first to every native call below. Being transient, it is
   * left out of any Java serialization of this object, since the address only means something
   * inside the running process.
   */
  private transient long swigCPtr;

  /**
   * The result rank is always the larger of the two operand ranks, and the element type is double.
   * Each overload must call the native entry whose suffix belongs to its operand pair. For a
   * double lhs the suffix is 4 × lhs rank + rhs rank, so rank 3 with rank 1 gives 12 + 1 = 13.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayDbl1 rhs) {
    // Each Java wrapper is passed next to its raw handle, so the wrapper stays reachable until the
    // native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_13(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    // A zero handle from the native side means there is no result and comes back as null, so
    // callers must check for null before use. Every overload wraps its result with the same false
    // flag. Keep it the same in any new overload so all results are held on equal terms.
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_15(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * For an INdArrayInt64t lhs the suffix is 16 + 4 × lhs rank + rhs rank. Here that is 16 + 0 + 0
   * = 16, and rank 3 with rank 2 gives 16 + 12 + 2 = 30.
   */
  public INdArrayDbl0 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_16(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A rank-0 integer lhs with a rank-1 double rhs yields a rank-1 double result. The integer
   * operand never decides the element type of the result.
   */
  public INdArrayDbl1 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_17(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_18(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_19(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Here the lhs has the higher rank, so it decides the result rank: rank 1 against a rank-0 rhs.
   */
  public INdArrayDbl1 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_20(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_21(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Rank 2 against rank 0 gives rank 2, with suffix 16 + 8 + 0 = 24.
   */
  public INdArrayDbl2 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_26(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * A rank-3 lhs fixes the result at rank 3 whatever the rhs rank, as in the three overloads that
   * follow.
   */
  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_28(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_29(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_30(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_31(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * For an INdArrayInt lhs the suffix is 32 + 4 × lhs rank + rhs rank. For example, rank 2 with
   * rank 1 gives 32 + 8 + 1 = 41, and rank 3 with rank 3 gives 32 + 12 + 3 = 47.
   */
  public INdArrayDbl0 PlusCasting(INdArrayInt0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_33(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_34(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_35(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_36(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_37(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt1 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt1 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt2 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt2 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt2 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_42(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt2 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_43(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_44(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_45(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_46(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_47(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * SubCasting suffixes start again at 0 and do not share numbers with PlusCasting. For two double
   * operands the suffix is 4 × lhs rank + rhs rank, so rank 2 with rank 3 gives 8 + 3 = 11.
   */
  public INdArrayDbl0 SubCasting(INdArrayDbl0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A rank-0 lhs against a rank-1 rhs gives a rank-1 result, the same rank rule as in PlusCasting.
   */
  public INdArrayDbl1 SubCasting(INdArrayDbl0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_2(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_3(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * With the ranks reversed from the overload above, the result is still rank 1.
   */
  public INdArrayDbl1 SubCasting(INdArrayDbl1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_4(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayDbl1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_5(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl1 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl1 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl2 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl2 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl2 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_10(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl2 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_11(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * A rank-3 lhs keeps the result at rank 3 for every rhs rank, with suffixes 12 to 15.
   */
  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_13(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_15(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * The integer-lhs SubCasting forms begin at suffix 16, following the PlusCasting rule: 16 + 0 +
   * 0 = 16.
   */
  public INdArrayDbl0 SubCasting(INdArrayInt64t0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_16(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

}
