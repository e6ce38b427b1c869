/*
 * Wraps a native rank-1 array of IVar elements through a raw pointer, sending every call to
 * coptjniwrapJNI together with that pointer and this object. The pair swigCPtr and swigCMemOwn
 * governs cleanup: only an owning wrapper frees the native object in delete, and the pointer is
 * always zeroed afterwards. Any nonzero pointer returned by a method is wrapped with ownership
 * false, and a zero pointer becomes null. Flatten, Repeat, Transpose, Pick and Clone stay at rank
 * 1, Reshape can raise the rank to 2 or 3, and Sum collapses the array to an IMLinExpr0.
 */
package copt;

public class IMVar1 {
  /**
   * Native object address; 0 once deleted or released, or when the wrapper was built around
   * nothing.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free their native object; never set on the results of this
   * class's own methods.
   */
  protected transient boolean swigCMemOwn;

  protected IMVar1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so null arguments reach native code as empty handles.
   */
  protected static long getCPtr(IMVar1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out of obj: the pointer is returned and obj is left empty. This throws for a
   * non-owning wrapper and returns 0 for null.
   */
  protected static long swigRelease(IMVar1 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership first means delete only forgets the pointer instead of freeing it.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Owned native memory is freed at collection time if delete was never called.
    delete();
  }

  /**
   * Synchronized against a concurrent finalize, so the native free runs at most once; after the
   * first call the pointer is 0 and the method does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMVar1(swigCPtr);
      }
      // Zeroed whether or not the wrapper owned the object.
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMVar1_GetND(swigCPtr, this);
  }

  public long GetDim(int n) {
    return coptjniwrapJNI.IMVar1_GetDim(swigCPtr, this, n);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMVar1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMVar1_GetShape(swigCPtr, this);
    // Returned without ownership, so deleting it leaves the native shape alone.
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public INdArrayInt1 GetBasis() {
    long cPtr = coptjniwrapJNI.IMVar1_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 GetIdx() {
    long cPtr = coptjniwrapJNI.IMVar1_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMVar1_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMVar1_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayChar1 GetType() {
    long cPtr = coptjniwrapJNI.IMVar1_GetType(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar1(cPtr, false);
  }

  /**
   * Values of the attribute named attrname, returned as a rank-1 double array.
   */
  public INdArrayDbl1 Get(String attrname) {
    long cPtr = coptjniwrapJNI.IMVar1_Get(swigCPtr, this, attrname);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public void Set(String attrname, double array) {
    coptjniwrapJNI.IMVar1_Set__SWIG_0(swigCPtr, this, attrname, array);
  }

  /**
   * The matrix pointer comes from INdArrayDbl1.getCPtr, which turns null into 0.
   */
  public void Set(String attrname, INdArrayDbl1 matrix) {
    coptjniwrapJNI.IMVar1_Set__SWIG_1(swigCPtr, this, attrname, INdArrayDbl1.getCPtr(matrix), matrix);
  }

  /**
   * INDim1 keeps rank 1, while INDim2 and INDim3 produce IMVar2 and IMVar3.
   */
  public IMVar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMVar1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMVar1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMVar1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Flattening an array that is already rank 1 still returns a new non-owning IMVar1 wrapper.
   */
  public IMVar1 Flatten() {
    long cPtr = coptjniwrapJNI.IMVar1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * sz and dim go to native code unchanged.
   */
  public IMVar1 Repeat(long sz, int dim) {
    long cPtr = coptjniwrapJNI.IMVar1_Repeat(swigCPtr, this, sz, dim);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar1 RepeatBlock(long sz, int dim) {
    long cPtr = coptjniwrapJNI.IMVar1_RepeatBlock(swigCPtr, this, sz, dim);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMVar1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMVar1 Transpose() {
    long cPtr = coptjniwrapJNI.IMVar1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * The index overload returns a single IVar; the IView overload returns an IMVar1 slice.
   */
  public IVar Item(long idx) {
    long cPtr = coptjniwrapJNI.IMVar1_Item__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public IMVar1 Item(IView iview) {
    long cPtr = coptjniwrapJNI.IMVar1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview), iview);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * Index arrays of rank 1 or rank 2 both give an IMVar1 result.
   */
  public IMVar1 Pick(INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IMVar1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar1 Pick(INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IMVar1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * var is passed as a pointer, and a null var is sent as 0.
   */
  public void SetItem(long idx, IVar var) {
    coptjniwrapJNI.IMVar1_SetItem(swigCPtr, this, idx, IVar.getCPtr(var), var);
  }

  public IMVar1 Clone() {
    long cPtr = coptjniwrapJNI.IMVar1_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMVar1_Represent(swigCPtr, this, maxlen);
  }

  /**
   * The error code from the native side for this object, explained by GetErrorMessage.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMVar1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMVar1_GetErrorMessage(swigCPtr, this);
  }

}
