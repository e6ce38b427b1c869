/*
 * Wraps one native affine cone constraint through a raw pointer, forwarding index, name, removal
 * and error queries over JNI. swigCMemOwn decides whether delete frees the native object; delete
 * always zeroes swigCPtr afterwards, so later calls pass a null handle.
 */
package copt;

public class IAffineCone {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineCone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 so it can be passed to JNI calls.
   */
  protected static long getCPtr(IAffineCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native cone to the caller; it throws if this wrapper does not own it, and leaves
   * this wrapper detached with pointer 0.
   */
  protected static long swigRelease(IAffineCone obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IAffineCone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IAffineCone_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IAffineCone_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    coptjniwrapJNI.IAffineCone_SetName(swigCPtr, this, name);
  }

  public void Remove() {
    coptjniwrapJNI.IAffineCone_Remove(swigCPtr, this);
  }

  /**
   * Holds the status of the most recent native call on this cone; read it right after the call
   * being checked.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IAffineCone_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IAffineCone_GetErrorMessage(swigCPtr, this);
  }

}
