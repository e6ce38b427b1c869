/*
 * Holds a pointer to a native object and forwards every operation to a static method of
 * coptjniwrapJNI, passing the pointer along with this wrapper. Methods that return objects wrap
 * the returned pointer in IMLinExpr0 to IMLinExpr3 or IMExpression wrappers that never own it, and
 * map 0 to null. The mutators return nothing. The swigCMemOwn flag decides whether delete,
 * finalize or swigRelease frees the native object.
 */
package copt;

public class IMLinExpr2 {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before the native
   * free, so the object is freed at most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected IMLinExpr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMLinExpr2 obj) {
    // A null wrapper maps to pointer 0, which is what AddMLinExpr(null, 1.0) hands to the native
    // side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership to the caller: throws if this wrapper does not own the object, otherwise
   * clears the flag first so that delete only zeroes the field instead of freeing, then returns
   * the old pointer; null yields 0.
   */
  protected static long swigRelease(IMLinExpr2 obj) {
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
    // Frees the native object at collection time only if it is still owned; after an explicit
    // delete it does nothing.
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the pointer; the field is zeroed even
   * when not owned, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMLinExpr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free an owned object mid-call.
    return coptjniwrapJNI.IMLinExpr2_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.IMLinExpr2_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMLinExpr2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * The static type of the dimension argument picks the native entry and the result class: INDim1
   * gives IMLinExpr1, INDim2 gives IMLinExpr2, INDim3 gives IMLinExpr3.
   */
  public IMLinExpr1 Reshape(INDim1 dim1) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(dim1), dim1);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Reshape(INDim2 dim2) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(dim2), dim2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 Reshape(INDim3 dim3) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(dim3), dim3);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Repeat(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Repeat(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 RepeatBlock(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_RepeatBlock(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr2 Transpose() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * An integer index yields an IMExpression, whereas the IView overload keeps the IMLinExpr2
   * class.
   */
  public IMExpression Item(long i) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  public IMLinExpr2 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public void SetItem(long i, IMExpression item) {
    coptjniwrapJNI.IMLinExpr2_SetItem(swigCPtr, this, i, IMExpression.getCPtr(item), item);
  }

  /**
   * Mutators have no return value, so a caller wanting an outcome must query it afterwards, for
   * example with GetLastError and GetErrorMessage.
   */
  public void Multiply(double v) {
    coptjniwrapJNI.IMLinExpr2_Multiply(swigCPtr, this, v);
  }

  public void AddConstant(double v) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_0(swigCPtr, this, v);
  }

  /**
   * AddConstant(null) does not compile, since the three array overloads are equally specific; a
   * typed null such as (INdArrayDbl2) null reaches native code as pointer 0.
   */
  public void AddConstant(INdArrayDbl2 a) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl2.getCPtr(a), a);
  }

  public void AddConstant(INdArrayInt64t2 a) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a);
  }

  public void AddConstant(INdArrayInt2 a) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt2.getCPtr(a), a);
  }

  public void SubConstant(INdArrayDbl2 a) {
    coptjniwrapJNI.IMLinExpr2_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl2.getCPtr(a), a);
  }

  public void SubConstant(INdArrayInt64t2 a) {
    coptjniwrapJNI.IMLinExpr2_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a);
  }

  public void SubConstant(INdArrayInt2 a) {
    coptjniwrapJNI.IMLinExpr2_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt2.getCPtr(a), a);
  }

  public void AddTerm(IVar v, double coef) {
    coptjniwrapJNI.IMLinExpr2_AddTerm(swigCPtr, this, IVar.getCPtr(v), v, coef);
  }

  public void AddTerms(IMVar2 v, double coef) {
    coptjniwrapJNI.IMLinExpr2_AddTerms__SWIG_0(swigCPtr, this, IMVar2.getCPtr(v), v, coef);
  }

  public void AddTerms(IMVar2 v, INdArrayDbl2 coef) {
    coptjniwrapJNI.IMLinExpr2_AddTerms__SWIG_1(swigCPtr, this, IMVar2.getCPtr(v), v, INdArrayDbl2.getCPtr(coef), coef);
  }

  public void AddExpr(IExpr expr, double coef) {
    coptjniwrapJNI.IMLinExpr2_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  }

  public void AddMExpr(IMExpression mexpr, double coef) {
    coptjniwrapJNI.IMLinExpr2_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, coef);
  }

  public void AddMLinExpr(IMLinExpr2 mlinexpr, double coef) {
    coptjniwrapJNI.IMLinExpr2_AddMLinExpr(swigCPtr, this, getCPtr(mlinexpr), mlinexpr, coef);
  }

  public void Clear() {
    coptjniwrapJNI.IMLinExpr2_Clear(swigCPtr, this);
  }

  /**
   * The copy is wrapped with ownership false, so its delete and finalize never free it.
   */
  public IMLinExpr2 Clone() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public String Represent(long kth) {
    return coptjniwrapJNI.IMLinExpr2_Represent(swigCPtr, this, kth);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMLinExpr2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMLinExpr2_GetErrorMessage(swigCPtr, this);
  }

}
