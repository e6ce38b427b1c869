package copt;

public class INdArrayInt2 {
  /**
   * Native address of the array; it stays 0 after delete(), and later calls then send 0 to native
   * code.
   */
  private transient long swigCPtr;
  /**
   * Set only while this wrapper is responsible for freeing the native array.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the address and the ownership flag as given; cPtr is not validated.
   */
  protected INdArrayInt2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so nullable arguments can cross JNI as an address.
   */
  protected static long getCPtr(INdArrayInt2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership to a caller. It throws when this wrapper owns nothing. Otherwise it clears
   * the flag before delete(), so the native array is not freed but the handle is zeroed, and the
   * former address is returned. A null argument returns 0.
   */
  protected static long swigRelease(INdArrayInt2 obj) {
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
   * Frees a still-owned array when the wrapper is collected; it has no effect after an explicit
   * delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot both free the array. Ownership is cleared before the native
   * free, and the handle is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt2_GetND(swigCPtr, this);
  }

  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt2_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt2_GetSize(swigCPtr, this);
  }

  /**
   * The returned INDim2 is wrapped without ownership, so its delete() releases nothing native.
   */
  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt2_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * The overload is chosen by the shape class and fixes the result rank: INDim1 gives 1, INDim2
   * gives 2 and INDim3 gives 3. A null shape goes over as 0.
   */
  public INdArrayInt1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Reshape__SWIG_0(swigCPtr, this,
                                                            INDim1.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Reshape__SWIG_1(swigCPtr, this,
                                                            INDim2.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Reshape__SWIG_2(swigCPtr, this,
                                                            INDim3.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Always returns a rank-1 wrapper, whatever the shape of this array.
   */
  public INdArrayInt1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * times and axis go to native code as given; the result keeps rank 2.
   */
  public INdArrayInt2 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt2 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * Reduces to a rank-0 INdArrayInt0 wrapper rather than a Java int.
   */
  public INdArrayInt0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt2 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * Takes a single long position and returns a plain int, even though the array has two
   * dimensions.
   */
  public int Item(long i) {
    return coptjniwrapJNI.INdArrayInt2_Item__SWIG_0(swigCPtr, this, i);
  }

  /**
   * A null iview is sent as 0; the selection keeps rank 2.
   */
  public INdArrayInt2 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                         iview);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * Both Pick overloads drop to rank 1, whatever the rank of the index array.
   */
  public INdArrayInt1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * SetItem and Fill write to the native data in place and return no status.
   */
  public void SetItem(long i, int val) {
    coptjniwrapJNI.INdArrayInt2_SetItem(swigCPtr, this, i, val);
  }

  public void Fill(int val) {
    coptjniwrapJNI.INdArrayInt2_Fill(swigCPtr, this, val);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt2_Represent(swigCPtr, this, indent);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt2_GetErrorMessage(swigCPtr, this);
  }

}
