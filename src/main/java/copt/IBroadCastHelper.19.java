package copt;

/**
 * Holds a native handle and forwards each SubCast and DotCast overload to native code. The
 * result's rank is the larger of the two operand ranks. The expression kind depends on the
 * operands: quadratic stays quadratic, linear stays linear, PSD stays PSD, and a variable becomes
 * a linear expression.
 */
public class IBroadCastHelper {
  /**
   * Raw native address used by every call below. It is transient, so Java serialization never
   * writes it out; a deserialized copy would hold 0 rather than a stale address.
   */
  private transient long swigCPtr;

  /**
   * Rank-1 quadratic minus a scalar array stays rank 1, the larger of ranks 1 and 0.
   */
  public IMQuadExpr1 SubCast(IMQuadExpr1 e, INdArrayDbl0 arr) {
    // Each argument is passed twice, as its native address and as the Java object itself. Passing
    // the object keeps the wrapper reachable during the native call, so a finalizer or cleaner
    // cannot release the native memory mid-call. The same applies to this helper via "this".
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_404(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    // A 0 address comes back as null rather than a wrapper around 0, so callers must check for
    // null before using the result. With false as the second argument, this wrapper does not own
    // the native result, so it does not free it.
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_405(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * The array rank decides the result here: ranks 1 and 2 give a rank-2 result, IMQuadExpr2.
   * Changing the declared return type without changing the native side would wrap the returned
   * address as the wrong class.
   */
  public IMQuadExpr2 SubCast(IMQuadExpr1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_406(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Ranks 1 and 3 give 3. For example, an expression of shape (4) with an array of shape (2,3,4)
   * would give a rank-3 result.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_407(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * From here on, the expression has rank 2. A rank-0 or rank-1 array keeps the result at rank 2.
   */
  public IMQuadExpr2 SubCast(IMQuadExpr2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_408(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_409(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_410(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * A rank-3 array lifts a rank-2 expression to rank 3.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_411(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-3 expression always yields IMQuadExpr3, whatever the array rank, because 3 is the
   * largest rank accepted.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_412(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_413(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_414(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_415(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Each overload calls its own numbered native entry. The static types of e and arr choose the
   * entry, so the suffix and the wrapper types must stay paired. Pairing the wrong suffix would
   * hand one type's address to code expecting another type.
   */
  public IMLinExpr0 DotCast(IMVar0 e, INdArrayDbl0 arr) {
    // Dotting a rank-0 variable with a rank-0 array gives a rank-0 linear expression, not a
    // variable. No DotCast overload ever returns IMVar.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_192(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * A scalar variable with a rank-1 array spreads to rank 1, giving IMLinExpr1.
   */
  public IMLinExpr1 DotCast(IMVar0 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_193(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar0 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_194(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar0 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_195(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The variable rank now leads. A rank-0 array leaves a rank-1 variable at rank 1.
   */
  public IMLinExpr1 DotCast(IMVar1 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_196(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(IMVar1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_197(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_198(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_199(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * For rank-2 variables, arrays of rank 0 through 2 all give IMLinExpr2. Only a rank-3 array
   * raises the result.
   */
  public IMLinExpr2 DotCast(IMVar2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_200(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_201(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_202(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_203(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Rank-3 variables always give IMLinExpr3.
   */
  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_204(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_205(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_206(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_207(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Linear-expression inputs follow the same rank table as the variable overloads above. The only
   * difference is that the input is already linear.
   */
  public IMLinExpr0 DotCast(IMLinExpr0 e, INdArrayDbl0 arr) {
    // The entry numbers continue from 207 in the variable block, so the linear block runs 208 to
    // 223.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_208(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(IMLinExpr0 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_209(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr0 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_210(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr0 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_211(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-1 linear expression with a scalar array keeps rank 1.
   */
  public IMLinExpr1 DotCast(IMLinExpr1 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_212(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(IMLinExpr1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_213(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_214(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_215(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_216(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_217(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_218(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_219(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-3 linear input keeps rank 3 for every array rank.
   */
  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_220(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_221(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_222(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_223(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * PSD inputs return PSD expressions, never linear ones. The same max-rank rule applies.
   */
  public IMPsdExpr0 DotCast(IMPsdExpr0 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_224(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * A rank-0 PSD expression with a rank-1 array gives IMPsdExpr1.
   */
  public IMPsdExpr1 DotCast(IMPsdExpr0 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_225(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr0 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_226(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(IMPsdExpr0 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_227(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank-1 PSD expression with arrays of rank 0 or 1 stays at rank 1.
   */
  public IMPsdExpr1 DotCast(IMPsdExpr1 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_228(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 DotCast(IMPsdExpr1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_229(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_230(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(IMPsdExpr1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_231(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank-2 PSD expression with arrays of rank 0 through 2 gives IMPsdExpr2.
   */
  public IMPsdExpr2 DotCast(IMPsdExpr2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_232(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_233(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_234(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * The last overload: ranks 2 and 3 give IMPsdExpr3. There is no rank-3 PSD input overload, so
   * IMPsdExpr3 is only ever a result here.
   */
  public IMPsdExpr3 DotCast(IMPsdExpr2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_235(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

}
