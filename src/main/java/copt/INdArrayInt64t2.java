/*
 * The methods wrap the same native array operations as the rank-1 form, forwarding the pointer and
 * this wrapper to rank-2 JNI entry points. Results come back in borrowed handles built with
 * ownership off, and a zero pointer maps to null. Reshape's rank is chosen by the shape argument's
 * type. Flatten and both Pick overloads drop to rank 1, and Sum gives rank 0. Repeat, RepeatBlock,
 * Transpose and Item with a view keep rank 2.
 */
package copt;

/**
 * Java handle to a native rank-2 array of 64-bit integers; element values travel as Java long.
 */
public class INdArrayInt64t2 {
  /**
   * Native address; set to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * True only for a wrapper that must free the native array itself.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayInt64t2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle maps to the zero pointer, so callers can forward optional arguments without
   * their own check.
   */
  protected static long getCPtr(INdArrayInt64t2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the pointer is zeroed afterwards, so repeat
   * calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt64t2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt64t2_GetND(swigCPtr, this);
  }

  /**
   * Reads the length of axis idx, where 0 and 1 are the two axes of this rank-2 array.
   */
  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt64t2_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt64t2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_GetShape(swigCPtr, this);
    // Returned without ownership, so the INDim2 handle never frees the array's shape.
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public INdArrayInt64t1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Reshape__SWIG_0(swigCPtr, this,
                                                            INDim1.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Reshape__SWIG_1(swigCPtr, this,
                                                            INDim2.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Reshape__SWIG_2(swigCPtr, this,
                                                            INDim3.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * The result is a borrowed rank-1 handle, so only the native side's own rules decide its
   * lifetime.
   */
  public INdArrayInt64t1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * The sum is wrapped as a rank-0 array handle.
   */
  public INdArrayInt64t0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t2 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * Takes one index i for this rank-2 array and returns the element as a long.
   */
  public long Item(long i) {
    return coptjniwrapJNI.INdArrayInt64t2_Item__SWIG_0(swigCPtr, this, i);
  }

  /**
   * The view form keeps rank 2 and hands back a borrowed handle.
   */
  public INdArrayInt64t2 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                         iview);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * A rank-2 index array still yields a rank-1 result.
   */
  public INdArrayInt64t1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public void SetItem(long i, long val) {
    coptjniwrapJNI.INdArrayInt64t2_SetItem(swigCPtr, this, i, val);
  }

  public void Fill(long val) {
    coptjniwrapJNI.INdArrayInt64t2_Fill(swigCPtr, this, val);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt64t2_Represent(swigCPtr, this, indent);
  }

  /**
   * Reports the native error code held for this array.
   */
  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt64t2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt64t2_GetErrorMessage(swigCPtr, this);
  }

}
