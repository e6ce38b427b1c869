/*
 * Wraps a long handle to a callback object and forwards each operation to a static method of
 * coptjniwrapJNI. The operations are adding user cuts and lazy constraints, reading info values,
 * reading incumbent, relaxation and solution values, setting and loading a solution, and reading
 * the last error. Each call passes the stored handle, this wrapper, and the handle of each wrapper
 * argument taken through that type's getCPtr, so a null argument is sent as handle 0. The
 * swigCMemOwn flag decides whether delete, finalize or swigRelease hands the handle to
 * delete_ICallbackProxy. Once delete has run, the handle is 0 and later calls forward 0.
 */
package copt;

public class ICallbackProxy {
  /**
   * Handle of the wrapped object; 0 means none or already deleted, and getCPtr hands it unchanged
   * to other wrappers.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the handle; delete clears it before
   * releasing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given with no check, so a 0 handle gives a wrapper
   * whose delete does nothing.
   */
  protected ICallbackProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that optional wrapper arguments can go straight into the forwarding
   * calls.
   */
  protected static long getCPtr(ICallbackProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out to the caller. The flag is cleared before delete runs, so delete only
   * zeroes the field and skips delete_ICallbackProxy, and the caller receives a handle that was
   * never released. A null object yields 0, and a borrowed wrapper throws. Example: an owned
   * wrapper holding 42 returns 42 and is left holding 0.
   */
  protected static long swigRelease(ICallbackProxy obj) {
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
   * Synchronized so an explicit call and the finalizer run one after the other, and the second
   * finds the handle already 0. The handle is zeroed whether or not it was owned, so a borrowed
   * wrapper just stops referring to anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call so that a repeat call cannot release the same handle
        // twice, even if the release itself throws.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ICallbackProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Interrupt() {
    coptjniwrapJNI.ICallbackProxy_Interrupt(swigCPtr, this);
  }

  /**
   * The three AddUserCut forms differ only in how the right-hand side is given: a constant, a
   * second expression, or a prepared constraint builder. The sense char is passed through
   * untouched.
   */
  public void AddUserCut(IExpr expr, char sense, double rhs) {
    coptjniwrapJNI.ICallbackProxy_AddUserCut__SWIG_0(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, rhs);
  }

  public void AddUserCut(IExpr expr, char sense, IExpr rhs_expr) {
    coptjniwrapJNI.ICallbackProxy_AddUserCut__SWIG_1(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, IExpr.getCPtr(rhs_expr), rhs_expr);
  }

  public void AddUserCut(IConstrBuilder builder) {
    coptjniwrapJNI.ICallbackProxy_AddUserCut__SWIG_2(swigCPtr, this, IConstrBuilder.getCPtr(builder), builder);
  }

  /**
   * Each AddUserCuts overload maps one argument type, the builder array or one of the numbered
   * IMConstrBuilder types, to its own numbered entry point.
   */
  public void AddUserCuts(IConstrBuilderArray builder) {
    coptjniwrapJNI.ICallbackProxy_AddUserCuts__SWIG_0(swigCPtr, this, IConstrBuilderArray.getCPtr(builder), builder);
  }

  public void AddUserCuts(IMConstrBuilder0 builder) {
    coptjniwrapJNI.ICallbackProxy_AddUserCuts__SWIG_1(swigCPtr, this, IMConstrBuilder0.getCPtr(builder), builder);
  }

  public void AddUserCuts(IMConstrBuilder1 builder) {
    coptjniwrapJNI.ICallbackProxy_AddUserCuts__SWIG_2(swigCPtr, this, IMConstrBuilder1.getCPtr(builder), builder);
  }

  public void AddUserCuts(IMConstrBuilder2 builder) {
    coptjniwrapJNI.ICallbackProxy_AddUserCuts__SWIG_3(swigCPtr, this, IMConstrBuilder2.getCPtr(builder), builder);
  }

  public void AddUserCuts(IMConstrBuilder3 builder) {
    coptjniwrapJNI.ICallbackProxy_AddUserCuts__SWIG_4(swigCPtr, this, IMConstrBuilder3.getCPtr(builder), builder);
  }

  /**
   * AddLazyConstr and AddLazyConstrs mirror the user-cut methods overload for overload, calling
   * the lazy-constraint entry points instead.
   */
  public void AddLazyConstr(IExpr expr, char sense, double rhs) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstr__SWIG_0(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, rhs);
  }

  public void AddLazyConstr(IExpr expr, char sense, IExpr rhs_expr) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstr__SWIG_1(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, IExpr.getCPtr(rhs_expr), rhs_expr);
  }

  public void AddLazyConstr(IConstrBuilder builder) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstr__SWIG_2(swigCPtr, this, IConstrBuilder.getCPtr(builder), builder);
  }

  public void AddLazyConstrs(IConstrBuilderArray builder) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstrs__SWIG_0(swigCPtr, this, IConstrBuilderArray.getCPtr(builder), builder);
  }

  public void AddLazyConstrs(IMConstrBuilder0 builder) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstrs__SWIG_1(swigCPtr, this, IMConstrBuilder0.getCPtr(builder), builder);
  }

  public void AddLazyConstrs(IMConstrBuilder1 builder) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstrs__SWIG_2(swigCPtr, this, IMConstrBuilder1.getCPtr(builder), builder);
  }

  public void AddLazyConstrs(IMConstrBuilder2 builder) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstrs__SWIG_3(swigCPtr, this, IMConstrBuilder2.getCPtr(builder), builder);
  }

  public void AddLazyConstrs(IMConstrBuilder3 builder) {
    coptjniwrapJNI.ICallbackProxy_AddLazyConstrs__SWIG_4(swigCPtr, this, IMConstrBuilder3.getCPtr(builder), builder);
  }

  /**
   * The info name goes through as a plain String and the result is returned as is; no checking
   * happens on the Java side.
   */
  public int GetIntInfo(String what) {
    return coptjniwrapJNI.ICallbackProxy_GetIntInfo(swigCPtr, this, what);
  }

  public double GetDblInfo(String what) {
    return coptjniwrapJNI.ICallbackProxy_GetDblInfo(swigCPtr, this, what);
  }

  /**
   * Each value getter has three forms: one variable returning its value, an IVarArray with a
   * double buffer, and a raw buffer with a count N. The buffer forms return the int from the
   * forwarded call, and the buffer is passed by its SWIGTYPE_p_double handle, not as a Java array.
   */
  public double GetIncumbent(IVar var) {
    return coptjniwrapJNI.ICallbackProxy_GetIncumbent__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public int GetIncumbent(IVarArray vars, SWIGTYPE_p_double values) {
    return coptjniwrapJNI.ICallbackProxy_GetIncumbent__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values));
  }

  public int GetIncumbent(SWIGTYPE_p_double output, int N) {
    return coptjniwrapJNI.ICallbackProxy_GetIncumbent__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(output), N);
  }

  public double GetRelaxSol(IVar var) {
    return coptjniwrapJNI.ICallbackProxy_GetRelaxSol__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public int GetRelaxSol(IVarArray vars, SWIGTYPE_p_double values) {
    return coptjniwrapJNI.ICallbackProxy_GetRelaxSol__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values));
  }

  public int GetRelaxSol(SWIGTYPE_p_double output, int N) {
    return coptjniwrapJNI.ICallbackProxy_GetRelaxSol__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(output), N);
  }

  public double GetSolution(IVar var) {
    return coptjniwrapJNI.ICallbackProxy_GetSolution__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public int GetSolution(IVarArray vars, SWIGTYPE_p_double output) {
    return coptjniwrapJNI.ICallbackProxy_GetSolution__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(output));
  }

  public int GetSolution(SWIGTYPE_p_double output, int N) {
    return coptjniwrapJNI.ICallbackProxy_GetSolution__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(output), N);
  }

  public void SetSolution(IVar var, double value) {
    coptjniwrapJNI.ICallbackProxy_SetSolution__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, value);
  }

  /**
   * N travels alongside the buffer handle, so keeping N, the buffer and vars in step is left to
   * the caller.
   */
  public void SetSolution(IVarArray vars, SWIGTYPE_p_double values, int N) {
    coptjniwrapJNI.ICallbackProxy_SetSolution__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values), N);
  }

  public double LoadSolution() {
    return coptjniwrapJNI.ICallbackProxy_LoadSolution(swigCPtr, this);
  }

  /**
   * Returns the int from the forwarded call unchanged.
   */
  public int Where() {
    return coptjniwrapJNI.ICallbackProxy_Where(swigCPtr, this);
  }

  public int GetInfoType(String what) {
    return coptjniwrapJNI.ICallbackProxy_GetInfoType(swigCPtr, this, what);
  }

  public int GetLastError() {
    return coptjniwrapJNI.ICallbackProxy_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.ICallbackProxy_GetErrorMessage(swigCPtr, this);
  }

}
