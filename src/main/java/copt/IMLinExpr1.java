/*
 * Wraps the address of a native rank-1 linear-expression array, exposing its dimension count and a
 * text form. Only an owning handle frees it in delete or finalize.
 */
package copt;

/**
 * Handle over a native rank-1 array of linear expressions.
 */
public class IMLinExpr1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMLinExpr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMLinExpr1 obj) {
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
        coptjniwrapJNI.delete_IMLinExpr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMLinExpr1_GetND(swigCPtr, this);
  }

  /**
   * maxlen goes to the native side unchanged, and the string comes back from there.
   */
  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMLinExpr1_Represent(swigCPtr, this, maxlen);
  }

}
