package copt;

public class INdArrayInt64t0 {
  /**
   * Native address of the array; it is 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native array.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag unchecked.
   */
  protected INdArrayInt64t0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a nullable wrapper can be passed across JNI.
   */
  protected static long getCPtr(INdArrayInt64t0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the address to a new owner. It throws if this wrapper does not own it; otherwise it
   * clears ownership so that delete() frees nothing and only zeroes the handle, then returns the
   * old address. A null argument gives 0.
   */
  protected static long swigRelease(INdArrayInt64t0 obj) {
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

  /**
   * Frees a still-owned array on collection; it does nothing after an explicit delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the array. The handle is
   * zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt64t0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt64t0_GetND(swigCPtr, this);
  }

  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt64t0_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt64t0_GetSize(swigCPtr, this);
  }

  /**
   * Returns an INDim0 shape wrapper that owns nothing.
   */
  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * The shape class sets the result rank: INDim1, INDim2 and INDim3 give INdArrayInt64t1,
   * INdArrayInt64t2 and INdArrayInt64t3.
   */
  public INdArrayInt64t1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Reshape__SWIG_0(swigCPtr, this,
                                                               INDim1.getCPtr(shape),
                                                               shape);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Reshape__SWIG_1(swigCPtr, this,
                                                               INDim2.getCPtr(shape),
                                                               shape);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Reshape__SWIG_2(swigCPtr, this,
                                                               INDim3.getCPtr(shape),
                                                               shape);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Raises the rank from 0 to 1.
   */
  public INdArrayInt64t1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Repeat and RepeatBlock keep rank 0, whatever times and axis are.
   */
  public INdArrayInt64t0 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t0 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  /**
   * Sum returns the same 64-bit rank-0 type as this class, not INdArrayInt0.
   */
  public INdArrayInt64t0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t0 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  /**
   * Returns the element as a Java long, not an int.
   */
  public long Item(long i) {
    return coptjniwrapJNI.INdArrayInt64t0_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayInt64t0 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                            iview);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  /**
   * The index array holds plain ints even though the elements are 64-bit, and both Pick overloads
   * return INdArrayInt64t1.
   */
  public INdArrayInt64t1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Pick__SWIG_0(swigCPtr, this,
                                                            INdArrayInt1.getCPtr(idx),
                                                            idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t0_Pick__SWIG_1(swigCPtr, this,
                                                            INdArrayInt2.getCPtr(idx),
                                                            idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * SetItem and Fill take long values, so the full 64-bit range can be written.
   */
  public void SetItem(long i, long val) {
    coptjniwrapJNI.INdArrayInt64t0_SetItem(swigCPtr, this, i, val);
  }

  public void Fill(long val) {
    coptjniwrapJNI.INdArrayInt64t0_Fill(swigCPtr, this, val);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt64t0_Represent(swigCPtr, this, indent);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt64t0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt64t0_GetErrorMessage(swigCPtr, this);
  }

}
