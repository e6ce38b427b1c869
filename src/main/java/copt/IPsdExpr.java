/*
 * Holds a native PSD expression pointer that delete frees only when owned. Represent returns its
 * text form.
 */
package copt;

/**
 * Handle over a native PSD expression: a constant, linear terms and PSD terms.
 */
public class IPsdExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdExpr obj) {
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
        coptjniwrapJNI.delete_IPsdExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * PsdExpr.toString returns this string unchanged, so both print identically.
   */
  public String Represent() {
    return coptjniwrapJNI.IPsdExpr_Represent(swigCPtr, this);
  }

}
