/*
 * Wraps a native array of affine cone builders through a raw pointer, adding builders by native
 * handle and returning non-owning views from GetBuilder; the array frees its own storage only
 * while swigCMemOwn is true.
 */
package copt;

public class IAffineConeBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineConeBuilderArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAffineConeBuilderArray obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IAffineConeBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the builder's native pointer is passed; the Java builder keeps its own ownership flag.
   */
  public void PushBack(IAffineConeBuilder builder) {
    coptjniwrapJNI.IAffineConeBuilderArray_PushBack(swigCPtr, this, IAffineConeBuilder.getCPtr(builder), builder);
  }

  public int Size() {
    return coptjniwrapJNI.IAffineConeBuilderArray_Size(swigCPtr, this);
  }

  /**
   * Yields null for a native null pointer, otherwise a view with ownership false that never frees
   * the stored builder.
   */
  public IAffineConeBuilder GetBuilder(int constrIdx) {
    long cPtr = coptjniwrapJNI.IAffineConeBuilderArray_GetBuilder(swigCPtr, this, constrIdx);
    return (cPtr == 0) ? null : new IAffineConeBuilder(cPtr, false);
  }

}
