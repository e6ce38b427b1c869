/*
 * Wraps a native zero-dimensional int array held as a raw address, passing each call and this
 * object to static functions in coptjniwrapJNI. Reshape can turn it into one, two or three
 * dimensions, and Flatten and both Pick overloads return one-dimensional int arrays. Sum, Repeat,
 * RepeatBlock, Transpose and Item(IView) return zero-dimensional wrappers. Every returned wrapper
 * is built without ownership, and a zero address becomes null. Only an owning wrapper frees native
 * memory, through delete(), swigRelease() or finalization.
 */
package copt;

public class INdArrayInt0 {
  /**
   * Native address; zero after delete(), and forwarded calls then pass zero.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native array; cleared before the native delete so
   * the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayInt0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes a zero address for native calls.
   */
  protected static long getCPtr(INdArrayInt0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller. The flag is cleared first, so delete() only zeroes the address.
   * Throws if the memory was never owned; null returns zero.
   */
  protected static long swigRelease(INdArrayInt0 obj) {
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
   * Synchronized so the finalizer and an explicit call cannot both free the same array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt0_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.INdArrayInt0_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * Reshape overloads choose the result type by shape: INDim1, INDim2 or INDim3 give one-, two- or
   * three-dimensional int arrays.
   */
  public INdArrayInt1 Reshape(INDim1 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 Reshape(INDim2 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 Reshape(INDim3 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt0 Repeat(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Repeat(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 RepeatBlock(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_RepeatBlock(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * The result type stays zero-dimensional, the same as the receiver.
   */
  public INdArrayInt0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Returns an int element at position i; i is passed on without a Java range check.
   */
  public int Item(long i) {
    return coptjniwrapJNI.INdArrayInt0_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayInt0 Item(IView slice) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(slice), slice);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt1 Pick(INdArrayInt1 _row) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(_row), _row);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 Pick(INdArrayInt2 _idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(_idx), _idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Writes an int value; the index is checked only on the native side, if at all.
   */
  public void SetItem(long i, int value) {
    coptjniwrapJNI.INdArrayInt0_SetItem(swigCPtr, this, i, value);
  }

  public void Fill(int value) {
    coptjniwrapJNI.INdArrayInt0_Fill(swigCPtr, this, value);
  }

  public String Represent(long nPerLine) {
    return coptjniwrapJNI.INdArrayInt0_Represent(swigCPtr, this, nPerLine);
  }

  /**
   * Native failures are not thrown in Java, so the error code is read here and its text through
   * GetErrorMessage().
   */
  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt0_GetErrorMessage(swigCPtr, this);
  }

}
