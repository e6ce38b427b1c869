/*
 * Wraps a native one-dimensional double array held as a raw address. Each query, reshape, indexing
 * and fill call passes that address and this object to a static function in coptjniwrapJNI. Arrays
 * returned by these calls come back as new wrappers that do not own their memory, so deleting them
 * frees nothing natively. Only a wrapper built with ownership releases its native array, through
 * delete(), swigRelease() or finalization. A zero address from the native side becomes null
 * instead of a wrapper.
 */
package copt;

public class INdArrayDbl1 {
  /**
   * Native address of the wrapped array; set to zero once delete() has run, and from then on every
   * forwarded call passes zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native array. delete() clears it before calling the
   * native delete, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null argument, so native calls receive a null address instead of this
   * method throwing.
   */
  protected static long getCPtr(INdArrayDbl1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner. Ownership is cleared before delete(), so delete()
   * only zeroes this wrapper and frees nothing. Throws when this wrapper never owned the memory; a
   * null argument returns zero.
   */
  protected static long swigRelease(INdArrayDbl1 obj) {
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
   * Synchronized so that two callers, or a caller and the finalizer, cannot both see the ownership
   * flag set and free the array twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl1_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.INdArrayDbl1_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * The overload is chosen by the shape type. INDim1 yields an INdArrayDbl1, INDim2 an
   * INdArrayDbl2 and INDim3 an INdArrayDbl3. None of the results owns its memory.
   */
  public INdArrayDbl1 Reshape(INDim1 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 Reshape(INDim2 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 Reshape(INDim3 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * n and axis are passed on without any Java-side check; a zero address returned natively becomes
   * null.
   */
  public INdArrayDbl1 Repeat(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Repeat(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 RepeatBlock(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_RepeatBlock(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * The total comes back wrapped in a zero-dimensional array, not as a plain double, and that
   * wrapper does not own its memory.
   */
  public INdArrayDbl0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Reads the element at position i; i reaches the native side without any range check here.
   */
  public double Item(long i) {
    return coptjniwrapJNI.INdArrayDbl1_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayDbl1 Item(IView slice) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(slice), slice);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 Pick(INdArrayInt1 _index) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(_index), _index);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 Pick(INdArrayInt2 _idx) {
    long cPtr = coptjniwrapJNI.INdArrayDbl1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(_idx), _idx);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public void SetItem(long i, double value) {
    coptjniwrapJNI.INdArrayDbl1_SetItem(swigCPtr, this, i, value);
  }

  public void Fill(double value) {
    coptjniwrapJNI.INdArrayDbl1_Fill(swigCPtr, this, value);
  }

  public String Represent(long nPerLine) {
    return coptjniwrapJNI.INdArrayDbl1_Represent(swigCPtr, this, nPerLine);
  }

  /**
   * None of the calls above throws on the Java side, so this method and GetErrorMessage() are how
   * callers read the native error state afterwards.
   */
  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl1_GetErrorMessage(swigCPtr, this);
  }

}
