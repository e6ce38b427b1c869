/*
 * Wraps a long handle to a three-dimensional constraint array, routing each call through
 * coptjniwrapJNI with the handle and this object. Returned objects are wrapped with ownership
 * false, and a zero handle from coptjniwrapJNI becomes null. Only a wrapper constructed as owner
 * destroys its object, via delete, swigRelease or finalize. After that the handle stays zero and
 * later deletes do nothing.
 */
package copt;

public class IMConstr3 {
  /**
   * Handle to the wrapped object; zero means none, either unset or after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper destroys the object; cleared before destruction, so a wrapper destroys
   * its object only once.
   */
  protected transient boolean swigCMemOwn;
  
  protected IMConstr3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for null, so a null argument travels as a zero handle.
   */
  protected static long getCPtr(IMConstr3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the handle and its ownership to the caller: throws if not owned, clears ownership so
   * delete just zeroes the handle, and returns zero for a null wrapper.
   */
  protected static long swigRelease(IMConstr3 obj) {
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
   * delete runs on collection, so an owned object never deleted by hand is still destroyed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized against two threads destroying the object twice; does nothing once the handle is
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstr3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int GetND() {
    return coptjniwrapJNI.IMConstr3_GetND(swigCPtr, this);
  }
  
  public long GetDim(int nDim) {
    return coptjniwrapJNI.IMConstr3_GetDim(swigCPtr, this, nDim);
  }
  
  public long GetSize() {
    return coptjniwrapJNI.IMConstr3_GetSize(swigCPtr, this);
  }
  
  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.IMConstr3_GetShape(swigCPtr, this);
    // Non-owning wrapper, like every object returned below; deleting it only clears its handle.
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }
  
  public INdArrayInt3 GetBasis() {
    long cPtr = coptjniwrapJNI.IMConstr3_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }
  
  public INdArrayInt3 GetIdx() {
    long cPtr = coptjniwrapJNI.IMConstr3_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }
  
  public INdArrayInt3 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMConstr3_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }
  
  public INdArrayInt3 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMConstr3_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }
  
  /**
   * The key names an attribute returned as a three-dimensional double array, or null for a zero
   * handle.
   */
  public INdArrayDbl3 Get(String key) {
    long cPtr = coptjniwrapJNI.IMConstr3_Get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }
  
  public void Set(String key, double value) {
    coptjniwrapJNI.IMConstr3_Set__SWIG_0(swigCPtr, this, key, value);
  }
  
  /**
   * A null pValue arrives as a zero handle from getCPtr.
   */
  public void Set(String key, INdArrayDbl3 pValue) {
    coptjniwrapJNI.IMConstr3_Set__SWIG_1(swigCPtr, this, key, INdArrayDbl3.getCPtr(pValue), pValue);
  }
  
  /**
   * The shape type sets the result rank: INDim1 gives IMConstr1, INDim2 gives IMConstr2, INDim3
   * gives IMConstr3.
   */
  public IMConstr1 Reshape(INDim1 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr2 Reshape(INDim2 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  public IMConstr3 Reshape(INDim3 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  /**
   * Flatten returns IMConstr1; Transpose below stays IMConstr3.
   */
  public IMConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstr3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr3 Transpose() {
    long cPtr = coptjniwrapJNI.IMConstr3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  /**
   * Index by number for one IConstraint, or by IView for an IMConstr3.
   */
  public IConstraint Item(long index) {
    long cPtr = coptjniwrapJNI.IMConstr3_Item__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  public IMConstr3 Item(IView pView) {
    long cPtr = coptjniwrapJNI.IMConstr3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(pView),
        pView);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  /**
   * Either index-array form gives back an IMConstr1.
   */
  public IMConstr1 Pick(INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IMConstr3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inai),
        inai);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr1 Pick(INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IMConstr3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inai),
        inai);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  /**
   * A null pTensor goes through as a zero handle.
   */
  public void SetItem(long index, IConstraint pTensor) {
    coptjniwrapJNI.IMConstr3_SetItem(swigCPtr, this, index, IConstraint.getCPtr(pTensor),
        pTensor);
  }
  
  public IMConstr3 Clone() {
    long cPtr = coptjniwrapJNI.IMConstr3_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  public String Represent(long maxToPrint) {
    return coptjniwrapJNI.IMConstr3_Represent(swigCPtr, this, maxToPrint);
  }
  
  /**
   * Report the error state held for this handle, to be read after a failing call.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMConstr3_GetLastError(swigCPtr, this);
  }
  
  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstr3_GetErrorMessage(swigCPtr, this);
  }

}
