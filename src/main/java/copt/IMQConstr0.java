/*
 * Java handle over a native array of IQConstraint items whose shape comes back as INDim0,
 * addressed by the raw pointer in swigCPtr and driven through static calls of coptjniwrapJNI.
 * GetIdx, GetRhs, GetSense and Get return INdArray handles with that same shape type, while Set
 * writes an attribute named by string from one double or a matching array. Every handle returned
 * here is built non-owning. Only a handle created with ownership true frees native memory, once,
 * through delete or finalize.
 */
package copt;

public class IMQConstr0 {
  /**
   * Native address; 0 after delete or when no object was given.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; handles returned by this class's methods are
   * always made with false.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership on: returns the address of an owning handle after clearing ownership, so the
   * delete that follows only zeroes the address; a non-owning handle throws and null gives 0.
   */
  protected static long swigRelease(IMQConstr0 obj) {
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
   * Clears ownership before the native free and zeroes the address after, so a second call,
   * whether explicit or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // As in every forwarding call here, passing this keeps the handle reachable during the native
    // call.
    return coptjniwrapJNI.IMQConstr0_GetND(swigCPtr, this);
  }

  public long GetDim(int id) {
    return coptjniwrapJNI.IMQConstr0_GetDim(swigCPtr, this, id);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQConstr0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMQConstr0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  public INdArrayInt0 GetIdx() {
    long cPtr = coptjniwrapJNI.IMQConstr0_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayDbl0 GetRhs() {
    long cPtr = coptjniwrapJNI.IMQConstr0_GetRhs(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayChar0 GetSense() {
    long cPtr = coptjniwrapJNI.IMQConstr0_GetSense(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  /**
   * Reads the attribute named by strAttr into an INdArrayDbl0 handle that does not own its memory;
   * a 0 address becomes null.
   */
  public INdArrayDbl0 Get(String strAttr) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Get(swigCPtr, this, strAttr);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * The double overload sends one value and the array overload one per position, chosen by the
   * argument's static type.
   */
  public void Set(String strAttr, double val) {
    coptjniwrapJNI.IMQConstr0_Set__SWIG_0(swigCPtr, this, strAttr, val);
  }

  public void Set(String strAttr, INdArrayDbl0 valN) {
    coptjniwrapJNI.IMQConstr0_Set__SWIG_1(swigCPtr, this, strAttr, INdArrayDbl0.getCPtr(valN), valN);
  }

  /**
   * Result class follows the shape type: INDim1, INDim2 and INDim3 give IMQConstr1, IMQConstr2 and
   * IMQConstr3.
   */
  public IMQConstr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  public IMQConstr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  /**
   * Flatten gives IMQConstr1, while Transpose and Item(IView) give another IMQConstr0 handle.
   */
  public IMQConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMQConstr0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr0 Transpose() {
    long cPtr = coptjniwrapJNI.IMQConstr0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  /**
   * A long index yields one IQConstraint element rather than an array handle.
   */
  public IQConstraint Item(long idx) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Item__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }

  public IMQConstr0 Item(IView views) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(views), views);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  /**
   * Both Pick overloads give IMQConstr1, whether indices is INdArrayInt1 or INdArrayInt2.
   */
  public IMQConstr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMQConstr0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * Replaces the element at idx in the native array; item goes over as its raw address, 0 when
   * null.
   */
  public void SetItem(long idx, IQConstraint item) {
    coptjniwrapJNI.IMQConstr0_SetItem(swigCPtr, this, idx, IQConstraint.getCPtr(item), item);
  }

  /**
   * The copy is non-owning, so its delete and finalize never free it.
   */
  public IMQConstr0 Clone() {
    long cPtr = coptjniwrapJNI.IMQConstr0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMQConstr0_Represent(swigCPtr, this, maxlen);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMQConstr0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstr0_GetErrorMessage(swigCPtr, this);
  }

}
