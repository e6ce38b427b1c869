/*
 * Keeps the address of a native object and passes it, with this wrapper, to coptjniwrapJNI for
 * every query about axes, dimensions, strides, starts and size. Rebuild and RebuildWith wrap any
 * nonzero address they get back as a non-owning INDim1, or return null for zero. Ownership lives
 * in swigCMemOwn: delete frees the native object only when it is set, and swigRelease clears it
 * first.
 */
package copt;

public class INDim1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete only drops the address and never frees.
   */
  protected INDim1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INDim1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INDim1 obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim1_GetND(swigCPtr, this);
  }

  public long GetDim(int axis) {
    return coptjniwrapJNI.INDim1_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim1_GetSize(swigCPtr, this);
  }

  public long GetStride(int axis) {
    return coptjniwrapJNI.INDim1_GetStride(swigCPtr, this, axis);
  }

  public long GetStart(int axis) {
    return coptjniwrapJNI.INDim1_GetStart(swigCPtr, this, axis);
  }

  public INDim1 Rebuild() {
    long cPtr = coptjniwrapJNI.INDim1_Rebuild(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * The start value goes unchanged to native code; any range check on it happens there.
   */
  public INDim1 RebuildWith(long start) {
    long cPtr = coptjniwrapJNI.INDim1_RebuildWith(swigCPtr, this, start);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public String Represent(int indent) {
    return coptjniwrapJNI.INDim1_Represent(swigCPtr, this, indent);
  }

  /**
   * Compares against another INDim1 only; a null other travels as address zero.
   */
  public boolean Equals(INDim1 other) {
    return coptjniwrapJNI.INDim1_Equals(swigCPtr, this, INDim1.getCPtr(other), other);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INDim1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INDim1_GetErrorMessage(swigCPtr, this);
  }

}
