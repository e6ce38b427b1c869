package copt;

/**
 * Java proxy over a native broadcast helper. Each overload forwards one fixed pair of operand
 * types to its own native entry point and wraps the result. The trailing digit of the result type
 * is always the larger of the two operands' digits. For example, an INdArrayInt1 and an
 * INdArrayInt64t2 give an INdArrayInt64t2.
 */
public class IBroadCastHelper {
  /**
   * Native address of the helper. It is sent as the first argument of every native call, paired
   * with this, so each call acts on the object this address refers to.
   */
  private transient long swigCPtr;

  /**
   * Java picks the overload at compile time from the declared types of the arguments, not their
   * runtime types. A variable declared as a different array class reaches a different native
   * entry. A bare null literal matches several overloads and will not compile without a cast.
   */
  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t0 rhs) {
    // Each operand is passed twice, as its raw address and as the Java object. In SWIG the object
    // argument keeps the proxy reachable during the native call, so it cannot be garbage collected
    // and release the native memory mid-call. The suffix number must match the native declaration
    // exactly. SubCasting__SWIG_76 and DotCasting__SWIG_76 are unrelated entries.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_76(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    // A zero address from native code comes back as null rather than a wrapper around address 0,
    // so callers must check for null. The false flag is SWIG's ownership flag. This wrapper does
    // not free the native result when it is collected.
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_77(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_78(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_79(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Here the left operand is an INdArrayInt0 and the right one is an INdArrayInt64t array. The
   * result always takes the INdArrayInt64t element family, with the right operand's digit, because
   * 0 is never the larger digit. For example, INdArrayInt0 with INdArrayInt64t2 gives
   * INdArrayInt64t2.
   */
  public INdArrayInt64t0 SubCasting(INdArrayInt0 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_80(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 SubCasting(INdArrayInt0 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_81(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt0 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_82(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt0 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_83(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * With an INdArrayInt1 on the left, the result digit is 1 for a right-hand digit of 0 or 1.
   * Otherwise it is the right-hand digit. The result stays in the INdArrayInt64t family either
   * way.
   */
  public INdArrayInt64t1 SubCasting(INdArrayInt1 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_84(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 SubCasting(INdArrayInt1 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_85(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt1 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_86(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt1 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_87(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt2 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_88(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt2 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_89(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt2 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_90(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt2 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_91(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_92(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_93(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_94(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_95(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * DotCasting with a double-typed left operand and an INdArrayInt64t right operand always returns
   * the INdArrayDbl family. The result digit is again the larger of the two. For example,
   * INdArrayDbl1 with INdArrayInt64t3 gives INdArrayDbl3.
   */
  public INdArrayDbl0 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Once the left digit is at least the right digit, the result type equals the left operand's
   * type. Code that assigns the result back to a variable of the left operand's type relies on
   * this.
   */
  public INdArrayDbl1 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * With both operands in the INdArrayInt64t family, the result stays in that family. Its digit
   * follows the same larger-of-two rule. For example, INdArrayInt64t1 with INdArrayInt64t2 gives
   * INdArrayInt64t2.
   */
  public INdArrayInt64t0 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_64(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_65(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_66(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_67(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_68(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_69(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_70(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_71(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_72(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_73(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_74(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_75(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A left operand of INdArrayInt64t3 fixes the result at INdArrayInt64t3, since no right operand
   * here has a larger digit.
   */
  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_76(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_77(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_78(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

}
