package copt;

// Overloaded PlusCast methods: each hands its pair of operands to the native layer
// and wraps a non-zero result in a new expression object, or returns null otherwise.
public class IBroadCastHelper {
  /**
   * Address of the native object. It only has meaning inside this process, and transient keeps it
   * out of any Java serialization of this helper. Every PlusCast call passes it unchanged, with no
   * check for zero.
   */
  private transient long swigCPtr;

  /**
   * Java picks an overload by the static types of x and y at compile time, so each signature is
   * tied to exactly one numbered native entry point, from _SWIG_106 here to _SWIG_159 at the end.
   * When adding or moving overloads, keep each entry point paired with the operand types it was
   * built for. A wrong pairing hands the native side an address of another type.
   */
  public IMPsdExpr2 PlusCast(IMLinExpr2 x, IMPsdExpr2 y) {
    // Each wrapper object is passed next to its address. As arguments of the native method they
    // stay reachable for the whole call, so garbage collection cannot reclaim them while the
    // native code still reads their objects.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_106(swigCPtr, this, IMLinExpr2.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    // A zero result becomes null rather than a wrapper around address zero, so callers must check
    // for null. The second constructor argument is false in every overload of this class.
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr2 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_107(swigCPtr, this, IMLinExpr2.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Result type rule for all overloads: the result is always an IMPsdExpr type, and its trailing
   * digit is the larger of the two operand types' digits. Here 3 and 0 give IMPsdExpr3. IMLinExpr2
   * with IMPsdExpr2 above gives IMPsdExpr2, and INdArrayDbl1 with IMPsdExpr2 further down also
   * gives IMPsdExpr2.
   */
  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_108(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_109(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_110(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_111(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Here both operands are IMPsdExpr types, and the sixteen overloads cover every digit pair from
   * 0 to 3. Swapping the operands changes which native entry point runs but not the result type: 1
   * with 2 and 2 with 1 both give IMPsdExpr2.
   */
  public IMPsdExpr0 PlusCast(IMPsdExpr0 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_112(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr0 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_113(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr0 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_114(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr0 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_115(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_116(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_117(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr1 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_118(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr1 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_119(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_120(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_121(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_122(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr2 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_123(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_124(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_125(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_126(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_127(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * The INdArrayDbl and INdArrayInt groups pair each array digit from 0 to 3 with each IMPsdExpr
   * digit from 0 to 3. The array is always the left operand. No overload in this class takes an
   * IMPsdExpr first and an array second.
   */
  public IMPsdExpr0 PlusCast(INdArrayDbl0 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_128(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayDbl0 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_129(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl0 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_130(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl0 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_131(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayDbl1 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_132(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayDbl1 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_133(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl1 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_134(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl1 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_135(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl2 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_136(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl2 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_137(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl2 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_138(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl2 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_139(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_140(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_141(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_142(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_143(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * These match the INdArrayDbl overloads above except for the array element type. The parameter
   * is named inai rather than x, which changes nothing for callers because Java resolves overloads
   * by type, not by parameter name.
   */
  public IMPsdExpr0 PlusCast(INdArrayInt0 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_144(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayInt0 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_145(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt0 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_146(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt0 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_147(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayInt1 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_148(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayInt1 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_149(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt1 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_150(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt1 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_151(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt2 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_152(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt2 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_153(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt2 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_154(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt2 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_155(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_156(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_157(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_158(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_159(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

}
