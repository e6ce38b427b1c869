/*
 * Wraps a long handle to a two-dimensional constraint array and passes each call to coptjniwrapJNI
 * along with that handle and this object. Results come back as wrappers built with ownership
 * false, or as null when the returned handle is zero. A wrapper built as owner destroys its object
 * once, on delete, swigRelease or finalize. After that its handle is zero and any further delete
 * does nothing.
 */
package copt;

public class IMConstr2 {
  /**
   * Handle to the wrapped object; zero after delete or when none was given.
   */
  private transient long swigCPtr;
  /**
   * Marks whether this wrapper destroys the object; delete clears it first, so the object is
   * destroyed at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  protected IMConstr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to a zero handle, letting null arguments pass straight through.
   */
  protected static long getCPtr(IMConstr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the handle and gives up ownership: it throws when not owning, and clears the flag
   * before delete so delete only zeroes the handle. A null wrapper returns zero.
   */
  protected static long swigRelease(IMConstr2 obj) {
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
   * Collection runs delete, destroying an owned object that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so concurrent calls cannot both destroy the object; a handle already zero makes
   * the call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int GetND() {
    return coptjniwrapJNI.IMConstr2_GetND(swigCPtr, this);
  }
  
  public long GetDim(int nDim) {
    return coptjniwrapJNI.IMConstr2_GetDim(swigCPtr, this, nDim);
  }
  
  public long GetSize() {
    return coptjniwrapJNI.IMConstr2_GetSize(swigCPtr, this);
  }
  
  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.IMConstr2_GetShape(swigCPtr, this);
    // The returned wrapper does not own its object; every wrapper returned below is built the same
    // way.
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }
  
  public INdArrayInt2 GetBasis() {
    long cPtr = coptjniwrapJNI.IMConstr2_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }
  
  public INdArrayInt2 GetIdx() {
    long cPtr = coptjniwrapJNI.IMConstr2_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }
  
  public INdArrayInt2 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMConstr2_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }
  
  public INdArrayInt2 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMConstr2_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }
  
  /**
   * Reads the attribute named by key as a two-dimensional double array, or null for a zero handle.
   */
  public INdArrayDbl2 Get(String key) {
    long cPtr = coptjniwrapJNI.IMConstr2_Get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }
  
  public void Set(String key, double value) {
    coptjniwrapJNI.IMConstr2_Set__SWIG_0(swigCPtr, this, key, value);
  }
  
  /**
   * A null pValue goes on as a zero handle via getCPtr.
   */
  public void Set(String key, INdArrayDbl2 pValue) {
    coptjniwrapJNI.IMConstr2_Set__SWIG_1(swigCPtr, this, key, INdArrayDbl2.getCPtr(pValue), pValue);
  }
  
  /**
   * The argument's shape type fixes the result type: INDim1, INDim2 and INDim3 give IMConstr1,
   * IMConstr2 and IMConstr3.
   */
  public IMConstr1 Reshape(INDim1 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr2 Reshape(INDim2 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  public IMConstr3 Reshape(INDim3 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  /**
   * Flatten drops to IMConstr1, while Transpose below keeps IMConstr2.
   */
  public IMConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstr2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr2 Transpose() {
    long cPtr = coptjniwrapJNI.IMConstr2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  /**
   * A numeric index yields a single IConstraint; an IView yields another IMConstr2.
   */
  public IConstraint Item(long index) {
    long cPtr = coptjniwrapJNI.IMConstr2_Item__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  public IMConstr2 Item(IView pView) {
    long cPtr = coptjniwrapJNI.IMConstr2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(pView),
        pView);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  /**
   * Both Pick forms return IMConstr1, for one- or two-dimensional index arrays alike.
   */
  public IMConstr1 Pick(INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IMConstr2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inai),
        inai);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr1 Pick(INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IMConstr2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inai),
        inai);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  /**
   * A null pTensor is passed as a zero handle.
   */
  public void SetItem(long index, IConstraint pTensor) {
    coptjniwrapJNI.IMConstr2_SetItem(swigCPtr, this, index, IConstraint.getCPtr(pTensor),
        pTensor);
  }
  
  public IMConstr2 Clone() {
    long cPtr = coptjniwrapJNI.IMConstr2_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  public String Represent(long maxToPrint) {
    return coptjniwrapJNI.IMConstr2_Represent(swigCPtr, this, maxToPrint);
  }
  
  /**
   * Error code and message are read through this handle after the call that failed.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMConstr2_GetLastError(swigCPtr, this);
  }
  
  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstr2_GetErrorMessage(swigCPtr, this);
  }

}
