package copt;

/**
 * Each method hands two array handles to its own native entry point and wraps the handle that
 * comes back. The result type follows the operand types: its rank is the larger of the two ranks,
 * and its element kind is the wider one. So Int with Int64t gives Int64t, and Dbl with Int64t
 * gives Dbl. For example, an Int64t2 with an Int64t3 yields an Int64t3.
 */
public class IBroadCastHelper {
    /**
     * Native handle for this helper, and the first argument to every call. It is transient so the
     * raw address stays out of Java serialization, because an address from one process is
     * meaningless in another.
     */
    private transient long swigCPtr;

// ***************** PLUS **************************************************************

    public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 t1, INdArrayInt64t1 t2) {
        // The Java wrappers are passed alongside their raw handles so that this helper, t1 and t2
        // stay reachable until the native call returns. Without them the collector could reclaim a
        // wrapper, and the native memory behind its handle, while native code still uses it.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_73(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        // A zero handle from native code becomes null rather than a wrapper around address 0, so
        // every caller has to check the result for null. The false flag follows the SWIG
        // convention that the new wrapper does not own the native object and will not free it.
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 t1, INdArrayInt64t2 t2) {
        // The numeric suffix picks the native overload for exactly this pair of operand types. If
        // a method is copied without updating the suffix, these handles reach a function that
        // expects different array types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_74(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Rank 2 with rank 3 gives rank 3, whichever operand has the higher rank.
     */
    public INdArrayInt64t3 PlusCasting(INdArrayInt64t2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_75(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * A rank-0 operand against a rank-3 one leaves the result at rank 3, because the rank never
     * drops below the larger operand's rank.
     */
    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_76(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_77(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_78(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_79(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * The element kind widens even when both ranks are 0: a rank-0 Int with a rank-0 Int64t gives
     * a rank-0 Int64t.
     */
    public INdArrayInt64t0 PlusCasting(INdArrayInt0 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_80(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 PlusCasting(INdArrayInt0 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_81(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt0 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_82(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Rank 0 Int with rank 3 Int64t gives rank 3 Int64t. Both the rank and the element kind come
     * from the second operand here.
     */
    public INdArrayInt64t3 PlusCasting(INdArrayInt0 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_83(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t1 PlusCasting(INdArrayInt1 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_84(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 PlusCasting(INdArrayInt1 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_85(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt1 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_86(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt1 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_87(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Rank 2 Int with rank 0 Int64t keeps rank 2 but takes Int64t as the element kind.
     */
    public INdArrayInt64t2 PlusCasting(INdArrayInt2 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_88(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt2 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_89(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt2 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_90(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_91(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_92(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_93(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_94(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_95(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Operands reach native code in the order given, t1 then t2. Swapping them at a call site
     * changes which array is the left operand. Here a rank-0 Dbl with a rank-0 Int64t stays rank
     * 0, and the result is Dbl.
     */
    public INdArrayDbl0 SubCasting(INdArrayDbl0 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_48(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
    }

    /**
     * Rank 0 Dbl with rank 1 Int64t gives rank 1 Dbl. Rank comes from t2, while the element kind
     * stays Dbl from t1.
     */
    public INdArrayDbl1 SubCasting(INdArrayDbl0 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_49(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl0 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_50(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl0 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_51(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl1 SubCasting(INdArrayDbl1 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_52(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl1 SubCasting(INdArrayDbl1 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_53(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl1 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_54(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl1 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_55(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Rank 2 Dbl with a rank-0 Int64t keeps both rank 2 and Dbl.
     */
    public INdArrayDbl2 SubCasting(INdArrayDbl2 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_56(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_57(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_58(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * Rank 2 Dbl with rank 3 Int64t gives rank 3 Dbl.
     */
    public INdArrayDbl3 SubCasting(INdArrayDbl2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_59(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_60(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_61(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_62(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_63(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Two Int64t operands keep Int64t, and rank 0 with rank 0 stays rank 0.
     */
    public INdArrayInt64t0 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_64(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_65(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_66(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_67(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Rank 1 with rank 0 keeps rank 1, the mirror of the rank-0-first overload above.
     */
    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_68(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_69(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_70(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_71(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_72(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t1 t2) {
        // This call is a different native function from PlusCasting__SWIG_73. Suffixes are unique
        // only within one method name, so the number alone does not identify a native entry.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_73(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_74(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Rank 2 with rank 3 gives rank 3, matching the PlusCasting overload for the same pair.
     */
    public INdArrayInt64t3 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_75(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

}
