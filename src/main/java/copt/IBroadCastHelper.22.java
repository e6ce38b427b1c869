package copt;

/**
 * Overloads pairing a variable or expression of rank 0 to 3, given by the digit suffix, with an
 * integer array of rank 0 to 3. The result rank is always the larger of the two. For example,
 * IMPsdExpr0 with INdArrayInt2 gives IMPsdExpr2, and IMQuadExpr3 with INdArrayInt1 stays
 * IMQuadExpr3.
 */
public class IBroadCastHelper {
  /**
   * Address of the native peer, held as a plain long. It is transient so Java serialization skips
   * it, because an address means nothing in another process. Every method below passes it to
   * native code unchanged.
   */
  private transient long swigCPtr;

  /**
   * Each overload maps to its own numbered native entry: SubCast uses 445 to 479 and DotCast uses
   * 256 to 277. The number must match the export on the native side, so changing it without that
   * side either calls a different routine or fails to link. Which overload runs is fixed at
   * compile time from the declared argument types, not their runtime class.
   */
  public IMLinExpr3 SubCast(IMLinExpr3 expr,INdArrayInt1 inai) {
    // Each operand is passed both as its native address and as the Java object. Holding the object
    // reference for the call keeps that wrapper reachable, so the collector cannot reclaim it
    // while native code reads its address.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_445(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    // A zero address from native code becomes null instead of a wrapper around address zero. So
    // every SubCast and DotCast here can return null, and callers have to check for it.
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 SubCast(IMLinExpr3 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_446(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 SubCast(IMLinExpr3 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_447(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * SubCast keeps the expression family: Lin in gives Lin out, Psd gives Psd, and Quad gives Quad.
   * Only the rank can change, and it only ever grows to match the array.
   */
  public IMPsdExpr0 SubCast(IMPsdExpr0 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_448(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }
  public IMPsdExpr1 SubCast(IMPsdExpr0 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_449(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr0 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_450(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr0 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_451(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  /**
   * Here the operand rank can exceed the array rank. IMPsdExpr1 with INdArrayInt0 stays IMPsdExpr1
   * rather than dropping to rank 0.
   */
  public IMPsdExpr1 SubCast(IMPsdExpr1 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_452(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }
  public IMPsdExpr1 SubCast(IMPsdExpr1 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_453(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr1 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_454(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr1 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_455(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  public IMPsdExpr2 SubCast(IMPsdExpr2 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_456(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr2 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_457(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr2 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_458(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr2 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_459(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_460(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_461(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_462(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_463(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  /**
   * For a rank-0 operand the result rank is exactly the array rank, so INdArrayInt3 gives
   * IMQuadExpr3. A rank-0 operand never limits the outcome.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_464(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }
  public IMQuadExpr1 SubCast(IMQuadExpr0 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_465(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr0 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_466(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr0 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_467(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public IMQuadExpr1 SubCast(IMQuadExpr1 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_468(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
  public IMQuadExpr1 SubCast(IMQuadExpr1 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_469(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr1 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_470(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr1 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_471(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public IMQuadExpr2 SubCast(IMQuadExpr2 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_472(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_473(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_474(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr2 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_475(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_476(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_477(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_478(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_479(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  /**
   * DotCast on a variable changes family as well as possibly rank. For example, IMVar1 with
   * INdArrayInt3 yields IMLinExpr3. The result is always a linear expression, never a variable.
   */
  public IMLinExpr0 DotCast(IMVar0 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_256(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMVar0 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_257(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar0 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_258(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar0 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_259(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * When the variable rank is higher, it wins. IMVar2 with INdArrayInt0 or INdArrayInt1 stays rank
   * 2, and IMVar3 yields IMLinExpr3 for every array rank.
   */
  public IMLinExpr1 DotCast(IMVar1 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_260(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMVar1 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_261(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar1 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_262(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar1 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_263(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public IMLinExpr2 DotCast(IMVar2 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_264(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar2 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_265(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar2 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_266(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar2 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_267(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_268(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_269(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_270(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_271(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * DotCast on a linear expression keeps the family and applies the same larger-rank rule. For
   * example, IMLinExpr0 with INdArrayInt2 gives IMLinExpr2, and IMLinExpr1 with INdArrayInt0 gives
   * IMLinExpr1.
   */
  public IMLinExpr0 DotCast(IMLinExpr0 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_272(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMLinExpr0 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_273(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMLinExpr0 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_274(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMLinExpr0 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_275(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public IMLinExpr1 DotCast(IMLinExpr1 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_276(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMLinExpr1 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_277(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
}
