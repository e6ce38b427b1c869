package copt;

/**
 * Helper whose overloads combine two operands with possibly different trailing digits. The result
 * always carries the larger of the two digits, and each overload forwards to its own native entry
 * point.
 */
public class IBroadCastHelper {
  /**
   * Native address this helper passes to every call. Because it is transient, a deserialized
   * instance holds 0 here rather than a usable address.
   */
  private transient long swigCPtr;

  /**
   * Array operand first, variable second, and the result is a linear expression. Here the suffixes
   * 0 and 2 give IMLinExpr2.
   */
  public IMLinExpr2 PlusCast(INdArrayInt0 inai, IMVar2 var) {
    // The native address and the Java object are both passed. The object reference keeps each
    // wrapper reachable, so it cannot be collected while the native side still uses its address.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_338((swigCPtr), this, INdArrayInt0.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    // A zero native result becomes null rather than an exception, so callers must check before
    // using the expression.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt0 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_339((swigCPtr), this, INdArrayInt0.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give IMLinExpr1. The array's digit wins over the variable's smaller one.
   */
  public IMLinExpr1 PlusCast(INdArrayInt1 inai, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_340((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(INdArrayInt1 inai, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_341((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(INdArrayInt1 inai, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_342((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt1 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_343((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 2 and 0 still give IMLinExpr2. The variable's digit never lowers the result.
   */
  public IMLinExpr2 PlusCast(INdArrayInt2 inai, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_344((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(INdArrayInt2 inai, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_345((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(INdArrayInt2 inai, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_346((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Suffixes 2 and 3 give IMLinExpr3. The larger digit can come from either side.
   */
  public IMLinExpr3 PlusCast(INdArrayInt2 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_347((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_348((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_349((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_350((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Equal suffixes keep that suffix, so 3 and 3 give IMLinExpr3.
   */
  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_351((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Variable minus variable yields a linear expression, with the operands passed to the native
   * side in the order given. Suffixes 0 and 0 give IMLinExpr0.
   */
  public IMLinExpr0 SubCast(IMVar0 var, IMVar0 other) {
    // The numeric suffix on each JNI method ties this overload to one native entry. Renaming,
    // reordering or sharing these numbers would send pointers to code expecting other operand
    // types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_256((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Suffixes 0 and 1 give IMLinExpr1. The first operand may have the smaller digit.
   */
  public IMLinExpr1 SubCast(IMVar0 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_257((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar0 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_258((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar0 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_259((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give IMLinExpr1, the mirror of the overload with the operands swapped. Each
   * order still has its own native entry.
   */
  public IMLinExpr1 SubCast(IMVar1 var, IMVar0 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_260((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMVar1 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_261((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar1 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_262((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar1 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_263((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar2 var, IMVar0 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_264((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar2 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_265((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar2 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_266((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar2 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_267((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 0 give IMLinExpr3. The largest digit in this family sets the result whatever
   * the other side is.
   */
  public IMLinExpr3 SubCast(IMVar3 var, IMVar0 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_268((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar3 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_269((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar3 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_270((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar3 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_271((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Linear expression with a variable keeps the linear expression kind. Suffixes 0 and 0 give
   * IMLinExpr0.
   */
  public IMLinExpr0 SubCast(IMLinExpr0 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_272((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr0 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_273((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr0 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_274((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Suffixes 0 and 3 give IMLinExpr3. The result can reach a higher digit than the expression
   * passed in.
   */
  public IMLinExpr3 SubCast(IMLinExpr0 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_275((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr1 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_276((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr1 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_277((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr1 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_278((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr1 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_279((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_280((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_281((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_282((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr2 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_283((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 0 give IMLinExpr3. The expression's digit is kept when the variable's is lower.
   */
  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_284((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_285((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_286((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_287((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A psd expression combined with a variable stays a psd expression rather than turning into a
   * linear one. Suffixes 0 and 0 give IMPsdExpr0.
   */
  public IMPsdExpr0 SubCast(IMPsdExpr0 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_288((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr0 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_289((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr0 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_290((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Suffixes 0 and 3 give IMPsdExpr3. The same larger-digit rule as the linear overloads applies.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr0 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_291((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give IMPsdExpr1.
   */
  public IMPsdExpr1 SubCast(IMPsdExpr1 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_292((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr1 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_293((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr1 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_294((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr1 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_295((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_296((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_297((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_298((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr2 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_299((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 0 give IMPsdExpr3.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_300((swigCPtr), this, IMPsdExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 1 give IMPsdExpr3, again the larger digit.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_301((swigCPtr), this, IMPsdExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

 
} /* end of class */
