/*
 * Wraps a handle to a collection of general constraints. PushBack adds a constraint by its handle,
 * Size and GetGenConstr read back, Reserve forwards a count, and GetAll returns the whole
 * underlying vector. Ownership and release follow the same rules as the other wrappers.
 */
package copt;

public class IGenConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGenConstrArray obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IGenConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The constraint goes in by handle only, so null is sent as 0, and the constraint wrapper's own
   * ownership flag is left unchanged.
   */
  public void PushBack(IGenConstr constr) {
    coptjniwrapJNI.IGenConstrArray_PushBack(swigCPtr, this, IGenConstr.getCPtr(constr), constr);
  }

  public int Size() {
    return coptjniwrapJNI.IGenConstrArray_Size(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_Copt__IGenConstr_p_t GetAll() {
    // Unlike GetGenConstr, this wraps its result with ownership true.
    return new SWIGTYPE_p_std__vectorT_Copt__IGenConstr_p_t(coptjniwrapJNI.IGenConstrArray_GetAll(swigCPtr, this), true);
  }

  public IGenConstr GetGenConstr(int idx) {
    // A returned handle of 0 becomes null. Otherwise the element is wrapped as borrowed, so
    // deleting it only zeroes that wrapper's field.
    long cPtr = coptjniwrapJNI.IGenConstrArray_GetGenConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }

  public void Reserve(int n) {
    coptjniwrapJNI.IGenConstrArray_Reserve(swigCPtr, this, n);
  }

}
