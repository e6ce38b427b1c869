/*
 * Wraps the address of a native rank-0 quadratic-expression array, exposing its dimension count
 * and a text form. Only an owning handle frees it in delete or finalize.
 */
package copt;

/**
 * Handle over a native rank-0 array of quadratic expressions.
 */
public class IMQuadExpr0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQuadExpr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQuadExpr0 obj) {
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
        coptjniwrapJNI.delete_IMQuadExpr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQuadExpr0_GetND(swigCPtr, this);
  }

  /**
   * maxlen is handed unchanged to the native side, which builds the returned string.
   */
  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMQuadExpr0_Represent(swigCPtr, this, maxlen);
  }

}
