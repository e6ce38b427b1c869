/*
 * Wraps a native char array, reached through a long handle, and forwards each query and edit to
 * coptjniwrapJNI together with that handle. An ownership flag decides whether delete, swigRelease
 * or finalize frees the native object here or leaves it to another owner. Results that are arrays
 * or shapes come back wrapped without ownership, and a zero handle comes back as null.
 */
package copt;

public class INdArrayChar1 {
  /**
   * Native address of the wrapped object; zero means none or already deleted, and transient keeps
   * it out of Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayChar1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives sibling wrappers the raw handle for native calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(INdArrayChar1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object to a new owner: for an owned wrapper with handle h it returns h,
   * clearing the flag first so the delete below only zeroes the handle. Null gives 0; an unowned
   * wrapper throws.
   */
  protected static long swigRelease(INdArrayChar1 obj) {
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
   * synchronized so two threads cannot both find the flag set and free twice; a repeat call sees
   * handle 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayChar1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // Passing this with the handle keeps the wrapper reachable through the native call, so
    // finalize cannot free the object meanwhile.
    return coptjniwrapJNI.INdArrayChar1_GetND(swigCPtr, this);
  }

  public long GetDim(int d) {
    return coptjniwrapJNI.INdArrayChar1_GetDim(swigCPtr, this, d);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayChar1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayChar1_GetShape(swigCPtr, this);
    // The shape wrapper is created unowned, so deleting it never frees the native shape; a zero
    // handle yields null.
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public INdArrayChar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public INdArrayChar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  public INdArrayChar1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 Repeat(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Repeat(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 RepeatBlock(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_RepeatBlock(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar0 Sum() {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  public INdArrayChar1 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public char Item(long i) {
    return coptjniwrapJNI.INdArrayChar1_Item__SWIG_0(swigCPtr, this, i);
  }

  /**
   * Unlike Item(long), which returns one char, a view selection returns a new unowned
   * INdArrayChar1 wrapper.
   */
  public INdArrayChar1 Item(IView iv) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iv), iv);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 Pick(INdArrayInt1 ind) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 Pick(INdArrayInt2 ind) {
    long cPtr = coptjniwrapJNI.INdArrayChar1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public void SetItem(long i, char x) {
    coptjniwrapJNI.INdArrayChar1_SetItem(swigCPtr, this, i, x);
  }

  public void Fill(char x) {
    coptjniwrapJNI.INdArrayChar1_Fill(swigCPtr, this, x);
  }

  public String Represent(long maxItem) {
    return coptjniwrapJNI.INdArrayChar1_Represent(swigCPtr, this, maxItem);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayChar1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayChar1_GetErrorMessage(swigCPtr, this);
  }

}
