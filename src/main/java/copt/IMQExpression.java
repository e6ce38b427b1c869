/*
 * Holds only a native address and its ownership flag, with no operations beyond delete. It is
 * freed at most once, through delete or finalize, and only when created as owner.
 */
package copt;

/**
 * Handle over one native element of a matrix quadratic expression.
 */
public class IMQExpression {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQExpression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQExpression obj) {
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
        coptjniwrapJNI.delete_IMQExpression(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
