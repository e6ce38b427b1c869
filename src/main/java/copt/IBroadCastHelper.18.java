package copt;

/**
 * Broadcasting cast methods that combine an expression or variable with an
 * n-dimensional array, and wrap the native result in a new Java object.
 */
public class IBroadCastHelper {
    /**
     * Native handle of this helper, passed as the first argument of every call below. Being
     * transient, it is left out of Java serialization.
     */
    private transient long swigCPtr;

    /**
     * Combines a rank-3 quadratic expression with an array of rank 0 to 3. The result is rank 3 in
     * all four cases, because the expression already has the highest rank these overloads accept.
     */
    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl0 ndarr) {
        // Each Java object is passed next to its raw pointer so that it stays reachable until the
        // native call returns. Without that, the object could be collected, and any cleanup tied
        // to it could run, while native code still reads the pointer. Every overload below follows
        // the same pattern.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_412(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        // A zero pointer from native code means there is no result, so this method returns null
        // instead of a wrapper, as every overload here does; callers must check for null. Every
        // result built in this class gets the same false flag, so keep it uniform across all
        // overloads if it is ever changed.
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_413(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_414(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_415(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * All subtraction overloads follow one rule: the result rank is the larger of the expression
     * rank and the array rank. For example, a rank-0 variable with a rank-2 array gives a rank-2
     * linear expression, and a rank-2 variable with a rank-1 array stays rank 2.
     */
    public IMLinExpr0 SubCast(IMVar0 expr, INdArrayDbl0 ndarr) {
        // The numeric suffix on each native entry selects the overload for this exact pair of
        // argument types. Swapping it with a neighbour would make the native side read the
        // pointers as the wrong types, with no error raised on the Java side.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_352(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMVar0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_353(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_354(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_355(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * A variable combined with a constant array becomes a linear expression, while the rank still
     * follows the larger operand. Here rank 1 with rank 0 gives rank 1.
     */
    public IMLinExpr1 SubCast(IMVar1 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_356(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMVar1 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_357(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar1 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_358(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar1 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_359(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar2 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_360(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar2 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_361(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar2 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_362(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar2 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_363(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * A rank-3 variable outranks every array accepted here, so all four of its overloads return a
     * rank-3 linear expression.
     */
    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_364(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_365(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_366(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_367(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * Linear expressions keep their kind when combined with a constant array, and the rank rule is
     * unchanged. For example, rank 0 with rank 0 gives rank 0, and rank 1 with rank 3 gives rank
     * 3.
     */
    public IMLinExpr0 SubCast(IMLinExpr0 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_368(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMLinExpr0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_369(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_370(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_371(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMLinExpr1 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_372(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMLinExpr1 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_373(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr1 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_374(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr1 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_375(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr2 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_376(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr2 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_377(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr2 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_378(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr2 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_379(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * A rank-3 linear expression outranks every array accepted here, so all four of its overloads
     * return rank 3.
     */
    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_380(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_381(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_382(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_383(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * Expressions of this kind also keep their kind, with the rank taken from the larger operand.
     * For example, rank 0 with rank 2 gives rank 2, and rank 2 with rank 0 stays rank 2.
     */
    public IMPsdExpr0 SubCast(IMPsdExpr0 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_384(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_385(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_386(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_387(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr1 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_388(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr1 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_389(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr1 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_390(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr1 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_391(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_392(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_393(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_394(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr2 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_395(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank-3 expression of this kind outranks every array accepted here, so all four of its
     * overloads return rank 3.
     */
    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_396(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_397(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_398(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_399(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Quadratic expressions keep their kind in the same way. For example, rank 0 with rank 1 gives
     * a rank-1 quadratic expression, and rank 0 with rank 3 gives rank 3.
     */
    public IMQuadExpr0 SubCast(IMQuadExpr0 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_400(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMQuadExpr0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_401(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMQuadExpr0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_402(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMQuadExpr0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_403(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
}
