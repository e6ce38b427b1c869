/*
 * Wraps a two-dimensional native object through the raw address in swigCPtr, and each query or
 * update method forwards that address plus this wrapper to a matching static method on
 * coptjniwrapJNI. Ownership is tracked by swigCMemOwn: only an owning wrapper frees native memory,
 * through delete, finalize or swigRelease, and after that the address is zero. Every wrapper
 * returned by a method is built with ownership false, so it never frees its native object itself.
 * A zero address coming back from native becomes null.
 */
package copt;

public class IMQConstr2 {
  /**
   * Native address; zero means there is no object, either never set or already released by delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the free so a
   * repeated delete or finalize cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so optional arguments can be passed to native calls as a
   * zero handle.
   */
  protected static long getCPtr(IMQConstr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership to the caller: clearing swigCMemOwn first makes delete zero the handle
   * without freeing, and the saved address is returned. Null gives 0, and a non-owning wrapper
   * throws.
   */
  protected static long swigRelease(IMQConstr2 obj) {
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

  /**
   * Synchronized so delete and finalize on different threads see the flag and address together; a
   * non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQConstr2_GetND(swigCPtr, this);
  }

  /**
   * axis is passed to native as given, with no range check on the Java side.
   */
  public long GetDim(int axis) {
    return coptjniwrapJNI.IMQConstr2_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQConstr2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
	  // The shape wrapper does not own its memory, so deleting it never frees the native shape.
	  long retval = coptjniwrapJNI.IMQConstr2_GetShape(swigCPtr, this);
	  return (retval == 0) ? null : new INDim2(retval, false);
  }

  public INdArrayInt2 GetIdx() {
	  long retval = coptjniwrapJNI.IMQConstr2_GetIdx(swigCPtr, this);
	  return (retval == 0) ? null : new INdArrayInt2(retval, false);
  }

  public INdArrayDbl2 GetRhs() {
	  long retval = coptjniwrapJNI.IMQConstr2_GetRhs(swigCPtr, this);
	  return (retval == 0) ? null : new INdArrayDbl2(retval, false);
  }

  public INdArrayChar2 GetSense() {
	  long retval = coptjniwrapJNI.IMQConstr2_GetSense(swigCPtr, this);
	  return (retval == 0) ? null : new INdArrayChar2(retval, false);
  }

  public INdArrayDbl2 Get(String attr) {
	  // attr names a native attribute; the result is a non-owning double array, or null on a zero
	  // address.
	  long retval = coptjniwrapJNI.IMQConstr2_Get(swigCPtr, this, attr);
	  return (retval == 0) ? null : new INdArrayDbl2(retval, false);
  }

  public void Set(String attr, double value) {
    coptjniwrapJNI.IMQConstr2_Set__SWIG_0(swigCPtr, this, attr, value);
  }

  public void Set(String attr, INdArrayDbl2 values) {
    // Passing values next to its address keeps that Java object reachable for the duration of the
    // native call.
    coptjniwrapJNI.IMQConstr2_Set__SWIG_1(swigCPtr, this, attr, INdArrayDbl2.getCPtr(values), values);
  }

  /**
   * The overload picks the result rank: INDim1 gives IMQConstr1, INDim2 gives IMQConstr2, INDim3
   * gives IMQConstr3.
   */
  public IMQConstr1 Reshape(INDim1 shape) {
	  long retval = coptjniwrapJNI.IMQConstr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public IMQConstr2 Reshape(INDim2 shape) {
	  long retval = coptjniwrapJNI.IMQConstr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
	  return (retval == 0) ? null : new IMQConstr2(retval, false);
  }

  public IMQConstr3 Reshape(INDim3 shape) {
	  long retval = coptjniwrapJNI.IMQConstr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
	  return (retval == 0) ? null : new IMQConstr3(retval, false);
  }

  public IMQConstr1 Flatten() {
	  long retval = coptjniwrapJNI.IMQConstr2_Flatten(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public IMQConstr2 Transpose() {
	  long retval = coptjniwrapJNI.IMQConstr2_Transpose(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstr2(retval, false);
  }

  /**
   * A numeric index yields one IQConstraint, while the IView overload below yields a same-rank
   * IMQConstr2.
   */
  public IQConstraint Item(long idx) {
	  long retval = coptjniwrapJNI.IMQConstr2_Item__SWIG_0(swigCPtr, this, idx);
	  return (retval == 0) ? null : new IQConstraint(retval, false);
  }

  public IMQConstr2 Item(IView view) {
	  long retval = coptjniwrapJNI.IMQConstr2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
	  return (retval == 0) ? null : new IMQConstr2(retval, false);
  }

  /**
   * Both Pick overloads return a one-dimensional IMQConstr1, whatever the rank of the index array.
   */
  public IMQConstr1 Pick(INdArrayInt1 array) {
	  long retval = coptjniwrapJNI.IMQConstr2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(array), array);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public IMQConstr1 Pick(INdArrayInt2 array) {
	  long retval = coptjniwrapJNI.IMQConstr2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(array), array);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public void SetItem(long idx, IQConstraint item) {
    // A null item reaches native as address 0 through getCPtr.
    coptjniwrapJNI.IMQConstr2_SetItem(swigCPtr, this, idx, IQConstraint.getCPtr(item), item);
  }

  public IMQConstr2 Clone() {
	  // Even the clone is wrapped without ownership, so neither its delete nor this one frees the
	  // copy.
	  long retval = coptjniwrapJNI.IMQConstr2_Clone(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstr2(retval, false);
  }

  public String Represent(long idx) {
    return coptjniwrapJNI.IMQConstr2_Represent(swigCPtr, this, idx);
  }

  /**
   * Error state is read back from native per object; GetErrorMessage gives the matching text.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQConstr2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstr2_GetErrorMessage(swigCPtr, this);
  }

}
