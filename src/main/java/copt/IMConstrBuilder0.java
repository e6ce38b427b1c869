/*
 * Wraps a constraint builder that lives outside the Java heap and is reached only through the long
 * handle in swigCPtr; each method forwards that handle, plus this wrapper, to a matching
 * coptjniwrapJNI entry. The swigCMemOwn flag decides whether delete frees the object. Both
 * finalize and swigRelease go through delete, which zeroes the handle so that later calls pass 0.
 * Set overloads take an IMLinExpr0 left side, a sense char and one of several right-side kinds,
 * SetRange takes an expression and a value, and the getters read the parts back. Flatten and
 * GetExpr return wrappers that do not own their handle.
 */
package copt;

public class IMConstrBuilder0 {
  /**
   * Zero means no object: getCPtr reports 0 for a null wrapper, and delete resets this field to 0.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the object in delete; the wrappers built by Flatten and GetExpr
   * are created with false here.
   */
  protected transient boolean swigCMemOwn;

  protected IMConstrBuilder0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstrBuilder0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument returns 0. Otherwise this throws unless the wrapper owns the object, then
   * clears ownership before delete so that delete only zeroes swigCPtr, and the returned handle
   * stays live for the caller.
   */
  protected static long swigRelease(IMConstrBuilder0 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and ownership is cleared before the free call, so a second call,
   * or a finalize after an explicit delete, sees 0 and frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstrBuilder0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IMConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstrBuilder0_Flatten(swigCPtr, this);
    // A 0 handle yields null; otherwise the IMConstrBuilder1 view does not own its handle, so
    // deleting it never frees the object.
    return (cPtr == 0) ? null : new IMConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstrBuilder0_GetND(swigCPtr, this);
  }

  public IMLinExpr0 GetExpr() {
    long cPtr = coptjniwrapJNI.IMConstrBuilder0_GetExpr(swigCPtr, this);
    // The returned IMLinExpr0 is built with ownership false, so its delete only clears its own
    // handle.
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMConstrBuilder0_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IMConstrBuilder0_GetRange(swigCPtr, this);
  }

  /**
   * Each overload passes both the handle and the object for every argument; a null argument
   * arrives as handle 0 because getCPtr maps null to 0.
   */
  public void Set(IMLinExpr0 expr, char sense, double value) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_0(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, value);
  }

  public void Set(IMLinExpr0 expr, char sense, INdArrayDbl0 value) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_1(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, INdArrayDbl0.getCPtr(value), value);
  }

  public void Set(IMLinExpr0 expr, char sense, INdArrayInt64t0 value) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_2(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, INdArrayInt64t0.getCPtr(value), value);
  }

  public void Set(IMLinExpr0 expr, char sense, INdArrayInt0 value) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_3(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, INdArrayInt0.getCPtr(value), value);
  }

  /**
   * The four variable overloads differ only in the right-side class, and each goes to its own
   * numbered entry.
   */
  public void Set(IMLinExpr0 expr, char sense, IMVar0 var) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_4(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, IMVar0.getCPtr(var), var);
  }

  public void Set(IMLinExpr0 expr, char sense, IMVar1 var) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_5(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, IMVar1.getCPtr(var), var);
  }

  public void Set(IMLinExpr0 expr, char sense, IMVar2 var) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_6(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, IMVar2.getCPtr(var), var);
  }

  public void Set(IMLinExpr0 expr, char sense, IMVar3 var) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_7(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, IMVar3.getCPtr(var), var);
  }

  public void Set(IMLinExpr0 expr1, char sense, IMLinExpr0 expr2) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_8(swigCPtr, this, IMLinExpr0.getCPtr(expr1), expr1, sense, IMLinExpr0.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr0 expr1, char sense, IMLinExpr1 expr2) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_9(swigCPtr, this, IMLinExpr0.getCPtr(expr1), expr1, sense, IMLinExpr1.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr0 expr1, char sense, IMLinExpr2 expr2) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_10(swigCPtr, this, IMLinExpr0.getCPtr(expr1), expr1, sense, IMLinExpr2.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr0 expr1, char sense, IMLinExpr3 expr2) {
    coptjniwrapJNI.IMConstrBuilder0_Set__SWIG_11(swigCPtr, this, IMLinExpr0.getCPtr(expr1), expr1, sense, IMLinExpr3.getCPtr(expr2), expr2);
  }

  /**
   * Unlike Set, no sense char is passed, only the expression and one double.
   */
  public void SetRange(IMLinExpr0 expr, double value) {
    coptjniwrapJNI.IMConstrBuilder0_SetRange(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, value);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMConstrBuilder0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstrBuilder0_GetErrorMessage(swigCPtr, this);
  }

}
