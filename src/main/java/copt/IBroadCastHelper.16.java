package copt;

/**
 * Every method forwards its two operands and this helper's native pointer to one native entry
 * point, then wraps the pointer that comes back. Java picks the overload from the static operand
 * types, so each operand pairing reaches exactly one native function. Keep the entry-point name
 * matched to the parameter types when editing an overload.
 */
public class IBroadCastHelper {
  /**
   * Being transient, this is skipped by Java serialization. A deserialized instance holds 0 here,
   * and that 0 is what would be passed on as the native handle.
   */
  private transient long swigCPtr;

  /**
   * Across the DotCast overloads, the result's digit suffix is the larger of the two operand
   * suffixes. A variable or linear expression on the left gives an IMQuadExpr, and a numeric array
   * on the left gives an IMLinExpr.
   */
  public IMQuadExpr2 DotCast(IMVar2 lhs, IMVar2 rhs) {
    // Each operand is passed both as its raw pointer and as the Java object, and so is this
    // helper. The object arguments keep the wrappers reachable for the length of the native call,
    // so they cannot be collected while the raw pointers are still in use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_138(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    // A zero pointer from the native side becomes null rather than a wrapper around address 0, so
    // callers have to handle a null result. The false argument builds the wrapper as a non-owner
    // of the native object.
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Worked suffix example: IMVar2 with IMVar3 gives IMQuadExpr3, because 3 is the larger of 2 and
   * 3.
   */
  public IMQuadExpr3 DotCast(IMVar2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_139(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A suffix-0 operand never raises the result suffix. IMVar3 with IMVar0 still gives IMQuadExpr3,
   * just as IMVar3 with IMVar3 does.
   */
  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_140(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_141(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_142(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_143(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A linear expression times a variable is quadratic, so these overloads return IMQuadExpr under
   * the same larger-suffix rule. IMLinExpr0 with IMVar3 gives IMQuadExpr3, and IMLinExpr2 with
   * IMVar1 gives IMQuadExpr2.
   */
  public IMQuadExpr0 DotCast(IMLinExpr0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_144(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_145(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_146(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_147(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_148(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_149(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_150(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_151(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_152(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_153(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_154(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_155(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_156(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_157(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_158(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_159(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A numeric array times a variable stays linear, so these overloads return IMLinExpr rather than
   * IMQuadExpr. The suffix rule still holds: INdArrayDbl1 with IMVar0 gives IMLinExpr1, and
   * INdArrayDbl0 with IMVar2 gives IMLinExpr2.
   */
  public IMLinExpr0 DotCast(INdArrayDbl0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_160(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_161(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_162(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_163(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_164(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_165(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_166(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_167(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_168(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_169(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_170(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_171(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_172(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_173(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_174(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_175(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * For each suffix pairing, the INdArrayInt overloads return the same types as the INdArrayDbl
   * ones. Switching the array's element kind leaves the caller's result type unchanged and only
   * selects a different native entry.
   */
  public IMLinExpr0 DotCast(INdArrayInt0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_176(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_177(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_178(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_179(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_180(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_181(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_182(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_183(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_184(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_185(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_186(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_187(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_188(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_189(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_190(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_191(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * PlusCast takes the variable on the left and the array on the right, the reverse of the DotCast
   * array overloads. Adding a variable and a numeric array gives an IMLinExpr under the
   * larger-suffix rule. IMVar0 plus INdArrayDbl2 gives IMLinExpr2, and IMVar1 plus INdArrayDbl0
   * gives IMLinExpr1.
   */
  public IMLinExpr0 PlusCast(IMVar0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_352(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_353(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_354(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_355(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * With a suffix-1 variable, both suffix-0 and suffix-1 arrays give IMLinExpr1, since 1 is the
   * larger suffix in each case.
   */
  public IMLinExpr1 PlusCast(IMVar1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_356(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_357(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
}
