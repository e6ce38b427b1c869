package copt;

/**
 * These are additional function helpers.
 * They broadcast multiplication and addition of expressions and variables with numeric arrays.
 */
public class IBroadCastHelper {
    /**
     * Address of the native helper object, held as a plain long. transient keeps Java
     * serialization from writing out an address that means nothing in another process. Every
     * method passes it to the native side as the receiver.
     */
    private transient long swigCPtr;

    /**
     * Multiplies an IMPsdExpr3 element-wise by a double array. Across the DotCast overloads, the
     * digit of the result type is the larger of the two operand digits. So a 3 expression stays
     * IMPsdExpr3 whatever array digit comes in. Returns null when the native call yields a zero
     * address.
     */
    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl0 dbl) {
        // Each overload is bound to its own numbered native entry, whose parameter types match
        // this overload exactly. Pointing one overload at another number would make the native
        // side read the addresses as the wrong types. The Java objects are passed next to their
        // raw addresses so that this helper, expr and dbl stay reachable until the call returns.
        // That way their native memory cannot be released mid-call.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_236(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        // Zero is the native null address. It becomes Java null rather than a wrapper around
        // address zero, so callers must check the result. The false flag marks the wrapper as not
        // owning the native object, so collecting the wrapper never deletes it. The same two rules
        // hold for every method below.
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_237(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_238(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_239(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Start of the IMQuadExpr overloads, again with double arrays. Worked example of the digit
     * rule: IMQuadExpr0 with INdArrayDbl2 gives IMQuadExpr2, while IMQuadExpr2 with INdArrayDbl1
     * stays IMQuadExpr2.
     */
    public IMQuadExpr0 DotCast(IMQuadExpr0 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_240(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    /**
     * Here the array carries the higher digit, so the result takes the array's digit, 1, and not
     * the expression's 0.
     */
    public IMQuadExpr1 DotCast(IMQuadExpr0 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_241(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr0 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_242(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr0 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_243(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Once the expression digit is at least the array's, the result keeps the expression type.
     * Only a larger array digit raises it, e.g. IMQuadExpr1 with INdArrayDbl3 gives IMQuadExpr3.
     */
    public IMQuadExpr1 DotCast(IMQuadExpr1 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_244(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 DotCast(IMQuadExpr1 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_245(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr1 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_246(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr1 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_247(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * IMQuadExpr2 with arrays of digit 0, 1 or 2 stays IMQuadExpr2. Only INdArrayDbl3 moves the
     * result to IMQuadExpr3.
     */
    public IMQuadExpr2 DotCast(IMQuadExpr2 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_248(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr2 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_249(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr2 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_250(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr2 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_251(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * 3 is the highest digit in these overloads, so every array digit from 0 to 3 returns
     * IMQuadExpr3.
     */
    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_252(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_253(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_254(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_255(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * PlusCast takes integer arrays, while DotCast takes double arrays; a double array does not
     * match any PlusCast overload here. Every IMVar overload returns an IMLinExpr, never an IMVar.
     * The result digit follows the same larger-of-the-two rule as DotCast.
     */
    public IMLinExpr0 PlusCast(IMVar0 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_416(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMVar0 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_417(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar0 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_418(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar0 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_419(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * Worked example: IMVar1 with INdArrayInt0 or INdArrayInt1 gives IMLinExpr1, and IMVar1 with
     * INdArrayInt3 gives IMLinExpr3.
     */
    public IMLinExpr1 PlusCast(IMVar1 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_420(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMVar1 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_421(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar1 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_422(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar1 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_423(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar2 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_424(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar2 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_425(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar2 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_426(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar2 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_427(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMVar3 already has the top digit, so all four integer array digits give IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_428(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_429(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_430(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_431(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMLinExpr plus an integer array keeps the IMLinExpr type, and only the digit can grow. For
     * example, IMLinExpr0 with INdArrayInt2 gives IMLinExpr2.
     */
    public IMLinExpr0 PlusCast(IMLinExpr0 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_432(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMLinExpr0 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_433(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr0 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_434(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr0 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_435(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * For IMLinExpr1, arrays of digit 0 or 1 keep IMLinExpr1, while digits 2 and 3 raise the
     * result to match the array.
     */
    public IMLinExpr1 PlusCast(IMLinExpr1 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_436(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMLinExpr1 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_437(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr1 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_438(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr1 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_439(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_440(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_441(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_442(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr2 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_443(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMLinExpr3 with any integer array returns IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_444(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_445(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_446(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_447(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMPsdExpr0 with an integer array returns the IMPsdExpr whose digit is the array's, because
     * the expression digit 0 is never the larger one. For example, INdArrayInt3 gives IMPsdExpr3.
     */
    public IMPsdExpr0 PlusCast(IMPsdExpr0 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_448(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMPsdExpr0 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_449(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr0 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_450(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr0 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_451(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }


}
