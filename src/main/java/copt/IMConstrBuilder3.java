/*
 * Wraps the address of a native rank-3 constraint builder. Set fills it from an IMLinExpr3, a
 * sense character and a value, and GetND reads back the dimension count from the native side.
 */
package copt;

/**
 * Handle over a native builder of a rank-3 array of linear constraints.
 */
public class IMConstrBuilder3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMConstrBuilder3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstrBuilder3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstrBuilder3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstrBuilder3_GetND(swigCPtr, this);
  }

  /**
   * A null expr is forwarded as address 0 through getCPtr.
   */
  public void Set(IMLinExpr3 expr, char sense, double value) {
    coptjniwrapJNI.IMConstrBuilder3_Set(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, sense, value);
  }

}
