/*
 * Wraps a native builder for a zero-dimensional quadratic constraint, addressed by swigCPtr and
 * freed only when swigCMemOwn is true. Each Set overload sends an IMQuadExpr0 left side, a sense
 * character and a right side to coptjniwrapJNI. Java overload resolution on the right side's
 * static type selects the native entry point, covering scalars, numeric arrays, variables, linear
 * and quadratic expressions of ranks zero to three. Getters hand back the stored expression and
 * sense, and Flatten yields a one-dimensional builder. All returned wrappers are non-owning and
 * become null on a zero address.
 */
package copt;

public class IMQConstrBuilder0 {
  /**
   * Native address of the builder; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native builder; cleared before the free so it runs
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstrBuilder0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so a null argument reaches native code as zero.
   */
  protected static long getCPtr(IMQConstrBuilder0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership: clearing the flag before delete means the builder is not freed, its
   * address is returned and this wrapper is emptied. Null gives 0, and a non-owner throws.
   */
  protected static long swigRelease(IMQConstrBuilder0 obj) {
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
   * Synchronized so finalize and an explicit delete cannot both free the builder.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstrBuilder0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The one-dimensional builder is wrapped without ownership; deleting it does not free native
   * memory.
   */
  public IMQConstrBuilder1 Flatten() {
	  long retval = coptjniwrapJNI.IMQConstrBuilder0_Flatten(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstrBuilder1(retval, false);
  }

  public int GetND() {
    return coptjniwrapJNI.IMQConstrBuilder0_GetND(swigCPtr, this);
  }

  public IMQuadExpr0 GetQuadExpr() {
	  // Returns a non-owning view of the stored left side, or null on a zero address.
	  long retval = coptjniwrapJNI.IMQConstrBuilder0_GetQuadExpr(swigCPtr, this);
	  return (retval == 0) ? null : new IMQuadExpr0(retval, false);
  }

  /**
   * The sense is a single char read from native, the same type the Set overloads accept.
   */
  public char GetSense() {
    return coptjniwrapJNI.IMQConstrBuilder0_GetSense(swigCPtr, this);
  }

  /**
   * The double overload is picked for a plain numeric right side; the overloads below differ only
   * in the right side's type.
   */
  public void Set(IMQuadExpr0 lhs, char sense, double rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_0(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, INdArrayDbl0 rhs) {
    // Array right sides of double, 64-bit integer or int type each have their own native entry
    // point.
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_1(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, INdArrayDbl0.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, INdArrayInt64t0 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_2(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, INdArrayInt64t0.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, INdArrayInt0 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_3(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, INdArrayInt0.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMVar0 rhs) {
    // Variable right sides of rank zero to three are accepted against a zero-dimensional left
    // side; any shape check happens natively.
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_4(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMVar0.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMVar1 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_5(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMVar1.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMVar2 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_6(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMVar2.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMVar3 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_7(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMVar3.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMLinExpr0 rhs) {
    // Linear expression right sides, ranks zero to three, are passed by address plus wrapper so
    // they stay reachable during the call.
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_8(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMLinExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMLinExpr1 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_9(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMLinExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMLinExpr2 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_10(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMLinExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMLinExpr3 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_11(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMLinExpr3.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMQuadExpr0 rhs) {
    // Quadratic expression right sides, ranks zero to three; a null rhs is sent as address 0.
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_12(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMQuadExpr0.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMQuadExpr1 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_13(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMQuadExpr1.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMQuadExpr2 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_14(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMQuadExpr2.getCPtr(rhs), rhs);
  }

  public void Set(IMQuadExpr0 lhs, char sense, IMQuadExpr3 rhs) {
    coptjniwrapJNI.IMQConstrBuilder0_Set__SWIG_15(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, sense, IMQuadExpr3.getCPtr(rhs), rhs);
  }

  public int GetLastError() {
    // Error code from the last native call on this builder; GetErrorMessage returns its text.
    return coptjniwrapJNI.IMQConstrBuilder0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstrBuilder0_GetErrorMessage(swigCPtr, this);
  }

}
