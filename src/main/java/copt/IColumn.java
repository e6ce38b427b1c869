/*
 * Holds the address of a native column and forwards each operation to coptjniwrapJNI. Each call
 * passes that address together with this handle, which keeps the handle reachable while the native
 * call runs. Terms name constraints through IConstraint handles. Only a handle created as owner
 * frees the native column, once, through delete or finalize.
 */
package copt;

/**
 * Handle over a native column: a list of (constraint, coefficient) terms.
 */
public class IColumn {
  /**
   * Native address; it becomes 0 after delete, and getCPtr also yields 0 for a null handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user delete and the finalizer cannot both free the column. Ownership is
   * dropped before the native free, and the address is zeroed afterwards, so any later call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Size() {
    return coptjniwrapJNI.IColumn_Size(swigCPtr, this);
  }

  public double GetCoeff(int pos) {
    return coptjniwrapJNI.IColumn_GetCoeff(swigCPtr, this, pos);
  }

  public void AddTerm(IConstraint constr, double coeff) {
    coptjniwrapJNI.IColumn_AddTerm(swigCPtr, this, IConstraint.getCPtr(constr), constr, coeff);
  }

  public void AddTerms(IConstrArray constrs, SWIGTYPE_p_double coeffs, int size) {
    coptjniwrapJNI.IColumn_AddTerms(swigCPtr, this, IConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(coeffs), coeffs, size);
  }

  public void AddColumn(IColumn column, double mult) {
    coptjniwrapJNI.IColumn_AddColumn(swigCPtr, this, IColumn.getCPtr(column), column, mult);
  }

  public void Remove(int pos) {
    coptjniwrapJNI.IColumn_Remove__SWIG_0(swigCPtr, this, pos);
  }

  public void Remove(IConstraint constr) {
    coptjniwrapJNI.IColumn_Remove__SWIG_1(swigCPtr, this, IConstraint.getCPtr(constr), constr);
  }

  public void Clear() {
    coptjniwrapJNI.IColumn_Clear(swigCPtr, this);
  }

}
