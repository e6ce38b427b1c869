package copt;

/**
 * Bridges typed array operations to native code. Java picks the overload at compile time from the
 * static operand types, and each overload is bound to its own numbered native entry, so a suffix
 * must stay paired with its signature or the call reaches a different native routine. A bare null
 * literal for both operands does not compile, since several overloads match; cast it to the
 * intended array type.
 */
public class IBroadCastHelper {
  /**
   * Native address of the wrapped helper, passed to every native call below. Being transient, it
   * is left out of Java serialization, so a raw address is never written into serialized form.
   */
  private transient long swigCPtr;
  
  /**
   * DotCasting results take the larger of the two operand ranks and the element type of the Int64t
   * operand. For example, rank 3 with rank 3 gives Int64t3.
   */
  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 lhs, INdArrayInt64t3 rhs) {
    // Each operand is passed twice, as its raw address and as the Java object itself. The object
    // argument keeps the wrapper reachable for the length of the native call while native code
    // still reads through the address.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_79(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    // A zero address from native code becomes null, so callers must check every result for null
    // before use. The flag is false on every result here; by SWIG convention that marks the
    // wrapper as not owning the native object, so dropping it frees nothing.
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * With a rank-0 lhs the result takes the rank of rhs, so Int0 with Int64t0 stays rank 0 and Int0
   * with Int64t2 gives Int64t2.
   */
  public INdArrayInt64t0 DotCasting(INdArrayInt0 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_80(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt0 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_81(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt0 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_82(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt0 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_83(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A lower-rank rhs never lowers the result: Int1 with Int64t0 still yields rank 1.
   */
  public INdArrayInt64t1 DotCasting(INdArrayInt1 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_84(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt1 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_85(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Rank 1 against rank 2 gives rank 2, the larger of the two.
   */
  public INdArrayInt64t2 DotCasting(INdArrayInt1 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_86(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt1 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_87(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt2 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_88(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt2 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_89(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt2 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_90(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt2 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_91(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A rank-3 lhs fixes a rank-3 result whatever the rhs rank, here Int3 with Int64t0 giving
   * Int64t3.
   */
  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_92(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_93(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_94(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_95(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * PlusCasting with a Dbl lhs and an Int rhs returns Dbl, so the double element type wins over
   * int. The rank is the larger of the two, e.g. Dbl0 with Int3 gives Dbl3.
   */
  public INdArrayDbl0 PlusCasting(INdArrayDbl0 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_96(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl0 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_97(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl0 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_98(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl0 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_99(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * A rank-0 rhs leaves the lhs rank unchanged: Dbl1 with Int0 gives Dbl1.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl1 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_100(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl1 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_101(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl1 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_102(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * Here the rhs has the higher rank and decides it: Dbl1 with Int3 gives Dbl3.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl1 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_103(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_104(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_105(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_106(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl2 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_107(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_108(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_109(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_110(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_111(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * With an Int64t lhs and an Int rhs the result keeps Int64t, under the same rank rule. For
   * example, Int64t0 with Int2 gives Int64t2.
   */
  public INdArrayInt64t0 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_112(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_113(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_114(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_115(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * The Int64t lhs rank holds when the rhs is a scalar, so Int64t1 with Int0 stays Int64t1.
   */
  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_116(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_117(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_118(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_119(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_120(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_121(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_122(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_123(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_124(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_125(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_126(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_127(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * When both operands are Int the result stays Int rather than widening to Int64t or Dbl. These
   * overloads take an Int0 lhs, so the rhs decides the rank, e.g. Int0 with Int3 gives Int3.
   */
  public INdArrayInt0 PlusCasting(INdArrayInt0 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_128(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Int0 with Int1 gives Int1, matching the rank rule of the Dbl and Int64t overloads above.
   */
  public INdArrayInt1 PlusCasting(INdArrayInt0 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_129(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 PlusCasting(INdArrayInt0 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_130(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 PlusCasting(INdArrayInt0 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_131(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

}
