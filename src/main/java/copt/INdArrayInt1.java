/*
 * Wraps a native one-dimensional int array that is reached through a long handle, and forwards
 * each public call to a static native method on coptjniwrapJNI together with that handle and this
 * object. The field swigCMemOwn records whether this wrapper must free the native array. delete(),
 * finalize() and swigRelease all go through delete(), which clears the ownership flag and the
 * handle, so a given wrapper asks for a native free at most once. Each method that yields another
 * array or a shape wraps the returned address in a new non-owning Java object, or returns null
 * when the native side returns 0.
 */
package copt;

public class INdArrayInt1 {
  /**
   * Native address of the wrapped array. It is 0 when the wrapper was built with 0 or after
   * delete() has run, and native calls made after that receive 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native array; delete() clears it before the native
   * free call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag exactly as given, with no check that cPtr is
   * nonzero.
   */
  protected INdArrayInt1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so overloads that take another wrapper can pass null across
   * JNI.
   */
  protected static long getCPtr(INdArrayInt1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native address to a new owner. It throws if this wrapper does not own it;
   * otherwise it clears ownership first, so the delete() that follows only zeroes the handle and
   * frees nothing, and it returns the old address. A null wrapper yields 0.
   */
  protected static long swigRelease(INdArrayInt1 obj) {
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
   * Lets the garbage collector free a still-owned array; after an explicit delete() this call does
   * nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the array. The handle
   * is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayInt1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayInt1_GetND(swigCPtr, this);
  }

  public long GetDim(int idx) {
    return coptjniwrapJNI.INdArrayInt1_GetDim(swigCPtr, this, idx);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayInt1_GetSize(swigCPtr, this);
  }

  /**
   * The shape wrapper is created with ownership false, so deleting it never frees native memory.
   */
  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayInt1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * Each Reshape overload picks the result rank from the shape class: INDim1 gives INdArrayInt1,
   * INDim2 gives INdArrayInt2 and INDim3 gives INdArrayInt3. A null shape is sent as 0.
   */
  public INdArrayInt1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Reshape__SWIG_0(swigCPtr, this,
                                                            INDim1.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Reshape__SWIG_1(swigCPtr, this,
                                                            INDim2.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Reshape__SWIG_2(swigCPtr, this,
                                                            INDim3.getCPtr(shape),
                                                            shape);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * times and axis are passed to the native side unchanged; the result stays rank 1 and is not
   * owned by its wrapper.
   */
  public INdArrayInt1 Repeat(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Repeat(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 RepeatBlock(long times, int axis) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_RepeatBlock(swigCPtr, this, times, axis);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * The result is a rank-0 INdArrayInt0 wrapper, not a Java int.
   */
  public INdArrayInt0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt1 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Returns the element at i directly as an int, with no wrapper object.
   */
  public int Item(long i) {
    return coptjniwrapJNI.INdArrayInt1_Item__SWIG_0(swigCPtr, this, i);
  }

  /**
   * A null iview is sent as 0; the result keeps rank 1.
   */
  public INdArrayInt1 Item(IView iview) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview),
                                                         iview);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Both Pick overloads return rank 1, whether the index array is INdArrayInt1 or INdArrayInt2.
   */
  public INdArrayInt1 Pick(INdArrayInt1 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 Pick(INdArrayInt2 idx) {
    long cPtr = coptjniwrapJNI.INdArrayInt1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(idx),
                                                         idx);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * SetItem and Fill change the native data in place and return nothing.
   */
  public void SetItem(long i, int val) {
    coptjniwrapJNI.INdArrayInt1_SetItem(swigCPtr, this, i, val);
  }

  public void Fill(int val) {
    coptjniwrapJNI.INdArrayInt1_Fill(swigCPtr, this, val);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.INdArrayInt1_Represent(swigCPtr, this, indent);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayInt1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayInt1_GetErrorMessage(swigCPtr, this);
  }

}
