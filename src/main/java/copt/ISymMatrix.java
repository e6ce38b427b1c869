/*
 * Carries a native symmetric matrix pointer. It has no queries, and delete releases the native
 * matrix only if this handle owns it.
 */
package copt;

/**
 * Handle over a native symmetric matrix of a model.
 */
public class ISymMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISymMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISymMatrix obj) {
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
        coptjniwrapJNI.delete_ISymMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
