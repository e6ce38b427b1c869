/*
 * Wraps the address of a native cone constraint and forwards index lookup and removal to
 * coptjniwrapJNI. Only an owning handle frees the native object.
 */
package copt;

/**
 * Handle over a native cone constraint of a model.
 */
public class ICone {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr after it means a second call,
   * from user code or the finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ICone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.ICone_GetIdx(swigCPtr, this);
  }

  public void Remove() {
    coptjniwrapJNI.ICone_Remove(swigCPtr, this);
  }

}
