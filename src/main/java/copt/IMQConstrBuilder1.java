/*
 * Wraps a native object held as a raw long pointer and passes its operations to static methods of
 * coptjniwrapJNI, giving both the pointer and this wrapper. An ownership flag decides whether
 * delete frees the native object, whether delete is called directly, from finalize or through
 * swigRelease; in each case the pointer ends at zero. Flatten and GetQuadExpr return wrappers that
 * never own their target. The sixteen Set overloads pair a left-hand IMQuadExpr1 and a sense char
 * with one right-hand kind each.
 */
package copt;

public class IMQConstrBuilder1 {
  /**
   * Native address. 0 means null was wrapped or delete already ran, and any later call then passes
   * 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete and swigRelease clear it, so
   * the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstrBuilder1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstrBuilder1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws if this wrapper never owned the object. Otherwise it
   * clears the flag first, so the delete that follows only zeros the pointer instead of freeing,
   * and it returns the old address. A null argument yields 0.
   */
  protected static long swigRelease(IMQConstrBuilder1 obj) {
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
   * Synchronized and repeatable: a second call sees a zero pointer and does nothing. The pointer
   * is zeroed even when the object is not owned, so the wrapper stops addressing it either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstrBuilder1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Built with ownership false, so deleting or collecting the result never frees its native
   * object; a zero address becomes null.
   */
  public IMQConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMQConstrBuilder1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMQConstrBuilder1_GetND(swigCPtr, this);
  }

  public IMQuadExpr1 GetQuadExpr() {
    long cPtr = coptjniwrapJNI.IMQConstrBuilder1_GetQuadExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMQConstrBuilder1_GetSense(swigCPtr, this);
  }

  /**
   * The overloads differ only in the right-hand type and the numbered native entry they call. Each
   * Java argument travels beside its pointer, which keeps it reachable for the call so its
   * finalizer cannot free the native data meanwhile.
   */
  public void Set(IMQuadExpr1 lhs, char sense, double value) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_0(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, value);
  }

  public void Set(IMQuadExpr1 lhs, char sense, INdArrayDbl1 array) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_1(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, INdArrayDbl1.getCPtr(array), array);
  }

  public void Set(IMQuadExpr1 lhs, char sense, INdArrayInt64t1 array) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_2(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, INdArrayInt64t1.getCPtr(array), array);
  }

  public void Set(IMQuadExpr1 lhs, char sense, INdArrayInt1 array) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_3(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, INdArrayInt1.getCPtr(array), array);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMVar0 var) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_4(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMVar0.getCPtr(var), var);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMVar1 var) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_5(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMVar1.getCPtr(var), var);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMVar2 var) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_6(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMVar2.getCPtr(var), var);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMVar3 var) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_7(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMVar3.getCPtr(var), var);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMLinExpr0 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_8(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMLinExpr0.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMLinExpr1 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_9(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMLinExpr1.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMLinExpr2 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_10(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMLinExpr2.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMLinExpr3 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_11(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMLinExpr3.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMQuadExpr0 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_12(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMQuadExpr0.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMQuadExpr1 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_13(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMQuadExpr1.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMQuadExpr2 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_14(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMQuadExpr2.getCPtr(expr), expr);
  }

  public void Set(IMQuadExpr1 lhs, char sense, IMQuadExpr3 expr) {
    coptjniwrapJNI.IMQConstrBuilder1_Set__SWIG_15(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, sense, IMQuadExpr3.getCPtr(expr), expr);
  }

  /**
   * Set returns no status, so these two read an error code and a message back from the native
   * side.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQConstrBuilder1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstrBuilder1_GetErrorMessage(swigCPtr, this);
  }

}
