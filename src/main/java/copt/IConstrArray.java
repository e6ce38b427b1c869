/*
 * Wraps the address of a native array of constraints and forwards push, size and lookup to
 * coptjniwrapJNI. Only an owning handle frees the array, once, through delete or finalize.
 */
package copt;

/**
 * Handle over a native array of constraints.
 */
public class IConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstrArray obj) {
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
        coptjniwrapJNI.delete_IConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IConstraint constr) {
    coptjniwrapJNI.IConstrArray_PushBack(swigCPtr, this, IConstraint.getCPtr(constr), constr);
  }

  public int Size() {
    return coptjniwrapJNI.IConstrArray_Size(swigCPtr, this);
  }

  /**
   * The returned IConstraint is non-owning, so deleting it does not free the native constraint
   * held by the array.
   */
  public IConstraint GetConstr(int pos) {
    long cPtr = coptjniwrapJNI.IConstrArray_GetConstr(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }

}
