/*
 * Exposes a native vector of IExpr handles as a java.util List, so it works with ordinary Java
 * iteration and collection code. Every element operation goes through the private do* helpers to
 * JNI calls on swigCPtr. The public add, remove and removeRange methods bump modCount first, which
 * lets AbstractList iterators detect concurrent changes. Elements returned by get, set and remove
 * are non-owning IExpr views into native memory, while the vector frees its own storage only if
 * swigCMemOwn is set.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

/*
 * @brief Class from std libary that represents expression vectors.
 */

public class ExprVector extends AbstractList<IExpr> implements RandomAccess {
  /**
   * Address of the native vector; it becomes 0 once deleted, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; cleared before freeing so the memory
   * is released at most once.
   */
  protected transient boolean swigCMemOwn;

  protected ExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExprVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller: it requires ownership, drops it, then delete clears
   * swigCPtr without freeing, and the old address is returned.
   */
  protected static long swigRelease(ExprVector obj) {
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

  /**
   * Synchronized and idempotent, so a second call, or finalize running after an explicit delete,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all elements up front so the appends below do not regrow the native storage.
   */
  public ExprVector(IExpr[] initialElements) {
    this();
    reserve(initialElements.length);

    for (IExpr element : initialElements) {
      add(element);
    }
  }

   public ExprVector(Iterable<IExpr> initialElements) {
    this();
    for (IExpr element : initialElements) {
      add(element);
    }
  }

   public IExpr get(int index) {
    return doGet(index);
  }

   public IExpr set(int index, IExpr e) {
    return doSet(index, e);
  }

   /**
    * Always reports true because the native append has no rejection path here.
    */
   public boolean add(IExpr e) {
    modCount++;
    doAdd(e);
    return true;
  }

   public void add(int index, IExpr e) {
    modCount++;
    doAdd(index, e);
  }

   public IExpr remove(int index) {
    modCount++;
    return doRemove(index);
  }

   protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

   public int size() {
    return doSize();
  }

  /**
   * A new empty native vector that this wrapper owns.
   */
  public ExprVector() {
    this(coptjniwrapJNI.new_ExprVector__SWIG_0(), true);
  }

  public ExprVector(ExprVector other) {
    this(coptjniwrapJNI.new_ExprVector__SWIG_1(ExprVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return coptjniwrapJNI.ExprVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    coptjniwrapJNI.ExprVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return coptjniwrapJNI.ExprVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    coptjniwrapJNI.ExprVector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value natively; the result is owned by this wrapper.
   */
  public ExprVector(int count, IExpr value) {
    this(coptjniwrapJNI.new_ExprVector__SWIG_2(count, IExpr.getCPtr(value), value), true);
  }

  private int doSize() {
    return coptjniwrapJNI.ExprVector_doSize(swigCPtr, this);
  }

  private void doAdd(IExpr x) {
    coptjniwrapJNI.ExprVector_doAdd__SWIG_0(swigCPtr, this, IExpr.getCPtr(x), x);
  }

  private void doAdd(int i, IExpr x) {
    coptjniwrapJNI.ExprVector_doAdd__SWIG_1(swigCPtr, this, i, IExpr.getCPtr(x), x);
  }

  /**
   * Returned wrappers are created with ownership false, so dropping them never frees the native
   * element.
   */
  private IExpr doRemove(int i) {
    long cPtr = coptjniwrapJNI.ExprVector_doRemove(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  private IExpr doGet(int i) {
    long cPtr = coptjniwrapJNI.ExprVector_doGet(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  private IExpr doSet(int i, IExpr x) {
    long cPtr = coptjniwrapJNI.ExprVector_doSet(swigCPtr, this, i, IExpr.getCPtr(x), x);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    coptjniwrapJNI.ExprVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
