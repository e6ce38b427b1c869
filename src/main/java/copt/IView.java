package copt;

/**
 * Handle over a native view: per axis, all of it, one index or a slice.
 */
public class IView {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IView obj) {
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
        coptjniwrapJNI.delete_IView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
