/*
 * Wraps the address of a native cone builder that holds a list of variables and an int type, set
 * together through Set. Calls go through coptjniwrapJNI, and only an owning handle frees the
 * builder in delete or finalize.
 */
package copt;

/**
 * Handle over a native cone builder: the variables of a cone and its type.
 */
public class IConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IConeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetSize() {
    return coptjniwrapJNI.IConeBuilder_GetSize(swigCPtr, this);
  }

  public int GetType() {
    return coptjniwrapJNI.IConeBuilder_GetType(swigCPtr, this);
  }

  /**
   * Both this method and GetVars wrap the result with ownership false, so those handles never free
   * what they point to.
   */
  public IVar GetVar(int pos) {
    long cPtr = coptjniwrapJNI.IConeBuilder_GetVar(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public IVarArray GetVars() {
    long cPtr = coptjniwrapJNI.IConeBuilder_GetVars(swigCPtr, this);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }

  /**
   * A null vars is forwarded as address 0 by getCPtr.
   */
  public void Set(IVarArray vars, int type) {
    coptjniwrapJNI.IConeBuilder_Set(swigCPtr, this, IVarArray.getCPtr(vars), vars, type);
  }

}
