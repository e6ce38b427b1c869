/*
 * Holds only a native address and its ownership flag, with no operations beyond delete. It is
 * freed at most once, through delete or finalize, and only when created as owner.
 */
package copt;

/**
 * Handle over one native element of a matrix linear expression.
 */
public class IMExpression {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMExpression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMExpression obj) {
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
        coptjniwrapJNI.delete_IMExpression(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
