/*
 * The methods mirror the rank-1 and rank-2 array wrappers but target rank-3 JNI entry points. Each
 * method forwards the stored pointer and this wrapper. Returned pointers are wrapped without
 * ownership, and a zero pointer maps to null. The shape argument's type fixes the rank that
 * Reshape returns. Flatten and Pick return rank 1 and Sum returns rank 0. Repeat, RepeatBlock,
 * Transpose and the view form of Item keep rank 3.
 */
package copt;

/**
 * Java handle to a native rank-3 array of 64-bit integers; element values travel as Java long.
 */
public class INdArrayInt64t3 {
  /**
   * Zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native array or only drops the reference.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayInt64t3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it also covers a null handle, which it turns into the zero pointer.
   */
  protected static long getCPtr(INdArrayInt64t3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // A safety net that releases an owned array if nobody called delete.
    delete();
  }

  /**
   * The order of steps is what makes a second call a no-op: ownership off, then free, then the
   * pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt64t3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt64t3_GetND(swigCPtr, this);
  }

  /**
   * idx selects one of the three axes.
   */
  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt64t3_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt64t3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_GetShape(swigCPtr, this);
    // A borrowed INDim3; its delete leaves the array's shape alone.
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public INdArrayInt64t1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Reshape__SWIG_0(swigCPtr, this,
                                                            INDim1.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Reshape__SWIG_1(swigCPtr, this,
                                                            INDim2.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Reshape__SWIG_2(swigCPtr, this,
                                                            INDim3.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Keeps rank 3; times and axis go to the native side unchanged.
   */
  public INdArrayInt64t3 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A rank-0 handle carries the total.
   */
  public INdArrayInt64t0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t3 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A single index i is used even for rank 3, and the element comes back as a long.
   */
  public long Item(long i) {
    return coptjniwrapJNI.INdArrayInt64t3_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayInt64t3 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                         iview);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Writes val at index i of the native array.
   */
  public void SetItem(long i, long val) {
    coptjniwrapJNI.INdArrayInt64t3_SetItem(swigCPtr, this, i, val);
  }

  public void Fill(long val) {
    coptjniwrapJNI.INdArrayInt64t3_Fill(swigCPtr, this, val);
  }

  /**
   * indent is passed straight to the native formatter.
   */
  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt64t3_Represent(swigCPtr, this, indent);
  }

  /**
   * Read after a call to see whether the native side recorded an error.
   */
  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt64t3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt64t3_GetErrorMessage(swigCPtr, this);
  }

}
