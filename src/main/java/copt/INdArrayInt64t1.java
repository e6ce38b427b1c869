/*
 * Every method passes the stored native pointer and this wrapper to a matching coptjniwrapJNI
 * entry point. Methods that yield an array or shape wrap the returned pointer in a new handle
 * whose ownership is off, so deleting that handle never frees the native result. A zero pointer
 * from the native side becomes null. The result rank follows the overload: the shape type picks
 * the rank of Reshape, Flatten and Pick give rank 1, and Sum gives rank 0. Error state is read
 * afterwards through GetLastError and GetErrorMessage.
 */
package copt;

/**
 * Java handle to a native rank-1 array of 64-bit integers; element values travel as Java long.
 */
public class INdArrayInt64t1 {
  /**
   * Zero after delete; getCPtr also reports zero for a null handle.
   */
  private transient long swigCPtr;
  /**
   * Protected, so code in the copt package can set it without a setter.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayInt64t1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this array to JNI calls; a null handle becomes the zero pointer
   * instead of throwing.
   */
  protected static long getCPtr(INdArrayInt64t1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the collector free an owned array that was never deleted explicitly.
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer cannot both pass the checks and free the
   * same array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt64t1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt64t1_GetND(swigCPtr, this);
  }

  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt64t1_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt64t1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_GetShape(swigCPtr, this);
    // The shape is borrowed; deleting the returned INDim1 leaves the native shape in place.
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * The Java type of shape picks the overload and so the rank of the wrapper returned; a null
   * shape passes a zero pointer.
   */
  public INdArrayInt64t1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Reshape__SWIG_0(swigCPtr, this,
                                                            INDim1.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Reshape__SWIG_1(swigCPtr, this,
                                                            INDim2.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Reshape__SWIG_2(swigCPtr, this,
                                                            INDim3.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * The total comes back as a rank-0 array handle, not a Java long.
   */
  public INdArrayInt64t0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Reads element i directly as a long, while the IView overload returns a borrowed array handle
   * instead.
   */
  public long Item(long i) {
    return coptjniwrapJNI.INdArrayInt64t1_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayInt64t1 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                         iview);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * The index array is passed by pointer, and the result is always rank 1 whatever the rank of
   * idx.
   */
  public INdArrayInt64t1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt64t1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public void SetItem(long i, long val) {
    coptjniwrapJNI.INdArrayInt64t1_SetItem(swigCPtr, this, i, val);
  }

  /**
   * Writes val into every element of the native array in a single call.
   */
  public void Fill(long val) {
    coptjniwrapJNI.INdArrayInt64t1_Fill(swigCPtr, this, val);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt64t1_Represent(swigCPtr, this, indent);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt64t1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt64t1_GetErrorMessage(swigCPtr, this);
  }

}
