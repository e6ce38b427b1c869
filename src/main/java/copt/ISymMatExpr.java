/*
 * Carries a native symmetric matrix expression pointer and an ownership flag. Its only operations
 * are getCPtr for passing the pointer on and delete for freeing it when owned.
 */
package copt;

/**
 * Handle over a native expression of symmetric matrices: a matrix times a coefficient.
 */
public class ISymMatExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISymMatExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISymMatExpr obj) {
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
        coptjniwrapJNI.delete_ISymMatExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
