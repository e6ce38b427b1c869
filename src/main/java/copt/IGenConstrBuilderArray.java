/*
 * Wraps the address of a native array of IGenConstrBuilder handles and forwards push, size and
 * lookup to coptjniwrapJNI. Each call passes this handle too, which keeps it reachable during the
 * native call.
 */
package copt;

/**
 * Handle over a native array of indicator constraint builders.
 */
public class IGenConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstrBuilderArray obj) {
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
        coptjniwrapJNI.delete_IGenConstrBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IGenConstrBuilder builder) {
    coptjniwrapJNI.IGenConstrBuilderArray_PushBack(swigCPtr, this, IGenConstrBuilder.getCPtr(builder), builder);
  }

  public int Size() {
    return coptjniwrapJNI.IGenConstrBuilderArray_Size(swigCPtr, this);
  }

  /**
   * The returned builder has ownership false, so its delete and finalize never free the element
   * held by the array.
   */
  public IGenConstrBuilder GetBuilder(int idx) {
    long cPtr = coptjniwrapJNI.IGenConstrBuilderArray_GetBuilder(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IGenConstrBuilder(cPtr, false);
  }

}
