/*
 * Wraps the address of a native rank-2 PSD-expression array, exposing its dimension count and a
 * text form. Only an owning handle frees it, once.
 */
package copt;

/**
 * Handle over a native rank-2 array of PSD expressions.
 */
public class IMPsdExpr2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMPsdExpr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMPsdExpr2 obj) {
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
        coptjniwrapJNI.delete_IMPsdExpr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdExpr2_GetND(swigCPtr, this);
  }

  /**
   * maxlen is passed through unchanged to the native call that builds the string.
   */
  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMPsdExpr2_Represent(swigCPtr, this, maxlen);
  }

}
