/*
 * Holds a native PSD constraint pointer and frees it on delete only when this wrapper owns it.
 * GetIdx asks the native side for the constraint's index.
 */
package copt;

/**
 * Handle over a native PSD constraint of a model.
 */
public class IPsdConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdConstraint obj) {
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
        coptjniwrapJNI.delete_IPsdConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nothing is cached in Java, so each call returns whatever index the native object reports at
   * that moment.
   */
  public int GetIdx() {
    return coptjniwrapJNI.IPsdConstraint_GetIdx(swigCPtr, this);
  }

}
