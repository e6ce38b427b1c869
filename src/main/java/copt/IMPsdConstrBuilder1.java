/*
 * Wraps a native constraint-builder object through a long handle and sends every query and setter
 * to coptjniwrapJNI with that handle. An ownership flag decides whether delete frees the native
 * object; finalize calls delete, and swigRelease moves ownership out to a caller. Flatten returns
 * another wrapper of this same class, and GetPsdExpr returns an IMPsdExpr1 wrapper, both built
 * without ownership. The sixteen Set overloads share an IMPsdExpr1 left side and a sense character
 * and vary the right side, while SetRange takes the expression and one double.
 */
package copt;

public class IMPsdConstrBuilder1 {
  /**
   * Native address of the wrapped object. It becomes 0 once delete runs, after which the remaining
   * methods pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Set means delete must free the native object. It is reset before freeing, so a second delete
   * cannot free again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Accepts any handle and flag without checking; wrappers returned by Flatten and GetPsdExpr pass
   * false here.
   */
  protected IMPsdConstrBuilder1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0, which is what the Set overloads forward for a null argument.
   */
  protected static long getCPtr(IMPsdConstrBuilder1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership. For example, an owning wrapper with handle p returns p and is left with
   * flag false and handle 0, while the native object stays allocated for the new owner. A null
   * input returns 0.
   */
  protected static long swigRelease(IMPsdConstrBuilder1 obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may release; otherwise this throws instead of returning a handle it
      // never owned.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Because the flag is cleared first, the delete call that follows zeroes the handle without
      // freeing.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * At garbage collection this frees an owned object that was never deleted explicitly; after an
   * explicit delete it does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The lock stops two threads, or a thread and the finalizer, from both seeing ownership and
   * freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdConstrBuilder1(swigCPtr);
      }
      // Zeroing also applies to non-owning wrappers, so they stop referring to native memory owned
      // elsewhere.
      swigCPtr = 0;
    }
  }

  /**
   * Returns a new non-owning wrapper of the same class rather than this one; deleting it leaves
   * the native object alone. A zero result maps to null.
   */
  public IMPsdConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdConstrBuilder1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdConstrBuilder1_GetND(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the expression is not freed through the returned object. A
   * zero native result gives null.
   */
  public IMPsdExpr1 GetPsdExpr() {
    long cPtr = coptjniwrapJNI.IMPsdConstrBuilder1_GetPsdExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMPsdConstrBuilder1_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IMPsdConstrBuilder1_GetRange(swigCPtr, this);
  }

  /**
   * The left side travels as handle plus object, and the object reference keeps it reachable while
   * native code runs. Overloads up to SWIG_15 differ only in the right-hand type.
   */
  public void Set(IMPsdExpr1 lhs, char sense, double rhsValue) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_0(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, rhsValue);
  }

  public void Set(IMPsdExpr1 lhs, char sense, INdArrayDbl1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_1(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, INdArrayDbl1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, INdArrayInt64t1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_2(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, INdArrayInt64t1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, INdArrayInt1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_3(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, INdArrayInt1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMVar0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_4(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMVar0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMVar1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_5(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMVar1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMVar2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_6(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMVar2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMVar3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_7(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMVar3.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMLinExpr0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_8(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMLinExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMLinExpr1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_9(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMLinExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMLinExpr2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_10(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMLinExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMLinExpr3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_11(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMLinExpr3.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMPsdExpr0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_12(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMPsdExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMPsdExpr1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_13(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMPsdExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMPsdExpr2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_14(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMPsdExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr1 lhs, char sense, IMPsdExpr3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder1_Set__SWIG_15(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, sense, IMPsdExpr3.getCPtr(rhs), rhs);
  }

  /**
   * Takes no sense character; only the left-hand expression and a single double reach the native
   * side.
   */
  public void SetRange(IMPsdExpr1 lhs, double rhsValue) {
    coptjniwrapJNI.IMPsdConstrBuilder1_SetRange(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, rhsValue);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMPsdConstrBuilder1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdConstrBuilder1_GetErrorMessage(swigCPtr, this);
  }

}
