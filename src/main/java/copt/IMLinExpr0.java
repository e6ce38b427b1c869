/*
 * Wraps the address of a native rank-0 linear-expression array, exposing its dimension count and a
 * text form. Only an owning handle frees it in delete or finalize.
 */
package copt;

/**
 * Handle over a native rank-0 array of linear expressions.
 */
public class IMLinExpr0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMLinExpr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMLinExpr0 obj) {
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
        coptjniwrapJNI.delete_IMLinExpr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMLinExpr0_GetND(swigCPtr, this);
  }

  /**
   * maxlen is handed unchanged to the native side, which builds the returned string.
   */
  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMLinExpr0_Represent(swigCPtr, this, maxlen);
  }

}
