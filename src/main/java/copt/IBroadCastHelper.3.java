package copt;

/**
 * Holds one native handle and forwards each operation to a matching native entry point in
 * coptjniwrapJNI. Every overload follows the same result-type rule: the result's digit suffix is
 * the larger of the two operands' suffixes. This holds whether the left operand is an IMLinExpr,
 * an IMQuadExpr, an INdArrayDbl or an INdArrayInt.
 */
public class IBroadCastHelper {
  /**
   * Being transient, this handle is left out of Java serialization, so a deserialized instance
   * would hold 0 here, not the native address.
   */
  private transient long swigCPtr;
  /**
   * Each operand is passed twice, as its raw pointer and as the Java object itself, so that both
   * wrappers stay reachable until the native call returns. A returned pointer of 0 becomes null,
   * so callers must check the result before using it. Otherwise the result is wrapped as
   * IMQuadExpr3, with the same false flag that every overload here passes.
   */
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_28(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_29(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_30(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * With IMLinExpr3 on the left, every overload returns IMQuadExpr3, whatever the quadratic
   * operand's suffix.
   */
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_31(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * From here on the left operand is a quadratic expression too. The right operand can widen the
   * result: IMQuadExpr0 with IMQuadExpr3 returns IMQuadExpr3 (see the overload below). The SWIG_
   * index rises by one per overload, and each index must keep its pairing with these exact
   * argument types.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_32(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 SubCast(IMQuadExpr0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_33(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr0 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_34(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr0 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_35(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * Here the left operand sets the suffix when it is larger. IMQuadExpr1 with IMQuadExpr0 returns
   * IMQuadExpr1, not IMQuadExpr0.
   */
  public IMQuadExpr1 SubCast(IMQuadExpr1 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_36(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 SubCast(IMQuadExpr1 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_37(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr1 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_38(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr1 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_39(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr2 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_40(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr2 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_41(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr2 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_42(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr2 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_43(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_44(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_45(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_46(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_47(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * An array on the left follows the same rule. For example, INdArrayDbl2 with IMQuadExpr1 gives
   * IMQuadExpr2, and INdArrayDbl0 with IMQuadExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr0 SubCast(INdArrayDbl0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayDbl0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl0 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl0 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayDbl1 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayDbl1 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl1 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl1 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl2 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl2 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl2 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl2 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * With a suffix-3 array on the left, every right operand gives IMQuadExpr3, since 3 is the
   * largest suffix in use.
   */
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * Integer arrays yield exactly the same result types as double arrays with the same suffix.
   * INdArrayInt1 with IMQuadExpr2 returns IMQuadExpr2, just as INdArrayDbl1 does. Only the native
   * entry point differs.
   */
  public IMQuadExpr0 SubCast(INdArrayInt0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_64(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayInt0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_65(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt0 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_66(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt0 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_67(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayInt1 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_68(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayInt1 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_69(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt1 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_70(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt1 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_71(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt2 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_72(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt2 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_73(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt2 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_74(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt2 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_75(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * As with INdArrayDbl3, every overload with INdArrayInt3 on the left returns IMQuadExpr3.
   */
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_76(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_77(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_78(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_79(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * DotCast numbering starts again at 0, so it is a separate family of entry points from SubCast.
   * The index must stay matched to the argument types of this overload. With INdArrayDbl0 on the
   * left, the result suffix follows the right operand: IMQuadExpr0 gives IMQuadExpr0.
   */
  public IMQuadExpr0 DotCast(INdArrayDbl0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  /**
   * Same left operand with an IMQuadExpr1 on the right gives IMQuadExpr1. This is the
   * larger-suffix rule with 0 on the left.
   */
  public IMQuadExpr1 DotCast(INdArrayDbl0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
}
