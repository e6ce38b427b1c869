/*
 * Wraps a native affine cone builder that stores either linear or PSD expressions plus a cone
 * type. Set overloads accept native collections or Java-side vectors of either kind; the getters
 * return non-owning views of the stored parts, or null when the native side returns none.
 * Ownership and delete follow the shared SWIG pattern.
 */
package copt;

public class IAffineConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineConeBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAffineConeBuilder obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IAffineConeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Number of expressions stored by the last Set call.
   */
  public int GetSize() {
    return coptjniwrapJNI.IAffineConeBuilder_GetSize(swigCPtr, this);
  }

  public int GetType() {
    return coptjniwrapJNI.IAffineConeBuilder_GetType(swigCPtr, this);
  }

  /**
   * Reports which Set family filled the builder, which tells callers whether GetPsdExpr or GetExpr
   * applies.
   */
  public boolean HasPsdTerm() {
    return coptjniwrapJNI.IAffineConeBuilder_HasPsdTerm(swigCPtr, this);
  }

  /**
   * The returned expression is a view with ownership false; it is not freed when the wrapper is
   * dropped.
   */
  public IExpr GetExpr(int constrIdx) {
    long cPtr = coptjniwrapJNI.IAffineConeBuilder_GetExpr(swigCPtr, this, constrIdx);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  public IPsdExpr GetPsdExpr(int constrIdx) {
    long cPtr = coptjniwrapJNI.IAffineConeBuilder_GetPsdExpr(swigCPtr, this, constrIdx);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  public IMLinExpr1 GetExprs() {
    long cPtr = coptjniwrapJNI.IAffineConeBuilder_GetExprs(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMPsdExpr1 GetPsdExprs() {
    long cPtr = coptjniwrapJNI.IAffineConeBuilder_GetPsdExprs(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Each overload passes the collection's native pointer along with the cone type code given in
   * conic.
   */
  public void Set(IMPsdExpr1 exprs, int conic) {
    coptjniwrapJNI.IAffineConeBuilder_Set__SWIG_0(swigCPtr, this, IMPsdExpr1.getCPtr(exprs), exprs, conic);
  }

  public void Set(PsdExprVector exprs, int conic) {
    coptjniwrapJNI.IAffineConeBuilder_Set__SWIG_1(swigCPtr, this, PsdExprVector.getCPtr(exprs), exprs, conic);
  }

  public void Set(IMLinExpr1 exprs, int conic) {
    coptjniwrapJNI.IAffineConeBuilder_Set__SWIG_2(swigCPtr, this, IMLinExpr1.getCPtr(exprs), exprs, conic);
  }

  public void Set(ExprVector exprs, int conic) {
    coptjniwrapJNI.IAffineConeBuilder_Set__SWIG_3(swigCPtr, this, ExprVector.getCPtr(exprs), exprs, conic);
  }

}
