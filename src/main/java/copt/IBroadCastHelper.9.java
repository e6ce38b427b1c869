package copt;

/**
 * Holds the overloaded PlusCast and SubCast methods that wrap the native broadcast helpers and
 * wrap each returned handle in the matching expression type. The native handle is passed with
 * its object, and a zero handle maps to null.
 */
public class IBroadCastHelper {
  /**
   * Being transient, the handle is left out of Java serialization.
   */
  private transient long swigCPtr;
  
  
  /**
   * In every overload the digit of the result type is the larger of the two argument digits. Here
   * 1 and 2 give IMQuadExpr2. Adding a quadratic operand to a linear one always yields a quadratic
   * type.
   */
  public  IMQuadExpr2 PlusCast(  IMQuadExpr1 m,   IMLinExpr2 n){
    // Each operand is passed twice, as its handle and as the Java object itself. The object
    // argument keeps that wrapper reachable until the native call returns. Without it, the wrapper
    // could be collected while its handle is still in use. Keep the pairs in the same order as the
    // parameters.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_214(swigCPtr,this,  IMQuadExpr1.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    // A zero handle from the native side becomes null rather than a wrapper around an invalid
    // address. Callers of every PlusCast and SubCast overload must therefore handle a null result.
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  /**
   * 1 and 3 give IMQuadExpr3, so the result can be higher than the quadratic operand's own digit.
   */
  public  IMQuadExpr3 PlusCast(  IMQuadExpr1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_215(swigCPtr,this,  IMQuadExpr1.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  /**
   * A digit of 0 on the linear side never raises the result: 2 and 0 give IMQuadExpr2, the same as
   * the quadratic operand.
   */
  public  IMQuadExpr2 PlusCast(  IMQuadExpr2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_216(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  public  IMQuadExpr2 PlusCast(  IMQuadExpr2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_217(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  public  IMQuadExpr2 PlusCast(  IMQuadExpr2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_218(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_219(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_220(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_221(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_222(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_223(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  /**
   * An INdArrayDbl operand plus a linear operand gives a linear type, not a quadratic one. The
   * same max-digit rule applies, so 0 and 0 give IMLinExpr0.
   */
  public  IMLinExpr0 PlusCast(  INdArrayDbl0 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_224(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayDbl0 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_225(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl0 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_226(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl0 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_227(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * The larger digit may come from the array side: 1 and 0 give IMLinExpr1.
   */
  public  IMLinExpr1 PlusCast(  INdArrayDbl1 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_228(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayDbl1 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_229(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl1 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_230(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_231(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_232(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_233(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_234(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_235(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * 3 with any of 0 to 3 always gives IMLinExpr3.
   */
  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_236(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_237(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_238(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_239(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * The INdArrayInt overloads map to the same result types as the INdArrayDbl overloads with the
   * same digits. Only the native entry differs.
   */
  public  IMLinExpr0 PlusCast(  INdArrayInt0 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_240(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayInt0 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_241(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt0 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_242(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt0 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_243(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayInt1 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_244(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayInt1 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_245(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt1 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_246(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_247(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_248(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_249(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_250(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_251(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_252(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_253(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_254(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_255(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * In SubCast, m is the IMVar operand and n the linear one, and the result is always a linear
   * type. The result digit again follows the max rule, so 0 and 3 give IMLinExpr3. The native
   * suffixes here form their own numbering, apart from the PlusCast entries.
   */
  public  IMLinExpr0 SubCast(  IMVar0 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_160(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }


  public  IMLinExpr1 SubCast(  IMVar0 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_161(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar0 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_162(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar0 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_163(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr1 SubCast(  IMVar1 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_164(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr1 SubCast(  IMVar1 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_165(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar1 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_166(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_167(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_168(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_169(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_170(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_171(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * For IMVar3 the result is IMLinExpr3 whatever the digit of n.
   */
  public  IMLinExpr3 SubCast(  IMVar3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_172(swigCPtr,this,  IMVar3.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_173(swigCPtr,this,  IMVar3.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
 
}
