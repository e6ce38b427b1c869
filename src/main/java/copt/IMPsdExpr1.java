/*
 * Wraps the address of a native rank-1 PSD-expression array, exposing its dimension count and a
 * text form. Only an owning handle frees it, once.
 */
package copt;

/**
 * Handle over a native rank-1 array of PSD expressions.
 */
public class IMPsdExpr1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMPsdExpr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMPsdExpr1 obj) {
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
        coptjniwrapJNI.delete_IMPsdExpr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdExpr1_GetND(swigCPtr, this);
  }

  /**
   * maxlen is passed through unchanged to the native call that builds the string.
   */
  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMPsdExpr1_Represent(swigCPtr, this, maxlen);
  }

}
