/*
 * Wraps a handle to a general constraint and forwards index, name, IIS, removal and error queries
 * to coptjniwrapJNI. Ownership and release follow the same rules as ICallbackProxy, with
 * delete_IGenConstr releasing the handle only while this wrapper owns it.
 */
package copt;

public class IGenConstr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a borrowed wrapper; for an owned one it returns the handle and leaves this wrapper
   * holding 0 without releasing it.
   */
  protected static long swigRelease(IGenConstr obj) {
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
        coptjniwrapJNI.delete_IGenConstr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IGenConstr_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IGenConstr_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    coptjniwrapJNI.IGenConstr_SetName(swigCPtr, this, name);
  }

  public int GetIIS() {
    return coptjniwrapJNI.IGenConstr_GetIIS(swigCPtr, this);
  }

  /**
   * Only forwards the call; this wrapper keeps its handle afterwards, so a later delete still acts
   * according to the ownership flag.
   */
  public void Remove() {
    coptjniwrapJNI.IGenConstr_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IGenConstr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IGenConstr_GetErrorMessage(swigCPtr, this);
  }

}
