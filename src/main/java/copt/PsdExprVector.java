/*
 * Presents a native vector of PSD expressions as a java.util.List. get, add and size are the only
 * methods that touch the native side. Elements returned by get are borrowed handles that never
 * free their native expressions.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

/*
 * @brief Class from std libary that represents PSD expression vectors.
 */

public class PsdExprVector extends AbstractList<IPsdExpr> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PsdExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PsdExprVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_PsdExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PsdExprVector() {
    this(coptjniwrapJNI.new_PsdExprVector(), true);
  }

  public IPsdExpr get(int index) {
    long cPtr = coptjniwrapJNI.PsdExprVector_doGet(swigCPtr, this, index);
    // Ownership is off, so deleting or finalizing this element leaves the vector's copy in place.
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  public boolean add(IPsdExpr e) {
    // Bumping modCount lets AbstractList iterators notice that the list grew during iteration.
    modCount++;
    coptjniwrapJNI.PsdExprVector_doAdd(swigCPtr, this, IPsdExpr.getCPtr(e), e);
    // Always true, as the List contract expects from an add that changed the list.
    return true;
  }

  public int size() {
    return coptjniwrapJNI.PsdExprVector_doSize(swigCPtr, this);
  }
}
