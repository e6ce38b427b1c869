package copt;

// Overloads of DotCast, each pairing one expression type with one array type, and PlusCasting
// overloads that take two arrays.
// Each method forwards to the native layer and wraps any non-null handle in a new object.
public class IBroadCastHelper {
  /**
   * Native handle passed as the first argument to every call below. Being transient, default Java
   * serialization skips it, so a deserialized instance holds 0 here.
   */
  private transient long swigCPtr;

  /**
   * The result rank is the larger of the two operand ranks, and its kind follows LHS. For example,
   * a rank 1 linear expression with a rank 2 int array gives IMLinExpr2, and IMLinExpr3 with
   * INdArrayInt0 stays rank 3. Any overload added must keep this return type, or callers get a
   * wrapper of the wrong rank for the native object.
   */
  public IMLinExpr2 DotCast(IMLinExpr1 LHS, INdArrayInt2 RHS) {
    // Each operand goes in twice, as its raw handle and as the Java object. In SWIG-style bindings
    // the object argument keeps the proxy reachable until the native call returns, so the handle
    // cannot be freed mid-call. Keep both arguments when editing.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_278(swigCPtr, this, IMLinExpr1.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    // A zero handle comes back as null, not as an exception, so callers must check for null before
    // use. Every wrapper in this class is built with false as the second constructor argument, so
    // a change to that flag has to be made in all overloads alike.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  /**
   * Rank 1 with rank 3 gives rank 3, the larger of the two.
   */
  public IMLinExpr3 DotCast(IMLinExpr1 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_279(swigCPtr, this, IMLinExpr1.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  /**
   * A rank 0 int array leaves the expression rank unchanged: rank 2 in, rank 2 out.
   */
  public IMLinExpr2 DotCast(IMLinExpr2 LHS, INdArrayInt0 RHS) {
    // The numeric suffix picks a distinct native entry point. DotCast runs consecutively from 278
    // to 319 across these overloads. Renaming or renumbering one breaks its link to the native
    // side.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_280(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  public IMLinExpr2 DotCast(IMLinExpr2 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_281(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  public IMLinExpr2 DotCast(IMLinExpr2 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_282(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr2 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_283(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_284(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_285(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_286(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_287(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  /**
   * The PSD family follows the same rule. IMPsdExpr0 takes the rank of the int array, so
   * IMPsdExpr0 with INdArrayInt3 gives IMPsdExpr3.
   */
  public IMPsdExpr0 DotCast(IMPsdExpr0 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_288(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);    
  }

  public IMPsdExpr1 DotCast(IMPsdExpr0 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_289(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr0 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_290(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr0 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_291(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * With a rank 1 PSD expression, int arrays of rank 0 or 1 keep rank 1, while rank 2 and 3 raise
   * it.
   */
  public IMPsdExpr1 DotCast(IMPsdExpr1 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_292(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);    
  }

  public IMPsdExpr1 DotCast(IMPsdExpr1 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_293(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr1 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_294(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr1 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_295(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * Rank 2 PSD expressions stay rank 2 unless the int array is rank 3.
   */
  public IMPsdExpr2 DotCast(IMPsdExpr2 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_296(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_297(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_298(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr2 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_299(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * A rank 3 PSD expression is already at the highest rank here, so every int array rank returns
   * IMPsdExpr3.
   */
  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_300(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_301(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_302(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_303(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * The quadratic family repeats the PSD pattern. The result kind is always IMQuadExpr, with rank
   * max(LHS, RHS): IMQuadExpr0 with INdArrayInt2 gives IMQuadExpr2.
   */
  public IMQuadExpr0 DotCast(IMQuadExpr0 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_304(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);    
  }

  public IMQuadExpr1 DotCast(IMQuadExpr0 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_305(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr0 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_306(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr0 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_307(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  /**
   * Rank 1 with rank 0 or 1 gives rank 1, and higher int array ranks lift the result to match.
   */
  public IMQuadExpr1 DotCast(IMQuadExpr1 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_308(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);    
  }

  public IMQuadExpr1 DotCast(IMQuadExpr1 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_309(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr1 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_310(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr1 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_311(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr2 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_312(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr2 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_313(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr2 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_314(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr2 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_315(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  /**
   * Rank 3 quadratic expressions return IMQuadExpr3 for every int array rank from 0 to 3.
   */
  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_316(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_317(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_318(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_319(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  /**
   * Both operands here are double arrays, and the result is a double array whose rank is the
   * larger of the two. For example, Dbl2 with Dbl1 gives Dbl2, and Dbl0 with Dbl3 gives Dbl3.
   * These overloads use their own suffix sequence, starting at 0 and running up to 12 in this
   * class, independent of DotCast's numbering.
   */
  public INdArrayDbl0 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);    
  }

  /**
   * A rank 0 LHS takes the rank of RHS: Dbl0 with Dbl1 gives Dbl1.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_2(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_3(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

  /**
   * Operand order does not change the result rank. Dbl1 with Dbl0 returns Dbl1, just as Dbl0 with
   * Dbl1 does.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_4(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);    
  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_5(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

  /**
   * A rank 2 LHS keeps rank 2 for RHS ranks 0 to 2 and rises to rank 3 only for a Dbl3 RHS.
   */
  public INdArrayDbl2 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_10(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_11(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

  /**
   * Rank 3 with a rank 0 RHS stays rank 3.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl3 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

}
