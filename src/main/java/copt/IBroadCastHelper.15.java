package copt;

/**
* Java proxy for the native broadcast helper.
* <p>
* Each method forwards to the JNI layer and wraps the returned pointer without
* taking ownership of it; a null native result yields {@code null}.
*/
public class IBroadCastHelper {
  /**
   * Address of the native helper object; every method passes it as the receiver of the native
   * call. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The result's rank suffix is the larger of the two operand suffixes. For example, IMPsdExpr3
   * with IMVar2 yields IMPsdExpr3, since max(3, 2) = 3. Every overload in this class follows the
   * same rule.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar2 var) {
    
      // The call passes `this` and each argument object alongside its raw address. This keeps
      // those Java objects reachable until the native call returns, so they cannot be collected
      // while native code reads their pointers. Every method here uses the same pattern.
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_302(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      // The proxy is built with ownership false, so discarding it does not release the native
      // expression. Nothing here throws when the native side returns 0; callers get null and must
      // check for it before use.
      return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }
    
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_303(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }
    
  /**
   * Each overload is bound to its own numbered native entry, SubCast 302 to 351 in this class. The
   * number ties one Java signature to one native function. Overloads with similar types must not
   * have their entries swapped, or the wrong native operand types would be assumed.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_304(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }
    
  public IMQuadExpr1 SubCast(IMQuadExpr0 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_305(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr0 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_306(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr0 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_307(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  /**
   * An expression overload keeps the operand's expression kind. A lower-rank variable never lowers
   * the result, so IMQuadExpr1 with IMVar0 stays IMQuadExpr1.
   */
  public IMQuadExpr1 SubCast(IMQuadExpr1 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_308(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr1 SubCast(IMQuadExpr1 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_309(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr1 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_310(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr1 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_311(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_312(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_313(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_314(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr2 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_315(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_316(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_317(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_318(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_319(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  /**
   * A numeric array combined with a variable yields a linear expression, not a quadratic one. Only
   * the two ranks decide the result rank: a rank-1 array with a rank-3 variable gives IMLinExpr3.
   */
  public IMLinExpr0 SubCast(INdArrayDbl0 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_320(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayDbl0 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_321(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl0 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_322(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl0 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_323(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayDbl1 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_324(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayDbl1 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_325(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl1 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_326(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl1 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_327(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl2 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_328(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl2 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_329(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl2 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_330(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl2 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_331(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_332(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_333(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_334(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_335(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  /**
   * The integer array overloads mirror the double ones with identical result types. INdArrayInt2
   * with IMVar1 gives IMLinExpr2, just as INdArrayDbl2 does; only the native entry differs.
   */
  public IMLinExpr0 SubCast(INdArrayInt0 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_336(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayInt0 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_337(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt0 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_338(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt0 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_339(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayInt1 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_340(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayInt1 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_341(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt1 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_342(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt1 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_343(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt2 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_344(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt2 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_345(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt2 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_346(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt2 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_347(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_348(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_349(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_350(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_351(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  /**
   * Two variables combine into a quadratic expression, ranked by the larger operand. For example,
   * IMVar1 with IMVar3 gives IMQuadExpr3. Operand order selects a different native entry even when
   * the result type matches: DotCast 129 handles rank 0 then 1, and 132 handles rank 1 then 0.
   */
  public IMQuadExpr0 DotCast(IMVar0 var, IMVar0 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_128(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar0.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }
    
  public IMQuadExpr1 DotCast(IMVar0 var, IMVar1 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_129(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar1.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar0 var, IMVar2 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_130(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar2.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 DotCast(IMVar0 var, IMVar3 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_131(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar3.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr1 DotCast(IMVar1 var, IMVar0 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_132(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar0.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr1 DotCast(IMVar1 var, IMVar1 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_133(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar1.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar1 var, IMVar2 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_134(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar2.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 DotCast(IMVar1 var, IMVar3 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_135(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar3.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar2 var, IMVar0 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_136(swigCPtr, this, IMVar2.getCPtr(var), var, IMVar0.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar2 var, IMVar1 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_137(swigCPtr, this, IMVar2.getCPtr(var), var, IMVar1.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
}
