/*
 * Wraps the address of a native linear expression and forwards term, coefficient and constant
 * edits to coptjniwrapJNI, together with evaluation, removal and cloning. Terms are addressed
 * either by int position or by IVar handle, and AddTerms reads coefficients from a native double
 * buffer made by CoptJniWrapper.new_dblArray. Only an owning handle frees the expression in delete
 * or finalize.
 */
package copt;

/**
 * Handle over a native linear expression: a constant and a list of (variable, coefficient) terms.
 */
public class IExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExpr obj) {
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
        coptjniwrapJNI.delete_IExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Size() {
    return coptjniwrapJNI.IExpr_Size(swigCPtr, this);
  }

  /**
   * The IVar is built with ownership false, so deleting it never frees the variable inside the
   * expression.
   */
  public IVar GetVar(int idx) {
    long cPtr = coptjniwrapJNI.IExpr_GetVar(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public double GetCoeff(int idx) {
    return coptjniwrapJNI.IExpr_GetCoeff(swigCPtr, this, idx);
  }

  public double GetConstant() {
    return coptjniwrapJNI.IExpr_GetConstant(swigCPtr, this);
  }

  public void SetCoeff(int idx, double coeff) {
    coptjniwrapJNI.IExpr_SetCoeff(swigCPtr, this, idx, coeff);
  }

  public void AddConstant(double constant) {
    coptjniwrapJNI.IExpr_AddConstant(swigCPtr, this, constant);
  }

  public void SetConstant(double constant) {
    coptjniwrapJNI.IExpr_SetConstant(swigCPtr, this, constant);
  }

  public void AddTerm(IVar var, double coeff) {
    coptjniwrapJNI.IExpr_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, coeff);
  }

  /**
   * coeffs is a raw native buffer filled through CoptJniWrapper.dblArray_setitem, and size is
   * forwarded as given with no check against vars.Size() on the Java side.
   */
  public void AddTerms(IVarArray vars, SWIGTYPE_p_double coeffs, int size) {
    coptjniwrapJNI.IExpr_AddTerms(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(coeffs), coeffs, size);
  }

  /**
   * A null expr is forwarded as address 0 by getCPtr, and the same applies to the var in AddTerm
   * and Remove.
   */
  public void AddExpr(IExpr expr, double coeff) {
    coptjniwrapJNI.IExpr_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coeff);
  }

  public double Evaluate() {
    return coptjniwrapJNI.IExpr_Evaluate(swigCPtr, this);
  }

  public void Remove(int idx) {
    coptjniwrapJNI.IExpr_Remove__SWIG_0(swigCPtr, this, idx);
  }

  public void Remove(IVar var) {
    coptjniwrapJNI.IExpr_Remove__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public IExpr Clone() {
    long cPtr = coptjniwrapJNI.IExpr_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

}
