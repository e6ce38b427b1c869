/*
 * Wraps the address of a native array of cones and forwards push, size and lookup to
 * coptjniwrapJNI. Each call passes this handle too, which keeps it reachable during the native
 * call.
 */
package copt;

/**
 * Handle over a native array of cone constraints.
 */
public class IConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConeArray obj) {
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
        coptjniwrapJNI.delete_IConeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(ICone cone) {
    coptjniwrapJNI.IConeArray_PushBack(swigCPtr, this, ICone.getCPtr(cone), cone);
  }

  public int Size() {
    return coptjniwrapJNI.IConeArray_Size(swigCPtr, this);
  }

  /**
   * The ICone built here does not own the element, so deleting or collecting it leaves the native
   * cone untouched.
   */
  public ICone GetCone(int pos) {
    long cPtr = coptjniwrapJNI.IConeArray_GetCone(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new ICone(cPtr, false);
  }

}
