/*
 * Wraps the address of a native linear constraint and forwards every query and update to
 * coptjniwrapJNI. Calls cover the index, name, basis and IIS status, and numeric attributes read
 * by Get and written by Set under string ids. Only an owning handle frees the native object, once,
 * in delete or finalize.
 */
package copt;

/**
 * Handle over a native linear constraint of a model. Failing calls leave a code and message that
 * GetLastError and GetErrorMessage read.
 */
public class IConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstraint obj) {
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
        coptjniwrapJNI.delete_IConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IConstraint_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IConstraint_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    coptjniwrapJNI.IConstraint_SetName(swigCPtr, this, name);
  }

  public int GetBasis() {
    return coptjniwrapJNI.IConstraint_GetBasis(swigCPtr, this);
  }

  public int GetLowerIIS() {
    return coptjniwrapJNI.IConstraint_GetLowerIIS(swigCPtr, this);
  }

  public int GetUpperIIS() {
    return coptjniwrapJNI.IConstraint_GetUpperIIS(swigCPtr, this);
  }

  /**
   * infoid is passed through as a Java string; the example reads "Value" this way.
   */
  public double Get(String infoid) {
    return coptjniwrapJNI.IConstraint_Get(swigCPtr, this, infoid);
  }

  public void Set(String attrid, double value) {
    coptjniwrapJNI.IConstraint_Set(swigCPtr, this, attrid, value);
  }

  public void Remove() {
    coptjniwrapJNI.IConstraint_Remove(swigCPtr, this);
  }

  /**
   * CoptException.checkError throws for any nonzero code and does nothing on 0. This value and the
   * text from GetErrorMessage can therefore be handed to it after a call.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IConstraint_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IConstraint_GetErrorMessage(swigCPtr, this);
  }

}
