/*
 * Wraps a handle to a builder holding the parts of a general constraint: a variable with an int
 * value, an expression, a sense char and an indicator type. Set writes all five at once, and the
 * getters read them back. The variable and the expression come back as borrowed wrappers, or null
 * for a 0 handle. Ownership and release follow the same rules as the other wrappers.
 */
package copt;

public class IGenConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstrBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGenConstrBuilder obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IGenConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IVar GetBinVar() {
    long cPtr = coptjniwrapJNI.IGenConstrBuilder_GetBinVar(swigCPtr, this);
    // The returned IVar is borrowed, so deleting it zeroes only its own field and never reaches
    // the builder's variable.
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public int GetBinVal() {
    return coptjniwrapJNI.IGenConstrBuilder_GetBinVal(swigCPtr, this);
  }

  public IExpr GetExpr() {
    long cPtr = coptjniwrapJNI.IGenConstrBuilder_GetExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.IGenConstrBuilder_GetSense(swigCPtr, this);
  }

  public int GetIndType() {
    return coptjniwrapJNI.IGenConstrBuilder_GetIndType(swigCPtr, this);
  }

  /**
   * All five parts go in one call, and var and expr are passed by handle, so a null one is sent as
   * 0.
   */
  public void Set(IVar var, int val, IExpr expr, char sense, int ind_type) {
    coptjniwrapJNI.IGenConstrBuilder_Set(swigCPtr, this, IVar.getCPtr(var), var, val, IExpr.getCPtr(expr), expr, sense, ind_type);
  }

}
