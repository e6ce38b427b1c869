/*
 * Wraps a native object by pointer and sends each operation to coptjniwrapJNI with the pointer and
 * this wrapper. Queries, reshapes, repeats, sums, lookups and clones return new IMLinExpr0 to
 * IMLinExpr3 or IMExpression wrappers that do not own their pointers, with 0 turned into null. The
 * void methods change nothing on the Java side. Whether delete, finalize or swigRelease frees the
 * held object depends on swigCMemOwn.
 */
package copt;

public class IMLinExpr3 {
  private transient long swigCPtr;
  /**
   * Set from the constructor argument and cleared by delete or swigRelease, so the native free is
   * issued at most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected IMLinExpr3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMLinExpr3 obj) {
    // Returns 0 for a null wrapper; AddMLinExpr relies on this to pass a null argument down as
    // pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out: an unowned wrapper throws, an owned one drops its flag so the following
   * delete zeroes the field without freeing, and the old pointer is returned; null gives 0.
   */
  protected static long swigRelease(IMLinExpr3 obj) {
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
    // Collection frees the native object only when it is still owned; an earlier delete leaves
    // nothing to do.
    delete();
  }

  /**
   * The lock stops delete and finalize from freeing twice; zeroing the field even for an unowned
   * pointer makes later calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMLinExpr3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // Handing this to the native method keeps the wrapper alive for the call, so finalize cannot
    // release an owned pointer during it.
    return coptjniwrapJNI.IMLinExpr3_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.IMLinExpr3_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMLinExpr3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
    long cPtr = coptjniwrapJNI.IMLinExpr3_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * Overload resolution on INDim1, INDim2 or INDim3 selects both the native entry and the result
   * class, IMLinExpr1, IMLinExpr2 or IMLinExpr3.
   */
  public IMLinExpr1 Reshape(INDim1 dim1) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(dim1), dim1);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Reshape(INDim2 dim2) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(dim2), dim2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 Reshape(INDim3 dim3) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(dim3), dim3);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr3 Repeat(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Repeat(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 RepeatBlock(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_RepeatBlock(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr3 Transpose() {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Indexing by number gives an IMExpression; indexing by IView instead returns an IMLinExpr3.
   */
  public IMExpression Item(long i) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  public IMLinExpr3 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Either index array, one- or two-dimensional, produces an IMLinExpr1.
   */
  public IMLinExpr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public void SetItem(long i, IMExpression item) {
    coptjniwrapJNI.IMLinExpr3_SetItem(swigCPtr, this, i, IMExpression.getCPtr(item), item);
  }

  /**
   * No value comes back from the mutators; any outcome has to be read later, for example through
   * GetLastError and GetErrorMessage.
   */
  public void Multiply(double v) {
    coptjniwrapJNI.IMLinExpr3_Multiply(swigCPtr, this, v);
  }

  public void AddConstant(double v) {
    coptjniwrapJNI.IMLinExpr3_AddConstant__SWIG_0(swigCPtr, this, v);
  }

  /**
   * A bare null argument is ambiguous among the three array overloads and fails to compile; a cast
   * null arrives natively as pointer 0.
   */
  public void AddConstant(INdArrayDbl3 a) {
    coptjniwrapJNI.IMLinExpr3_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl3.getCPtr(a), a);
  }

  public void AddConstant(INdArrayInt64t3 a) {
    coptjniwrapJNI.IMLinExpr3_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a);
  }

  public void AddConstant(INdArrayInt3 a) {
    coptjniwrapJNI.IMLinExpr3_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt3.getCPtr(a), a);
  }

  public void SubConstant(INdArrayDbl3 a) {
    coptjniwrapJNI.IMLinExpr3_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl3.getCPtr(a), a);
  }

  public void SubConstant(INdArrayInt64t3 a) {
    coptjniwrapJNI.IMLinExpr3_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a);
  }

  public void SubConstant(INdArrayInt3 a) {
    coptjniwrapJNI.IMLinExpr3_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt3.getCPtr(a), a);
  }

  public void AddTerm(IVar v, double coef) {
    coptjniwrapJNI.IMLinExpr3_AddTerm(swigCPtr, this, IVar.getCPtr(v), v, coef);
  }

  public void AddTerms(IMVar3 v, double coef) {
    coptjniwrapJNI.IMLinExpr3_AddTerms__SWIG_0(swigCPtr, this, IMVar3.getCPtr(v), v, coef);
  }

  public void AddTerms(IMVar3 v, INdArrayDbl3 coef) {
    coptjniwrapJNI.IMLinExpr3_AddTerms__SWIG_1(swigCPtr, this, IMVar3.getCPtr(v), v, INdArrayDbl3.getCPtr(coef), coef);
  }

  public void AddExpr(IExpr expr, double coef) {
    coptjniwrapJNI.IMLinExpr3_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  }

  public void AddMExpr(IMExpression mexpr, double coef) {
    coptjniwrapJNI.IMLinExpr3_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, coef);
  }

  public void AddMLinExpr(IMLinExpr3 mlinexpr, double coef) {
    coptjniwrapJNI.IMLinExpr3_AddMLinExpr(swigCPtr, this, getCPtr(mlinexpr), mlinexpr, coef);
  }

  public void Clear() {
    coptjniwrapJNI.IMLinExpr3_Clear(swigCPtr, this);
  }

  /**
   * The clone wrapper is created without ownership, so deleting or collecting it never frees it.
   */
  public IMLinExpr3 Clone() {
    long cPtr = coptjniwrapJNI.IMLinExpr3_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public String Represent(long kth) {
    return coptjniwrapJNI.IMLinExpr3_Represent(swigCPtr, this, kth);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMLinExpr3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMLinExpr3_GetErrorMessage(swigCPtr, this);
  }

}
