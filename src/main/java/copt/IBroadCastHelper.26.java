package copt;

// The DotCasting and PlusCasting overloads pick a native broadcast call for each pair of array
// types and wrap the returned native pointer in the matching array wrapper.
public class IBroadCastHelper {
	  /**
	   * Address of the native object this helper wraps. It is passed first to every native call
	   * below. It is transient, so Java serialization never writes it, and a deserialized copy
	   * holds 0 rather than a stale address.
	   */
	  private transient long swigCPtr;

  /**
   * The result rank is the larger of the two input ranks, and DotCasting always returns a double
   * array. For example, a rank-1 int64 array with a rank-1 double array gives a rank-1 double
   * array, and with a rank-3 double array it gives rank 3.
   */
  public INdArrayDbl1 DotCasting(INdArrayInt64t1 a, INdArrayDbl1 b) {
	    // Each wrapper object is passed next to its raw pointer. This keeps the object reachable
	    // for the whole native call, so its native memory cannot be released by Java cleanup while
	    // the call still reads it. Keep both arguments if this call is rewritten.
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_21(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    // A zero pointer from native code becomes a Java null, so callers must check for null
	    // before using the result. In SWIG's convention the false argument marks the result as not
	    // owned by the new wrapper, so dropping that wrapper does not free the native array. Every
	    // overload here follows this same rule.
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t1 a, INdArrayDbl2 b) {
	    // Each overload is bound to its own numbered native entry point, which fixes the argument
	    // types that native code expects. Pointing one overload at another number would hand
	    // native code arrays of the wrong type or rank.
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t1 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * A rank-0 array on the right is broadcast against every element of the left operand. For
   * example, a rank-2 int64 array with a rank-0 double array gives a rank-2 double array.
   */
  public INdArrayDbl2 DotCasting(INdArrayInt64t2 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t2 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t2 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_26(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t2 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * Rank-3 int64 input always yields a rank-3 double result, whatever the rank of the double
   * operand.
   */
  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_28(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_29(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_30(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_31(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * Plain int arrays behave like int64 arrays here: the result is still a double array, ranked by
   * the larger input. For example, rank 0 with rank 2 gives a rank-2 double array.
   */
  public INdArrayDbl0 DotCasting(INdArrayInt0 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
	  }

  public INdArrayDbl1 DotCasting(INdArrayInt0 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_33(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt0 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_34(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt0 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_35(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * A rank-1 int array with a rank-0 double array gives a rank-1 double array. The scalar is
   * spread over the vector.
   */
  public INdArrayDbl1 DotCasting(INdArrayInt1 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_36(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl1 DotCasting(INdArrayInt1 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_37(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt1 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt1 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt2 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt2 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt2 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_42(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt2 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_43(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_44(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_45(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_46(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_47(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * In PlusCasting a double operand on the left makes the result a double array. The result rank
   * is still the larger input rank, so rank 0 with rank 3 gives rank 3.
   */
  public INdArrayDbl0 PlusCasting(INdArrayDbl0 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
	  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl0 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl0 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl0 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * Mixing a rank-1 double array with a rank-0 int64 array keeps rank 1 and the double element
   * type.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl1 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl1 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl1 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl1 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl2 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * A rank-3 double left operand fixes the result at a rank-3 double array for every int64 rank on
   * the right.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * When both operands are int64 arrays the result stays int64 rather than becoming double.
   * Whether the sums can overflow depends on the native side.
   */
  public INdArrayInt64t0 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_64(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
	  }

  /**
   * Int64 broadcasting follows the same rank rule. A rank-0 value added to a rank-1 array gives a
   * rank-1 int64 array.
   */
  public INdArrayInt64t1 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_65(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
	  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_66(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
	  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_67(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
	  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_68(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
	  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_69(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
	  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_70(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
	  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_71(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
	  }

  /**
   * A rank-2 int64 array plus a rank-0 int64 array gives a rank-2 int64 array. The overload is
   * chosen at compile time from the declared argument types.
   */
  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_72(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
	  }
}
