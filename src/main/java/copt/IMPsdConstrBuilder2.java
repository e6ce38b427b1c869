/*
 * Wraps a native constraint-builder object through a long handle and forwards each accessor and
 * setter to coptjniwrapJNI together with that handle. Whether delete, direct or via finalize,
 * frees the native object depends on an ownership flag, and swigRelease passes that ownership to
 * the caller. Flatten yields a non-owning IMPsdConstrBuilder1, and GetPsdExpr yields a non-owning
 * IMPsdExpr2, so neither result frees native memory. The Set overloads all take an IMPsdExpr2 left
 * side and a sense character and differ only in the right-hand type. SetRange takes the expression
 * and one double.
 */
package copt;

public class IMPsdConstrBuilder2 {
  /**
   * Address of the native object, reset to 0 by delete. Calls made afterwards forward a zero
   * handle.
   */
  private transient long swigCPtr;
  /**
   * Marks whether this wrapper frees the native object. It is set false just before freeing, which
   * limits the free to one.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the handle and flag unchecked; only the package and subclasses can call it.
   */
  protected IMPsdConstrBuilder2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero handle.
   */
  protected static long getCPtr(IMPsdConstrBuilder2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out. For an owning wrapper holding p, the result is p, the wrapper is left
   * unowned with handle 0, and nothing is freed. A null input gives 0.
   */
  protected static long swigRelease(IMPsdConstrBuilder2 obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing from a non-owning wrapper throws, since its handle belongs to some other owner.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With the flag already false, the following delete only zeroes the handle and leaves the
      // native object allocated.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Acts as a fallback free at garbage collection; after an explicit delete the handle is 0 and it
   * does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership test and the free run as one step, preventing a double free
   * between a caller and the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdConstrBuilder2(swigCPtr);
      }
      // Zeroed whether or not a free happened, so an unowned wrapper is also cut off from the
      // native object.
      swigCPtr = 0;
    }
  }

  /**
   * The result is an IMPsdConstrBuilder1, not this class, and is created without ownership. A zero
   * native result becomes null.
   */
  public IMPsdConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdConstrBuilder2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdConstrBuilder2_GetND(swigCPtr, this);
  }

  /**
   * The IMPsdExpr2 is created without ownership, so deleting it frees nothing. A zero native
   * result returns null.
   */
  public IMPsdExpr2 GetPsdExpr() {
    long cPtr = coptjniwrapJNI.IMPsdConstrBuilder2_GetPsdExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMPsdConstrBuilder2_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IMPsdConstrBuilder2_GetRange(swigCPtr, this);
  }

  /**
   * The Java objects go along with their handles, which keeps them reachable until the native call
   * returns. Each right-hand type maps to its own entry, SWIG_0 to SWIG_15.
   */
  public void Set(IMPsdExpr2 lhs, char sense, double rhsValue) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_0(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, rhsValue);
  }

  public void Set(IMPsdExpr2 lhs, char sense, INdArrayDbl2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_1(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, INdArrayDbl2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, INdArrayInt64t2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_2(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, INdArrayInt64t2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, INdArrayInt2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_3(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, INdArrayInt2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMVar0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_4(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMVar0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMVar1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_5(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMVar1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMVar2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_6(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMVar2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMVar3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_7(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMVar3.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMLinExpr0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_8(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMLinExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMLinExpr1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_9(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMLinExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMLinExpr2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_10(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMLinExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMLinExpr3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_11(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMLinExpr3.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMPsdExpr0 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_12(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMPsdExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMPsdExpr1 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_13(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMPsdExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMPsdExpr2 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_14(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMPsdExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMPsdExpr2 lhs, char sense, IMPsdExpr3 rhs) {
    coptjniwrapJNI.IMPsdConstrBuilder2_Set__SWIG_15(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, sense, IMPsdExpr3.getCPtr(rhs), rhs);
  }

  /**
   * Unlike the Set overloads, this passes no sense character, only the expression and one double.
   */
  public void SetRange(IMPsdExpr2 lhs, double rhsValue) {
    coptjniwrapJNI.IMPsdConstrBuilder2_SetRange(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, rhsValue);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMPsdConstrBuilder2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdConstrBuilder2_GetErrorMessage(swigCPtr, this);
  }

}
