/*
 * Wraps the address of a native array of cone builders and forwards push, size and lookup to
 * coptjniwrapJNI. The native array is freed at most once, and only when this handle was created as
 * its owner.
 */
package copt;

/**
 * Handle over a native array of cone builders.
 */
public class IConeBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConeBuilderArray obj) {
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
        coptjniwrapJNI.delete_IConeBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IConeBuilder builder) {
    coptjniwrapJNI.IConeBuilderArray_PushBack(swigCPtr, this, IConeBuilder.getCPtr(builder), builder);
  }

  public int Size() {
    return coptjniwrapJNI.IConeBuilderArray_Size(swigCPtr, this);
  }

  /**
   * The returned builder handle has ownership false, so its delete only zeroes its own address and
   * leaves the element in place.
   */
  public IConeBuilder GetBuilder(int pos) {
    long cPtr = coptjniwrapJNI.IConeBuilderArray_GetBuilder(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IConeBuilder(cPtr, false);
  }

}
