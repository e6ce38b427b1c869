/*
 * Each instance pairs a native pointer with a flag saying whether this wrapper must free it. The
 * delete method frees the native object only when that flag is set. GetND and Represent pass the
 * stored pointer and this wrapper to the JNI layer.
 */
package copt;

/**
 * Handle over a native rank-3 array of quadratic expressions.
 */
public class IMQuadExpr3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQuadExpr3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQuadExpr3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free and the pointer is zeroed after it, so a
        // later delete or the finalizer skips both branches and frees nothing twice.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQuadExpr3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQuadExpr3_GetND(swigCPtr, this);
  }

  public String Represent(long maxlen) {
    return coptjniwrapJNI.IMQuadExpr3_Represent(swigCPtr, this, maxlen);
  }

}
