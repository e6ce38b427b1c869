/*
 * Wraps the address of a native constraint builder. Set fills it from an expression, a sense
 * character and a right-hand side, and SetRange fills it from an expression and a range. Getters
 * read those parts back, and only an owning handle frees the builder.
 */
package copt;

/**
 * Handle over a native constraint builder: an expression, a sense and a range.
 */
public class IConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstrBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The expression handle has ownership false, so deleting it never frees the builder's
   * expression.
   */
  public IExpr GetExpr() {
    long cPtr = coptjniwrapJNI.IConstrBuilder_GetExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IConstrBuilder_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IConstrBuilder_GetRange(swigCPtr, this);
  }

  /**
   * A null expr reaches the native side as address 0 through getCPtr.
   */
  public void Set(IExpr expr, char sense, double rhs) {
    coptjniwrapJNI.IConstrBuilder_Set(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, rhs);
  }

  public void SetRange(IExpr expr, double range) {
    coptjniwrapJNI.IConstrBuilder_SetRange(swigCPtr, this, IExpr.getCPtr(expr), expr, range);
  }

}
