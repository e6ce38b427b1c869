package copt;

/**
 * Overloaded SubCasting and DotCasting helpers that forward their operand arrays to the
 * native layer through coptjniwrapJNI and wrap the returned pointer, or return null when
 * the native side yields none.
 */
public class IBroadCastHelper {
    /**
     * Transient, so Java serialization never writes this native address out; a deserialized
     * instance holds 0 here and has no native object behind it.
     */
    private transient long swigCPtr;

    /**
     * The result rank is the larger of the two operand ranks and the element type follows the
     * input. Here rank 2 with rank 2 gives rank 2.
     */
    public INdArrayInt2 SubCasting(INdArrayInt2 input, INdArrayInt2 shape) {
        // The Java objects are passed next to their raw pointers so they stay reachable for the
        // whole native call and cannot be collected while native code is still reading them.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_138(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        // A zero pointer becomes null rather than a wrapper around address 0, so callers must
        // check every result of this class for null before using it.
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    /**
     * The shape's rank is higher than the input's, so the result grows to rank 3. An Int2 input
     * with an Int3 shape gives an Int3 result.
     */
    public INdArrayInt3 SubCasting(INdArrayInt2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_139(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * A rank-0 shape never lowers the result below the input's rank. An Int3 input with an Int0
     * shape stays Int3.
     */
    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_140(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_141(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_142(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_143(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Each DotCasting overload keeps the input's element type (Dbl, Int64t or Int) and takes the
     * higher of the two ranks. Dbl0 with Int0 stays Dbl0.
     */
    public INdArrayDbl0 DotCasting(INdArrayDbl0 input, INdArrayInt0 shape) {
        // The numeric suffix selects one native entry point. It must match the entry declared for
        // exactly this input and shape pair, or the native side reads the pointers as the wrong
        // array types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_96(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        // The result is wrapped with false as the second constructor argument, as in every method
        // here. Under the usual JNI wrapper convention that flag marks the native result as not
        // owned by the new Java object.
        return cPtr == 0L ? null : new INdArrayDbl0(cPtr, false);
    }

    /**
     * A rank-0 input broadcast against a rank-1 shape yields rank 1, so Dbl0 with Int1 gives Dbl1.
     */
    public INdArrayDbl1 DotCasting(INdArrayDbl0 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_97(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl0 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_98(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * The widest case for a scalar input: Dbl0 with Int3 gives Dbl3.
     */
    public INdArrayDbl3 DotCasting(INdArrayDbl0 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_99(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Once the input already has rank 1, a rank-0 or rank-1 shape leaves the rank unchanged. Only
     * rank 2 or 3 shapes raise it.
     */
    public INdArrayDbl1 DotCasting(INdArrayDbl1 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_100(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl1 DotCasting(INdArrayDbl1 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_101(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl1 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_102(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl1 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_103(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * For rank-2 input, only a rank-3 shape raises the result rank; shapes of rank 0 to 2 return
     * Dbl2.
     */
    public INdArrayDbl2 DotCasting(INdArrayDbl2 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_104(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl2 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_105(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl2 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_106(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_107(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Rank 3 is the highest rank these overloads cover, so every shape rank returns Dbl3 here.
     */
    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_108(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_109(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_110(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_111(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * The Int64t overloads follow the same rank rule as the Dbl ones, with results staying Int64t.
     * Int64t0 with Int0 stays Int64t0.
     */
    public INdArrayInt64t0 DotCasting(INdArrayInt64t0 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_112(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 DotCasting(INdArrayInt64t0 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_113(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t0 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_114(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Int64t0 with Int3 gives Int64t3, the widest result for a scalar input in this group.
     */
    public INdArrayInt64t3 DotCasting(INdArrayInt64t0 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_115(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t1 DotCasting(INdArrayInt64t1 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_116(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 DotCasting(INdArrayInt64t1 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_117(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t1 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_118(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t1 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_119(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t2 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_120(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t2 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_121(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t2 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_122(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_123(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * At rank 3 every shape rank returns Int64t3.
     */
    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_124(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_125(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_126(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_127(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * The Int overloads share the Int element type for both input and shape, and the result keeps
     * it. Int0 with Int0 stays Int0.
     */
    public INdArrayInt0 DotCasting(INdArrayInt0 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_128(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt0(cPtr, false);
    }

    public INdArrayInt1 DotCasting(INdArrayInt0 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_129(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt0 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_130(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt0 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_131(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Int1 with Int0 or Int1 stays Int1. Only higher-rank shapes widen it, as the following
     * overloads show.
     */
    public INdArrayInt1 DotCasting(INdArrayInt1 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_132(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt1 DotCasting(INdArrayInt1 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_133(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt1 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_134(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt1 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_135(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Int2 input stays Int2 for shapes of rank 0 to 2 and becomes Int3 only with a rank-3 shape.
     */
    public INdArrayInt2 DotCasting(INdArrayInt2 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_136(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt2 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_137(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt2 input, INdArrayInt2 shape) {
        // This Int2 with Int2 overload calls a native entry with the same suffix as SubCasting for
        // the same operand types, but under the DotCasting name.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_138(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_139(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * At rank 3 every shape rank returns Int3, matching the SubCasting overloads for the same
     * operand pairs.
     */
    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_140(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_141(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_142(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_143(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }
}
