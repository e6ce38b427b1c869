/*
 * Holds a native object by its address in swigCPtr and forwards every operation to a static method
 * of coptjniwrapJNI, passing that address along with this wrapper. Methods that yield another
 * object get a raw address back; zero becomes null, and any other value becomes a new wrapper
 * built with cMemoryOwn false, so those results never free native memory. The lifetime ends in
 * delete, which finalize and swigRelease both reach. After delete the address is zero, and later
 * calls pass zero on to the native side.
 */
package copt;

public class IMVar3 {
  /**
   * Native address of the wrapped object; zero means none, and delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete and swigRelease clear it, so
   * this wrapper frees the object at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IMVar3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to address zero.
   */
  protected static long getCPtr(IMVar3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the address to a new owner. The flag is cleared before delete, so the native object is
   * not freed, and the address is returned. Null gives zero, and a non-owning wrapper throws.
   */
  protected static long swigRelease(IMVar3 obj) {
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
   * Runs delete when the garbage collector finalizes this wrapper, so an owned native object that
   * was never deleted is freed then.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMVar3(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a non-owning wrapper also stops pointing at
      // it.
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMVar3_GetND(swigCPtr, this);
  }

  public long GetDim(int axis) {
    return coptjniwrapJNI.IMVar3_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMVar3_GetSize(swigCPtr, this);
  }

  /**
   * The returned shape wrapper does not own its native object, so deleting it leaves that object
   * in place.
   */
  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.IMVar3_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public INdArrayInt3 GetBasis() {
    long cPtr = coptjniwrapJNI.IMVar3_GetBasis(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt3 GetIdx() {
    long cPtr = coptjniwrapJNI.IMVar3_GetIdx(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt3 GetLowerIIS() {
    long cPtr = coptjniwrapJNI.IMVar3_GetLowerIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayInt3 GetUpperIIS() {
    long cPtr = coptjniwrapJNI.IMVar3_GetUpperIIS(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  public INdArrayChar3 GetType() {
    long cPtr = coptjniwrapJNI.IMVar3_GetType(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayChar3(cPtr, false);
  }

  /**
   * Looks up an array of doubles by key; a zero address comes back as null rather than as an empty
   * array.
   */
  public INdArrayDbl3 Get(String key) {
    long cPtr = coptjniwrapJNI.IMVar3_Get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public void Set(String key, double value) {
    coptjniwrapJNI.IMVar3_Set__SWIG_0(swigCPtr, this, key, value);
  }

  public void Set(String key, INdArrayDbl3 values) {
    coptjniwrapJNI.IMVar3_Set__SWIG_1(swigCPtr, this, key, INdArrayDbl3.getCPtr(values), values);
  }

  /**
   * The Java class of the shape picks both the native entry point and the result class: INDim1
   * gives IMVar1, INDim2 gives IMVar2, and INDim3 gives IMVar3.
   */
  public IMVar1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMVar3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMVar3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMVar3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  public IMVar1 Flatten() {
    long cPtr = coptjniwrapJNI.IMVar3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar3 Repeat(long replicates, int axis) {
    long cPtr = coptjniwrapJNI.IMVar3_Repeat(swigCPtr, this, replicates, axis);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  public IMVar3 RepeatBlock(long replicates, int axis) {
    long cPtr = coptjniwrapJNI.IMVar3_RepeatBlock(swigCPtr, this, replicates, axis);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMVar3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMVar3 Transpose() {
    long cPtr = coptjniwrapJNI.IMVar3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * A single long index yields one IVar rather than an IMVar3.
   */
  public IVar Item(long item) {
    long cPtr = coptjniwrapJNI.IMVar3_Item__SWIG_0(swigCPtr, this, item);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public IMVar3 Item(IView item) {
    long cPtr = coptjniwrapJNI.IMVar3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(item), item);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Both Pick overloads return IMVar1 whatever the class of the index array; that class only
   * selects the native entry point.
   */
  public IMVar1 Pick(INdArrayInt1 inds) {
    long cPtr = coptjniwrapJNI.IMVar3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(inds), inds);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar1 Pick(INdArrayInt2 inds) {
    long cPtr = coptjniwrapJNI.IMVar3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(inds), inds);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public void SetItem(long item, IVar value) {
    coptjniwrapJNI.IMVar3_SetItem(swigCPtr, this, item, IVar.getCPtr(value), value);
  }

  /**
   * Like the other results, the returned wrapper has cMemoryOwn false, so its delete only zeroes
   * its own address.
   */
  public IMVar3 Clone() {
    long cPtr = coptjniwrapJNI.IMVar3_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  public String Represent(long indent) {
    return coptjniwrapJNI.IMVar3_Represent(swigCPtr, this, indent);
  }

  /**
   * Reads an error code kept by the native object; GetErrorMessage reads its text through the same
   * address.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMVar3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMVar3_GetErrorMessage(swigCPtr, this);
  }

}
