package copt;

/**
 * Holds a native helper and exposes subtraction overloads whose result rank follows the
 * higher-ranked operand, e.g. rank 1 minus rank 3 gives rank 3.
 */
public class IBroadCastHelper {
  /**
   * Address of the native helper object; transient so Java serialization never writes a raw
   * address that would be meaningless in another process.
   */
  private transient long swigCPtr;

  /**
   * Every SubCast passes each operand twice, as its native address and as the Java object. The
   * object argument keeps the wrapper reachable for the whole native call, so any cleanup tied to
   * its collection cannot run while the address is in use.
   */
  public IMLinExpr3 SubCast(IMVar3 lhs, IMLinExpr2 rhs) {
    // Each overload calls its own numbered native entry. The Java parameter types must stay
    // matched to that entry, or the native side will read the addresses as the wrong types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_174(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    // A zero address from the native side comes back as null, so callers must check the result
    // before using it.
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Ranks match here (3 and 3), so the result keeps rank 3 and no broadcasting widens either side.
   */
  public IMLinExpr3 SubCast(IMVar3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_175(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Both operands are rank 0, so the result stays rank 0.
   */
  public IMLinExpr0 SubCast(IMLinExpr0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_176(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * The rank 0 left side is broadcast against the rank 1 right side, giving rank 1 (max of 0 and
   * 1).
   */
  public IMLinExpr1 SubCast(IMLinExpr0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_177(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_178(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_179(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Operand order is kept as given because subtraction is not symmetric. This computes lhs minus
   * rhs, and the result is still rank 1 when the higher rank is on the left.
   */
  public IMLinExpr1 SubCast(IMLinExpr1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_180(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr1 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_181(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr1 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_182(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr1 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_183(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The rank 2 left side wins over the rank 0 right side, so the result is rank 2.
   */
  public IMLinExpr2 SubCast(IMLinExpr2 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_184(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_185(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_186(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr2 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_187(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_188(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_189(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_190(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_191(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * With a Psd left operand the result stays a Psd expression even though the right side is
   * linear. Only the rank changes, by the same max rule.
   */
  public IMPsdExpr0 SubCast(IMPsdExpr0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_192(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_193(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_194(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Example of the max rule for Psd: rank 0 minus rank 3 gives an IMPsdExpr3.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_195(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_196(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr1 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_197(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr1 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_198(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr1 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_199(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_200(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_201(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_202(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr2 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_203(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_204(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_205(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_206(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_207(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * With a Quad left operand the result stays a Quad expression. Subtracting a linear term does
   * not change its kind, only its rank.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_208(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_209(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_210(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Example of the max rule for Quad: rank 0 minus rank 3 gives an IMQuadExpr3.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_211(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_212(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr1 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_213(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr1 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_214(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr1 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_215(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_216(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_217(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_218(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr2 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_219(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_220(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_221(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_222(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_223(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A double array on the left combined with a linear expression on the right yields a linear
   * expression. The array contributes values only, so the result kind comes from the right
   * operand.
   */
  public IMLinExpr0 SubCast(INdArrayDbl0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_224(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 SubCast(INdArrayDbl0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_225(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayDbl0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_226(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * A rank 0 double array broadcast against a rank 3 linear expression gives rank 3.
   */
  public IMLinExpr3 SubCast(INdArrayDbl0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_227(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Here the higher rank sits on the array side, so the rank 1 array against a rank 0 linear
   * expression yields an IMLinExpr1.
   */
  public IMLinExpr1 SubCast(INdArrayDbl1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_228(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

}
