/*
 * Wraps a native object reached through a long pointer and forwards its operations to
 * coptjniwrapJNI static methods, together with this wrapper. Ownership is one flag: delete frees
 * the native object only while the flag is set, and finalize and swigRelease both go through
 * delete. The flattened and expression results are non-owning wrappers, an IMQConstrBuilder1 and
 * an IMQuadExpr3. The sixteen Set overloads combine an IMQuadExpr3 left side and a sense char with
 * one right-hand kind each.
 */
package copt;

public class IMQConstrBuilder3 {
  /**
   * Native address, or 0 once delete has run; calls after that pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free their object; cleared before any free so it happens once.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstrBuilder3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstrBuilder3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives ownership to the caller: throws if it is not owned, else clears the flag so delete just
   * zeros the pointer, then returns the address. Null returns 0.
   */
  protected static long swigRelease(IMQConstrBuilder3 obj) {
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

  /**
   * Lets garbage collection free an owned native object through delete when no explicit delete
   * happened.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: once the pointer is zero, further calls, including the
   * finalizer's, return at once. A non-owning wrapper is only detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstrBuilder3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Like the other builder files, this yields an IMQConstrBuilder1 made with ownership false, so
   * the result never frees native memory; a zero address maps to null.
   */
  public IMQConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMQConstrBuilder3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMQConstrBuilder3_GetND(swigCPtr, this);
  }

  /**
   * Non-owning IMQuadExpr3 view of the native expression; null when the native side returns 0.
   */
  public IMQuadExpr3 GetQuadExpr() {
    long cPtr = coptjniwrapJNI.IMQConstrBuilder3_GetQuadExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMQConstrBuilder3_GetSense(swigCPtr, this);
  }

  /**
   * Each overload forwards lhs and its right side as a pointer plus the Java object. The object
   * argument keeps the wrapper reachable during the call so its finalizer cannot free the native
   * data meanwhile.
   */
  public void Set(IMQuadExpr3 lhs, char sense, double value) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_0(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, value);
  }

  public void Set(IMQuadExpr3 lhs, char sense, INdArrayDbl3 array) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_1(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, INdArrayDbl3.getCPtr(array), array);
  }

  public void Set(IMQuadExpr3 lhs, char sense, INdArrayInt64t3 array) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_2(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, INdArrayInt64t3.getCPtr(array), array);
  }

  public void Set(IMQuadExpr3 lhs, char sense, INdArrayInt3 array) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_3(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, INdArrayInt3.getCPtr(array), array);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMVar0 var) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_4(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMVar0.getCPtr(var), var);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMVar1 var) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_5(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMVar1.getCPtr(var), var);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMVar2 var) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_6(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMVar2.getCPtr(var), var);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMVar3 var) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_7(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMVar3.getCPtr(var), var);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMLinExpr0 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_8(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMLinExpr0.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMLinExpr1 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_9(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMLinExpr1.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMLinExpr2 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_10(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMLinExpr2.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMLinExpr3 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_11(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMLinExpr3.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMQuadExpr0 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_12(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMQuadExpr0.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMQuadExpr1 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_13(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMQuadExpr1.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMQuadExpr2 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_14(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMQuadExpr2.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr3 lhs, char sense, IMQuadExpr3 expr) {
    coptjniwrapJNI.IMQConstrBuilder3_Set__SWIG_15(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, sense, IMQuadExpr3.getCPtr(expr), expr);
  }

  /**
   * Set itself reports nothing; callers read the native error code and text through these two.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQConstrBuilder3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstrBuilder3_GetErrorMessage(swigCPtr, this);
  }

}
