package copt;

public class INdArrayInt3 {
  /**
   * Native address of the array; it is 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Tells delete() whether to free the native array; it is cleared before the free call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Records the address and the ownership flag without checking either value.
   */
  protected INdArrayInt3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so methods that accept another wrapper can take null.
   */
  protected static long getCPtr(INdArrayInt3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases ownership to the caller. It throws if none is held; otherwise it clears the flag so
   * that delete() only resets the handle, and returns the address the wrapper held. A null
   * argument gives 0.
   */
  protected static long swigRelease(INdArrayInt3 obj) {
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
   * Lets the collector free an array that is still owned; it does nothing after delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer. The handle is reset to 0 whether or not it was
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt3_GetND(swigCPtr, this);
  }

  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt3_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt3_GetSize(swigCPtr, this);
  }

  /**
   * The INDim3 result does not own its native object.
   */
  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt3_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * The overload is selected by the shape class: INDim1, INDim2 and INDim3 give results of rank 1,
   * 2 and 3. A null shape is passed as 0.
   */
  public INdArrayInt1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Reshape__SWIG_0(swigCPtr, this,
                                                            INDim1.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Reshape__SWIG_1(swigCPtr, this,
                                                            INDim2.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Reshape__SWIG_2(swigCPtr, this,
                                                            INDim3.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * The result always has rank 1.
   */
  public INdArrayInt1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * The arguments are passed through unchanged and the result keeps rank 3.
   */
  public INdArrayInt3 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt3 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Collapses to a rank-0 INdArrayInt0 wrapper.
   */
  public INdArrayInt0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt3 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Indexes with one long value and returns a plain int, not a wrapper.
   */
  public int Item(long i) {
    return coptjniwrapJNI.INdArrayInt3_Item__SWIG_0(swigCPtr, this, i);
  }

  /**
   * The selection keeps rank 3; a null iview is sent as 0.
   */
  public INdArrayInt3 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                         iview);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Both Pick overloads return rank 1, whatever the rank of this array or of the index array.
   */
  public INdArrayInt1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * SetItem and Fill modify the native data in place and report nothing back.
   */
  public void SetItem(long i, int val) {
    coptjniwrapJNI.INdArrayInt3_SetItem(swigCPtr, this, i, val);
  }

  public void Fill(int val) {
    coptjniwrapJNI.INdArrayInt3_Fill(swigCPtr, this, val);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt3_Represent(swigCPtr, this, indent);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt3_GetErrorMessage(swigCPtr, this);
  }

}
