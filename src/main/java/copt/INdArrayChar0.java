/*
 * Wraps a native array of chars by its address and forwards shape queries, reshaping, repetition,
 * indexing, picking and filling to coptjniwrapJNI. Every method that yields an array or shape
 * wraps the returned address in a new non-owning wrapper, or returns null for zero, so only the
 * original owner frees native memory through delete. Item(long) returns a char value directly
 * instead of a wrapper.
 */
package copt;

public class INdArrayChar0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayChar0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayChar0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INdArrayChar0 obj) {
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
   * Frees the native array only when this wrapper owns it, and zeroes the address in both cases so
   * later calls pass zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayChar0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayChar0_GetND(swigCPtr, this);
  }

  public long GetDim(int axis) {
    return coptjniwrapJNI.INdArrayChar0_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayChar0_GetSize(swigCPtr, this);
  }

  /**
   * The result is an INDim0 that does not own its native object.
   */
  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayChar0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * The class of the shape argument selects both the native entry point and the result: INDim1
   * gives INdArrayChar1, INDim2 gives INdArrayChar2, and INDim3 gives INdArrayChar3.
   */
  public INdArrayChar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public INdArrayChar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  /**
   * Returns an INdArrayChar1, unlike Repeat, RepeatBlock, Sum and Transpose, which keep the
   * INdArrayChar0 class.
   */
  public INdArrayChar1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar0 Repeat(long replicates, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Repeat(swigCPtr, this, replicates, axis);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  public INdArrayChar0 RepeatBlock(long replicates, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_RepeatBlock(swigCPtr, this, replicates, axis);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  public INdArrayChar0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  public INdArrayChar0 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  /**
   * Returns the char itself, so there is no wrapper and no null case here; Item(IView) returns an
   * array.
   */
  public char Item(long item) {
    return coptjniwrapJNI.INdArrayChar0_Item__SWIG_0(swigCPtr, this, item);
  }

  public INdArrayChar0 Item(IView item) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(item), item);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  /**
   * Either overload returns INdArrayChar1; the class of the index array only picks the native
   * entry point.
   */
  public INdArrayChar1 Pick(INdArrayInt1 inds) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inds), inds);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 Pick(INdArrayInt2 inds) {
    long cPtr = coptjniwrapJNI.INdArrayChar0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inds), inds);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  /**
   * Writes one char at a flat long index; the native side handles range.
   */
  public void SetItem(long item, char value) {
    coptjniwrapJNI.INdArrayChar0_SetItem(swigCPtr, this, item, value);
  }

  /**
   * Sets every element of the native array to the given char, through the same address.
   */
  public void Fill(char value) {
    coptjniwrapJNI.INdArrayChar0_Fill(swigCPtr, this, value);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayChar0_Represent(swigCPtr, this, indent);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayChar0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayChar0_GetErrorMessage(swigCPtr, this);
  }

}
