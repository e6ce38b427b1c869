package copt;

/**
 * Binary element-wise Plus and Sub over n-dimensional arrays of ranks 0 to 3, one overload per
 * pairing of operand types. Each overload calls its own native entry point. The result rank is the
 * larger of the two operand ranks. For example, a rank-1 and a rank-2 operand give a rank-2
 * result, and a rank-3 and a rank-0 operand give a rank-3 result.
 */
public class IBroadCastHelper {
    /**
     * Native address behind this helper, passed on every call. Being transient keeps it out of
     * Java serialization, since an address means nothing in another process.
     */
    private transient long swigCPtr;

    /**
     * Rank 1 plus a rank-0 scalar. The result keeps rank 1, so the scalar is applied across every
     * element.
     */
    public INdArrayInt1 PlusCasting(INdArrayInt1 arr1, INdArrayInt0 arr0) {
        // Each Java object is passed next to its raw pointer so it stays reachable until the
        // native call returns. Otherwise it could be collected while native code is still using
        // its memory. The suffix number picks the native overload, so it must stay paired with
        // these exact parameter types. PlusCasting and SubCasting reuse suffixes 132 to 137, so a
        // suffix is only unique together with the method name.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_132(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        // A zero address from native code becomes null, so callers must null-check every result.
        // The false flag follows the SWIG proxy convention that the wrapper does not own, and so
        // does not free, the returned native object.
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    /**
     * Two rank-1 operands give a rank-1 result. Their lengths are not checked on the Java side.
     */
    public INdArrayInt1 PlusCasting(INdArrayInt1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_133(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    /**
     * A lower rank paired with a higher rank returns the higher-rank type. The order of the
     * operands does not change which type comes back.
     */
    public INdArrayInt2 PlusCasting(INdArrayInt1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_134(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_135(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * From here on the first operand has the higher rank, and the result follows it: rank 2 with
     * rank 0 or rank 1 stays rank 2.
     */
    public INdArrayInt2 PlusCasting(INdArrayInt2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_136(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 PlusCasting(INdArrayInt2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_137(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 PlusCasting(INdArrayInt2 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_138(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt2 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_139(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_140(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_141(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_142(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Equal ranks return that same rank. Any shape agreement is left to native code.
     */
    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_143(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * In Sub, a double operand with an int operand returns a double array. The result rank is
     * still the larger rank, for example Dbl0 with Int2 gives Dbl2.
     */
    public INdArrayDbl0 SubCasting(INdArrayDbl0 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_96(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl0(cPtr, false);
    }

    /**
     * The parameter names do not follow position: arr1 is always passed to native code first and
     * arr0 second. This matters for subtraction, where swapping the operands changes the call.
     */
    public INdArrayDbl1 SubCasting(INdArrayDbl0 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_97(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl0 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_98(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl0 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_99(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * With a rank-1 double operand and an int scalar the result stays rank 1. The element type
     * comes from the double side.
     */
    public INdArrayDbl1 SubCasting(INdArrayDbl1 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_100(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl1 SubCasting(INdArrayDbl1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_101(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_102(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_103(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_104(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_105(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_106(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl2 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_107(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_108(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_109(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_110(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_111(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * A 64-bit integer operand with an int operand returns the 64-bit type. For example, Int64t0
     * with Int1 gives Int64t1, so the result uses the wider integer type of the two.
     */
    public INdArrayInt64t0 SubCasting(INdArrayInt64t0 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_112(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t0 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_113(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t0 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_114(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t0 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_115(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Rank-1 64-bit operands follow the same rank rule as the double overloads: the higher rank
     * wins and the element type stays 64-bit.
     */
    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_116(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_117(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_118(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_119(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_120(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_121(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_122(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t2 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_123(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_124(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_125(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_126(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_127(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Int with Int subtraction keeps the int element type and follows the same rank rule. For
     * example, two rank-0 operands give a rank-0 result.
     */
    public INdArrayInt0 SubCasting(INdArrayInt0 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_128(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt0(cPtr, false);
    }

    /**
     * A rank-0 int first operand with a higher-rank second operand returns the higher rank. For
     * example, Int0 with Int3 gives Int3.
     */
    public INdArrayInt1 SubCasting(INdArrayInt0 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_129(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 SubCasting(INdArrayInt0 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_130(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt0 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_131(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * These overloads match the PlusCasting int overloads in both parameter and return types. They
     * differ only in the native entry point they call.
     */
    public INdArrayInt1 SubCasting(INdArrayInt1 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_132(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt1 SubCasting(INdArrayInt1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_133(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 SubCasting(INdArrayInt1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_134(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_135(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt2 SubCasting(INdArrayInt2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_136(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    /**
     * Rank-2 int with rank-1 int gives rank 2, the same pairing and result as the matching
     * PlusCasting overload.
     */
    public INdArrayInt2 SubCasting(INdArrayInt2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_137(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }
}
