/*
 * Holds a handle to a builder object outside the Java heap, with the same ownership scheme as its
 * siblings: swigCMemOwn marks whether delete frees it, and delete zeroes swigCPtr so it runs at
 * most one free. Each public method passes the handle and this to its own coptjniwrapJNI entry.
 * Set overloads combine an IMLinExpr1 left side, a sense char and a right side that is a double,
 * an INdArray of matching suffix, any IMVar or any IMLinExpr. Flatten returns the same class as a
 * non-owning view.
 */
package copt;

public class IMConstrBuilder1 {
  /**
   * Stays 0 after delete or release, so any later call forwards handle 0.
   */
  private transient long swigCPtr;
  /**
   * False for wrappers made by Flatten and GetExpr, so their delete leaves the object alone.
   */
  protected transient boolean swigCMemOwn;

  protected IMConstrBuilder1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstrBuilder1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is set to false before delete runs, so delete clears the pointer without freeing it,
   * and the caller receives a handle it now owns. A non-owning wrapper throws instead.
   */
  protected static long swigRelease(IMConstrBuilder1 obj) {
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
   * A second call finds swigCPtr at 0 and returns at once; synchronized keeps a finalize and an
   * explicit call from both reaching the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstrBuilder1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IMConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstrBuilder1_Flatten(swigCPtr, this);
    // A 0 result becomes null; otherwise a new IMConstrBuilder1 that does not own the result, even
    // though this class is also IMConstrBuilder1.
    return (cPtr == 0) ? null : new IMConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstrBuilder1_GetND(swigCPtr, this);
  }

  public IMLinExpr1 GetExpr() {
    long cPtr = coptjniwrapJNI.IMConstrBuilder1_GetExpr(swigCPtr, this);
    // The expression wrapper does not own its handle, so deleting it never frees anything.
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMConstrBuilder1_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IMConstrBuilder1_GetRange(swigCPtr, this);
  }

  /**
   * getCPtr turns a null expression into handle 0, and that 0 is passed on as it is.
   */
  public void Set(IMLinExpr1 expr, char sense, double value) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_0(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, value);
  }

  /**
   * The three array overloads take INdArray classes with suffix 1, matching the IMLinExpr1 left
   * side.
   */
  public void Set(IMLinExpr1 expr, char sense, INdArrayDbl1 value) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_1(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, INdArrayDbl1.getCPtr(value), value);
  }

  public void Set(IMLinExpr1 expr, char sense, INdArrayInt64t1 value) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_2(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, INdArrayInt64t1.getCPtr(value), value);
  }

  public void Set(IMLinExpr1 expr, char sense, INdArrayInt1 value) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_3(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, INdArrayInt1.getCPtr(value), value);
  }

  public void Set(IMLinExpr1 expr, char sense, IMVar0 var) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_4(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, IMVar0.getCPtr(var), var);
  }

  public void Set(IMLinExpr1 expr, char sense, IMVar1 var) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_5(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, IMVar1.getCPtr(var), var);
  }

  public void Set(IMLinExpr1 expr, char sense, IMVar2 var) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_6(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, IMVar2.getCPtr(var), var);
  }

  public void Set(IMLinExpr1 expr, char sense, IMVar3 var) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_7(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, IMVar3.getCPtr(var), var);
  }

  /**
   * The right-hand expression may carry any suffix from 0 to 3; each suffix has its own numbered
   * entry.
   */
  public void Set(IMLinExpr1 expr1, char sense, IMLinExpr0 expr2) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_8(swigCPtr, this, IMLinExpr1.getCPtr(expr1), expr1, sense, IMLinExpr0.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr1 expr1, char sense, IMLinExpr1 expr2) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_9(swigCPtr, this, IMLinExpr1.getCPtr(expr1), expr1, sense, IMLinExpr1.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr1 expr1, char sense, IMLinExpr2 expr2) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_10(swigCPtr, this, IMLinExpr1.getCPtr(expr1), expr1, sense, IMLinExpr2.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr1 expr1, char sense, IMLinExpr3 expr2) {
    coptjniwrapJNI.IMConstrBuilder1_Set__SWIG_11(swigCPtr, this, IMLinExpr1.getCPtr(expr1), expr1, sense, IMLinExpr3.getCPtr(expr2), expr2);
  }

  public void SetRange(IMLinExpr1 expr, double value) {
    coptjniwrapJNI.IMConstrBuilder1_SetRange(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, value);
  }

  /**
   * Returns whatever int the wrapper entry reports for this handle; GetErrorMessage reads a String
   * the same way.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMConstrBuilder1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstrBuilder1_GetErrorMessage(swigCPtr, this);
  }

}
