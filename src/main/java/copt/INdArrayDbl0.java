/*
 * Wraps a native array of doubles whose shape is an INDim0, keeping its address as a long handle
 * and sending each operation to coptjniwrapJNI with that handle and the wrapper. The ownership
 * flag set by the constructor governs whether delete, finalize or swigRelease frees the native
 * object. Array and shape results are wrapped unowned and a zero handle returns as null.
 */
package copt;

public class INdArrayDbl0 {
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free the native object; cleared before the free so it cannot
   * happen twice.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayDbl0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership hand-off: for an owned wrapper with handle h it returns h and leaves this wrapper
   * empty without freeing, since the flag drops before delete. Null returns 0; an unowned wrapper
   * throws.
   */
  protected static long swigRelease(INdArrayDbl0 obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * A second call, or a call after swigRelease, sees handle 0 and does nothing; synchronized keeps
   * two threads from freeing together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl0_GetND(swigCPtr, this);
  }

  public long GetDim(int d) {
    return coptjniwrapJNI.INdArrayDbl0_GetDim(swigCPtr, this, d);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * Reshape can raise the rank: the shape class decides whether an INdArrayDbl1, INdArrayDbl2 or
   * INdArrayDbl3 comes back.
   */
  public INdArrayDbl1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Flatten and both Pick overloads return INdArrayDbl1, while Sum, Transpose, Repeat, RepeatBlock
   * and Item(IView) stay INdArrayDbl0.
   */
  public INdArrayDbl1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl0 Repeat(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Repeat(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl0 RepeatBlock(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_RepeatBlock(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl0 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * Returns the element as a double directly, with no wrapper to manage.
   */
  public double Item(long i) {
    return coptjniwrapJNI.INdArrayDbl0_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayDbl0 Item(IView iv) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iv), iv);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 Pick(INdArrayInt1 ind) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 Pick(INdArrayInt2 ind) {
    long cPtr = coptjniwrapJNI.INdArrayDbl0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public void SetItem(long i, double x) {
    coptjniwrapJNI.INdArrayDbl0_SetItem(swigCPtr, this, i, x);
  }

  public void Fill(double x) {
    // Passing this with the handle keeps the wrapper reachable during the native call, so finalize
    // cannot free the object while it runs.
    coptjniwrapJNI.INdArrayDbl0_Fill(swigCPtr, this, x);
  }

  public String Represent(long maxItem) {
    return coptjniwrapJNI.INdArrayDbl0_Represent(swigCPtr, this, maxItem);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl0_GetErrorMessage(swigCPtr, this);
  }

}
