/*
 * Wraps a native constraint-builder object behind a long handle and forwards its queries and
 * setters to static methods of coptjniwrapJNI. The handle and an ownership flag decide whether
 * delete, called directly or from finalize, frees the native object. swigRelease hands that
 * ownership to a caller, and getCPtr exposes the handle to other wrappers. Objects returned by
 * Flatten and GetPsdExpr are wrapped without ownership, so those wrappers never free their native
 * storage. Every Set and SetRange overload passes each argument both as its handle and as the Java
 * object itself.
 */
package copt;

public class IMPsdConstrBuilder0 {
  /**
   * Native address of the wrapped object. It holds 0 after delete, and any method called after
   * that passes a zero handle to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before the free so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag as given, without checks. Being protected, it can
   * only be called from the package or from subclasses.
   */
  protected IMPsdConstrBuilder0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a null argument reaches native code as a zero handle.
   */
  protected static long getCPtr(IMPsdConstrBuilder0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller. For an owning wrapper with handle p, the flag ends false,
   * the handle ends 0, the native object is not freed, and p is returned. A null input returns 0.
   */
  protected static long swigRelease(IMPsdConstrBuilder0 obj) {
    long ptr = 0;
    if (obj != null) {
      // A non-owning wrapper throws here rather than handing out a handle that another owner may
      // free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first means the delete below only detaches the handle and does not free
      // the native object.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete at garbage collection. If delete was already called, the zeroed handle makes this
   * do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the ownership check and
   * free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdConstrBuilder0(swigCPtr);
      }
      // The handle is zeroed even when nothing was freed, so a non-owning wrapper also stops
      // referring to the native object.
      swigCPtr = 0;
    }
  }

  /**
   * Returns an IMPsdConstrBuilder1 wrapper that does not own its native object, so deleting it
   * frees nothing. A zero native result becomes null.
   */
  public IMPsdConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdConstrBuilder0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdConstrBuilder0_GetND(swigCPtr, this);
  }

  /**
   * The expression wrapper is built without ownership, so its native storage stays under whatever
   * owns this builder's data. A zero result gives null.
   */
  public IMPsdExpr0 GetPsdExpr() {
    long cPtr = coptjniwrapJNI.IMPsdConstrBuilder0_GetPsdExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMPsdConstrBuilder0_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IMPsdConstrBuilder0_GetRange(swigCPtr, this);
  }

  /**
   * Each overload passes the Java object next to its handle, which keeps the object reachable
   * during the native call. The overloads differ only in the right-hand side type, which selects
   * one of the entries SWIG_0 to SWIG_15.
   */
  public void Set(IMPsdExpr0 lhs, char sense, double rhsValue) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_0(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, rhsValue);
  }

  public void Set(IMPsdExpr0 lhs, char sense, INdArrayDbl0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_1(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, INdArrayDbl0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, INdArrayInt64t0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_2(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, INdArrayInt64t0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, INdArrayInt0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_3(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, INdArrayInt0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMVar0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_4(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMVar0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMVar1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_5(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMVar1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMVar2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_6(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMVar2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMVar3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_7(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMVar3.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMLinExpr0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_8(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMLinExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMLinExpr1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_9(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMLinExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMLinExpr2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_10(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMLinExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMLinExpr3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_11(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMLinExpr3.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMPsdExpr0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_12(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMPsdExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMPsdExpr1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_13(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMPsdExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMPsdExpr2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_14(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMPsdExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr0 lhs, char sense, IMPsdExpr3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder0_Set__SWIG_15(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, sense, IMPsdExpr3.getCPtr(rhs), rhs);
  }

  /**
   * Unlike Set, this takes no sense character, only the expression and one double.
   */
  public void SetRange(IMPsdExpr0 lhs, double rhsValue) {
    coptjniwrapJNI.IMPsdConstrBuilder0_SetRange(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, rhsValue);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMPsdConstrBuilder0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdConstrBuilder0_GetErrorMessage(swigCPtr, this);
  }

}
