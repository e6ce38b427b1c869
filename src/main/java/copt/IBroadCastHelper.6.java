package copt;

/**
 * Broadcasting helper whose SubCast overloads pair an operand of rank 0 to 3 with a PSD expression
 * of rank 0 to 3. The result is always a PSD expression with the larger of the two ranks. For
 * example, a rank 1 operand with a rank 0 target yields IMPsdExpr1, and a rank 2 operand with a
 * rank 3 target yields IMPsdExpr3. Java picks the overload at compile time from the static types
 * of both arguments.
 */
public class IBroadCastHelper {

    /**
     * Address of the native object behind this helper. It is transient because a raw native
     * address means nothing once serialized into another process.
     */
    private transient long swigCPtr;

    /**
     * When both ranks are equal the rank is kept, so rank 0 with rank 0 stays IMPsdExpr0.
     */
    public IMPsdExpr0 SubCast(IMVar0 data, IMPsdExpr0 cast) {
        // Both the raw pointers and the Java objects are passed. Handing over the objects keeps
        // them reachable until the native call returns, so their native memory cannot be released
        // mid-call. The numeric suffix selects one native entry per type pair, and calling a
        // neighbouring suffix would pass pointers of the wrong native types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_80(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        // A zero address from the native side becomes null, so callers must check for null. The
        // false flag follows the convention that the returned wrapper does not own, and will not
        // free, the native result.
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMVar0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_81(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_82(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_83(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 variable against a rank 0 target widens the result to IMPsdExpr1, not to the
     * target's rank.
     */
    public IMPsdExpr1 SubCast(IMVar1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_84(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMVar1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_85(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_86(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar1 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_87(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Rank 2 data outranks targets of rank 0 and 1, so the first three overloads of this group
     * return IMPsdExpr2.
     */
    public IMPsdExpr2 SubCast(IMVar2 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_88(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar2 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_89(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar2 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_90(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar2 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_91(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Rank 3 data already has the highest rank, so every target rank here yields IMPsdExpr3.
     */
    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_92(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_93(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_94(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_95(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Linear expressions follow the same rank rule as variables. The data kind never changes the
     * result kind, which stays a PSD expression.
     */
    public IMPsdExpr0 SubCast(IMLinExpr0 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_96(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMLinExpr0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_97(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_98(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_99(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 linear expression with a rank 0 target gives max(1, 0) = 1, so the result is
     * IMPsdExpr1.
     */
    public IMPsdExpr1 SubCast(IMLinExpr1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_100(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMLinExpr1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_101(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_102(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr1 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_103(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr2 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_104(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr2 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_105(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr2 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_106(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr2 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_107(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_108(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_109(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_110(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_111(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Data that is already a PSD expression still goes through the native call even when both
     * ranks match. The result is a new Java wrapper around whatever address the native side
     * returns.
     */
    public IMPsdExpr0 SubCast(IMPsdExpr0 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_112(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_113(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_114(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_115(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 PSD expression against a rank 0 target keeps rank 1, so the cast only raises a rank
     * and never lowers it.
     */
    public IMPsdExpr1 SubCast(IMPsdExpr1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_116(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_117(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_118(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr1 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_119(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_120(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_121(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_122(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr2 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_123(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_124(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_125(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_126(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_127(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Plain double arrays are cast into PSD expressions too, so a rank 0 array with a rank 0
     * target gives IMPsdExpr0.
     */
    public IMPsdExpr0 SubCast(INdArrayDbl0 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_128(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(INdArrayDbl0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_129(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(INdArrayDbl0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_130(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(INdArrayDbl0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_131(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 array with a rank 0 or rank 1 target yields IMPsdExpr1.
     */
    public IMPsdExpr1 SubCast(INdArrayDbl1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_132(swigCPtr, this, INdArrayDbl1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(INdArrayDbl1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_133(swigCPtr, this, INdArrayDbl1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    /**
     * A rank 1 array against a rank 2 target gives max(1, 2) = 2, so the result is IMPsdExpr2.
     */
    public IMPsdExpr2 SubCast(INdArrayDbl1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_134(swigCPtr, this, INdArrayDbl1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

}
