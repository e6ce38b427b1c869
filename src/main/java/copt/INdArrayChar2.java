/*
 * Wraps a native char array whose shape is an INDim2, holding its address as a long handle and
 * routing each operation through coptjniwrapJNI with that handle and the wrapper itself. Whether
 * delete, swigRelease and finalize free the native object depends on the ownership flag set at
 * construction. Each array, shape or view returned is wrapped unowned, and a returned zero handle
 * becomes null.
 */
package copt;

public class INdArrayChar2 {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing so
   * the free happens once.
   */
  protected transient boolean swigCMemOwn;

  protected INdArrayChar2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayChar2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and gives up ownership: the flag is cleared before delete, so delete zeroes
   * the handle without freeing. Calling it on an unowned wrapper throws; on null it returns 0.
   */
  protected static long swigRelease(INdArrayChar2 obj) {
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
   * Frees an owned native object when the wrapper is collected without an explicit delete; after a
   * delete the zero handle makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayChar2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayChar2_GetND(swigCPtr, this);
  }

  public long GetDim(int d) {
    return coptjniwrapJNI.INdArrayChar2_GetDim(swigCPtr, this, d);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayChar2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayChar2_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * The shape argument's class picks the overload and the result rank: INDim1 yields
   * INdArrayChar1, INDim3 yields INdArrayChar3; a null shape is passed on as handle 0.
   */
  public INdArrayChar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public INdArrayChar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  /**
   * The flattened result is wrapped as INdArrayChar1, or is null on a zero handle.
   */
  public INdArrayChar1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar2 Repeat(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Repeat(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public INdArrayChar2 RepeatBlock(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_RepeatBlock(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public INdArrayChar0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  public INdArrayChar2 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public char Item(long i) {
    return coptjniwrapJNI.INdArrayChar2_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayChar2 Item(IView iv) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iv), iv);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  /**
   * Both Pick overloads return INdArrayChar1 whichever index array rank is given.
   */
  public INdArrayChar1 Pick(INdArrayInt1 ind) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 Pick(INdArrayInt2 ind) {
    long cPtr = coptjniwrapJNI.INdArrayChar2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public void SetItem(long i, char x) {
    coptjniwrapJNI.INdArrayChar2_SetItem(swigCPtr, this, i, x);
  }

  public void Fill(char x) {
    coptjniwrapJNI.INdArrayChar2_Fill(swigCPtr, this, x);
  }

  public String Represent(long maxItem) {
    return coptjniwrapJNI.INdArrayChar2_Represent(swigCPtr, this, maxItem);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayChar2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayChar2_GetErrorMessage(swigCPtr, this);
  }

}
