/*
 * Holds a native variable array. PushBack appends by pointer and Size reads the native count.
 * VarArray wraps this handle and forwards to it.
 */
package copt;

/**
 * Handle over a native array of variables.
 */
public class IVarArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVarArray obj) {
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
        coptjniwrapJNI.delete_IVarArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the pointer of var crosses over; var keeps its own ownership flag unchanged, and a null
   * var passes zero.
   */
  public void PushBack(IVar var) {
    coptjniwrapJNI.IVarArray_PushBack(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public int Size() {
    return coptjniwrapJNI.IVarArray_Size(swigCPtr, this);
  }

}
