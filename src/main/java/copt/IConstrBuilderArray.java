/*
 * Wraps the address of a native array of constraint builders and forwards push, size and lookup to
 * coptjniwrapJNI. The native array is freed at most once, and only when this handle owns it.
 */
package copt;

/**
 * Handle over a native array of constraint builders.
 */
public class IConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstrBuilderArray obj) {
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
        coptjniwrapJNI.delete_IConstrBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IConstrBuilder builder) {
    coptjniwrapJNI.IConstrBuilderArray_PushBack(swigCPtr, this, IConstrBuilder.getCPtr(builder), builder);
  }

  public int Size() {
    return coptjniwrapJNI.IConstrBuilderArray_Size(swigCPtr, this);
  }

  /**
   * The returned builder is wrapped with ownership false, so its delete and finalize zero only its
   * own address and never free the element.
   */
  public IConstrBuilder GetBuilder(int pos) {
    long cPtr = coptjniwrapJNI.IConstrBuilderArray_GetBuilder(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IConstrBuilder(cPtr, false);
  }

}
