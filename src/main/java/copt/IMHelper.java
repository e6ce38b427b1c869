package copt;

/**
 * Java handle for a native object. Every call forwards the stored address to coptjniwrapJNI, and
 * the ownership flag decides who frees the object.
 */
public class IMHelper {
  /**
   * Zero means no native object is attached. Transient keeps the address out of Java
   * serialization, since it has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() and
   * swigRelease both clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, this wrapper frees the native object on delete() or finalization.
   * When it is false, the object is only borrowed.
   */
  protected IMHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native code receives a zero address rather than a Java
   * exception here.
   */
  protected static long getCPtr(IMHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller. Returns its address and detaches this wrapper
   * without freeing anything. A null argument gives 0. A wrapper that does not own its object
   * throws instead, so ownership can be passed on only once.
   */
  protected static long swigRelease(IMHelper obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a borrowed object would let two owners free it, so this is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership must be dropped before delete() runs. Otherwise delete() would free the native
      // object, and the address returned to the caller would point at freed memory.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Garbage collection reaches delete() through this method. Because delete() resets both fields,
   * it does nothing here if delete() or swigRelease already ran.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once and from any thread. Ownership is cleared before the native free,
   * so a later call (for example from finalize after an explicit delete) never frees the same
   * object twice. The address is zeroed even when this wrapper does not own it, so the handle is
   * unusable afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // swigCPtr is still the old address at this point. It is zeroed only after the native
        // free.
        coptjniwrapJNI.delete_IMHelper(swigCPtr);
      }
      // This runs for owned and borrowed objects alike. Only the native call above depends on
      // ownership.
      swigCPtr = 0;
    }
  }

  /**
   * In each overload the result digit follows the argument suffixes. A 1-suffixed array with a
   * 1-suffixed operand gives 0, 1 with 2 gives 1, 2 with 1 gives 1, and 2 with 2 gives 2.
   * IVarArray carries no digit: a 1-suffixed array with it gives 0 and a 2-suffixed array gives 1.
   */
  public IMLinExpr0 MatMultiply(INdArrayDbl1 A, IVarArray x) {
    // The Java objects are passed along with their addresses. This keeps this, A and x reachable
    // until the native call returns, so their finalizers cannot free the native data partway
    // through.
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_0(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IVarArray.getCPtr(x), x);
    // The result is wrapped as not owned, so its delete() only detaches it and never frees native
    // memory. A zero address from the native side comes back as null. Every overload below follows
    // the same rule.
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayDbl2 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_1(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayInt64t1 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_2(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt64t2 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_3(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayInt1 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_4(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt2 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_5(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayDbl1 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayDbl1 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayDbl2 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 MatMultiply(INdArrayDbl2 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayInt64t1 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_10(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt64t1 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_11(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt64t2 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_12(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 MatMultiply(INdArrayInt64t2 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_13(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayInt1 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_14(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt1 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_15(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt2 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_16(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 MatMultiply(INdArrayInt2 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_17(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayDbl1 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_18(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayDbl1 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_19(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayDbl2 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_20(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 MatMultiply(INdArrayDbl2 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_21(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayInt64t1 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt64t1 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt64t2 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 MatMultiply(INdArrayInt64t2 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr0 MatMultiply(INdArrayInt1 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_26(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt1 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_27(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 MatMultiply(INdArrayInt2 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_28(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 MatMultiply(INdArrayInt2 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_29(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Quadratic operands keep the same digit rule as the linear overloads, and the result stays an
   * IMQuadExpr type.
   */
  public IMQuadExpr0 MatMultiply(INdArrayDbl1 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_30(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 MatMultiply(INdArrayDbl1 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_31(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 MatMultiply(INdArrayDbl2 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_32(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 MatMultiply(INdArrayDbl2 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_33(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr0 MatMultiply(INdArrayInt64t1 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_34(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 MatMultiply(INdArrayInt64t1 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_35(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 MatMultiply(INdArrayInt64t2 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_36(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 MatMultiply(INdArrayInt64t2 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_37(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr0 MatMultiply(INdArrayInt1 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 MatMultiply(INdArrayInt1 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 MatMultiply(INdArrayInt2 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 MatMultiply(INdArrayInt2 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Same digit rule again, with IMPsdExpr operands giving IMPsdExpr results.
   */
  public IMPsdExpr0 MatMultiply(INdArrayDbl1 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_42(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(INdArrayDbl1 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_43(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(INdArrayDbl2 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_44(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 MatMultiply(INdArrayDbl2 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_45(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr0 MatMultiply(INdArrayInt64t1 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_46(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(INdArrayInt64t1 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_47(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(INdArrayInt64t2 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_48(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 MatMultiply(INdArrayInt64t2 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_49(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr0 MatMultiply(INdArrayInt1 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_50(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(INdArrayInt1 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_51(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(INdArrayInt2 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_52(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

}
