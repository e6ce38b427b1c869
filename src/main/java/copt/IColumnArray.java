/*
 * Wraps the address of a native array of columns and forwards push, size, lookup and clear to
 * coptjniwrapJNI. Only a handle created as owner frees the array, once, through delete or
 * finalize.
 */
package copt;

/**
 * Handle over a native array of columns.
 */
public class IColumnArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IColumnArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IColumnArray obj) {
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
        coptjniwrapJNI.delete_IColumnArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IColumn column) {
    coptjniwrapJNI.IColumnArray_PushBack(swigCPtr, this, IColumn.getCPtr(column), column);
  }

  public int Size() {
    return coptjniwrapJNI.IColumnArray_Size(swigCPtr, this);
  }

  /**
   * The returned column handle has ownership false. Its delete and finalize only zero its own
   * address and never free the element.
   */
  public IColumn GetColumn(int pos) {
    long cPtr = coptjniwrapJNI.IColumnArray_GetColumn(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IColumn(cPtr, false);
  }

  public void Clear() {
    coptjniwrapJNI.IColumnArray_Clear(swigCPtr, this);
  }

}
