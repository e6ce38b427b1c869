/*
 * Wraps a handle to a multi-dimensional block of constraints and forwards shape queries, named
 * attribute reads and writes, reshaping, flattening, transposing, indexing, picking, cloning and
 * text rendering to coptjniwrapJNI. Each method returning a wrapper turns a 0 handle into null and
 * otherwise builds it with ownership false, so deleting a returned object never releases it. Only
 * a wrapper built with ownership true reaches delete_IMConstr0. For the overloaded methods, the
 * argument type picks the numbered entry point and the class of the result.
 */
package copt;

public class IMConstr0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMConstr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IMConstr0 obj) {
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
        coptjniwrapJNI.delete_IMConstr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstr0_GetND(swigCPtr, this);
  }

  /**
   * Takes the dimension position as an int and returns a long.
   */
  public long GetDim(int l_dim) {
    return coptjniwrapJNI.IMConstr0_GetDim(swigCPtr, this, l_dim);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMConstr0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMConstr0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * GetBasis, GetIdx, GetLowerIIS and GetUpperIIS each return a borrowed INdArrayInt0, so dropping
   * or deleting one has no effect on this block.
   */
  public INdArrayInt0 GetBasis() {
    long cPtr = coptjniwrapJNI.IMConstr0_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 GetIdx() {
    long cPtr = coptjniwrapJNI.IMConstr0_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMConstr0_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMConstr0_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Attributes are chosen by name. Get returns a borrowed INdArrayDbl0, while Set takes either a
   * single double or an INdArrayDbl0 passed by handle.
   */
  public INdArrayDbl0 Get(String name) {
    long cPtr = coptjniwrapJNI.IMConstr0_Get(swigCPtr, this, name);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public void Set(String name, double value) {
    coptjniwrapJNI.IMConstr0_Set__SWIG_0(swigCPtr, this, name, value);
  }

  public void Set(String name, INdArrayDbl0 values) {
    coptjniwrapJNI.IMConstr0_Set__SWIG_1(swigCPtr, this, name, INdArrayDbl0.getCPtr(values), values);
  }

  /**
   * The INDim argument type decides the result class: INDim1 gives IMConstr1, INDim2 gives
   * IMConstr2, and INDim3 gives IMConstr3.
   */
  public IMConstr1 Reshape(INDim1 dim) {
    long cPtr = coptjniwrapJNI.IMConstr0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(dim), dim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMConstr2 Reshape(INDim2 dim) {
    long cPtr = coptjniwrapJNI.IMConstr0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(dim), dim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  public IMConstr3 Reshape(INDim3 dim) {
    long cPtr = coptjniwrapJNI.IMConstr0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(dim), dim);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  /**
   * Flatten yields an IMConstr1, and Transpose returns the same IMConstr0 type.
   */
  public IMConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMConstr0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMConstr0 Transpose() {
    long cPtr = coptjniwrapJNI.IMConstr0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  /**
   * Item with a long index yields a single IConstraint, while Item with an IView yields another
   * IMConstr0.
   */
  public IConstraint Item(long index) {
    long cPtr = coptjniwrapJNI.IMConstr0_Item__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }

  public IMConstr0 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMConstr0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  /**
   * Both Pick forms return IMConstr1, whether the index array is an INdArrayInt1 or an
   * INdArrayInt2.
   */
  public IMConstr1 Pick(INdArrayInt1 index) {
    long cPtr = coptjniwrapJNI.IMConstr0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(index), index);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMConstr1 Pick(INdArrayInt2 index) {
    long cPtr = coptjniwrapJNI.IMConstr0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(index), index);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  /**
   * The constraint is sent by handle, so null goes in as 0; its wrapper's ownership flag is not
   * touched.
   */
  public void SetItem(long index, IConstraint obj) {
    coptjniwrapJNI.IMConstr0_SetItem(swigCPtr, this, index, IConstraint.getCPtr(obj), obj);
  }

  /**
   * The clone comes back with ownership false like every other returned wrapper, so calling delete
   * on it does not release it.
   */
  public IMConstr0 Clone() {
    long cPtr = coptjniwrapJNI.IMConstr0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  /**
   * count is forwarded as given, and the returned String is exactly what the forwarded call
   * produces.
   */
  public String Represent(long count) {
    return coptjniwrapJNI.IMConstr0_Represent(swigCPtr, this, count);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMConstr0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstr0_GetErrorMessage(swigCPtr, this);
  }

}
