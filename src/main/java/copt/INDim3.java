/*
 * Wraps a native object by address and forwards queries for axis count, dimension, stride, start
 * and total size to coptjniwrapJNI, passing this wrapper with each call. Rebuild and RebuildWith
 * hand back non-owning INDim3 wrappers, or null for a zero address. swigCMemOwn decides whether
 * delete, reached directly, from finalize or from swigRelease, frees the native object before the
 * address is zeroed.
 */
package copt;

public class INDim3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given; no check is made that the address is
   * nonzero.
   */
  protected INDim3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INDim3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INDim3 obj) {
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
   * A second call finds the address already zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim3_GetND(swigCPtr, this);
  }

  public long GetDim(int axis) {
    return coptjniwrapJNI.INDim3_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim3_GetSize(swigCPtr, this);
  }

  public long GetStride(int axis) {
    return coptjniwrapJNI.INDim3_GetStride(swigCPtr, this, axis);
  }

  public long GetStart(int axis) {
    return coptjniwrapJNI.INDim3_GetStart(swigCPtr, this, axis);
  }

  public INDim3 Rebuild() {
    long cPtr = coptjniwrapJNI.INDim3_Rebuild(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * Returns a new wrapper rather than changing this one; the new wrapper never frees its native
   * object.
   */
  public INDim3 RebuildWith(long start) {
    long cPtr = coptjniwrapJNI.INDim3_RebuildWith(swigCPtr, this, start);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public String Represent(int indent) {
    return coptjniwrapJNI.INDim3_Represent(swigCPtr, this, indent);
  }

  /**
   * Null other becomes address zero; the result comes straight from the native comparison.
   */
  public boolean Equals(INDim3 other) {
    return coptjniwrapJNI.INDim3_Equals(swigCPtr, this, INDim3.getCPtr(other), other);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INDim3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INDim3_GetErrorMessage(swigCPtr, this);
  }

}
