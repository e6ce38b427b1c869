package copt;

/**
 * Wrapper whose methods combine an array or expression operand with a quadratic expression of rank
 * 0 to 3. Each method forwards to one native entry point and wraps the address it returns. The
 * result's rank is always the larger of the two operand ranks.
 */
public class IBroadCastHelper {
    /**
     * Transient, so Java serialization skips it. A deserialized instance holds 0 here and does not
     * refer to the native object it came from.
     */
    private transient long swigCPtr;

    /**
     * Adds a rank-1 double array to a rank-0 quadratic expression; by the larger-rank rule the
     * result is rank 1.
     */
    public IMQuadExpr1 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr0 a) {
        // Each argument is passed twice, as its native address and as the Java object. The object
        // reference keeps the wrapper reachable for the length of the native call. The numeric
        // suffix ties this overload to one native entry; pairing it with another number would send
        // addresses of the wrong types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        // A zero address from the native side becomes null here instead of a wrapper around
        // address 0, so callers must check every result of this class for null.
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Rank 1 with rank 3 gives rank 3; the array's rank never lowers the result below the
     * expression's.
     */
    public IMQuadExpr3 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Example of the larger-rank rule: a rank-2 array with a rank-0 expression gives IMQuadExpr2,
     * not IMQuadExpr0.
     */
    public IMQuadExpr2 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Equal ranks, 2 and 2, keep that rank.
     */
    public IMQuadExpr2 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * From a rank-3 array every result is IMQuadExpr3, whatever the expression's rank.
     */
    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * The integer-array overloads follow the same rank rule as the double ones. Here both ranks
     * are 0, so the result is IMQuadExpr0. This is the only PlusCast in this class that returns
     * rank 0.
     */
    public IMQuadExpr0 PlusCast(INdArrayInt0 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_64(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 PlusCast(INdArrayInt0 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_65(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt0 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_66(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt0 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_67(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank-1 integer array with rank-0 expression gives rank 1, matching the double version above.
     */
    public IMQuadExpr1 PlusCast(INdArrayInt1 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_68(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 PlusCast(INdArrayInt1 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_69(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt1 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_70(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt1 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_71(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank 2 with rank 0 or 1 gives IMQuadExpr2.
     */
    public IMQuadExpr2 PlusCast(INdArrayInt2 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_72(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt2 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_73(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt2 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_74(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt2 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_75(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * All rank-3 integer-array overloads return IMQuadExpr3.
     */
    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_76(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_77(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_78(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_79(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * SubCast takes a variable operand first and a quadratic expression second, and passes them to
     * the native call in that order. Swapping a and b in the call would change which operand comes
     * first in the native operation. Its native suffixes start again at 0 and do not continue the
     * PlusCast numbering.
     */
    public IMQuadExpr0 SubCast(IMVar0 a, IMQuadExpr0 b) {
        // Same double-passing of address and object as in PlusCast; the result is null when the
        // native side returns address 0.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_0(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMVar0 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_1(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar0 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_2(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Rank 0 with rank 3 gives IMQuadExpr3.
     */
    public IMQuadExpr3 SubCast(IMVar0 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_3(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank-1 variable with rank-0 expression gives IMQuadExpr1.
     */
    public IMQuadExpr1 SubCast(IMVar1 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_4(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMVar1 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_5(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar1 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_6(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar1 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_7(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * From a rank-2 variable, results are rank 2 unless b is rank 3.
     */
    public IMQuadExpr2 SubCast(IMVar2 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_8(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar2 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_9(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar2 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_10(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar2 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_11(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * With a rank-3 variable every result is IMQuadExpr3.
     */
    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_12(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_13(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_14(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_15(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Linear-expression overloads mirror the variable ones above, with the same rank rule and the
     * same operand order. Suffixes 16 to 27 follow on from 0 to 15 used by the variable overloads.
     */
    public IMQuadExpr0 SubCast(IMLinExpr0 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_16(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMLinExpr0 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_17(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr0 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_18(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMLinExpr0 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_19(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Example: a rank-1 linear expression with a rank-0 quadratic expression gives IMQuadExpr1.
     */
    public IMQuadExpr1 SubCast(IMLinExpr1 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_20(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMLinExpr1 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_21(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr1 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_22(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMLinExpr1 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_23(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank 2 with rank 0 gives IMQuadExpr2.
     */
    public IMQuadExpr2 SubCast(IMLinExpr2 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_24(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr2 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_25(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr2 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_26(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Rank 2 with rank 3 gives IMQuadExpr3. This class has no SubCast whose first operand is a
     * rank-3 linear expression.
     */
    public IMQuadExpr3 SubCast(IMLinExpr2 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_27(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

}
