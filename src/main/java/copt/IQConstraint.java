/*
 * Holds a native quadratic constraint pointer that delete frees only when owned. GetIdx reads the
 * constraint's index from the native side.
 */
package copt;

/**
 * Handle over a native quadratic constraint of a model.
 */
public class IQConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQConstraint obj) {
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
        coptjniwrapJNI.delete_IQConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Queried on every call; no index is stored in Java.
   */
  public int GetIdx() {
    return coptjniwrapJNI.IQConstraint_GetIdx(swigCPtr, this);
  }

}
