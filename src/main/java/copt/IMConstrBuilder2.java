/*
 * Wraps a builder object outside the Java heap through the long handle swigCPtr, forwarding the
 * handle and this from each public method to a coptjniwrapJNI entry. Ownership works as in the
 * sibling classes: swigCMemOwn chooses whether delete frees the object, and finalize and
 * swigRelease both end in delete. Set overloads pair an IMLinExpr2 left side and a sense char with
 * a double, an INdArray with suffix 2, any IMVar or any IMLinExpr. Flatten returns an
 * IMConstrBuilder1, not this class.
 */
package copt;

public class IMConstrBuilder2 {
  /**
   * Set to 0 by delete, which is also the value getCPtr gives for null.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the object; wrappers built from returned handles are constructed
   * with false.
   */
  protected transient boolean swigCMemOwn;

  protected IMConstrBuilder2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstrBuilder2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For null, returns 0. A non-owning wrapper throws. Otherwise ownership is cleared first, so
   * delete only zeroes swigCPtr and the returned pointer stays valid for its new owner.
   */
  protected static long swigRelease(IMConstrBuilder2 obj) {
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
   * Synchronized, and it clears the flag before freeing, so repeated or concurrent calls,
   * including finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstrBuilder2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Flatten returns an IMConstrBuilder1 rather than an IMConstrBuilder2; a 0 handle yields null,
   * and any other value yields a non-owning wrapper.
   */
  public IMConstrBuilder1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstrBuilder2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstrBuilder1(cPtr, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstrBuilder2_GetND(swigCPtr, this);
  }

  public IMLinExpr2 GetExpr() {
    long cPtr = coptjniwrapJNI.IMConstrBuilder2_GetExpr(swigCPtr, this);
    // The IMLinExpr2 view does not own its handle, so its delete only zeroes its own field.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IMConstrBuilder2_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IMConstrBuilder2_GetRange(swigCPtr, this);
  }

  /**
   * The scalar overload passes the double directly; the others pass a handle and object pair for
   * the right side, with null mapped to handle 0.
   */
  public void Set(IMLinExpr2 expr, char sense, double value) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_0(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, value);
  }

  public void Set(IMLinExpr2 expr, char sense, INdArrayDbl2 value) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_1(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, INdArrayDbl2.getCPtr(value), value);
  }

  public void Set(IMLinExpr2 expr, char sense, INdArrayInt64t2 value) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_2(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, INdArrayInt64t2.getCPtr(value), value);
  }

  public void Set(IMLinExpr2 expr, char sense, INdArrayInt2 value) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_3(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, INdArrayInt2.getCPtr(value), value);
  }

  public void Set(IMLinExpr2 expr, char sense, IMVar0 var) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_4(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, IMVar0.getCPtr(var), var);
  }

  public void Set(IMLinExpr2 expr, char sense, IMVar1 var) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_5(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, IMVar1.getCPtr(var), var);
  }

  public void Set(IMLinExpr2 expr, char sense, IMVar2 var) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_6(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, IMVar2.getCPtr(var), var);
  }

  public void Set(IMLinExpr2 expr, char sense, IMVar3 var) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_7(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, IMVar3.getCPtr(var), var);
  }

  /**
   * This overload and the next three take right-hand expressions with suffixes 0 to 3, each on its
   * own numbered entry.
   */
  public void Set(IMLinExpr2 expr1, char sense, IMLinExpr0 expr2) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_8(swigCPtr, this, IMLinExpr2.getCPtr(expr1), expr1, sense, IMLinExpr0.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr2 expr1, char sense, IMLinExpr1 expr2) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_9(swigCPtr, this, IMLinExpr2.getCPtr(expr1), expr1, sense, IMLinExpr1.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr2 expr1, char sense, IMLinExpr2 expr2) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_10(swigCPtr, this, IMLinExpr2.getCPtr(expr1), expr1, sense, IMLinExpr2.getCPtr(expr2), expr2);
  }

  public void Set(IMLinExpr2 expr1, char sense, IMLinExpr3 expr2) {
    coptjniwrapJNI.IMConstrBuilder2_Set__SWIG_11(swigCPtr, this, IMLinExpr2.getCPtr(expr1), expr1, sense, IMLinExpr3.getCPtr(expr2), expr2);
  }

  /**
   * Takes the expression and a single double, with no sense char.
   */
  public void SetRange(IMLinExpr2 expr, double value) {
    coptjniwrapJNI.IMConstrBuilder2_SetRange(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, value);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMConstrBuilder2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstrBuilder2_GetErrorMessage(swigCPtr, this);
  }

}
