/*
 * Wraps a native rank-2 array of IVar elements, passing the raw pointer and this object to
 * coptjniwrapJNI in every method. Lifetime follows swigCPtr and swigCMemOwn: delete frees native
 * memory only when this wrapper owns it and always resets the pointer to 0. Methods that return an
 * object never give ownership to the result, and they map a zero native pointer to null. Flatten
 * and both Pick overloads reduce to IMVar1, Sum gives IMLinExpr0, Reshape targets ranks 1 to 3,
 * and Repeat, Transpose, Item by view and Clone keep IMVar2.
 */
package copt;

public class IMVar2 {
  /**
   * Native address, or 0 after delete or swigRelease or when constructed empty.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object; it is cleared before any free or release.
   */
  protected transient boolean swigCMemOwn;

  protected IMVar2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so native calls can accept an absent IMVar2.
   */
  protected static long getCPtr(IMVar2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns obj's pointer for native code to own and detaches it from obj. Throws if obj is not
   * owning, and returns 0 for null.
   */
  protected static long swigRelease(IMVar2 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared, the following delete zeroes the field without freeing the object.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees owned memory during garbage collection when delete was skipped.
    delete();
  }

  /**
   * The lock and the zero check together ensure the native object is freed at most once, even when
   * finalize and an explicit call race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMVar2(swigCPtr);
      }
      // Reset for owning and non-owning wrappers alike.
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMVar2_GetND(swigCPtr, this);
  }

  public long GetDim(int n) {
    return coptjniwrapJNI.IMVar2_GetDim(swigCPtr, this, n);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMVar2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.IMVar2_GetShape(swigCPtr, this);
    // Non-owning shape wrapper; deleting it frees nothing.
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public INdArrayInt2 GetBasis() {
    long cPtr = coptjniwrapJNI.IMVar2_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt2 GetIdx() {
    long cPtr = coptjniwrapJNI.IMVar2_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt2 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMVar2_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt2 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMVar2_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayChar2 GetType() {
    long cPtr = coptjniwrapJNI.IMVar2_GetType(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar2(cPtr, false);
  }

  /**
   * attrname picks the attribute, and the values return as a rank-2 double array.
   */
  public INdArrayDbl2 Get(String attrname) {
    long cPtr = coptjniwrapJNI.IMVar2_Get(swigCPtr, this, attrname);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public void Set(String attrname, double array) {
    coptjniwrapJNI.IMVar2_Set__SWIG_0(swigCPtr, this, attrname, array);
  }

  /**
   * A null matrix is sent as pointer 0.
   */
  public void Set(String attrname, INdArrayDbl2 matrix) {
    coptjniwrapJNI.IMVar2_Set__SWIG_1(swigCPtr, this, attrname, INdArrayDbl2.getCPtr(matrix), matrix);
  }

  /**
   * The rank of the result follows the shape type, so INDim1 drops to IMVar1.
   */
  public IMVar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMVar2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMVar2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMVar2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Returns a rank-1 IMVar1 wrapper that does not own its native memory.
   */
  public IMVar1 Flatten() {
    long cPtr = coptjniwrapJNI.IMVar2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * sz and dim are forwarded without any check on the Java side.
   */
  public IMVar2 Repeat(long sz, int dim) {
    long cPtr = coptjniwrapJNI.IMVar2_Repeat(swigCPtr, this, sz, dim);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar2 RepeatBlock(long sz, int dim) {
    long cPtr = coptjniwrapJNI.IMVar2_RepeatBlock(swigCPtr, this, sz, dim);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMVar2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMVar2 Transpose() {
    long cPtr = coptjniwrapJNI.IMVar2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * A long index gives one IVar, and an IView gives an IMVar2 sub-array.
   */
  public IVar Item(long idx) {
    long cPtr = coptjniwrapJNI.IMVar2_Item__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public IMVar2 Item(IView iview) {
    long cPtr = coptjniwrapJNI.IMVar2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(iview), iview);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * Both overloads, taking rank-1 or rank-2 index arrays, return IMVar1.
   */
  public IMVar1 Pick(INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IMVar2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar1 Pick(INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IMVar2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public void SetItem(long idx, IVar var) {
    coptjniwrapJNI.IMVar2_SetItem(swigCPtr, this, idx, IVar.getCPtr(var), var);
  }

  public IMVar2 Clone() {
    long cPtr = coptjniwrapJNI.IMVar2_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMVar2_Represent(swigCPtr, this, maxlen);
  }

  /**
   * Native error code for this object; GetErrorMessage supplies the text.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMVar2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMVar2_GetErrorMessage(swigCPtr, this);
  }

}
