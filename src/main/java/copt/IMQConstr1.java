/*
 * Java handle over a native array of IQConstraint items whose shape comes back as INDim1, holding
 * the native address in swigCPtr and forwarding each call to a static method of coptjniwrapJNI.
 * Getters for index, right-hand side, sense and named attributes return INdArray handles with the
 * same shape type, and Set writes a named attribute from a scalar or an array. Results are wrapped
 * as non-owning handles, or null when the native side gives 0. Only a handle created owning frees
 * its native object, once, in delete or finalize.
 */
package copt;

public class IMQConstr1 {
  /**
   * Native address; 0 once delete has run or when no object was given.
   */
  private transient long swigCPtr;
  /**
   * Only when true does delete free the native object; handles this class returns are created with
   * false.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstr1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning handle, returns its address and drops ownership so the delete call merely zeroes
   * the address; throws for a non-owning handle and returns 0 for null.
   */
  protected static long swigRelease(IMQConstr1 obj) {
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
   * Ownership is cleared before the native free and the address zeroed after, so repeated or
   * concurrent calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // Passing this beside the address keeps the handle reachable until the native call returns, as
    // in every method below.
    return coptjniwrapJNI.IMQConstr1_GetND(swigCPtr, this);
  }

  public long GetDim(int id) {
    return coptjniwrapJNI.IMQConstr1_GetDim(swigCPtr, this, id);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQConstr1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMQConstr1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public INdArrayInt1 GetIdx() {
    long cPtr = coptjniwrapJNI.IMQConstr1_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayDbl1 GetRhs() {
    long cPtr = coptjniwrapJNI.IMQConstr1_GetRhs(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayChar1 GetSense() {
    long cPtr = coptjniwrapJNI.IMQConstr1_GetSense(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  /**
   * Fetches the attribute named by strAttr as an INdArrayDbl1 handle that never frees its memory.
   */
  public INdArrayDbl1 Get(String strAttr) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Get(swigCPtr, this, strAttr);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public void Set(String strAttr, double val) {
    coptjniwrapJNI.IMQConstr1_Set__SWIG_0(swigCPtr, this, strAttr, val);
  }

  /**
   * The array overload supplies one value per position, where the double overload sends a single
   * value.
   */
  public void Set(String strAttr, INdArrayDbl1 valN) {
    coptjniwrapJNI.IMQConstr1_Set__SWIG_1(swigCPtr, this, strAttr, INdArrayDbl1.getCPtr(valN), valN);
  }

  /**
   * An INDim1 shape keeps the result in this class, while INDim2 and INDim3 give IMQConstr2 and
   * IMQConstr3.
   */
  public IMQConstr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  public IMQConstr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  /**
   * Flatten returns IMQConstr1 here, the same class as this handle.
   */
  public IMQConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMQConstr1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr1 Transpose() {
    long cPtr = coptjniwrapJNI.IMQConstr1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * A long index yields a single IQConstraint element, while Item(IView) returns another
   * IMQConstr1.
   */
  public IQConstraint Item(long idx) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Item__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }

  public IMQConstr1 Item(IView views) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(views), views);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * Both Pick overloads return IMQConstr1, for rank-one or rank-two index arrays alike.
   */
  public IMQConstr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMQConstr1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * Overwrites the element at idx; a null item goes over as address 0.
   */
  public void SetItem(long idx, IQConstraint item) {
    coptjniwrapJNI.IMQConstr1_SetItem(swigCPtr, this, idx, IQConstraint.getCPtr(item), item);
  }

  /**
   * The copy's handle is non-owning, so its delete and finalize never free it.
   */
  public IMQConstr1 Clone() {
    long cPtr = coptjniwrapJNI.IMQConstr1_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMQConstr1_Represent(swigCPtr, this, maxlen);
  }

  /**
   * Error code and message come from the native object through two separate calls.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQConstr1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstr1_GetErrorMessage(swigCPtr, this);
  }

}
