/*
 * Wraps a native char array with an INDim3 shape behind a long handle; each method passes that
 * handle and the wrapper to coptjniwrapJNI and converts what comes back. Returned arrays, shapes
 * and views are wrapped with ownership off, so only the wrapper that owns the native object frees
 * it, via delete, finalize or a hand-off through swigRelease. A zero handle returned from native
 * code becomes null.
 */
package copt;

public class INdArrayChar3 {
  /**
   * Marked transient so Java serialization never copies the native address; 0 means nothing is
   * wrapped.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayChar3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so sibling wrappers can pass an absent argument to native calls.
   */
  protected static long getCPtr(INdArrayChar3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owned wrapper with handle h returns h and ends with flag false and handle 0, and
   * the native object survives because the flag was cleared before delete.
   */
  protected static long swigRelease(INdArrayChar3 obj) {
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
   * Checking the handle first makes repeated calls harmless; synchronized stops concurrent callers
   * from both freeing an owned object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayChar3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper is passed alongside its handle so it stays reachable during the native call and
   * finalize cannot free the object underneath it.
   */
  public int GetND() {
    return coptjniwrapJNI.INdArrayChar3_GetND(swigCPtr, this);
  }

  public long GetDim(int d) {
    return coptjniwrapJNI.INdArrayChar3_GetDim(swigCPtr, this, d);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayChar3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.INdArrayChar3_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public INdArrayChar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  public INdArrayChar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  /**
   * Flatten and both Pick overloads return INdArrayChar1, while Repeat, RepeatBlock and Transpose
   * keep INdArrayChar3.
   */
  public INdArrayChar1 Flatten() {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar3 Repeat(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Repeat(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  public INdArrayChar3 RepeatBlock(long repeat, int d) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_RepeatBlock(swigCPtr, this, repeat, d);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  public INdArrayChar0 Sum() {
    // Sum yields an INdArrayChar0 wrapper, or null on a zero handle.
    long cPtr = coptjniwrapJNI.INdArrayChar3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  public INdArrayChar3 Transpose() {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  public char Item(long i) {
    return coptjniwrapJNI.INdArrayChar3_Item__SWIG_0(swigCPtr, this, i);
  }

  public INdArrayChar3 Item(IView iv) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iv), iv);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  public INdArrayChar1 Pick(INdArrayInt1 ind) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public INdArrayChar1 Pick(INdArrayInt2 ind) {
    long cPtr = coptjniwrapJNI.INdArrayChar3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(ind), ind);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  public void SetItem(long i, char x) {
    coptjniwrapJNI.INdArrayChar3_SetItem(swigCPtr, this, i, x);
  }

  public void Fill(char x) {
    coptjniwrapJNI.INdArrayChar3_Fill(swigCPtr, this, x);
  }

  public String Represent(long maxItem) {
    return coptjniwrapJNI.INdArrayChar3_Represent(swigCPtr, this, maxItem);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayChar3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayChar3_GetErrorMessage(swigCPtr, this);
  }

}
