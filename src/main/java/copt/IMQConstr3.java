/*
 * Wraps a three-dimensional native object by its address in swigCPtr and forwards each query and
 * update to the same-named coptjniwrapJNI method, passing the address and this wrapper. The
 * swigCMemOwn flag decides whether delete, finalize or swigRelease frees the native memory, and a
 * released wrapper keeps address zero. Results such as shapes, index arrays, views and clones are
 * wrapped with ownership false and become null when native returns zero. Reshape and Pick can move
 * between ranks one to three.
 */
package copt;

public class IMQConstr3 {
  /**
   * Native address of the wrapped object; zero after delete or when nothing was wrapped.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; set to false before freeing so the free happens
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IMQConstr3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers become address 0, letting optional arguments reach native code as zero.
   */
  protected static long getCPtr(IMQConstr3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands over ownership: the flag is cleared before delete, so delete only zeroes swigCPtr and
   * the address is returned unfreed. Null returns 0; a non-owner throws RuntimeException.
   */
  protected static long swigRelease(IMQConstr3 obj) {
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
   * Synchronized so a concurrent finalize and explicit delete cannot both pass the ownership check
   * and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQConstr3_GetND(swigCPtr, this);
  }

  /**
   * axis goes to native unchecked on the Java side.
   */
  public long GetDim(int axis) {
    return coptjniwrapJNI.IMQConstr3_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQConstr3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
	  // Shape and the array getters below return non-owning wrappers; deleting them leaves native
	  // memory alone.
	  long retval = coptjniwrapJNI.IMQConstr3_GetShape(swigCPtr, this);
	  return (retval == 0) ? null : new INDim3(retval, false);
  }

  public INdArrayInt3 GetIdx() {
	  long retval = coptjniwrapJNI.IMQConstr3_GetIdx(swigCPtr, this);
	  return (retval == 0) ? null : new INdArrayInt3(retval, false);
  }

  public INdArrayDbl3 GetRhs() {
	  long retval = coptjniwrapJNI.IMQConstr3_GetRhs(swigCPtr, this);
	  return (retval == 0) ? null : new INdArrayDbl3(retval, false);
  }

  public INdArrayChar3 GetSense() {
	  long retval = coptjniwrapJNI.IMQConstr3_GetSense(swigCPtr, this);
	  return (retval == 0) ? null : new INdArrayChar3(retval, false);
  }

  public INdArrayDbl3 Get(String attr) {
	  // attr selects a native attribute by name, returning a non-owning double array or null.
	  long retval = coptjniwrapJNI.IMQConstr3_Get(swigCPtr, this, attr);
	  return (retval == 0) ? null : new INdArrayDbl3(retval, false);
  }

  public void Set(String attr, double value) {
    coptjniwrapJNI.IMQConstr3_Set__SWIG_0(swigCPtr, this, attr, value);
  }

  public void Set(String attr, INdArrayDbl3 values) {
    // The values object is passed alongside its address, keeping it reachable during the native
    // call.
    coptjniwrapJNI.IMQConstr3_Set__SWIG_1(swigCPtr, this, attr, INdArrayDbl3.getCPtr(values), values);
  }

  /**
   * The shape's rank decides the result type: INDim1, INDim2 and INDim3 give IMQConstr1,
   * IMQConstr2 and IMQConstr3.
   */
  public IMQConstr1 Reshape(INDim1 shape) {
	  long retval = coptjniwrapJNI.IMQConstr3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public IMQConstr2 Reshape(INDim2 shape) {
	  long retval = coptjniwrapJNI.IMQConstr3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
	  return (retval == 0) ? null : new IMQConstr2(retval, false);
  }

  public IMQConstr3 Reshape(INDim3 shape) {
	  long retval = coptjniwrapJNI.IMQConstr3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
	  return (retval == 0) ? null : new IMQConstr3(retval, false);
  }

  public IMQConstr1 Flatten() {
	  long retval = coptjniwrapJNI.IMQConstr3_Flatten(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  /**
   * Keeps rank three; the result does not own its native memory.
   */
  public IMQConstr3 Transpose() {
	  long retval = coptjniwrapJNI.IMQConstr3_Transpose(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstr3(retval, false);
  }

  /**
   * Index access yields a single IQConstraint; a view yields an IMQConstr3.
   */
  public IQConstraint Item(long idx) {
	  long retval = coptjniwrapJNI.IMQConstr3_Item__SWIG_0(swigCPtr, this, idx);
	  return (retval == 0) ? null : new IQConstraint(retval, false);
  }

  public IMQConstr3 Item(IView view) {
	  long retval = coptjniwrapJNI.IMQConstr3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
	  return (retval == 0) ? null : new IMQConstr3(retval, false);
  }

  /**
   * Both Pick overloads return an IMQConstr1, so picking from three dimensions always flattens the
   * result rank.
   */
  public IMQConstr1 Pick(INdArrayInt1 array) {
	  long retval = coptjniwrapJNI.IMQConstr3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(array), array);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public IMQConstr1 Pick(INdArrayInt2 array) {
	  long retval = coptjniwrapJNI.IMQConstr3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(array), array);
	  return (retval == 0) ? null : new IMQConstr1(retval, false);
  }

  public void SetItem(long idx, IQConstraint item) {
    // getCPtr turns a null item into address 0 for native code.
    coptjniwrapJNI.IMQConstr3_SetItem(swigCPtr, this, idx, IQConstraint.getCPtr(item), item);
  }

  public IMQConstr3 Clone() {
	  // The clone is not owned by its wrapper, so no delete here frees it.
	  long retval = coptjniwrapJNI.IMQConstr3_Clone(swigCPtr, this);
	  return (retval == 0) ? null : new IMQConstr3(retval, false);
  }

  public String Represent(long idx) {
    return coptjniwrapJNI.IMQConstr3_Represent(swigCPtr, this, idx);
  }

  /**
   * Native keeps the last error per object; read GetErrorMessage for its text.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQConstr3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQConstr3_GetErrorMessage(swigCPtr, this);
  }

}
