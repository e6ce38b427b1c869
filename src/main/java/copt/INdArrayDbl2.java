/*
 * Wraps a native two-dimensional double array held as a raw address, and forwards every shape,
 * reshape, reduction and element call to static functions in coptjniwrapJNI. Results are built as
 * new wrappers that do not own their memory, and a zero address becomes null. Flatten and both
 * Pick overloads always return one-dimensional arrays, and Sum returns a zero-dimensional array.
 * Native memory is freed only by a wrapper created with ownership, through delete(), swigRelease()
 * or finalization.
 */
package copt;

public class INdArrayDbl2 {
  /**
   * Raw native address; delete() sets it to zero, after which forwarded calls pass zero.
   */
  private transient long swigCPtr;
  /**
   * Set only while this wrapper is responsible for freeing the native array; cleared just before
   * the native delete so it cannot run twice.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to a zero address for passing to native calls.
   */
  protected static long getCPtr(INdArrayDbl2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native array to a new owner. The flag is cleared first, so delete() zeroes the
   * address without freeing. Throws if this wrapper never owned the memory; a null argument
   * returns zero.
   */
  protected static long swigRelease(INdArrayDbl2 obj) {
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
   * Synchronized so the finalizer and an explicit call cannot both reach the native delete for the
   * same array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl2_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.INdArrayDbl2_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl2_GetSize(swigCPtr, this);
  }

  /**
   * The returned INDim2 does not own its native memory; deleting it frees nothing.
   */
  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public INdArrayDbl1 Reshape(INDim1 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * The result's dimension count follows the shape type: INDim1 gives one dimension, INDim2 two
   * and INDim3 three.
   */
  public INdArrayDbl2 Reshape(INDim2 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 Reshape(INDim3 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 Repeat(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Repeat(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 RepeatBlock(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_RepeatBlock(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl2 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * Takes a single position i rather than one index per axis; no range check is made in Java.
   */
  public double Item(long i) {
    return coptjniwrapJNI.INdArrayDbl2_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayDbl2 Item(IView slice) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(slice), slice);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl1 Pick(INdArrayInt1 _index) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(_index), _index);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Both Pick overloads yield an INdArrayDbl1 whatever index array is passed.
   */
  public INdArrayDbl1 Pick(INdArrayInt2 _idx) {
    long cPtr = coptjniwrapJNI.INdArrayDbl2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(_idx), _idx);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public void SetItem(long i, double value) {
    coptjniwrapJNI.INdArrayDbl2_SetItem(swigCPtr, this, i, value);
  }

  public void Fill(double value) {
    coptjniwrapJNI.INdArrayDbl2_Fill(swigCPtr, this, value);
  }

  public String Represent(long nPerLine) {
    return coptjniwrapJNI.INdArrayDbl2_Represent(swigCPtr, this, nPerLine);
  }

  /**
   * Failed native calls surface in Java only as null results or plain values, so the error code
   * and GetErrorMessage() are read here afterwards.
   */
  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl2_GetErrorMessage(swigCPtr, this);
  }

}
