/*
 * Holds a native PSD variable pointer with an ownership flag. Other code can only read the pointer
 * through getCPtr or release the object through delete.
 */
package copt;

/**
 * Handle over a native PSD variable of a model.
 */
public class IPsdVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * With ownership off this only zeroes the pointer and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IPsdVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
