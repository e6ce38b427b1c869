/*
 * Wraps a native three-dimensional double array behind a raw address. Every operation forwards the
 * address and this object to a matching static function in coptjniwrapJNI. Returned arrays are new
 * wrappers without ownership, and a zero address from native code becomes null. Flatten and Pick
 * reduce to one dimension and Sum to zero dimensions, while Repeat, Transpose and Item(IView) keep
 * three. A wrapper created with ownership frees its native array once, on delete(), swigRelease()
 * or finalization.
 */
package copt;

public class INdArrayDbl3 {
  /**
   * Native address of the array; reset to zero by delete().
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native array; cleared before the native delete so the free
   * cannot repeat.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero so a native call gets a null address instead of this method throwing.
   */
  protected static long getCPtr(INdArrayDbl3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership to the caller. The flag is reset before delete(), so the address is zeroed
   * but the memory stays allocated. Throws when not owned; null returns zero.
   */
  protected static long swigRelease(INdArrayDbl3 obj) {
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
   * Synchronized so concurrent calls, including the finalizer's, free the native array at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl3_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.INdArrayDbl3_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * The overload, and thus the result's dimension count, follows the shape type passed: INDim1,
   * INDim2 or INDim3.
   */
  public INdArrayDbl1 Reshape(INDim1 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 Reshape(INDim2 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 Reshape(INDim3 _shape) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(_shape), _shape);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * n and axis go to native code unchecked; the result keeps three dimensions and does not own its
   * memory.
   */
  public INdArrayDbl3 Repeat(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Repeat(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 RepeatBlock(long n, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_RepeatBlock(swigCPtr, this, n, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl3 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Addresses one element by a single position i, not three indices; there is no Java-side bound
   * check.
   */
  public double Item(long i) {
    return coptjniwrapJNI.INdArrayDbl3_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayDbl3 Item(IView slice) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(slice), slice);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 Pick(INdArrayInt1 _index) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(_index), _index);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Either index array yields a one-dimensional result.
   */
  public INdArrayDbl1 Pick(INdArrayInt2 _idx) {
    long cPtr = coptjniwrapJNI.INdArrayDbl3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(_idx), _idx);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public void SetItem(long i, double value) {
    coptjniwrapJNI.INdArrayDbl3_SetItem(swigCPtr, this, i, value);
  }

  public void Fill(double value) {
    coptjniwrapJNI.INdArrayDbl3_Fill(swigCPtr, this, value);
  }

  public String Represent(long nPerLine) {
    return coptjniwrapJNI.INdArrayDbl3_Represent(swigCPtr, this, nPerLine);
  }

  /**
   * Methods above do not throw in Java, so the native error state is read here and through
   * GetErrorMessage().
   */
  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl3_GetErrorMessage(swigCPtr, this);
  }

}
