/*
 * Wraps a native array of IVar elements that is reached through a raw pointer. Each method
 * forwards that pointer and this object to the static bridge class coptjniwrapJNI. The swigCPtr
 * and swigCMemOwn fields together control the object's lifetime: delete frees native memory only
 * while this wrapper owns it, then zeroes the pointer. A method that returns an object wraps any
 * nonzero result with ownership false and turns a zero result into null. Reshape, Flatten, Pick
 * and Sum return other wrapper types, while Repeat, Transpose, Item by view and Clone return
 * IMVar0.
 */
package copt;

public class IMVar0 {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from the start or
   * after delete or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete and swigRelease both clear
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected IMVar0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes pointer 0, so a native call receives an empty handle rather than the
   * Java side throwing.
   */
  protected static long getCPtr(IMVar0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller and strips it from obj, leaving obj with pointer 0. Null
   * input returns 0; a wrapper that does not own its memory throws.
   */
  protected static long swigRelease(IMVar0 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the field and does not free the
      // object the caller now holds.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection free owned native memory when no one called delete.
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete cannot both find an owned pointer and
   * free it twice; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMVar0(swigCPtr);
      }
      // Cleared even for non-owned wrappers, so later calls pass 0 to native code.
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMVar0_GetND(swigCPtr, this);
  }

  public long GetDim(int n) {
    return coptjniwrapJNI.IMVar0_GetDim(swigCPtr, this, n);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMVar0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMVar0_GetShape(swigCPtr, this);
    // The shape wrapper is not owned, so deleting it never frees native memory.
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  public INdArrayInt0 GetBasis() {
    long cPtr = coptjniwrapJNI.IMVar0_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 GetIdx() {
    long cPtr = coptjniwrapJNI.IMVar0_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMVar0_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt0 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMVar0_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayChar0 GetType() {
    long cPtr = coptjniwrapJNI.IMVar0_GetType(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar0(cPtr, false);
  }

  /**
   * attrname selects the attribute, and the values come back as a double array of the same rank.
   */
  public INdArrayDbl0 Get(String attrname) {
    long cPtr = coptjniwrapJNI.IMVar0_Get(swigCPtr, this, attrname);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public void Set(String attrname, double array) {
    coptjniwrapJNI.IMVar0_Set__SWIG_0(swigCPtr, this, attrname, array);
  }

  /**
   * A null matrix is passed as pointer 0 through INdArrayDbl0.getCPtr.
   */
  public void Set(String attrname, INdArrayDbl0 matrix) {
    coptjniwrapJNI.IMVar0_Set__SWIG_1(swigCPtr, this, attrname, INdArrayDbl0.getCPtr(matrix), matrix);
  }

  /**
   * The overload is chosen by the rank of the shape type: INDim1 gives IMVar1, INDim2 gives IMVar2
   * and INDim3 gives IMVar3.
   */
  public IMVar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMVar0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMVar0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMVar0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  public IMVar1 Flatten() {
    long cPtr = coptjniwrapJNI.IMVar0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * sz and dim are passed through unchecked; any range rules are applied on the native side.
   */
  public IMVar0 Repeat(long sz, int dim) {
    long cPtr = coptjniwrapJNI.IMVar0_Repeat(swigCPtr, this, sz, dim);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  public IMVar0 RepeatBlock(long sz, int dim) {
    long cPtr = coptjniwrapJNI.IMVar0_RepeatBlock(swigCPtr, this, sz, dim);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMVar0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMVar0 Transpose() {
    long cPtr = coptjniwrapJNI.IMVar0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  /**
   * A long index yields one IVar, while an IView yields a sub-array of the same rank.
   */
  public IVar Item(long idx) {
    long cPtr = coptjniwrapJNI.IMVar0_Item__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public IMVar0 Item(IView iview) {
    long cPtr = coptjniwrapJNI.IMVar0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview), iview);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  /**
   * Both index-array overloads, of rank 1 and rank 2, return a rank-1 IMVar1.
   */
  public IMVar1 Pick(INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IMVar0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar1 Pick(INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IMVar0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public void SetItem(long idx, IVar var) {
    coptjniwrapJNI.IMVar0_SetItem(swigCPtr, this, idx, IVar.getCPtr(var), var);
  }

  public IMVar0 Clone() {
    long cPtr = coptjniwrapJNI.IMVar0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  /**
   * maxlen is passed to the native call as the length limit for the text.
   */
  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMVar0_Represent(swigCPtr, this, maxlen);
  }

  /**
   * Reads the native side's last error code for this object; GetErrorMessage gives the matching
   * text.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMVar0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMVar0_GetErrorMessage(swigCPtr, this);
  }

}
