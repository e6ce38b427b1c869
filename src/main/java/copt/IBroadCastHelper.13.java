package copt;

// PlusCast overloads wrap one native call per operand type pair and return the matching
// wrapper, or null when the native side hands back no object.
public class IBroadCastHelper {
    /**
     * Address of the native helper that every overload passes as its first argument. The field is
     * transient, so Java serialization never writes this address.
     */
    private transient long swigCPtr;

    /**
     * The result rank is the larger of the two operand ranks. A rank-2 linear expression plus a
     * rank-0, 1 or 2 variable stays rank 2.
     */
    public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMVar0 var){
        // Each JNI call gets both the native address and the Java object for this helper and for
        // each operand. Under SWIG's convention, passing the Java object keeps it reachable for
        // the whole call, so its native memory cannot be freed by the collector mid-call.
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_280(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        // A zero address from the native side becomes null rather than a wrapper around address
        // zero, so callers must check for null. Under SWIG's convention, the false flag means the
        // returned wrapper does not take ownership of the native object.
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    /**
     * The parameter types alone choose the native routine. Passing a subclass or casting an
     * operand can therefore change which overload, and which native entry, is called.
     */
    public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_281(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_282(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    /**
     * Here the variable has the higher rank, so the result is lifted to rank 3. Lin2 plus Var3
     * gives Lin3, not Lin2.
     */
    public IMLinExpr3 PlusCast(IMLinExpr2 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_283(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * A rank-3 linear expression already dominates every variable rank from 0 to 3, so all four
     * overloads in this group return IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_284(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_285(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_286(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * Both operands are rank 3, so the result stays IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_287(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * PSD expressions follow the same max-rank rule as linear ones, and adding a variable never
     * changes the expression kind. PsdExpr0 plus Var0 stays PsdExpr0.
     */
    public IMPsdExpr0 PlusCast(IMPsdExpr0 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_288(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr0(result, false);
    }

    /**
     * The result rank follows the variable when the variable has the higher rank. PsdExpr0 plus
     * Var1 gives PsdExpr1, and plus Var3 gives PsdExpr3.
     */
    public IMPsdExpr1 PlusCast(IMPsdExpr0 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_289(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr1(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr0 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_290(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr0 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_291(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_292(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr1(result, false);
    }

    public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_293(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr1(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr1 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_294(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr1 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_295(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    /**
     * For a rank-2 PSD expression, only a rank-3 variable raises the result. Var0, Var1 and Var2
     * all give PsdExpr2.
     */
    public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_296(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_297(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_298(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr2 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_299(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_300(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_301(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_302(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    /**
     * This is the top rank for PSD operands. PsdExpr3 plus any variable rank from 0 to 3 returns
     * PsdExpr3.
     */
    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_303(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    /**
     * Quadratic expressions keep their kind and take the max rank. QuadExpr0 plus Var2 gives
     * QuadExpr2.
     */
    public IMQuadExpr0 PlusCast(IMQuadExpr0 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_304(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr0(result, false);
    }

    public IMQuadExpr1 PlusCast(IMQuadExpr0 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_305(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr1(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr0 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_306(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr0 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_307(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    /**
     * QuadExpr1 plus Var0 or Var1 stays QuadExpr1, and plus Var2 or Var3 rises to that variable's
     * rank.
     */
    public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_308(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr1(result, false);
    }

    public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_309(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr1(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr1 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_310(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr1 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_311(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr2 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_312(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr2 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_313(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr2 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_314(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr2 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_315(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_316(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_317(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_318(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    /**
     * This is the top rank for quadratic operands. QuadExpr3 plus Var3 returns QuadExpr3, like the
     * other QuadExpr3 overloads.
     */
    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_319(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    /**
     * Adding a constant array to a variable always yields a linear expression whose rank is the
     * max of the two. A rank-0 double array plus Var0 gives LinExpr0, and plus Var3 gives
     * LinExpr3.
     */
    public IMLinExpr0 PlusCast(INdArrayDbl0 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_320(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr0(result, false);
    }

    public IMLinExpr1 PlusCast(INdArrayDbl0 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_321(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl0 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_322(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl0 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_323(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * Here the array rank can dominate. A rank-1 double array plus a rank-0 variable gives
     * LinExpr1, not LinExpr0.
     */
    public IMLinExpr1 PlusCast(INdArrayDbl1 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_324(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    public IMLinExpr1 PlusCast(INdArrayDbl1 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_325(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl1 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_326(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl1 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_327(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * A rank-2 array plus a variable of rank 0, 1 or 2 gives LinExpr2, and plus Var3 gives
     * LinExpr3.
     */
    public IMLinExpr2 PlusCast(INdArrayDbl2 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_328(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl2 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_329(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl2 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_330(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl2 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_331(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * A rank-3 double array dominates every variable rank handled here, so all four overloads
     * return IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_332(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_333(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_334(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_335(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * Integer arrays follow the same rule as double arrays. They produce linear expressions of
     * rank max(array rank, variable rank), e.g. Int0 plus Var1 gives LinExpr1.
     */
    public IMLinExpr0 PlusCast(INdArrayInt0 arr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_336(swigCPtr, this, INdArrayInt0.getCPtr(arr), arr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr0(result, false);
    }

    /**
     * Each overload calls its own numbered native entry point. A new operand pair needs its own
     * matching entry, and reusing another suffix would hand operands of the wrong type to the
     * native side.
     */
    public IMLinExpr1 PlusCast(INdArrayInt0 arr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_337(swigCPtr, this, INdArrayInt0.getCPtr(arr), arr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

}
