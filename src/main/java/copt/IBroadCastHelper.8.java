package copt;

/**
 * Holds a single native handle and forwards every broadcast operation to its own native entry
 * point. Each overload is bound to a distinct numbered native function, so the Java overload
 * chosen at compile time from the declared argument types decides which native routine runs. When
 * overloads are added or reordered, each must keep its own entry.
 */
public class IBroadCastHelper {
  /**
   * Raw native address read by every method. It is transient, so Java serialization drops it
   * rather than writing out an address that would be meaningless in another process.
   */
  private transient long swigCPtr;

  /**
   * Each operand goes across twice, as its raw address and as the Java object itself. The object
   * argument keeps the wrapper reachable for the duration of the native call, so it cannot be
   * collected while native code still uses its address. The rank follows the array, so a rank-2
   * expression combined with this array yields a rank-3 result.
   */
  public IMPsdExpr3 DotCast(INdArrayInt3 inai, IMPsdExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_62(this.swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * When both operands already have suffix 3, the result keeps suffix 3. A 0L return becomes null,
   * so callers must check for null before use.
   */
  public IMPsdExpr3 DotCast(INdArrayInt3 inai, IMPsdExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_63(this.swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * In every PlusCast, the result suffix is the larger of the two operand suffixes, and the result
   * kind is that of the richer operand. For example, var suffix 0 with expr suffix 2 gives suffix
   * 2, and a variable plus a linear expression gives a linear expression. The result wrapper is
   * built with false as its second argument, the ownership flag, so it does not claim to free the
   * native result.
   */
  public IMLinExpr0 PlusCast(IMVar0 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_160(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr0(cPtr, false); }

  public IMLinExpr1 PlusCast(IMVar0 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_161(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar0 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_162(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar0 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_163(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * A higher-suffix variable lifts a lower-suffix expression. Suffix 1 with suffix 0 gives suffix
   * 1, and the method is not limited to the expression's suffix.
   */
  public IMLinExpr1 PlusCast(IMVar1 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_164(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr1 PlusCast(IMVar1 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_165(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar1 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_166(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar1 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_167(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar2 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_168(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar2 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_169(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar2 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_170(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar2 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_171(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * With var suffix 3 the result is always IMLinExpr3, whatever the expression's suffix is, as
   * this overload and the next three show.
   */
  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_172(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_173(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_174(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_175(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * Overloads of two linear expressions cover every pairing of suffixes 0 to 3 in both argument
   * orders. That makes sixteen of them, so either side may be the wider one. For example, suffix 2
   * with suffix 1 gives IMLinExpr2.
   */
  public IMLinExpr0 PlusCast(IMLinExpr0 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_176(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr0(cPtr, false); }

  public IMLinExpr1 PlusCast(IMLinExpr0 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_177(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr0 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_178(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr0 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_179(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr1 PlusCast(IMLinExpr1 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_180(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr1 PlusCast(IMLinExpr1 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_181(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr1 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_182(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr1 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_183(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_184(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_185(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_186(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr2 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_187(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_188(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_189(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_190(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_191(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * A PSD expression combined with a linear one stays a PSD expression. Its suffix is the larger
   * of the two, so suffix 0 with suffix 3 gives IMPsdExpr3. Only this argument order exists here,
   * with the PSD operand first. Calls that place the linear operand first will not match these
   * overloads.
   */
  public IMPsdExpr0 PlusCast(IMPsdExpr0 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_192(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr0(cPtr, false); }

  public IMPsdExpr1 PlusCast(IMPsdExpr0 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_193(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr1(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr0 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_194(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr0 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_195(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_196(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr1(cPtr, false); }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_197(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr1(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr1 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_198(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr1 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_199(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_200(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_201(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_202(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr2 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_203(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * Every overload with a suffix-3 PSD operand returns IMPsdExpr3, because no smaller linear
   * suffix can reduce the result.
   */
  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_204(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_205(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_206(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_207(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * A quadratic expression combined with a linear one stays quadratic and follows the same
   * larger-suffix rule. For example, suffix 0 with suffix 2 gives IMQuadExpr2. As in the PSD
   * group, the quadratic operand comes first.
   */
  public IMQuadExpr0 PlusCast(IMQuadExpr0 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_208(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr0(cPtr, false); }

  public IMQuadExpr1 PlusCast(IMQuadExpr0 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_209(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr1(cPtr, false); }

  public IMQuadExpr2 PlusCast(IMQuadExpr0 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_210(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr2(cPtr, false); }

  public IMQuadExpr3 PlusCast(IMQuadExpr0 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_211(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr3(cPtr, false); }

  /**
   * In the quadratic group, only pairings with a suffix-1 first operand up to a suffix-1 linear
   * operand exist. A suffix-1 quadratic expression paired with a linear expression of suffix 2 or
   * 3, or a quadratic expression of suffix 2 or 3, matches none of these overloads and will not
   * compile against this class.
   */
  public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_212(this.swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr1(cPtr, false); }

  public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_213(this.swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr1(cPtr, false); }

}
