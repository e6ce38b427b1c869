/*
 * Java handle over a native array of IPsdExpr items whose shape comes back as INDim3. It holds the
 * native object's raw address in swigCPtr and forwards every call to a static method of
 * coptjniwrapJNI. Methods that yield another array or element wrap the returned address in a new
 * handle that does not own it, or return null when the native side gives 0. Mutating methods such
 * as AddTerm, AddConstant or Clear change the native object in place, and error code and message
 * can be queried afterwards. Native memory is freed at most once, by delete or finalize, and only
 * while swigCMemOwn is true.
 */
package copt;

public class IMPsdExpr3 {
  /**
   * Address of the native object; it is 0 when no object was given or after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this handle must free the native object; every handle built by this class's own
   * methods is made with false.
   */
  protected transient boolean swigCMemOwn;

  protected IMPsdExpr3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null handle into the raw address that native calls expect, mapping null to 0,
   * as AddMPsdExpr does for its argument.
   */
  protected static long getCPtr(IMPsdExpr3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner: for an owning handle with address P it returns P and
   * clears ownership, so the following delete only zeroes the address without freeing; null yields
   * 0.
   */
  protected static long swigRelease(IMPsdExpr3 obj) {
    long ptr = 0;
    if (obj != null) {
      // A non-owning handle cannot pass on ownership it lacks, so this case throws instead of
      // returning an address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Lets the garbage collector free an owned native object even when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so any later call finds nothing to free.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdExpr3(swigCPtr);
      }
      // Zeroed for non-owning handles too, so repeated calls do nothing.
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // Passing this next to the address keeps the handle reachable, and so not finalized, while the
    // native call runs; every forwarding method below does the same.
    return coptjniwrapJNI.IMPsdExpr3_GetND(swigCPtr, this);
  }

  public long GetDim(int id) {
    return coptjniwrapJNI.IMPsdExpr3_GetDim(swigCPtr, this, id);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMPsdExpr3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_GetShape(swigCPtr, this);
    // The shape handle does not own its native object, so deleting it never frees the shape.
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * Each Reshape overload fixes its result rank by the static type of shape: INDim1 gives
   * IMPsdExpr1, INDim2 gives IMPsdExpr2, INDim3 gives IMPsdExpr3.
   */
  public IMPsdExpr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Returns a rank-one handle, while Repeat, RepeatBlock, Transpose and Item(IView) keep this
   * class.
   */
  public IMPsdExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr3 Repeat(long repeats, int format) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Repeat(swigCPtr, this, repeats, format);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 RepeatBlock(long repeats, int format) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_RepeatBlock(swigCPtr, this, repeats, format);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Yields an IMPsdExpr0 handle which, like every result here, never frees its native object.
   */
  public IMPsdExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr3 Transpose() {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A long index returns one IPsdExpr element, while the IView overload returns another IMPsdExpr3
   * handle.
   */
  public IPsdExpr Item(long idx) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Item__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  public IMPsdExpr3 Item(IView views) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(views), views);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Both Pick overloads return IMPsdExpr1, whether the index array is INdArrayInt1 or
   * INdArrayInt2.
   */
  public IMPsdExpr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * SetItem, Multiply and the Add and Sub methods below change this native object in place and
   * return nothing.
   */
  public void SetItem(long idx, IPsdExpr expr) {
    coptjniwrapJNI.IMPsdExpr3_SetItem__SWIG_0(swigCPtr, this, idx, IPsdExpr.getCPtr(expr), expr);
  }

  public void SetItem(long idx, IMExpression mExpr) {
    coptjniwrapJNI.IMPsdExpr3_SetItem__SWIG_1(swigCPtr, this, idx, IMExpression.getCPtr(mExpr), mExpr);
  }

  public void Multiply(double coef) {
    coptjniwrapJNI.IMPsdExpr3_Multiply(swigCPtr, this, coef);
  }

  public void AddConstant(double val) {
    coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_0(swigCPtr, this, val);
  }

  /**
   * AddConstant and SubConstant take double, 64-bit and int arrays, each routed to its own native
   * entry point by argument type; only AddConstant also has a scalar form.
   */
  public void AddConstant(INdArrayDbl3 vals) {
    coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl3.getCPtr(vals), vals);
  }

  public void AddConstant(INdArrayInt64t3 vals) {
    coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t3.getCPtr(vals), vals);
  }

  public void AddConstant(INdArrayInt3 vals) {
    coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt3.getCPtr(vals), vals);
  }

  public void SubConstant(INdArrayDbl3 vals) {
    coptjniwrapJNI.IMPsdExpr3_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl3.getCPtr(vals), vals);
  }

  public void SubConstant(INdArrayInt64t3 vals) {
    coptjniwrapJNI.IMPsdExpr3_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t3.getCPtr(vals), vals);
  }

  public void SubConstant(INdArrayInt3 vals) {
    coptjniwrapJNI.IMPsdExpr3_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt3.getCPtr(vals), vals);
  }

  public void AddTerm(IVar var, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, coef);
  }

  public void AddTerm(IPsdVar var, ISymMatrix coefs) {
    coptjniwrapJNI.IMPsdExpr3_AddTerm__SWIG_1(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatrix.getCPtr(coefs), coefs);
  }

  public void AddTerm(IPsdVar var, ISymMatExpr coefs) {
    coptjniwrapJNI.IMPsdExpr3_AddTerm__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatExpr.getCPtr(coefs), coefs);
  }

  /**
   * One scalar coef applies to every variable in vars, whereas the INdArrayDbl3 overload supplies
   * one coefficient per position.
   */
  public void AddTerms(IMVar3 vars, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddTerms__SWIG_0(swigCPtr, this, IMVar3.getCPtr(vars), vars, coef);
  }

  public void AddTerms(IMVar3 vars, INdArrayDbl3 coeffs) {
    coptjniwrapJNI.IMPsdExpr3_AddTerms__SWIG_1(swigCPtr, this, IMVar3.getCPtr(vars), vars, INdArrayDbl3.getCPtr(coeffs), coeffs);
  }

  public void AddLinExpr(IExpr newLinExpr, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddLinExpr(swigCPtr, this, IExpr.getCPtr(newLinExpr), newLinExpr, coef);
  }

  public void AddPsdExpr(IPsdExpr newPsdExpr, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddPsdExpr(swigCPtr, this, IPsdExpr.getCPtr(newPsdExpr), newPsdExpr, coef);
  }

  public void AddMExpr(IMExpression newMExpr, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddMExpr(swigCPtr, this, IMExpression.getCPtr(newMExpr), newMExpr, coef);
  }

  public void AddMLinExpr(IMLinExpr3 newMLinExpr, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddMLinExpr(swigCPtr, this, IMLinExpr3.getCPtr(newMLinExpr), newMLinExpr, coef);
  }

  /**
   * The other IMPsdExpr3 goes over by raw address, so a null argument reaches the native call as
   * 0.
   */
  public void AddMPsdExpr(IMPsdExpr3 newMPsdExpr, double coef) {
    coptjniwrapJNI.IMPsdExpr3_AddMPsdExpr(swigCPtr, this, IMPsdExpr3.getCPtr(newMPsdExpr), newMPsdExpr, coef);
  }

  public void Clear() {
    coptjniwrapJNI.IMPsdExpr3_Clear(swigCPtr, this);
  }

  /**
   * The copy comes back with ownership false, so its delete and finalize never free it.
   */
  public IMPsdExpr3 Clone() {
    long cPtr = coptjniwrapJNI.IMPsdExpr3_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMPsdExpr3_Represent(swigCPtr, this, maxlen);
  }

  /**
   * Error code and message are fetched from the native object through two separate calls.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMPsdExpr3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdExpr3_GetErrorMessage(swigCPtr, this);
  }

}
