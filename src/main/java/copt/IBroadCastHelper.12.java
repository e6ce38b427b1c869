package copt;

/**
 * Each public method is an overload picked at compile time by the static Java types of its two
 * arguments. Each one forwards to its own numbered native entry in coptjniwrapJNI. The result rank
 * always equals the larger of the two argument ranks, so a rank 1 array with a rank 2 expression
 * gives a rank 2 result. Adding or reordering an overload must keep every method paired with the
 * native entry that takes exactly those argument types.
 */
public class IBroadCastHelper {
  /**
   * Holds a native address as a plain long. Because it is transient, Java serialization skips it,
   * since the address would mean nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * Only the overloads that take an IMLinExpr3 as the first argument return an IMQuadExpr3. Every
   * other DotCast returns a linear expression type at the larger rank.
   */
  public IMQuadExpr3 DotCast(IMLinExpr3 x, IMLinExpr2 y) {
    // Each Java object is passed next to its address so that this, x and y stay reachable for the
    // whole native call. The bare long values alone would not ensure that.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_94(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    // A zero address from the native side becomes null instead of a wrapper around address zero,
    // so callers must check the result for null.
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Both arguments are rank 3 here, so the ranks already match and the quadratic result is rank 3
   * as well.
   */
  public IMQuadExpr3 DotCast(IMLinExpr3 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_95(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * With a rank 0 array the result takes the rank of y unchanged. For example, a rank 0 array with
   * an IMLinExpr2 gives an IMLinExpr2.
   */
  public IMLinExpr0 DotCast(INdArrayDbl0 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_96(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl0 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_97(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl0 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_98(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl0 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_99(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * From here on the array rank is at least 1, so a lower-rank expression yields a result at the
   * array's rank. For example, a rank 2 array with an IMLinExpr0 gives an IMLinExpr2.
   */
  public IMLinExpr1 DotCast(INdArrayDbl1 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_100(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl1 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_101(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl1 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_102(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl1 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_103(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_104(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_105(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_106(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl2 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_107(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_108(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_109(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_110(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_111(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The integer array overloads mirror the double ones with the same result types. Only the native
   * entry differs, so an int array never reaches a double entry.
   */
  public IMLinExpr0 DotCast(INdArrayInt0 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_112(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt0 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_113(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt0 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_114(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt0 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_115(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_116(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_117(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt1 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_118(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt1 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_119(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_120(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_121(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_122(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt2 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_123(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_124(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_125(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_126(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_127(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Adding two variables yields an IMLinExpr rather than an IMVar, at the larger of the two ranks;
   * IMVar1 plus IMVar3 gives IMLinExpr3. lhs and rhs keep their order in the native call, so
   * swapping the argument types selects a different overload and entry.
   */
  public IMLinExpr0 PlusCast(IMVar0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_256(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_257(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_258(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_259(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_260(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_261(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_262(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_263(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_264(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_265(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_266(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_267(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_268(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_269(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_270(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_271(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The expression-plus-variable overloads here have only an IMLinExpr0 or IMLinExpr1 on the left.
   * The result rank follows the larger rank as above, so a rank 0 expression plus an IMVar2 gives
   * an IMLinExpr2.
   */
  public IMLinExpr0 PlusCast(IMLinExpr0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_272(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_273(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_274(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_275(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_276(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_277(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_278(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_279(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

}
