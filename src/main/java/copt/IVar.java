/*
 * Holds a native variable pointer and its ownership flag. GetIdx and GetName read live values from
 * the native side. Var wraps this handle and marks it owned.
 */
package copt;

/**
 * Handle over a native variable of a model.
 */
public class IVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVar obj) {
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
        coptjniwrapJNI.delete_IVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is read from the native side on each call rather than stored in Java.
   */
  public int GetIdx() {
    return coptjniwrapJNI.IVar_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IVar_GetName(swigCPtr, this);
  }

}
