/*
 * Wraps a long handle to a one-dimensional constraint array and forwards every query, reshape,
 * indexing and attribute call to coptjniwrapJNI, passing that handle and this object. Each method
 * that returns an object wraps the returned handle with ownership false and turns a zero handle
 * into null. The ownership flag set at construction decides whether delete asks coptjniwrapJNI to
 * destroy the object. delete can be reached directly, through swigRelease or from finalize. It
 * leaves the handle at zero, so a later call does nothing.
 */
package copt;

public class IMConstr1 {
  /**
   * Handle to the wrapped object; zero means there is none, either never set or cleared by delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must destroy the object; delete clears it before destroying, so one
   * wrapper destroys its object at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected IMConstr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives zero for a null wrapper, so callers can pass a null argument on as a zero handle.
   */
  protected static long getCPtr(IMConstr1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the handle to the caller. It throws unless this wrapper owns it, then clears ownership
   * so that the following delete only zeroes the handle and keeps the object alive. A null wrapper
   * yields zero.
   */
  protected static long swigRelease(IMConstr1 obj) {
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
   * Calls delete when the wrapper is collected, so an owned object that was never deleted still
   * gets destroyed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see ownership set and destroy the object twice; a zero
   * handle returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int GetND() {
    return coptjniwrapJNI.IMConstr1_GetND(swigCPtr, this);
  }
  
  public long GetDim(int nDim) {
    return coptjniwrapJNI.IMConstr1_GetDim(swigCPtr, this, nDim);
  }
  
  public long GetSize() {
    return coptjniwrapJNI.IMConstr1_GetSize(swigCPtr, this);
  }
  
  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMConstr1_GetShape(swigCPtr, this);
    // The shape wrapper does not own its object, so deleting it only clears its handle; the same
    // holds for every object returned below.
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }
  
  public INdArrayInt1 GetBasis() {
    long cPtr = coptjniwrapJNI.IMConstr1_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }
  
  public INdArrayInt1 GetIdx() {
    long cPtr = coptjniwrapJNI.IMConstr1_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }
  
  public INdArrayInt1 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMConstr1_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }
  
  public INdArrayInt1 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMConstr1_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }
  
  /**
   * The key selects an attribute, read back as a one-dimensional double array, or null for a zero
   * handle.
   */
  public INdArrayDbl1 Get(String key) {
    long cPtr = coptjniwrapJNI.IMConstr1_Get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }
  
  public void Set(String key, double value) {
    coptjniwrapJNI.IMConstr1_Set__SWIG_0(swigCPtr, this, key, value);
  }
  
  /**
   * Array form of Set; a null pValue is passed as a zero handle through getCPtr.
   */
  public void Set(String key, INdArrayDbl1 pValue) {
    coptjniwrapJNI.IMConstr1_Set__SWIG_1(swigCPtr, this, key, INdArrayDbl1.getCPtr(pValue), pValue);
  }
  
  /**
   * The Reshape overloads choose the result rank from the shape type: INDim1 gives IMConstr1,
   * INDim2 gives IMConstr2 and INDim3 gives IMConstr3.
   */
  public IMConstr1 Reshape(INDim1 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr2 Reshape(INDim2 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  public IMConstr3 Reshape(INDim3 pDim) {
    long cPtr = coptjniwrapJNI.IMConstr1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(pDim), pDim);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  public IMConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstr1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr1 Transpose() {
    long cPtr = coptjniwrapJNI.IMConstr1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  /**
   * Indexing by number returns one IConstraint, while indexing by an IView keeps the IMConstr1
   * type.
   */
  public IConstraint Item(long index) {
    long cPtr = coptjniwrapJNI.IMConstr1_Item__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  public IMConstr1 Item(IView pView) {
    long cPtr = coptjniwrapJNI.IMConstr1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(pView),
        pView);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  /**
   * Both Pick overloads return IMConstr1, whether the indices come as a one- or two-dimensional
   * array.
   */
  public IMConstr1 Pick(INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IMConstr1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inai),
        inai);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr1 Pick(INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IMConstr1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inai),
        inai);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  /**
   * A null pTensor reaches coptjniwrapJNI as a zero handle.
   */
  public void SetItem(long index, IConstraint pTensor) {
    coptjniwrapJNI.IMConstr1_SetItem(swigCPtr, this, index, IConstraint.getCPtr(pTensor),
        pTensor);
  }
  
  public IMConstr1 Clone() {
    long cPtr = coptjniwrapJNI.IMConstr1_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public String Represent(long maxToPrint) {
    return coptjniwrapJNI.IMConstr1_Represent(swigCPtr, this, maxToPrint);
  }
  
  /**
   * Read the error state through the same handle, so check them right after the call in question.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMConstr1_GetLastError(swigCPtr, this);
  }
  
  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstr1_GetErrorMessage(swigCPtr, this);
  }

}
