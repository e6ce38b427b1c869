/*
 * Wraps a native array of affine cones through a raw pointer, with the same ownership and delete
 * rules as the other SWIG wrappers. PushBack passes each cone's native pointer, and GetCone
 * returns non-owning views, so those cones stay owned by their source.
 */
package copt;

public class IAffineConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineConeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAffineConeArray obj) {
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
        coptjniwrapJNI.delete_IAffineConeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IAffineCone cone) {
    coptjniwrapJNI.IAffineConeArray_PushBack(swigCPtr, this, IAffineCone.getCPtr(cone), cone);
  }

  /**
   * Reserves native capacity for size cones ahead of a run of PushBack calls.
   */
  public void Reserve(int size) {
    coptjniwrapJNI.IAffineConeArray_Reserve(swigCPtr, this, size);
  }

  public int Size() {
    return coptjniwrapJNI.IAffineConeArray_Size(swigCPtr, this);
  }

  /**
   * A native null pointer comes back as null; otherwise the view has ownership false and freeing
   * it does nothing.
   */
  public IAffineCone GetCone(int idx) {
    long cPtr = coptjniwrapJNI.IAffineConeArray_GetCone(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }

  /**
   * Unlike GetCone, the returned vector wrapper is created with ownership true, so it frees its
   * native copy when released.
   */
  public SWIGTYPE_p_std__vectorT_Copt__IAffineCone_p_t GetAll() {
    return new SWIGTYPE_p_std__vectorT_Copt__IAffineCone_p_t(coptjniwrapJNI.IAffineConeArray_GetAll(swigCPtr, this), true);
  }

}
