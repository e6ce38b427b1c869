package copt;

/**
 * Holds one native pointer and offers PlusCast overloads. Each overload passes that pointer and
 * both arguments to its own native entry point and wraps the result. The result's suffix digit is
 * the larger of the two argument suffixes, so IMVar1 with INdArrayDbl2 gives IMLinExpr2, and
 * IMLinExpr3 with INdArrayDbl0 gives IMLinExpr3. IMVar arguments give an IMLinExpr result.
 * IMLinExpr, IMPsdExpr and IMQuadExpr arguments give a result of their own kind.
 */
public class IBroadCastHelper {
  /**
   * Marked transient, so Java serialization skips it and a deserialized instance holds 0 here.
   * Every PlusCast hands this value to native code as is.
   */
  private transient long swigCPtr;

  /**
   * Returns null when the native side gives back a 0 pointer, so callers must check before using
   * the result. This holds for every overload below.
   */
  public IMLinExpr2 PlusCast(IMVar1 v1, INdArrayDbl2 v2) {
    // Both the raw pointers and the Java objects (this, v1, v2) are passed. The object references
    // stay live for the whole native call and so cannot be collected while their pointers are in
    // use. Keep them in the argument list when editing any overload.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_358(swigCPtr, this, IMVar1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    // Every overload wraps its result with false as the second argument. Keep the flag the same
    // when adding overloads, so results from all overloads are handled the same way.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * The suffix on each native entry point rises by one per overload, from 358 here-before to 383
   * at the last IMLinExpr3 overload. Each number is tied to one pair of argument types, so moving
   * a call to another overload would reach a native function that expects different types.
   */
  public IMLinExpr3 PlusCast(IMVar1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_359(swigCPtr, this, IMVar1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The array argument here has suffix 0 and the variable has suffix 2, so the result keeps suffix
   * 2.
   */
  public IMLinExpr2 PlusCast(IMVar2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_360(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_361(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_362(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_363(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_364(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_365(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_366(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_367(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * From here on, the first argument decides the result kind. With suffix 0 on both sides the
   * result is IMLinExpr0.
   */
  public IMLinExpr0 PlusCast(IMLinExpr0 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_368(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * An IMLinExpr0 with an INdArrayDbl1 widens to IMLinExpr1, following the larger-suffix rule.
   */
  public IMLinExpr1 PlusCast(IMLinExpr0 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_369(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr0 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_370(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr0 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_371(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_372(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_373(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr1 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_374(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_375(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_376(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_377(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_378(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_379(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_380(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_381(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_382(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_383(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The IMPsdExpr overloads follow the same suffix rule as the IMLinExpr ones and use entry points
   * 384 to 399.
   */
  public IMPsdExpr0 PlusCast(IMPsdExpr0 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_384(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr0 with INdArrayDbl1 gives IMPsdExpr1, so a suffix-0 first argument widens to the
   * array's suffix.
   */
  public IMPsdExpr1 PlusCast(IMPsdExpr0 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_385(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr0 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_386(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr0 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_387(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_388(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_389(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr1 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_390(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_391(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_392(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_393(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_394(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_395(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_396(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_397(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_398(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_399(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * The IMQuadExpr overloads use entry points 400 to 411. They cover first-argument suffixes 0 to
   * 2 only, so an IMQuadExpr3 argument matches no overload in this class.
   */
  public IMQuadExpr0 PlusCast(IMQuadExpr0 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_400(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * IMQuadExpr0 with INdArrayDbl1 gives IMQuadExpr1, by the same larger-suffix rule.
   */
  public IMQuadExpr1 PlusCast(IMQuadExpr0 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_401(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr0 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_402(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 PlusCast(IMQuadExpr0 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_403(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr1 PlusCast(IMQuadExpr1 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_404(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 PlusCast(IMQuadExpr1 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_405(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr1 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_406(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 PlusCast(IMQuadExpr1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_407(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_408(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_409(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_410(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * IMQuadExpr2 with INdArrayDbl3 gives IMQuadExpr3, since the array's suffix is the larger.
   */
  public IMQuadExpr3 PlusCast(IMQuadExpr2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_411(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

}
