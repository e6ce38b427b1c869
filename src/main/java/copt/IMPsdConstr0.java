/*
 * Wraps a native object by pointer and forwards each call to coptjniwrapJNI together with this
 * wrapper. Shape queries, keyed Get and Set, reshaping, picking, indexing and cloning go through
 * it. Returned pointers become IMPsdConstr0 to IMPsdConstr3, IPsdConstraint, INDim0, INdArrayInt0
 * or INdArrayDbl0 wrappers that do not own them, with 0 mapped to null. Ownership of the held
 * pointer follows swigCMemOwn, as delete and swigRelease show.
 */
package copt;

public class IMPsdConstr0 {
  private transient long swigCPtr;
  /**
   * Only when true does delete free the native object; it is cleared first, so the free happens at
   * most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected IMPsdConstr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMPsdConstr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives ownership to the caller: throws if unowned, otherwise clears the flag so delete merely
   * zeroes the field, and returns the previous pointer; null returns 0.
   */
  protected static long swigRelease(IMPsdConstr0 obj) {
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

  /**
   * Synchronized against a concurrent finalize; the field is zeroed whether owned or not, so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdConstr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdConstr0_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.IMPsdConstr0_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMPsdConstr0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  public INdArrayInt0 GetIdx() {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * The returned array wrapper does not own its pointer, so deleting it never frees the native
   * array.
   */
  public INdArrayDbl0 Get(String key) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public void Set(String key, double val) {
    coptjniwrapJNI.IMPsdConstr0_Set__SWIG_0(swigCPtr, this, key, val);
  }

  /**
   * Set("k", null) resolves here, because the double overload cannot take null, and the native
   * side receives pointer 0.
   */
  public void Set(String key, INdArrayDbl0 val) {
    coptjniwrapJNI.IMPsdConstr0_Set__SWIG_1(swigCPtr, this, key, INdArrayDbl0.getCPtr(val), val);
  }

  /**
   * The dimension type chooses the result class: INDim1 gives IMPsdConstr1, INDim2 gives
   * IMPsdConstr2, INDim3 gives IMPsdConstr3.
   */
  public IMPsdConstr1 Reshape(INDim1 dim1) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(dim1), dim1);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMPsdConstr2 Reshape(INDim2 dim2) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(dim2), dim2);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  public IMPsdConstr3 Reshape(INDim3 dim3) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(dim3), dim3);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  public IMPsdConstr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMPsdConstr0 Transpose() {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  /**
   * A numeric index yields a single IPsdConstraint, while an IView keeps IMPsdConstr0.
   */
  public IPsdConstraint Item(long i) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }

  public IMPsdConstr0 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  public IMPsdConstr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMPsdConstr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public void SetItem(long i, IPsdConstraint item) {
    coptjniwrapJNI.IMPsdConstr0_SetItem(swigCPtr, this, i, IPsdConstraint.getCPtr(item), item);
  }

  /**
   * The copy is wrapped without ownership, so its delete and finalize never free it.
   */
  public IMPsdConstr0 Clone() {
    long cPtr = coptjniwrapJNI.IMPsdConstr0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  public String Represent(long kth) {
    return coptjniwrapJNI.IMPsdConstr0_Represent(swigCPtr, this, kth);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMPsdConstr0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdConstr0_GetErrorMessage(swigCPtr, this);
  }

}
