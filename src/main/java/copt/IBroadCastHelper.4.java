package copt;

/**
 * Each method pairs an operand with a quadratic or PSD expression and returns a new wrapper. The
 * result type follows one rule throughout: its suffix is the larger of the two argument suffixes.
 * For example, INdArrayDbl1 with IMQuadExpr3 gives IMQuadExpr3, and INdArrayDbl2 with IMQuadExpr0
 * gives IMQuadExpr2. Keep that rule when adding an overload, since callers rely on the static
 * return type.
 */
public class IBroadCastHelper {
    /**
     * This is the native address this helper forwards to every call. It is transient, so Java
     * serialization does not write it and a deserialized instance holds 0.
     */
    private transient long swigCPtr;

    /**
     * Java picks the overload from the compile-time types of both arguments. A variable declared
     * as a broader type will not reach this method even if the object it holds would match.
     */
    public IMQuadExpr2 DotCast(INdArrayDbl0 arg1, IMQuadExpr2 expr) {
        // Every argument goes over as a raw long together with its Java object. Passing the object
        // keeps it reachable until the native call returns, so its native memory cannot be
        // released while in use. The native side only sees longs, so this entry point must stay
        // paired with exactly this pair of argument types. If it is swapped for a neighbouring
        // number, the code still compiles but hands the native code pointers of the wrong type.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_2(this.swigCPtr, this, INdArrayDbl0.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        // A native result of 0 becomes null rather than a wrapper around address 0, so callers
        // must check for null. Every result wrapper is built with false as its second argument.
        // Any change to how the returned native object is owned has to be made the same way in
        // every overload.
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl0 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_3(this.swigCPtr, this, INdArrayDbl0.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * The one-suffix array is broadcast against the zero-suffix expression, so the result takes
     * suffix 1 from the array. This is the mirror case of overloads where the expression carries
     * the larger suffix.
     */
    public IMQuadExpr1 DotCast(INdArrayDbl1 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_4(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 DotCast(INdArrayDbl1 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_5(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayDbl1 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_6(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl1 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_7(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * This overload and the next three cover the INdArrayDbl2 operand. They return IMQuadExpr2
     * unless the expression's suffix is 3.
     */
    public IMQuadExpr2 DotCast(INdArrayDbl2 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_8(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayDbl2 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_9(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayDbl2 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_10(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl2 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_11(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * With an INdArrayDbl3 operand, the result is IMQuadExpr3 whatever the expression's suffix,
     * since 3 is the largest suffix handled here.
     */
    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_12(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_13(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_14(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_15(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * The INdArrayInt overloads follow the same suffix rule as the INdArrayDbl ones and return the
     * same IMQuadExpr types. Only the array type and the native entry point differ. Both suffixes
     * are 0 here, so the result is IMQuadExpr0.
     */
    public IMQuadExpr0 DotCast(INdArrayInt0 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_16(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 DotCast(INdArrayInt0 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_17(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt0 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_18(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt0 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_19(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * This is the integer counterpart of the INdArrayDbl1 and IMQuadExpr0 case and likewise
     * returns IMQuadExpr1.
     */
    public IMQuadExpr1 DotCast(INdArrayInt1 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_20(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 DotCast(INdArrayInt1 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_21(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt1 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_22(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt1 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_23(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt2 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_24(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt2 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_25(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt2 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_26(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt2 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_27(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_28(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_29(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_30(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_31(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * PlusCast keeps the operand on the left and the PSD expression on the right. Its result is
     * always an IMPsdExpr whose suffix is the larger of the two.
     */
    public IMPsdExpr0 PlusCast(IMVar0 lhs, IMPsdExpr0 expr) {
        // The PlusCast entry points are numbered separately from DotCast. The two sequences are
        // not interchangeable even where the argument suffixes match.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_80(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMVar0 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_81(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar0 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_82(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar0 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_83(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * IMVar1 with IMPsdExpr0 gives IMPsdExpr1, because the variable side has the larger suffix.
     */
    public IMPsdExpr1 PlusCast(IMVar1 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_84(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMVar1 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_85(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar1 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_86(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar1 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_87(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * With an IMVar2 operand, results are IMPsdExpr2 for expression suffixes 0 to 2 and IMPsdExpr3
     * for suffix 3.
     */
    public IMPsdExpr2 PlusCast(IMVar2 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_88(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar2 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_89(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar2 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_90(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar2 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_91(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * With an IMVar3 operand, every result is IMPsdExpr3.
     */
    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_92(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_93(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_94(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_95(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * IMLinExpr operands use the same suffix rule as IMVar operands but their own native entry
     * points. Passing a variable where a linear expression is expected selects a different method.
     */
    public IMPsdExpr0 PlusCast(IMLinExpr0 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_96(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMLinExpr0 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_97(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMLinExpr0 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_98(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMLinExpr0 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_99(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMLinExpr1 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_100(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMLinExpr1 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_101(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMLinExpr1 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_102(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMLinExpr1 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_103(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * An IMLinExpr2 operand with a lower-suffix PSD expression yields IMPsdExpr2. For example,
     * IMLinExpr2 with IMPsdExpr1 gives IMPsdExpr2.
     */
    public IMPsdExpr2 PlusCast(IMLinExpr2 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_104(this.swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMLinExpr2 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_105(this.swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }
}
