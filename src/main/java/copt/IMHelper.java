/*
 * Wraps one native helper object, known only by its address, and forwards each array operation to
 * a matching static entry point on coptjniwrapJNI. Every operation follows one path: look up each
 * argument's address with that class's getCPtr, call native code with the receiver's address and
 * the argument addresses, then wrap a nonzero returned address in a new non-owning object, or
 * return null for zero. The only state is the address and an ownership flag. delete, finalize and
 * swigRelease work together so that this wrapper frees its native object at most once, and only
 * while it owns it. Java picks the overload at compile time from the declared argument types, and
 * each overload reaches its own numbered entry point, so the result type follows from the argument
 * types alone.
 */
package copt;

/**
 * Keeps no Java-side data besides the native address and the ownership flag. After delete has run,
 * every operation still makes its native call, but it passes 0 as the receiver address, because
 * swigCPtr has been reset.
 */
public class IMHelper {
  /**
   * Address of the native object. 0 means there is no object, either because none was attached or
   * because delete or swigRelease has already run. It is transient, so Java serialization skips
   * it; a raw address would mean nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete and
   * swigRelease both set it to false before giving up the address. Because it is protected,
   * subclasses and package code can also read or change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Attaches to an existing native address and creates nothing itself. cMemoryOwn decides whether
   * a later delete or finalize frees that object. The constructor is protected, so instances come
   * only from subclasses or from code in the same package.
   */
  protected IMHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static accessor used to pass a wrapper to native code. A null wrapper maps to address 0
   * instead of throwing. For example, getCPtr(null) returns 0, and getCPtr(h) returns 0 after
   * h.delete() has run.
   */
  protected static long getCPtr(IMHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner: it returns the address and leaves this wrapper empty
   * and non-owning. Null input returns 0 with no other effect. A wrapper that does not own its
   * object throws instead, because handing over ownership it lacks could let two parties free the
   * same memory.
   */
  protected static long swigRelease(IMHelper obj) {
    long ptr = 0;
    if (obj != null) {
      // The ownership check runs before anything changes, so a non-owning wrapper is left exactly
      // as it was when the exception is thrown.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address is captured before delete runs, because delete resets swigCPtr to 0.
      ptr = obj.swigCPtr;
      // Clearing ownership first turns the delete call below into a pure detach: it zeroes the
      // address without calling the native free. The returned address therefore stays valid for
      // whoever takes it over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    // Worked case: an owning wrapper at address A returns A and ends with address 0 and ownership
    // false. A later delete on it then finds 0 and does nothing.
    return ptr;
  }

  /**
   * Calls delete when the garbage collector finalizes this wrapper. That lets an owning wrapper
   * that was never deleted explicitly still free its native object, if finalization happens at
   * all. The annotation only silences the deprecation warning on finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. The first call frees the native object if this wrapper owns it, then zeroes the
   * address; any later call sees 0 and returns at once. It is synchronized so that an explicit
   * delete and the finalizer cannot both pass the nonzero check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false, or one already released by swigRelease, skips the
      // native free here and only forgets its address.
      if (swigCMemOwn) {
        // Ownership is cleared before the native call. Even if that call throws, a later delete or
        // finalize will not try to free the object a second time.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMHelper(swigCPtr);
      }
      // The address is zeroed whether or not memory was freed, so this wrapper never passes a
      // stale address to a later native call.
      swigCPtr = 0;
    }
  }

  /**
   * Multiplies a constant INdArrayDbl1 by an IVarArray through entry point 0. Each argument object
   * is passed alongside its address, which keeps it reachable for as long as the native call runs.
   * In the MatMultiply overloads the result's trailing digit equals the sum of the operands'
   * digits minus 2, with IVarArray counting as 1. Here 1 + 1 - 2 = 0, which gives IMLinExpr0.
   */
  public IMLinExpr0 MatMultiply(INdArrayDbl1 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_0(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IVarArray.getCPtr(x), x);
    // A zero address means the native side returned nothing, and the caller gets null rather than
    // an empty wrapper, so callers must check for null. The result is built with ownership false,
    // so Java never treats it as the owner of the native result; this holds for every operation in
    // the class.
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * A two-digit constant with the same IVarArray gives 2 + 1 - 2 = 1, so the result is IMLinExpr1.
   */
  public IMLinExpr1 MatMultiply(INdArrayDbl2 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_1(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * The element type of the constant does not change the result type: INdArrayInt64t1 gives
   * IMLinExpr0, just as INdArrayDbl1 does. Only the entry point (2) and the class used for getCPtr
   * differ.
   */
  public IMLinExpr0 MatMultiply(INdArrayInt64t1 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_2(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Passing a bare null as A would not compile, because several overloads take an IVarArray second
   * and some array type first. A cast picks the overload, and getCPtr then sends 0 for the null.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt64t2 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_3(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * A 32-bit integer vector times an IVarArray gives 1 + 1 - 2 = 0, so the result is IMLinExpr0
   * through entry point 4.
   */
  public IMLinExpr0 MatMultiply(INdArrayInt1 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_4(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * INdArrayInt2 times an IVarArray gives IMLinExpr1. This is the last of the six overloads that
   * put IVarArray second: three element kinds, each at digits 1 and 2.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt2 A, IVarArray x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_5(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IVarArray.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * From here the right operand is an IMVar1 or IMVar2 instead of an IVarArray. The result stays
   * linear because only one side holds variables. 1 + 1 - 2 = 0 gives IMLinExpr0.
   */
  public IMLinExpr0 MatMultiply(INdArrayDbl1 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Vector times IMVar2 gives 1 + 2 - 2 = 1, so the result is IMLinExpr1 through entry point 7.
   */
  public IMLinExpr1 MatMultiply(INdArrayDbl1 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * Matrix times IMVar1 gives 2 + 1 - 2 = 1, so IMLinExpr1. Swapping the digits of the two
   * operands relative to the overload above leaves the result type the same.
   */
  public IMLinExpr1 MatMultiply(INdArrayDbl2 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * The only case in this block with digit 2 on both sides: 2 + 2 - 2 = 2, so the result is
   * IMLinExpr2.
   */
  public IMLinExpr2 MatMultiply(INdArrayDbl2 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * The INdArrayInt64t overloads mirror the double ones entry for entry, numbered 10 to 13. Here 1
   * + 1 - 2 = 0.
   */
  public IMLinExpr0 MatMultiply(INdArrayInt64t1 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_10(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt64t1 with an IMVar2 gives 1 + 2 - 2 = 1, so IMLinExpr1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt64t1 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_11(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMVar1 gives IMLinExpr1 through entry point 12.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt64t2 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_12(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMVar2 keeps digit 2, giving IMLinExpr2.
   */
  public IMLinExpr2 MatMultiply(INdArrayInt64t2 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_13(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * The 32-bit integer overloads, entry points 14 to 17, follow the same digit rule. An
   * INdArrayInt1 with an IMVar1 gives IMLinExpr0.
   */
  public IMLinExpr0 MatMultiply(INdArrayInt1 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_14(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt1 with an IMVar2 gives 1 + 2 - 2 = 1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt1 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_15(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMVar1 gives 2 + 1 - 2 = 1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt2 A, IMVar1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_16(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMVar1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMVar2 gives 2 + 2 - 2 = 2, so IMLinExpr2.
   */
  public IMLinExpr2 MatMultiply(INdArrayInt2 A, IMVar2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_17(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMVar2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * The right operand is already a linear expression. A constant times it stays in the IMLinExpr
   * family, and only the digit changes: 1 + 1 - 2 = 0.
   */
  public IMLinExpr0 MatMultiply(INdArrayDbl1 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_18(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * A vector times an IMLinExpr2 gives IMLinExpr1 through entry point 19.
   */
  public IMLinExpr1 MatMultiply(INdArrayDbl1 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_19(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * A matrix times an IMLinExpr1 gives IMLinExpr1; the constant's extra digit cancels the
   * subtracted 2 only in part, so 2 + 1 - 2 = 1.
   */
  public IMLinExpr1 MatMultiply(INdArrayDbl2 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_20(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * A matrix times an IMLinExpr2 gives IMLinExpr2 through entry point 21.
   */
  public IMLinExpr2 MatMultiply(INdArrayDbl2 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_21(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * 64-bit integer constants with linear expressions use entry points 22 to 25. Here 1 + 1 - 2 =
   * 0.
   */
  public IMLinExpr0 MatMultiply(INdArrayInt64t1 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt64t1 with an IMLinExpr2 gives IMLinExpr1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt64t1 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMLinExpr1 gives IMLinExpr1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt64t2 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMLinExpr2 gives IMLinExpr2.
   */
  public IMLinExpr2 MatMultiply(INdArrayInt64t2 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * 32-bit integer constants with linear expressions use entry points 26 to 29. Here the result is
   * IMLinExpr0.
   */
  public IMLinExpr0 MatMultiply(INdArrayInt1 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_26(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt1 with an IMLinExpr2 gives 1 + 2 - 2 = 1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt1 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_27(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMLinExpr1 gives 2 + 1 - 2 = 1.
   */
  public IMLinExpr1 MatMultiply(INdArrayInt2 A, IMLinExpr1 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_28(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMLinExpr1.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMLinExpr2 gives IMLinExpr2, the last of the constant-times-linear
   * overloads.
   */
  public IMLinExpr2 MatMultiply(INdArrayInt2 A, IMLinExpr2 x) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_29(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMLinExpr2.getCPtr(x), x);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * A constant times an IMQuadExpr1 keeps the quadratic family; 1 + 1 - 2 = 0 gives IMQuadExpr0.
   * The parameter is named Q here, but it is passed in the same way as x above.
   */
  public IMQuadExpr0 MatMultiply(INdArrayDbl1 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_30(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * A vector times an IMQuadExpr2 gives IMQuadExpr1 through entry point 31.
   */
  public IMQuadExpr1 MatMultiply(INdArrayDbl1 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_31(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * A matrix times an IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 MatMultiply(INdArrayDbl2 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_32(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * A matrix times an IMQuadExpr2 gives IMQuadExpr2 through entry point 33.
   */
  public IMQuadExpr2 MatMultiply(INdArrayDbl2 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_33(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * 64-bit integer constants times quadratic expressions use entry points 34 to 37. Here the
   * result is IMQuadExpr0.
   */
  public IMQuadExpr0 MatMultiply(INdArrayInt64t1 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_34(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt64t1 with an IMQuadExpr2 gives 1 + 2 - 2 = 1.
   */
  public IMQuadExpr1 MatMultiply(INdArrayInt64t1 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_35(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMQuadExpr1 gives 2 + 1 - 2 = 1.
   */
  public IMQuadExpr1 MatMultiply(INdArrayInt64t2 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_36(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMQuadExpr2 gives IMQuadExpr2.
   */
  public IMQuadExpr2 MatMultiply(INdArrayInt64t2 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_37(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * 32-bit integer constants times quadratic expressions use entry points 38 to 41. Here the
   * result is IMQuadExpr0.
   */
  public IMQuadExpr0 MatMultiply(INdArrayInt1 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt1 with an IMQuadExpr2 gives IMQuadExpr1.
   */
  public IMQuadExpr1 MatMultiply(INdArrayInt1 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 MatMultiply(INdArrayInt2 A, IMQuadExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMQuadExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMQuadExpr2 gives IMQuadExpr2.
   */
  public IMQuadExpr2 MatMultiply(INdArrayInt2 A, IMQuadExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMQuadExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * A constant times an IMPsdExpr1 stays in the IMPsdExpr family; 1 + 1 - 2 = 0 gives IMPsdExpr0
   * through entry point 42.
   */
  public IMPsdExpr0 MatMultiply(INdArrayDbl1 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_42(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * A vector times an IMPsdExpr2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(INdArrayDbl1 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_43(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * A matrix times an IMPsdExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(INdArrayDbl2 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_44(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * A matrix times an IMPsdExpr2 gives IMPsdExpr2 through entry point 45.
   */
  public IMPsdExpr2 MatMultiply(INdArrayDbl2 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_45(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * 64-bit integer constants with Psd expressions use entry points 46 to 49. Here the result is
   * IMPsdExpr0.
   */
  public IMPsdExpr0 MatMultiply(INdArrayInt64t1 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_46(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt64t1 with an IMPsdExpr2 gives 1 + 2 - 2 = 1.
   */
  public IMPsdExpr1 MatMultiply(INdArrayInt64t1 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_47(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMPsdExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(INdArrayInt64t2 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_48(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an IMPsdExpr2 gives IMPsdExpr2.
   */
  public IMPsdExpr2 MatMultiply(INdArrayInt64t2 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_49(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * 32-bit integer constants with Psd expressions use entry points 50 to 53. Here the result is
   * IMPsdExpr0.
   */
  public IMPsdExpr0 MatMultiply(INdArrayInt1 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_50(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * An INdArrayInt1 with an IMPsdExpr2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(INdArrayInt1 A, IMPsdExpr2 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_51(swigCPtr, this, INdArrayInt1.getCPtr(A), A, IMPsdExpr2.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an IMPsdExpr1 gives 2 + 1 - 2 = 1.
   */
  public IMPsdExpr1 MatMultiply(INdArrayInt2 A, IMPsdExpr1 Q) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_52(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMPsdExpr1.getCPtr(Q), Q);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

	/**
	 * [FEATURE] NdArrayInt2 と PsdExpr の行列積
	 * @param A NdArrayInt2
	 * @param X PsdExpr
	 * @return PsdExpr
	 */
	public IMPsdExpr2 MatMultiply(INdArrayInt2 A, IMPsdExpr2 X) {
		// 2 + 2 - 2 = 2, so the result is IMPsdExpr2. Entry point 53 is the last overload that
		// puts the constant on the left.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_53(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMPsdExpr2.getCPtr(X), X);
		return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayDbl1の行列積
	 * @param is IVarArray
	 * @param os NdArrayDbl1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IVarArray is, INdArrayDbl1 os) {
		// Operand order is reversed from here on: variables on the left, constant on the right.
		// MatMultiply(x, A) reaches entry point 54, while MatMultiply(A, x) reaches entry point 0,
		// so the two are separate native calls. The digits still combine as 1 + 1 - 2 = 0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_54(swigCPtr, this, IVarArray.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayDbl2の行列積
	 * @param is IVarArray
	 * @param os NdArrayDbl2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IVarArray is, INdArrayDbl2 os) {
		// IVarArray times a matrix gives 1 + 2 - 2 = 1, so IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_55(swigCPtr, this, IVarArray.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayInt64t1の行列積
	 * @param is IVarArray
	 * @param os NdArrayInt64t1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IVarArray is, INdArrayInt64t1 os) {
		// A 64-bit integer vector on the right gives IMLinExpr0, the same result type as the
		// double version.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_56(swigCPtr, this, IVarArray.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayInt64t2の行列積
	 * @param is IVarArray
	 * @param os NdArrayInt64t2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IVarArray is, INdArrayInt64t2 os) {
		// A 64-bit integer matrix on the right gives IMLinExpr1 through entry point 57.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_57(swigCPtr, this, IVarArray.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayInt1の行列積 (int_32)
	 * @param is IVarArray
	 * @param os NdArrayInt1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IVarArray is, INdArrayInt1 os) {
		// A 32-bit integer vector on the right gives IMLinExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_58(swigCPtr, this, IVarArray.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayInt2の行列積 (int_32)
	 * @param is IVarArray
	 * @param os NdArrayInt2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IVarArray is, INdArrayInt2 os) {
		// A 32-bit integer matrix on the right gives IMLinExpr1. This ends the IVarArray-first
		// overloads.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_59(swigCPtr, this, IVarArray.getCPtr(is), is, INdArrayInt2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayDbl1の行列積
	 * <p>{@code var1 ^ NdArrayDbl1}</p>
	 * @param is Variable(IMVar1)
	 * @param os NdArrayDbl1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IMVar1 is, INdArrayDbl1 os) {
		// IMVar1 to the left of a constant vector gives 1 + 1 - 2 = 0. The result stays linear
		// because the right side holds no variables.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_60(swigCPtr, this, IMVar1.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayDbl1の行列積
	 * <p>{@code var2 ^ NdArrayDbl1}</p>
	 * @param is Variable(IMVar2)
	 * @param os NdArrayDbl1
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMVar2 is, INdArrayDbl1 os) {
		// IMVar2 to the left of a vector gives 2 + 1 - 2 = 1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_61(swigCPtr, this, IMVar2.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayDbl2の行列積
	 * <p>{@code var1 ^ NdArrayDbl2}</p>
	 * @param is Variable(IMVar1)
	 * @param os NdArrayDbl2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMVar1 is, INdArrayDbl2 os) {
		// IMVar1 to the left of a matrix gives 1 + 2 - 2 = 1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_62(swigCPtr, this, IMVar1.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayDbl2の行列積
	 * <p>{@code var2 ^ NdArrayDbl2}</p>
	 * @param is Variable(IMVar2)
	 * @param os NdArrayDbl2
	 * @return IMLinExpr2
	 */
	public IMLinExpr2 MatMultiply(IMVar2 is, INdArrayDbl2 os) {
		// IMVar2 to the left of a matrix gives 2 + 2 - 2 = 2, so IMLinExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_63(swigCPtr, this, IMVar2.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt64t1の行列積
	 * <p>{@code var1 ^ NdArrayInt64t1}</p>
	 * @param is Variable(IMVar1)
	 * @param os NdArrayInt64t1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IMVar1 is, INdArrayInt64t1 os) {
		// The 64-bit integer right operand uses entry points 64 to 67; the result types match the
		// double versions.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_64(swigCPtr, this, IMVar1.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt64t1の行列積
	 * <p>{@code var2 ^ NdArrayInt64t1}</p>
	 * @param is Variable(IMVar2)
	 * @param os NdArrayInt64t1
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMVar2 is, INdArrayInt64t1 os) {
		// IMVar2 with an INdArrayInt64t1 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_65(swigCPtr, this, IMVar2.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt64t2の行列積
	 * <p>{@code var1 ^ NdArrayInt64t2}</p>
	 * @param is Variable(IMVar1)
	 * @param os NdArrayInt64t2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMVar1 is, INdArrayInt64t2 os) {
		// IMVar1 with an INdArrayInt64t2 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_66(swigCPtr, this, IMVar1.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt64t2の行列積
	 * <p>{@code var2 ^ NdArrayInt64t2}</p>
	 * @param is Variable(IMVar2)
	 * @param os NdArrayInt64t2
	 * @return IMLinExpr2
	 */
	public IMLinExpr2 MatMultiply(IMVar2 is, INdArrayInt64t2 os) {
		// IMVar2 with an INdArrayInt64t2 gives IMLinExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_67(swigCPtr, this, IMVar2.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt1の行列積 (int_32)
	 * <p>{@code var1 ^ NdArrayInt1}</p>
	 * @param is Variable(IMVar1)
	 * @param os NdArrayInt1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IMVar1 is, INdArrayInt1 os) {
		// The 32-bit integer right operand uses entry points 68 to 71. IMVar1 with an INdArrayInt1
		// gives IMLinExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_68(swigCPtr, this, IMVar1.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt1の行列積 (int_32)
	 * <p>{@code var2 ^ NdArrayInt1}</p>
	 * @param is Variable(IMVar2)
	 * @param os NdArrayInt1
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMVar2 is, INdArrayInt1 os) {
		// IMVar2 with an INdArrayInt1 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_69(swigCPtr, this, IMVar2.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt2の行列積 (int_32)
	 * <p>{@code var1 ^ NdArrayInt2}</p>
	 * @param is Variable(IMVar1)
	 * @param os NdArrayInt2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMVar1 is, INdArrayInt2 os) {
		// IMVar1 with an INdArrayInt2 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_70(swigCPtr, this, IMVar1.getCPtr(is), is, INdArrayInt2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprとNdArrayInt2の行列積 (int_32)
	 * <p>{@code var2 ^ NdArrayInt2}</p>
	 * @param is Variable(IMVar2)
	 * @param os NdArrayInt2
	 * @return IMLinExpr2
	 */
	public IMLinExpr2 MatMultiply(IMVar2 is, INdArrayInt2 os) {
		// IMVar2 with an INdArrayInt2 gives IMLinExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_71(swigCPtr, this, IMVar2.getCPtr(is), is, INdArrayInt2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと VarExpr の行列積
	 * <p>{@code var1 ^ var1}</p>
	 * @param is0 Variable(IMVar1)
	 * @param is1 Variable(IMVar1)
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMVar1 is0, IMVar1 is1) {
		// Both operands hold variables, so the product leaves the linear family. Two IMVar1 give
		// IMQuadExpr0 by 1 + 1 - 2 = 0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_72(swigCPtr, this, IMVar1.getCPtr(is0), is0, IMVar1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと VarExpr の行列積
	 * <p>{@code var1 ^ var2}</p>
	 * @param is0 Variable(IMVar1)
	 * @param is1 Variable(IMVar2)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMVar1 is0, IMVar2 is1) {
		// IMVar1 with IMVar2 gives 1 + 2 - 2 = 1, so IMQuadExpr1 through entry point 73.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_73(swigCPtr, this, IMVar1.getCPtr(is0), is0, IMVar2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと VarExpr の行列積
	 * <p>{@code var2 ^ var1}</p>
	 * @param is0 Variable(IMVar2)
	 * @param is1 Variable(IMVar1)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMVar2 is0, IMVar1 is1) {
		// Swapping the operand kinds gives the same IMQuadExpr1 type, but through entry point 74
		// instead of 73.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_74(swigCPtr, this, IMVar2.getCPtr(is0), is0, IMVar1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと VarExpr の行列積
	 * <p>{@code var2 ^ var2}</p>
	 * @param is0 Variable(IMVar2)
	 * @param is1 Variable(IMVar2)
	 * @return IMQuadExpr2
	 */
	public IMQuadExpr2 MatMultiply(IMVar2 is0, IMVar2 is1) {
		// Two IMVar2 give 2 + 2 - 2 = 2, so IMQuadExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_75(swigCPtr, this, IMVar2.getCPtr(is0), is0, IMVar2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと LinExprの行列積
	 * <p>{@code var1 ^ LinExpr1}</p>
	 * @param is0 Variable(IMVar1)
	 * @param is1 Expression(IMLinExpr1)
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMVar1 is0, IMLinExpr1 is1) {
		// A variable times a linear expression is also quadratic. IMVar1 with IMLinExpr1 gives
		// IMQuadExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_76(swigCPtr, this, IMVar1.getCPtr(is0), is0, IMLinExpr1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと LinExprの行列積
	 * <p>{@code var1 ^ LinExpr2}</p>
	 * @param is0 Variable(IMVar1)
	 * @param is1 Expression(IMLinExpr2)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMVar1 is0, IMLinExpr2 is1) {
		// IMVar1 with IMLinExpr2 gives 1 + 2 - 2 = 1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_77(swigCPtr, this, IMVar1.getCPtr(is0), is0, IMLinExpr2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと LinExprの行列積
	 * <p>{@code var2 ^ LinExpr1}</p>
	 * @param is0 Variable(IMVar2)
	 * @param is1 Expression(IMLinExpr1)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMVar2 is0, IMLinExpr1 is1) {
		// IMVar2 with IMLinExpr1 gives IMQuadExpr1 through entry point 78.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_78(swigCPtr, this, IMVar2.getCPtr(is0), is0, IMLinExpr1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] VarExprと LinExprの行列積
	 * <p>{@code var2 ^ LinExpr2}</p>
	 * @param is0 Variable(IMVar2)
	 * @param is1 Expression(IMLinExpr2)
	 * @return IMQuadExpr2
	 */
	public IMQuadExpr2 MatMultiply(IMVar2 is0, IMLinExpr2 is1) {
		// IMVar2 with IMLinExpr2 gives IMQuadExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_79(swigCPtr, this, IMVar2.getCPtr(is0), is0, IMLinExpr2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr1 ^ NdArrayDbl1}</p>
	 * @param is Expression(IMLinExpr1)
	 * @param os NdArrayDbl1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IMLinExpr1 is, INdArrayDbl1 os) {
		// A linear expression to the left of a constant stays linear. IMLinExpr1 with a vector
		// gives IMLinExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_80(swigCPtr, this, IMLinExpr1.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr2 ^ NdArrayDbl1}</p>
	 * @param is Expression(IMLinExpr2)
	 * @param os NdArrayDbl1
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMLinExpr2 is, INdArrayDbl1 os) {
		// IMLinExpr2 with a vector gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_81(swigCPtr, this, IMLinExpr2.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr1 ^ NdArrayDbl2}</p>
	 * @param is Expression(IMLinExpr1)
	 * @param os NdArrayDbl2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMLinExpr1 is, INdArrayDbl2 os) {
		// IMLinExpr1 with a matrix gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_82(swigCPtr, this, IMLinExpr1.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr2 ^ NdArrayDbl2}</p>
	 * @param is Expression(IMLinExpr2)
	 * @param os NdArrayDbl2
	 * @return IMLinExpr2
	 */
	public IMLinExpr2 MatMultiply(IMLinExpr2 is, INdArrayDbl2 os) {
		// IMLinExpr2 with a matrix gives IMLinExpr2 through entry point 83.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_83(swigCPtr, this, IMLinExpr2.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr1 ^ NdArrayInt64t1}</p>
	 * @param is Expression(IMLinExpr1)
	 * @param os NdArrayInt64t1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IMLinExpr1 is, INdArrayInt64t1 os) {
		// The 64-bit integer right operand uses entry points 84 to 87. Here the result is
		// IMLinExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_84(swigCPtr, this, IMLinExpr1.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr2 ^ NdArrayInt64t1}</p>
	 * @param is Expression(IMLinExpr2)
	 * @param os NdArrayInt64t1
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMLinExpr2 is, INdArrayInt64t1 os) {
		// IMLinExpr2 with an INdArrayInt64t1 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_85(swigCPtr, this, IMLinExpr2.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr1 ^ NdArrayInt64t2}</p>
	 * @param is Expression(IMLinExpr1)
	 * @param os NdArrayInt64t2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMLinExpr1 is, INdArrayInt64t2 os) {
		// IMLinExpr1 with an INdArrayInt64t2 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_86(swigCPtr, this, IMLinExpr1.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積
	 * <p>{@code LinExpr2 ^ NdArrayInt64t2}</p>
	 * @param is Expression(IMLinExpr2)
	 * @param os NdArrayInt64t2
	 * @return IMLinExpr2
	 */
	public IMLinExpr2 MatMultiply(IMLinExpr2 is, INdArrayInt64t2 os) {
		// IMLinExpr2 with an INdArrayInt64t2 gives IMLinExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_87(swigCPtr, this, IMLinExpr2.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積 (int_32)
	 * <p>{@code LinExpr1 ^ NdArrayInt1}</p>
	 * @param is Expression(IMLinExpr1)
	 * @param os NdArrayInt1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IMLinExpr1 is, INdArrayInt1 os) {
		// The 32-bit integer right operand uses entry points 88 to 91. Here the result is
		// IMLinExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_88(swigCPtr, this, IMLinExpr1.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積 (int_32)
	 * <p>{@code LinExpr2 ^ NdArrayInt1}</p>
	 * @param is Expression(IMLinExpr2)
	 * @param os NdArrayInt1
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMLinExpr2 is, INdArrayInt1 os) {
		// IMLinExpr2 with an INdArrayInt1 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_89(swigCPtr, this, IMLinExpr2.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積 (int_32)
	 * <p>{@code LinExpr1 ^ NdArrayInt2}</p>
	 * @param is Expression(IMLinExpr1)
	 * @param os NdArrayInt2
	 * @return IMLinExpr1
	 */
	public IMLinExpr1 MatMultiply(IMLinExpr1 is, INdArrayInt2 os) {
		// IMLinExpr1 with an INdArrayInt2 gives IMLinExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_90(swigCPtr, this, IMLinExpr1.getCPtr(is), is, INdArrayInt2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprの行列積 (int_32)
	 * <p>{@code LinExpr2 ^ NdArrayInt2}</p>
	 * @param is Expression(IMLinExpr2)
	 * @param os NdArrayInt2
	 * @return IMLinExpr2
	 */
	public IMLinExpr2 MatMultiply(IMLinExpr2 is, INdArrayInt2 os) {
		// IMLinExpr2 with an INdArrayInt2 gives IMLinExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_91(swigCPtr, this, IMLinExpr2.getCPtr(is), is, INdArrayInt2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと VarExprの行列積
	 * <p>{@code LinExpr1 ^ var1}</p>
	 * @param is0 Expression(IMLinExpr1)
	 * @param is1 Variable(IMVar1)
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMLinExpr1 is0, IMVar1 is1) {
		// A linear expression to the left of a variable becomes quadratic. 1 + 1 - 2 = 0 gives
		// IMQuadExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_92(swigCPtr, this, IMLinExpr1.getCPtr(is0), is0, IMVar1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと VarExprの行列積
	 * <p>{@code LinExpr1 ^ var2}</p>
	 * @param is0 Expression(IMLinExpr1)
	 * @param is1 Variable(IMVar2)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMLinExpr1 is0, IMVar2 is1) {
		// IMLinExpr1 with IMVar2 gives IMQuadExpr1 through entry point 93.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_93(swigCPtr, this, IMLinExpr1.getCPtr(is0), is0, IMVar2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと VarExprの行列積
	 * <p>{@code LinExpr2 ^ var1}</p>
	 * @param is0 Expression(IMLinExpr2)
	 * @param is1 Variable(IMVar1)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMLinExpr2 is0, IMVar1 is1) {
		// IMLinExpr2 with IMVar1 gives IMQuadExpr1 through entry point 94.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_94(swigCPtr, this, IMLinExpr2.getCPtr(is0), is0, IMVar1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと VarExprの行列積
	 * <p>{@code LinExpr2 ^ var2}</p>
	 * @param is0 Expression(IMLinExpr2)
	 * @param is1 Variable(IMVar2)
	 * @return IMQuadExpr2
	 */
	public IMQuadExpr2 MatMultiply(IMLinExpr2 is0, IMVar2 is1) {
		// IMLinExpr2 with IMVar2 gives IMQuadExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_95(swigCPtr, this, IMLinExpr2.getCPtr(is0), is0, IMVar2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと LinExprの行列積
	 * <p>{@code LinExpr1 ^ LinExpr1}</p>
	 * @param is0 Expression(IMLinExpr1)
	 * @param is1 Expression(IMLinExpr1)
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMLinExpr1 is0, IMLinExpr1 is1) {
		// Two linear expressions multiply into the quadratic family. IMLinExpr1 with IMLinExpr1
		// gives IMQuadExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_96(swigCPtr, this, IMLinExpr1.getCPtr(is0), is0, IMLinExpr1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと LinExprの行列積
	 * <p>{@code LinExpr1 ^ LinExpr2}</p>
	 * @param is0 Expression(IMLinExpr1)
	 * @param is1 Expression(IMLinExpr2)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMLinExpr1 is0, IMLinExpr2 is1) {
		// IMLinExpr1 with IMLinExpr2 gives 1 + 2 - 2 = 1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_97(swigCPtr, this, IMLinExpr1.getCPtr(is0), is0, IMLinExpr2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと LinExprの行列積
	 * <p>{@code LinExpr2 ^ LinExpr1}</p>
	 * @param is0 Expression(IMLinExpr2)
	 * @param is1 Expression(IMLinExpr1)
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMLinExpr2 is0, IMLinExpr1 is1) {
		// IMLinExpr2 with IMLinExpr1 gives the same type as the overload above, through entry
		// point 98.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_98(swigCPtr, this, IMLinExpr2.getCPtr(is0), is0, IMLinExpr1.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] LinExprと LinExprの行列積
	 * <p>{@code LinExpr2 ^ LinExpr2}</p>
	 * @param is0 Expression(IMLinExpr2)
	 * @param is1 Expression(IMLinExpr2)
	 * @return IMQuadExpr2
	 */
	public IMQuadExpr2 MatMultiply(IMLinExpr2 is0, IMLinExpr2 is1) {
		// Two IMLinExpr2 give IMQuadExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_99(swigCPtr, this, IMLinExpr2.getCPtr(is0), is0, IMLinExpr2.getCPtr(is1), is1);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr1 ^ NdArrayDbl1}</p>
	 * @param is Expression(IMQuadExpr1)
	 * @param os NdArrayDbl1
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMQuadExpr1 is, INdArrayDbl1 os) {
		// A quadratic expression to the left of a constant stays quadratic. 1 + 1 - 2 = 0 gives
		// IMQuadExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_100(swigCPtr, this, IMQuadExpr1.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr2 ^ NdArrayDbl1}</p>
	 * @param is Expression(IMQuadExpr2)
	 * @param os NdArrayDbl1
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMQuadExpr2 is, INdArrayDbl1 os) {
		// IMQuadExpr2 with a vector gives IMQuadExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_101(swigCPtr, this, IMQuadExpr2.getCPtr(is), is, INdArrayDbl1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr1 ^ NdArrayDbl2}</p>
	 * @param is Expression(IMQuadExpr1)
	 * @param os NdArrayDbl2
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMQuadExpr1 is, INdArrayDbl2 os) {
		// IMQuadExpr1 with a matrix gives IMQuadExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_102(swigCPtr, this, IMQuadExpr1.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr2 ^ NdArrayDbl2}</p>
	 * @param is Expression(IMQuadExpr2)
	 * @param os NdArrayDbl2
	 * @return IMQuadExpr2
	 */
	public IMQuadExpr2 MatMultiply(IMQuadExpr2 is, INdArrayDbl2 os) {
		// IMQuadExpr2 with a matrix gives IMQuadExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_103(swigCPtr, this, IMQuadExpr2.getCPtr(is), is, INdArrayDbl2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr1 ^ NdArrayInt64t1}</p>
	 * @param is Expression(IMQuadExpr1)
	 * @param os NdArrayInt64t1
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMQuadExpr1 is, INdArrayInt64t1 os) {
		// The 64-bit integer right operand uses entry points 104 to 107. Here the result is
		// IMQuadExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_104(swigCPtr, this, IMQuadExpr1.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr2 ^ NdArrayInt64t1}</p>
	 * @param is Expression(IMQuadExpr2)
	 * @param os NdArrayInt64t1
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMQuadExpr2 is, INdArrayInt64t1 os) {
		// IMQuadExpr2 with an INdArrayInt64t1 gives IMQuadExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_105(swigCPtr, this, IMQuadExpr2.getCPtr(is), is, INdArrayInt64t1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr1 ^ NdArrayInt64t2}</p>
	 * @param is Expression(IMQuadExpr1)
	 * @param os NdArrayInt64t2
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMQuadExpr1 is, INdArrayInt64t2 os) {
		// IMQuadExpr1 with an INdArrayInt64t2 gives IMQuadExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_106(swigCPtr, this, IMQuadExpr1.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積
	 * <p>{@code QuadExpr2 ^ NdArrayInt64t2}</p>
	 * @param is Expression(IMQuadExpr2)
	 * @param os NdArrayInt64t2
	 * @return IMQuadExpr2
	 */
	public IMQuadExpr2 MatMultiply(IMQuadExpr2 is, INdArrayInt64t2 os) {
		// IMQuadExpr2 with an INdArrayInt64t2 gives IMQuadExpr2.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_107(swigCPtr, this, IMQuadExpr2.getCPtr(is), is, INdArrayInt64t2.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積 (int_32)
	 * <p>{@code QuadExpr1 ^ NdArrayInt1}</p>
	 * @param is Expression(IMQuadExpr1)
	 * @param os NdArrayInt1
	 * @return IMQuadExpr0
	 */
	public IMQuadExpr0 MatMultiply(IMQuadExpr1 is, INdArrayInt1 os) {
		// The 32-bit integer right operand starts at entry point 108. IMQuadExpr1 with an
		// INdArrayInt1 gives IMQuadExpr0.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_108(swigCPtr, this, IMQuadExpr1.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}

	/**
	 * [FEATURE] QuadExprの行列積 (int_32)
	 * <p>{@code QuadExpr2 ^ NdArrayInt1}</p>
	 * @param is Expression(IMQuadExpr2)
	 * @param os NdArrayInt1
	 * @return IMQuadExpr1
	 */
	public IMQuadExpr1 MatMultiply(IMQuadExpr2 is, INdArrayInt1 os) {
		// IMQuadExpr2 with an INdArrayInt1 gives IMQuadExpr1.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_109(swigCPtr, this, IMQuadExpr2.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

    /*
     *  <b> IMHelper </b> provides methods that ease the processing of multi-dimensional model objects. It includes a set of
     *  matrix multiplication overloads and diagonal extraction for variables, constraints, expressions and arrays.
     *
     */
  public IMQuadExpr1 MatMultiply(IMQuadExpr1 A, INdArrayInt2 B) {
    // IMQuadExpr1 with an INdArrayInt2 gives 1 + 2 - 2 = 1, through entry point 110.
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_110(swigCPtr, this, IMQuadExpr1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 MatMultiply(IMQuadExpr2 A, INdArrayInt2 B) {
    // IMQuadExpr2 with an INdArrayInt2 gives IMQuadExpr2.
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_111(swigCPtr, this, IMQuadExpr2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * A Psd expression to the left of a constant stays in the IMPsdExpr family. IMPsdExpr1 with a
   * vector gives IMPsdExpr0.
   */
  public IMPsdExpr0 MatMultiply(IMPsdExpr1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_112(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr2 with a vector gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(IMPsdExpr2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_113(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with a matrix gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(IMPsdExpr1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_114(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr2 with a matrix gives IMPsdExpr2.
   */
  public IMPsdExpr2 MatMultiply(IMPsdExpr2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_115(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * The 64-bit integer right operand uses entry points 116 to 119. Here the result is IMPsdExpr0.
   */
  public IMPsdExpr0 MatMultiply(IMPsdExpr1 A, INdArrayInt64t1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_116(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt64t1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr2 with an INdArrayInt64t1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(IMPsdExpr2 A, INdArrayInt64t1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_117(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt64t1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with an INdArrayInt64t2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(IMPsdExpr1 A, INdArrayInt64t2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_118(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt64t2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr2 with an INdArrayInt64t2 gives IMPsdExpr2.
   */
  public IMPsdExpr2 MatMultiply(IMPsdExpr2 A, INdArrayInt64t2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_119(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt64t2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * The 32-bit integer right operand uses entry points 120 to 123. Here the result is IMPsdExpr0.
   */
  public IMPsdExpr0 MatMultiply(IMPsdExpr1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_120(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr2 with an INdArrayInt1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(IMPsdExpr2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_121(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with an INdArrayInt2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 MatMultiply(IMPsdExpr1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_122(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr2 with an INdArrayInt2 gives IMPsdExpr2. This closes the expression products.
   */
  public IMPsdExpr2 MatMultiply(IMPsdExpr2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_123(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Both operands are constants, so the result is a plain numeric array with no variables
   * involved. Two double vectors give INdArrayDbl0 by 1 + 1 - 2 = 0.
   */
  public INdArrayDbl0 MatMultiply(INdArrayDbl1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_124(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A double vector with a double matrix gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayDbl1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_125(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * A double matrix with a double vector gives INdArrayDbl1 through entry point 126.
   */
  public INdArrayDbl1 MatMultiply(INdArrayDbl2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_126(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Two double matrices give INdArrayDbl2.
   */
  public INdArrayDbl2 MatMultiply(INdArrayDbl2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_127(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * In all 24 constant-only overloads, double beats either integer type, and 64-bit beats 32-bit.
   * Here an INdArrayInt64t1 with an INdArrayDbl1 gives INdArrayDbl0.
   */
  public INdArrayDbl0 MatMultiply(INdArrayInt64t1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_128(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * An INdArrayInt64t1 with a double matrix gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayInt64t1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_129(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with a double vector gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayInt64t2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_130(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with a double matrix gives INdArrayDbl2.
   */
  public INdArrayDbl2 MatMultiply(INdArrayInt64t2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_131(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * A 32-bit integer on the left of a double also gives a double result: INdArrayDbl0.
   */
  public INdArrayDbl0 MatMultiply(INdArrayInt1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_132(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * An INdArrayInt1 with a double matrix gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayInt1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_133(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with a double vector gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayInt2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_134(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with a double matrix gives INdArrayDbl2.
   */
  public INdArrayDbl2 MatMultiply(INdArrayInt2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_135(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * A double on the left of a 32-bit integer still gives double, so the order of operands does not
   * change the element type.
   */
  public INdArrayDbl0 MatMultiply(INdArrayDbl1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_136(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A double vector with an INdArrayInt2 gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayDbl1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_137(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * A double matrix with an INdArrayInt1 gives INdArrayDbl1.
   */
  public INdArrayDbl1 MatMultiply(INdArrayDbl2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_138(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * A double matrix with an INdArrayInt2 gives INdArrayDbl2.
   */
  public INdArrayDbl2 MatMultiply(INdArrayDbl2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_139(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * Mixing the two integer widths keeps the 64-bit type: an INdArrayInt64t1 with an INdArrayInt1
   * gives INdArrayInt64t0.
   */
  public INdArrayInt64t0 MatMultiply(INdArrayInt64t1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_140(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  /**
   * An INdArrayInt64t1 with an INdArrayInt2 gives INdArrayInt64t1.
   */
  public INdArrayInt64t1 MatMultiply(INdArrayInt64t1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_141(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an INdArrayInt1 gives INdArrayInt64t1.
   */
  public INdArrayInt64t1 MatMultiply(INdArrayInt64t2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_142(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * An INdArrayInt64t2 with an INdArrayInt2 gives INdArrayInt64t2.
   */
  public INdArrayInt64t2 MatMultiply(INdArrayInt64t2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_143(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * Two 32-bit integer arrays stay 32-bit, with no widening: INdArrayInt0.
   */
  public INdArrayInt0 MatMultiply(INdArrayInt1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_144(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * An INdArrayInt1 with an INdArrayInt2 gives INdArrayInt1.
   */
  public INdArrayInt1 MatMultiply(INdArrayInt1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_145(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * An INdArrayInt2 with an INdArrayInt1 gives INdArrayInt1 through entry point 146.
   */
  public INdArrayInt1 MatMultiply(INdArrayInt2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_146(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Two INdArrayInt2 give INdArrayInt2. Entry point 147 is the last MatMultiply.
   */
  public INdArrayInt2 MatMultiply(INdArrayInt2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_147(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * Diagonal lowers the trailing digit by exactly one, so IMVar3 gives IMVar2. The three ints are
   * forwarded unchanged as the last three native arguments, and Java checks none of them for
   * range.
   */
  public IMVar2 Diagonal(IMVar3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_0(swigCPtr, this, IMVar3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * IMVar2 gives IMVar1. The result stays in the variable family rather than becoming an
   * expression.
   */
  public IMVar1 Diagonal(IMVar2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_1(swigCPtr, this, IMVar2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * Constraint arrays take the same path: IMConstr3 gives IMConstr2.
   */
  public IMConstr2 Diagonal(IMConstr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_2(swigCPtr, this, IMConstr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  /**
   * IMConstr2 gives IMConstr1.
   */
  public IMConstr1 Diagonal(IMConstr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_3(swigCPtr, this, IMConstr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  /**
   * Quadratic constraint arrays follow the same rule: IMQConstr3 gives IMQConstr2.
   */
  public IMQConstr2 Diagonal(IMQConstr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_4(swigCPtr, this, IMQConstr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  /**
   * IMQConstr2 gives IMQConstr1.
   */
  public IMQConstr1 Diagonal(IMQConstr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_5(swigCPtr, this, IMQConstr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * IMPsdConstr3 gives IMPsdConstr2.
   */
  public IMPsdConstr2 Diagonal(IMPsdConstr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_6(swigCPtr, this, IMPsdConstr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  /**
   * IMPsdConstr2 gives IMPsdConstr1.
   */
  public IMPsdConstr1 Diagonal(IMPsdConstr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_7(swigCPtr, this, IMPsdConstr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  /**
   * Expression arrays keep their family: IMLinExpr3 gives IMLinExpr2.
   */
  public IMLinExpr2 Diagonal(IMLinExpr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_8(swigCPtr, this, IMLinExpr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * IMLinExpr2 gives IMLinExpr1.
   */
  public IMLinExpr1 Diagonal(IMLinExpr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_9(swigCPtr, this, IMLinExpr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr3 gives IMQuadExpr2.
   */
  public IMQuadExpr2 Diagonal(IMQuadExpr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_10(swigCPtr, this, IMQuadExpr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * IMQuadExpr2 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Diagonal(IMQuadExpr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_11(swigCPtr, this, IMQuadExpr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr3 gives IMPsdExpr2.
   */
  public IMPsdExpr2 Diagonal(IMPsdExpr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_12(swigCPtr, this, IMPsdExpr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * IMPsdExpr2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Diagonal(IMPsdExpr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_13(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Numeric arrays keep their element type: INdArrayDbl3 gives INdArrayDbl2.
   */
  public INdArrayDbl2 Diagonal(INdArrayDbl3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * INdArrayDbl2 gives INdArrayDbl1.
   */
  public INdArrayDbl1 Diagonal(INdArrayDbl2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_15(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * INdArrayInt64t3 gives INdArrayInt64t2.
   */
  public INdArrayInt64t2 Diagonal(INdArrayInt64t3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_16(swigCPtr, this, INdArrayInt64t3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * INdArrayInt64t2 gives INdArrayInt64t1.
   */
  public INdArrayInt64t1 Diagonal(INdArrayInt64t2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_17(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * INdArrayInt3 gives INdArrayInt2.
   */
  public INdArrayInt2 Diagonal(INdArrayInt3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_18(swigCPtr, this, INdArrayInt3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * The only Diagonal overload with descriptive parameter names: offset, axis1, axis2. They fill
   * the same three trailing native argument slots that i, j, k fill in the other overloads, in the
   * same order.
   */
  public INdArrayInt1 Diagonal(INdArrayInt2 a, int offset, int axis1, int axis2) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_19(swigCPtr, this, INdArrayInt2.getCPtr(a), a, offset, axis1, axis2);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Expand raises the trailing digit by one: INDim0 gives INDim1. dim is forwarded unchanged, and
   * Java does not validate it.
   */
  public INDim1 Expand(INDim0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_0(swigCPtr, this, INDim0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * INDim1 gives INDim2.
   */
  public INDim2 Expand(INDim1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_1(swigCPtr, this, INDim1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * INDim2 gives INDim3, the highest digit any Expand overload returns.
   */
  public INDim3 Expand(INDim2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_2(swigCPtr, this, INDim2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * For variables the digit also rises by one, and the result stays a variable array: IMVar2 gives
   * IMVar3.
   */
  public IMVar3 Expand(IMVar2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_3(swigCPtr, this, IMVar2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * IMVar1 gives IMVar2.
   */
  public IMVar2 Expand(IMVar1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_4(swigCPtr, this, IMVar1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * IMVar0 gives IMVar1.
   */
  public IMVar1 Expand(IMVar0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_5(swigCPtr, this, IMVar0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * Constraint arrays keep their kind: IMConstr2 gives IMConstr3.
   */
  public IMConstr3 Expand(IMConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_6(swigCPtr, this, IMConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  /**
   * IMConstr1 gives IMConstr2.
   */
  public IMConstr2 Expand(IMConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_7(swigCPtr, this, IMConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  /**
   * IMConstr0 gives IMConstr1.
   */
  public IMConstr1 Expand(IMConstr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_8(swigCPtr, this, IMConstr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  /**
   * IMQConstr2 gives IMQConstr3.
   */
  public IMQConstr3 Expand(IMQConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_9(swigCPtr, this, IMQConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  /**
   * IMQConstr1 gives IMQConstr2.
   */
  public IMQConstr2 Expand(IMQConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_10(swigCPtr, this, IMQConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  /**
   * IMQConstr0 gives IMQConstr1.
   */
  public IMQConstr1 Expand(IMQConstr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_11(swigCPtr, this, IMQConstr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * IMPsdConstr2 gives IMPsdConstr3.
   */
  public IMPsdConstr3 Expand(IMPsdConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_12(swigCPtr, this, IMPsdConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  /**
   * IMPsdConstr1 gives IMPsdConstr2.
   */
  public IMPsdConstr2 Expand(IMPsdConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_13(swigCPtr, this, IMPsdConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  /**
   * IMPsdConstr0 gives IMPsdConstr1.
   */
  public IMPsdConstr1 Expand(IMPsdConstr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_14(swigCPtr, this, IMPsdConstr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  /**
   * Expressions keep their family: IMLinExpr2 gives IMLinExpr3.
   */
  public IMLinExpr3 Expand(IMLinExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_15(swigCPtr, this, IMLinExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMLinExpr1 gives IMLinExpr2.
   */
  public IMLinExpr2 Expand(IMLinExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_16(swigCPtr, this, IMLinExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * IMLinExpr0 gives IMLinExpr1.
   */
  public IMLinExpr1 Expand(IMLinExpr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_17(swigCPtr, this, IMLinExpr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr2 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Expand(IMQuadExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_18(swigCPtr, this, IMQuadExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMQuadExpr1 gives IMQuadExpr2.
   */
  public IMQuadExpr2 Expand(IMQuadExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_19(swigCPtr, this, IMQuadExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * IMQuadExpr0 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Expand(IMQuadExpr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_20(swigCPtr, this, IMQuadExpr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr2 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Expand(IMPsdExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_21(swigCPtr, this, IMPsdExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMPsdExpr1 gives IMPsdExpr2.
   */
  public IMPsdExpr2 Expand(IMPsdExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_22(swigCPtr, this, IMPsdExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * IMPsdExpr0 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Expand(IMPsdExpr0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_23(swigCPtr, this, IMPsdExpr0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Numeric arrays keep their element type: INdArrayDbl2 gives INdArrayDbl3.
   */
  public INdArrayDbl3 Expand(INdArrayDbl2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_24(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * INdArrayDbl1 gives INdArrayDbl2.
   */
  public INdArrayDbl2 Expand(INdArrayDbl1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_25(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * INdArrayDbl0 gives INdArrayDbl1.
   */
  public INdArrayDbl1 Expand(INdArrayDbl0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_26(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * INdArrayInt64t2 gives INdArrayInt64t3.
   */
  public INdArrayInt64t3 Expand(INdArrayInt64t2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * INdArrayInt64t1 gives INdArrayInt64t2.
   */
  public INdArrayInt64t2 Expand(INdArrayInt64t1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_28(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * INdArrayInt64t0 gives INdArrayInt64t1.
   */
  public INdArrayInt64t1 Expand(INdArrayInt64t0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_29(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * INdArrayInt2 gives INdArrayInt3.
   */
  public INdArrayInt3 Expand(INdArrayInt2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_30(swigCPtr, this, INdArrayInt2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * INdArrayInt1 gives INdArrayInt2.
   */
  public INdArrayInt2 Expand(INdArrayInt1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_31(swigCPtr, this, INdArrayInt1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * INdArrayInt0 gives INdArrayInt1, the last Expand.
   */
  public INdArrayInt1 Expand(INdArrayInt0 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * Squeeze lowers the digit by one and takes dim the same way Expand does. At the type level,
   * Squeeze(Expand(a, d), d) brings an INDim2 back to INDim2 by way of INDim3.
   */
  public INDim2 Squeeze(INDim3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_0(swigCPtr, this, INDim3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * INDim2 gives INDim1.
   */
  public INDim1 Squeeze(INDim2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_1(swigCPtr, this, INDim2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * INDim1 gives INDim0, the lowest digit in this class.
   */
  public INDim0 Squeeze(INDim1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_2(swigCPtr, this, INDim1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * Variable arrays stay variables: IMVar3 gives IMVar2.
   */
  public IMVar2 Squeeze(IMVar3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_3(swigCPtr, this, IMVar3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * IMVar2 gives IMVar1.
   */
  public IMVar1 Squeeze(IMVar2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_4(swigCPtr, this, IMVar2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * IMVar1 gives IMVar0.
   */
  public IMVar0 Squeeze(IMVar1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_5(swigCPtr, this, IMVar1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  /**
   * IMConstr3 gives IMConstr2.
   */
  public IMConstr2 Squeeze(IMConstr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_6(swigCPtr, this, IMConstr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  /**
   * IMConstr2 gives IMConstr1.
   */
  public IMConstr1 Squeeze(IMConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_7(swigCPtr, this, IMConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  /**
   * IMConstr1 gives IMConstr0.
   */
  public IMConstr0 Squeeze(IMConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_8(swigCPtr, this, IMConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  /**
   * IMQConstr3 gives IMQConstr2.
   */
  public IMQConstr2 Squeeze(IMQConstr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_9(swigCPtr, this, IMQConstr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  /**
   * IMQConstr2 gives IMQConstr1.
   */
  public IMQConstr1 Squeeze(IMQConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_10(swigCPtr, this, IMQConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  /**
   * IMQConstr1 gives IMQConstr0.
   */
  public IMQConstr0 Squeeze(IMQConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_11(swigCPtr, this, IMQConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  /**
   * IMPsdConstr3 gives IMPsdConstr2.
   */
  public IMPsdConstr2 Squeeze(IMPsdConstr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_12(swigCPtr, this, IMPsdConstr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  /**
   * IMPsdConstr2 gives IMPsdConstr1.
   */
  public IMPsdConstr1 Squeeze(IMPsdConstr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_13(swigCPtr, this, IMPsdConstr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  /**
   * IMPsdConstr1 gives IMPsdConstr0.
   */
  public IMPsdConstr0 Squeeze(IMPsdConstr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_14(swigCPtr, this, IMPsdConstr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  /**
   * IMLinExpr3 gives IMLinExpr2.
   */
  public IMLinExpr2 Squeeze(IMLinExpr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_15(swigCPtr, this, IMLinExpr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * IMLinExpr2 gives IMLinExpr1.
   */
  public IMLinExpr1 Squeeze(IMLinExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_16(swigCPtr, this, IMLinExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 gives IMLinExpr0.
   */
  public IMLinExpr0 Squeeze(IMLinExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_17(swigCPtr, this, IMLinExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * IMQuadExpr3 gives IMQuadExpr2.
   */
  public IMQuadExpr2 Squeeze(IMQuadExpr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_18(swigCPtr, this, IMQuadExpr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * IMQuadExpr2 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Squeeze(IMQuadExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_19(swigCPtr, this, IMQuadExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr1 gives IMQuadExpr0.
   */
  public IMQuadExpr0 Squeeze(IMQuadExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_20(swigCPtr, this, IMQuadExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr3 gives IMPsdExpr2.
   */
  public IMPsdExpr2 Squeeze(IMPsdExpr3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_21(swigCPtr, this, IMPsdExpr3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * IMPsdExpr2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Squeeze(IMPsdExpr2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_22(swigCPtr, this, IMPsdExpr2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 gives IMPsdExpr0.
   */
  public IMPsdExpr0 Squeeze(IMPsdExpr1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_23(swigCPtr, this, IMPsdExpr1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * INdArrayDbl3 gives INdArrayDbl2.
   */
  public INdArrayDbl2 Squeeze(INdArrayDbl3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_24(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * INdArrayDbl2 gives INdArrayDbl1.
   */
  public INdArrayDbl1 Squeeze(INdArrayDbl2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_25(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * INdArrayDbl1 gives INdArrayDbl0.
   */
  public INdArrayDbl0 Squeeze(INdArrayDbl1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_26(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * INdArrayInt64t3 gives INdArrayInt64t2.
   */
  public INdArrayInt64t2 Squeeze(INdArrayInt64t3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_27(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * INdArrayInt64t2 gives INdArrayInt64t1.
   */
  public INdArrayInt64t1 Squeeze(INdArrayInt64t2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_28(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * INdArrayInt64t1 gives INdArrayInt64t0.
   */
  public INdArrayInt64t0 Squeeze(INdArrayInt64t1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_29(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  /**
   * INdArrayInt3 gives INdArrayInt2.
   */
  public INdArrayInt2 Squeeze(INdArrayInt3 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_30(swigCPtr, this, INdArrayInt3.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * INdArrayInt2 gives INdArrayInt1.
   */
  public INdArrayInt1 Squeeze(INdArrayInt2 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_31(swigCPtr, this, INdArrayInt2.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * INdArrayInt1 gives INdArrayInt0, the last Squeeze.
   */
  public INdArrayInt0 Squeeze(INdArrayInt1 a, int dim) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_32(swigCPtr, this, INdArrayInt1.getCPtr(a), a, dim);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Builds a one-digit array from a single value a and a long num. Java chooses the overload by
   * the static type of a. Repeat(2.0, 3) lands here and gives INdArrayDbl1. Repeat(2L, 3) gives
   * INdArrayInt64t1. Repeat(2, 3) gives INdArrayInt1, because the int overload is the most
   * specific match. In each case the int count 3 widens to long without a cast.
   */
  public INdArrayDbl1 Repeat(double a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_0(swigCPtr, this, a, num);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Both parameters are long here, and each is forwarded in its own position, a first and num
   * second, as in every Repeat overload.
   */
  public INdArrayInt64t1 Repeat(long a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_1(swigCPtr, this, a, num);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Only an int-typed value reaches this overload. A long literal goes to the INdArrayInt64t1
   * version above, even when its value would fit in an int.
   */
  public INdArrayInt1 Repeat(int a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_2(swigCPtr, this, a, num);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * A single IVar repeated gives a variable array, IMVar1, not an expression.
   */
  public IMVar1 Repeat(IVar a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_3(swigCPtr, this, IVar.getCPtr(a), a, num);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * An IMExpression input gives IMLinExpr1, an IMQExpression gives IMQuadExpr1, and an IPsdExpr
   * gives IMPsdExpr1. Each input family maps to the one-digit array of that family.
   */
  public IMLinExpr1 Repeat(IMExpression a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_4(swigCPtr, this, IMExpression.getCPtr(a), a, num);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMQuadExpr1 Repeat(IMQExpression a, long num) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_5(swigCPtr, this, IMQExpression.getCPtr(a), a, num);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * The same forwarding, with the parameters named expr and times. They still take the first and
   * second native slots.
   */
  public IMPsdExpr1 Repeat(IPsdExpr expr, long times) {
    long cPtr = coptjniwrapJNI.IMHelper_Repeat__SWIG_6(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, times);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Stack joins two digit-3 arrays and forwards axis unchanged as the last native argument. For
   * constant pairs the element type follows the same rule as in the constant products, so two
   * INdArrayDbl3 stay double.
   */
  public INdArrayDbl3 Stack(INdArrayDbl3 dbl3Arr1, INdArrayDbl3 dbl3Arr2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_0(swigCPtr, this, INdArrayDbl3.getCPtr(dbl3Arr1), dbl3Arr1, INdArrayDbl3.getCPtr(dbl3Arr2), dbl3Arr2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Double with 64-bit integer gives double: INdArrayDbl3.
   */
  public INdArrayDbl3 Stack(INdArrayDbl3 dbl3Arr, INdArrayInt64t3 int64t3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_1(swigCPtr, this, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Double with 32-bit integer gives double.
   */
  public INdArrayDbl3 Stack(INdArrayDbl3 dbl3Arr, INdArrayInt3 int3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_2(swigCPtr, this, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, INdArrayInt3.getCPtr(int3Arr), int3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * 64-bit with 32-bit integer keeps the 64-bit type: INdArrayInt64t3.
   */
  public INdArrayInt64t3 Stack(INdArrayInt64t3 int64t3Arr, INdArrayInt3 int3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_3(swigCPtr, this, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, INdArrayInt3.getCPtr(int3Arr), int3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Two INdArrayInt64t3 give INdArrayInt64t3.
   */
  public INdArrayInt64t3 Stack(INdArrayInt64t3 int64t3Arr1, INdArrayInt64t3 int64t3Arr2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_4(swigCPtr, this, INdArrayInt64t3.getCPtr(int64t3Arr1), int64t3Arr1, INdArrayInt64t3.getCPtr(int64t3Arr2), int64t3Arr2, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Operand order changes only the entry point, not the result type. INdArrayInt64t3 followed by
   * INdArrayDbl3 still gives INdArrayDbl3, through entry point 5 rather than 1.
   */
  public INdArrayDbl3 Stack(INdArrayInt64t3 int64t3Arr, INdArrayDbl3 dbl3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_5(swigCPtr, this, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * INdArrayInt3 followed by INdArrayDbl3 gives INdArrayDbl3.
   */
  public INdArrayDbl3 Stack(INdArrayInt3 int3Arr, INdArrayDbl3 dbl3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_6(swigCPtr, this, INdArrayInt3.getCPtr(int3Arr), int3Arr, INdArrayDbl3.getCPtr(dbl3Arr), dbl3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * INdArrayInt3 followed by INdArrayInt64t3 gives INdArrayInt64t3.
   */
  public INdArrayInt64t3 Stack(INdArrayInt3 int3Arr, INdArrayInt64t3 int64t3Arr, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_7(swigCPtr, this, INdArrayInt3.getCPtr(int3Arr), int3Arr, INdArrayInt64t3.getCPtr(int64t3Arr), int64t3Arr, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Two INdArrayInt3 stay 32-bit.
   */
  public INdArrayInt3 Stack(INdArrayInt3 int3Arr1, INdArrayInt3 int3Arr2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_8(swigCPtr, this, INdArrayInt3.getCPtr(int3Arr1), int3Arr1, INdArrayInt3.getCPtr(int3Arr2), int3Arr2, axis);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Each constraint kind stacks only with its own kind here: two IMConstr3 give IMConstr3.
   */
  public IMConstr3 Stack(IMConstr3 mat1, IMConstr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_9(swigCPtr, this, IMConstr3.getCPtr(mat1), mat1, IMConstr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  /**
   * Two IMQConstr3 give IMQConstr3.
   */
  public IMQConstr3 Stack(IMQConstr3 mat1, IMQConstr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_10(swigCPtr, this, IMQConstr3.getCPtr(mat1), mat1, IMQConstr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  /**
   * Two IMPsdConstr3 give IMPsdConstr3.
   */
  public IMPsdConstr3 Stack(IMPsdConstr3 mat1, IMPsdConstr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_11(swigCPtr, this, IMPsdConstr3.getCPtr(mat1), mat1, IMPsdConstr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  /**
   * Two IMVar3 stay a variable array, IMVar3.
   */
  public IMVar3 Stack(IMVar3 mat1, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_12(swigCPtr, this, IMVar3.getCPtr(mat1), mat1, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * A variable array stacked with a linear expression gives IMLinExpr3, not IMVar3.
   */
  public IMLinExpr3 Stack(IMVar3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_13(swigCPtr, this, IMVar3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A variable array stacked with a constant also gives IMLinExpr3. So the result of Stack(v, c,
   * 0) cannot be assigned to an IMVar3 without a compile error.
   */
  public IMLinExpr3 Stack(IMVar3 mat, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_14(swigCPtr, this, IMVar3.getCPtr(mat), mat, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMVar3 with INdArrayInt64t3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMVar3 mat, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_15(swigCPtr, this, IMVar3.getCPtr(mat), mat, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMVar3 with INdArrayInt3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMVar3 mat, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_16(swigCPtr, this, IMVar3.getCPtr(mat), mat, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A constant followed by a variable array gives the same IMLinExpr3, through entry point 17.
   */
  public IMLinExpr3 Stack(INdArrayDbl3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_17(swigCPtr, this, INdArrayDbl3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * INdArrayInt64t3 followed by IMVar3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(INdArrayInt64t3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_18(swigCPtr, this, INdArrayInt64t3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * INdArrayInt3 followed by IMVar3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(INdArrayInt3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_19(swigCPtr, this, INdArrayInt3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMLinExpr3 followed by IMVar3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMLinExpr3 mat, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_20(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Two IMLinExpr3 give IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMLinExpr3 mat1, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_21(swigCPtr, this, IMLinExpr3.getCPtr(mat1), mat1, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMLinExpr3 with INdArrayDbl3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMLinExpr3 mat, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_22(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMLinExpr3 with INdArrayInt64t3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMLinExpr3 mat, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_23(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * IMLinExpr3 with INdArrayInt3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(IMLinExpr3 mat, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_24(swigCPtr, this, IMLinExpr3.getCPtr(mat), mat, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * INdArrayDbl3 followed by IMLinExpr3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(INdArrayDbl3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_25(swigCPtr, this, INdArrayDbl3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * INdArrayInt64t3 followed by IMLinExpr3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(INdArrayInt64t3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_26(swigCPtr, this, INdArrayInt64t3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * INdArrayInt3 followed by IMLinExpr3 gives IMLinExpr3.
   */
  public IMLinExpr3 Stack(INdArrayInt3 mat, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_27(swigCPtr, this, INdArrayInt3.getCPtr(mat), mat, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * An IMQuadExpr3 on either side makes the result IMQuadExpr3, whether the other side is a
   * variable, linear or constant array.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_28(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMQuadExpr3 with IMLinExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_29(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Two IMQuadExpr3 give IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_30(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMQuadExpr3 with INdArrayDbl3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_31(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMQuadExpr3 with INdArrayInt64t3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_32(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMQuadExpr3 with INdArrayInt3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(IMQuadExpr3 mat1, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_33(swigCPtr, this, IMQuadExpr3.getCPtr(mat1), mat1, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMVar3 followed by IMQuadExpr3 gives IMQuadExpr3, through entry point 34.
   */
  public IMQuadExpr3 Stack(IMVar3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_34(swigCPtr, this, IMVar3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * IMLinExpr3 followed by IMQuadExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(IMLinExpr3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_35(swigCPtr, this, IMLinExpr3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * INdArrayDbl3 followed by IMQuadExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(INdArrayDbl3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_36(swigCPtr, this, INdArrayDbl3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * INdArrayInt64t3 followed by IMQuadExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(INdArrayInt64t3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_37(swigCPtr, this, INdArrayInt64t3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * INdArrayInt3 followed by IMQuadExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr3 Stack(INdArrayInt3 mat1, IMQuadExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_38(swigCPtr, this, INdArrayInt3.getCPtr(mat1), mat1, IMQuadExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * An IMPsdExpr3 on either side makes the result IMPsdExpr3. This overload pairs it with IMVar3.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat1, IMVar3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_39(swigCPtr, this, IMPsdExpr3.getCPtr(mat1), mat1, IMVar3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMPsdExpr3 with IMLinExpr3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat1, IMLinExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_40(swigCPtr, this, IMPsdExpr3.getCPtr(mat1), mat1, IMLinExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Two IMPsdExpr3 give IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_41(swigCPtr, this, IMPsdExpr3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMPsdExpr3 with INdArrayDbl3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat, INdArrayDbl3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_42(swigCPtr, this, IMPsdExpr3.getCPtr(mat), mat, INdArrayDbl3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMPsdExpr3 with INdArrayInt64t3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat, INdArrayInt64t3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_43(swigCPtr, this, IMPsdExpr3.getCPtr(mat), mat, INdArrayInt64t3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMPsdExpr3 with INdArrayInt3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMPsdExpr3 mat, INdArrayInt3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_44(swigCPtr, this, IMPsdExpr3.getCPtr(mat), mat, INdArrayInt3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMVar3 followed by IMPsdExpr3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMVar3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_45(swigCPtr, this, IMVar3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * IMLinExpr3 followed by IMPsdExpr3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(IMLinExpr3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_46(swigCPtr, this, IMLinExpr3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * INdArrayDbl3 followed by IMPsdExpr3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(INdArrayDbl3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_47(swigCPtr, this, INdArrayDbl3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * INdArrayInt64t3 followed by IMPsdExpr3 gives IMPsdExpr3.
   */
  public IMPsdExpr3 Stack(INdArrayInt64t3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_48(swigCPtr, this, INdArrayInt64t3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * INdArrayInt3 followed by IMPsdExpr3 gives IMPsdExpr3, the last digit-3 Stack.
   */
  public IMPsdExpr3 Stack(INdArrayInt3 mat1, IMPsdExpr3 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_49(swigCPtr, this, INdArrayInt3.getCPtr(mat1), mat1, IMPsdExpr3.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Digit-2 stacking follows the same type rules as digit 3. Two INdArrayDbl2 give INdArrayDbl2.
   */
  public INdArrayDbl2 Stack(INdArrayDbl2 mat1, INdArrayDbl2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_50(swigCPtr, this, INdArrayDbl2.getCPtr(mat1), mat1, INdArrayDbl2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * Double with 64-bit integer gives INdArrayDbl2.
   */
  public INdArrayDbl2 Stack(INdArrayDbl2 mat1, INdArrayInt64t2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_51(swigCPtr, this, INdArrayDbl2.getCPtr(mat1), mat1, INdArrayInt64t2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * Double with 32-bit integer gives INdArrayDbl2.
   */
  public INdArrayDbl2 Stack(INdArrayDbl2 mat1, INdArrayInt2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_52(swigCPtr, this, INdArrayDbl2.getCPtr(mat1), mat1, INdArrayInt2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * 64-bit with 32-bit integer gives INdArrayInt64t2.
   */
  public INdArrayInt64t2 Stack(INdArrayInt64t2 mat1, INdArrayInt2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_53(swigCPtr, this, INdArrayInt64t2.getCPtr(mat1), mat1, INdArrayInt2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * Two INdArrayInt64t2 give INdArrayInt64t2.
   */
  public INdArrayInt64t2 Stack(INdArrayInt64t2 mat1, INdArrayInt64t2 mat2, int axis) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_54(swigCPtr, this, INdArrayInt64t2.getCPtr(mat1), mat1, INdArrayInt64t2.getCPtr(mat2), mat2, axis);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

   /**
    * The returned address is named resp here, but it is checked and wrapped in the same way as
    * cPtr elsewhere. A 64-bit integer matrix followed by a double one gives INdArrayDbl2.
    */
   public INdArrayDbl2 Stack(INdArrayInt64t2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_55(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl2(resp, false);
   } //Stack - INdArrayInt64t2 INdArrayDbl2

   /**
    * INdArrayInt2 followed by INdArrayDbl2 gives INdArrayDbl2.
    */
   public INdArrayDbl2 Stack(INdArrayInt2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_56(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl2(resp, false);
   } //Stack - INdArrayInt2 INdArrayDbl2

   /**
    * INdArrayInt2 followed by INdArrayInt64t2 gives INdArrayInt64t2.
    */
   public INdArrayInt64t2 Stack(INdArrayInt2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_57(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t2(resp, false);
   } //Stack - INdArrayInt2 INdArrayInt64t2

   /**
    * Two INdArrayInt2 stay 32-bit.
    */
   public INdArrayInt2 Stack(INdArrayInt2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_58(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, INdArrayInt2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayInt2(resp, false);
   } //Stack - INdArrayInt2 INdArrayInt2

   /**
    * Two IMConstr2 give IMConstr2.
    */
   public IMConstr2 Stack(IMConstr2 x, IMConstr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_59(swigCPtr, this,
            IMConstr2.getCPtr(x), x, IMConstr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMConstr2(resp, false);
   } //Stack - IMConstr2 IMConstr2

   /**
    * Two IMQConstr2 give IMQConstr2.
    */
   public IMQConstr2 Stack(IMQConstr2 x, IMQConstr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_60(swigCPtr, this,
            IMQConstr2.getCPtr(x), x, IMQConstr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQConstr2(resp, false);
   } //Stack - IMQConstr2 IMQConstr2

   /**
    * Two IMPsdConstr2 give IMPsdConstr2.
    */
   public IMPsdConstr2 Stack(IMPsdConstr2 x, IMPsdConstr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_61(swigCPtr, this,
            IMPsdConstr2.getCPtr(x), x, IMPsdConstr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMPsdConstr2(resp, false);
   } //Stack - IMPsdConstr2 IMPsdConstr2

   /**
    * Two IMVar2 stay a variable array.
    */
   public IMVar2 Stack(IMVar2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_62(swigCPtr, this,
            IMVar2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMVar2(resp, false);
   } //Stack - IMVar2 IMVar2

   /**
    * IMVar2 with IMLinExpr2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMVar2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_63(swigCPtr, this,
            IMVar2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 IMLinExpr2

   /**
    * IMVar2 with a double constant gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMVar2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_64(swigCPtr, this,
            IMVar2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 INdArrayDbl2

   /**
    * IMVar2 with INdArrayInt64t2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMVar2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_65(swigCPtr, this,
            IMVar2.getCPtr(x), x, INdArrayInt64t2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 INdArrayInt64t2

   /**
    * IMVar2 with INdArrayInt2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMVar2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_66(swigCPtr, this,
            IMVar2.getCPtr(x), x, INdArrayInt2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 INdArrayInt2

   /**
    * INdArrayDbl2 followed by IMVar2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(INdArrayDbl2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_67(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMVar2

   /**
    * INdArrayInt64t2 followed by IMVar2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(INdArrayInt64t2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_68(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMVar2

   /**
    * INdArrayInt2 followed by IMVar2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(INdArrayInt2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_69(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt2 IMVar2

   /**
    * IMLinExpr2 followed by IMVar2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMLinExpr2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_70(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 IMVar2

   /**
    * Two IMLinExpr2 give IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMLinExpr2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_71(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 IMLinExpr2

   /**
    * IMLinExpr2 with INdArrayDbl2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMLinExpr2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_72(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 INdArrayDbl2

   /**
    * IMLinExpr2 with INdArrayInt64t2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMLinExpr2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_73(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 INdArrayInt64t2

   /**
    * IMLinExpr2 with INdArrayInt2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(IMLinExpr2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_74(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, INdArrayInt2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 INdArrayInt2

   /**
    * INdArrayDbl2 followed by IMLinExpr2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(INdArrayDbl2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_75(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMLinExpr2

   /**
    * INdArrayInt64t2 followed by IMLinExpr2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(INdArrayInt64t2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_76(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x,
            IMLinExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMLinExpr2

   /**
    * INdArrayInt2 followed by IMLinExpr2 gives IMLinExpr2.
    */
   public IMLinExpr2 Stack(INdArrayInt2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_77(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt2 IMLinExpr2

   /**
    * An IMQuadExpr2 on either side makes the result IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_78(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 IMVar2

   /**
    * IMQuadExpr2 with IMLinExpr2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_79(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            IMLinExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 IMLinExpr2

   /**
    * Two IMQuadExpr2 give IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_80(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 IMQuadExpr2

   /**
    * IMQuadExpr2 with INdArrayDbl2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_81(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            INdArrayDbl2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 INdArrayDbl2

   /**
    * IMQuadExpr2 with INdArrayInt64t2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_82(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 INdArrayInt64t2

   /**
    * IMQuadExpr2 with INdArrayInt2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_83(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            INdArrayInt2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 INdArrayInt2

   /**
    * IMVar2 followed by IMQuadExpr2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMVar2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_84(swigCPtr, this,
            IMVar2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMVar2 IMQuadExpr2

   /**
    * IMLinExpr2 followed by IMQuadExpr2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(IMLinExpr2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_85(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMLinExpr2 IMQuadExpr2

   /**
    * INdArrayDbl2 followed by IMQuadExpr2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(INdArrayDbl2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_86(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x, IMQuadExpr2.getCPtr(y),
            y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMQuadExpr2

   /**
    * INdArrayInt64t2 followed by IMQuadExpr2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(INdArrayInt64t2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_87(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMQuadExpr2

   /**
    * INdArrayInt2 followed by IMQuadExpr2 gives IMQuadExpr2.
    */
   public IMQuadExpr2 Stack(INdArrayInt2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_88(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - INdArrayInt2 IMQuadExpr2

   /**
    * An IMPsdExpr2 on either side makes the result IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_89(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 IMVar2

   /**
    * IMPsdExpr2 with IMLinExpr2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_90(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            IMLinExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 IMLinExpr2

   /**
    * Two IMPsdExpr2 give IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_91(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 IMPsdExpr2

   /**
    * IMPsdExpr2 with INdArrayDbl2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_92(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            INdArrayDbl2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 INdArrayDbl2

   /**
    * IMPsdExpr2 with INdArrayInt64t2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_93(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 INdArrayInt64t2

   /**
    * IMPsdExpr2 with INdArrayInt2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_94(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            INdArrayInt2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 INdArrayInt2

   /**
    * IMVar2 followed by IMPsdExpr2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMVar2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_95(swigCPtr, this,
            IMVar2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMVar2 IMPsdExpr2

   /**
    * IMLinExpr2 followed by IMPsdExpr2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(IMLinExpr2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_96(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMLinExpr2 IMPsdExpr2

   /**
    * INdArrayDbl2 followed by IMPsdExpr2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(INdArrayDbl2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_97(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMPsdExpr2

   /**
    * INdArrayInt64t2 followed by IMPsdExpr2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(INdArrayInt64t2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_98(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMPsdExpr2

   /**
    * INdArrayInt2 followed by IMPsdExpr2 gives IMPsdExpr2.
    */
   public IMPsdExpr2 Stack(INdArrayInt2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_99(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - INdArrayInt2 IMPsdExpr2

   /**
    * Digit-1 stacking, same rules again. Two INdArrayDbl1 give INdArrayDbl1.
    */
   public INdArrayDbl1 Stack(INdArrayDbl1 x, INdArrayDbl1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_100(swigCPtr, this,
            INdArrayDbl1.getCPtr(x), x, INdArrayDbl1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayDbl1 INdArrayDbl1

   /**
    * Double with 64-bit integer gives INdArrayDbl1.
    */
   public INdArrayDbl1 Stack(INdArrayDbl1 x, INdArrayInt64t1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_101(swigCPtr, this,
            INdArrayDbl1.getCPtr(x), x,
            INdArrayInt64t1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayDbl1 INdArrayInt64t1

   /**
    * Double with 32-bit integer gives INdArrayDbl1.
    */
   public INdArrayDbl1 Stack(INdArrayDbl1 x, INdArrayInt1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_102(swigCPtr, this,
            INdArrayDbl1.getCPtr(x), x, INdArrayInt1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayDbl1 INdArrayInt1

   /**
    * 64-bit with 32-bit integer gives INdArrayInt64t1.
    */
   public INdArrayInt64t1 Stack(INdArrayInt64t1 x, INdArrayInt1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_103(swigCPtr, this,
            INdArrayInt64t1.getCPtr(x), x,
            INdArrayInt1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t1(resp, false);
   } //Stack - INdArrayInt64t1 INdArrayInt1

   /**
    * Two INdArrayInt64t1 give INdArrayInt64t1.
    */
   public INdArrayInt64t1 Stack(INdArrayInt64t1 x, INdArrayInt64t1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_104(swigCPtr, this,
            INdArrayInt64t1.getCPtr(x), x,
            INdArrayInt64t1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t1(resp, false);
   } //Stack - INdArrayInt64t1 INdArrayInt64t1

   /**
    * INdArrayInt64t1 followed by INdArrayDbl1 gives INdArrayDbl1.
    */
   public INdArrayDbl1 Stack(INdArrayInt64t1 x, INdArrayDbl1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_105(swigCPtr, this,
            INdArrayInt64t1.getCPtr(x), x,
            INdArrayDbl1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayInt64t1 INdArrayDbl1

   /**
    * INdArrayInt1 followed by INdArrayDbl1 gives INdArrayDbl1.
    */
   public INdArrayDbl1 Stack(INdArrayInt1 x, INdArrayDbl1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_106(swigCPtr, this,
            INdArrayInt1.getCPtr(x), x, INdArrayDbl1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayInt1 INdArrayDbl1

   /**
    * INdArrayInt1 followed by INdArrayInt64t1 gives INdArrayInt64t1.
    */
   public INdArrayInt64t1 Stack(INdArrayInt1 x, INdArrayInt64t1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_107(swigCPtr, this,
            INdArrayInt1.getCPtr(x), x,
            INdArrayInt64t1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t1(resp, false);
   } //Stack - INdArrayInt1 INdArrayInt64t1

   /**
    * Two INdArrayInt1 stay 32-bit.
    */
   public INdArrayInt1 Stack(INdArrayInt1 x, INdArrayInt1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_108(swigCPtr, this,
            INdArrayInt1.getCPtr(x), x, INdArrayInt1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayInt1(resp, false);
   } //Stack - INdArrayInt1 INdArrayInt1

   /**
    * Two IMConstr1 give IMConstr1.
    */
   public IMConstr1 Stack(IMConstr1 x, IMConstr1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_109(swigCPtr, this,
            IMConstr1.getCPtr(x), x, IMConstr1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMConstr1(resp, false);
   } //Stack - IMConstr1 IMConstr1

   /**
    * Two IMQConstr1 give IMQConstr1.
    */
   public IMQConstr1 Stack(IMQConstr1 x, IMQConstr1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_110(swigCPtr, this,
            IMQConstr1.getCPtr(x), x, IMQConstr1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQConstr1(resp, false);
   } //Stack - IMQConstr1 IMQConstr1

  /**
   * The axis arrives as _d here and is still forwarded unchanged as the last native argument. Two
   * IMPsdConstr1 give IMPsdConstr1.
   */
  public IMPsdConstr1 Stack(IMPsdConstr1 in1, IMPsdConstr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_111(swigCPtr, this, IMPsdConstr1.getCPtr(in1), in1, IMPsdConstr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  /**
   * Two IMVar1 stay a variable array.
   */
  public IMVar1 Stack(IMVar1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_112(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * IMVar1 with IMLinExpr1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMVar1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_113(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMVar1 with INdArrayDbl1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMVar1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_114(swigCPtr, this, IMVar1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMVar1 with INdArrayInt64t1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMVar1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_115(swigCPtr, this, IMVar1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMVar1 with INdArrayInt1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMVar1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_116(swigCPtr, this, IMVar1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * INdArrayDbl1 followed by IMVar1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(INdArrayDbl1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_117(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * INdArrayInt64t1 followed by IMVar1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(INdArrayInt64t1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_118(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * INdArrayInt1 followed by IMVar1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(INdArrayInt1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_119(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 followed by IMVar1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMLinExpr1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_120(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * Two IMLinExpr1 give IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMLinExpr1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_121(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 with INdArrayDbl1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMLinExpr1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_122(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 with INdArrayInt64t1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMLinExpr1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_123(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 with INdArrayInt1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(IMLinExpr1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_124(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * INdArrayDbl1 followed by IMLinExpr1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(INdArrayDbl1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_125(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * INdArrayInt64t1 followed by IMLinExpr1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(INdArrayInt64t1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_126(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * INdArrayInt1 followed by IMLinExpr1 gives IMLinExpr1.
   */
  public IMLinExpr1 Stack(INdArrayInt1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_127(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * An IMQuadExpr1 on either side makes the result IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_128(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr1 with IMLinExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_129(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Two IMQuadExpr1 give IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_130(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr1 with INdArrayDbl1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_131(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr1 with INdArrayInt64t1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_132(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr1 with INdArrayInt1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_133(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMVar1 followed by IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMVar1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_134(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 followed by IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(IMLinExpr1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_135(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * INdArrayDbl1 followed by IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(INdArrayDbl1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_136(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * INdArrayInt64t1 followed by IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(INdArrayInt64t1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_137(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * INdArrayInt1 followed by IMQuadExpr1 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Stack(INdArrayInt1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_138(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * An IMPsdExpr1 on either side makes the result IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_139(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with IMLinExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_140(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Two IMPsdExpr1 give IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_141(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with INdArrayDbl1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_142(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with INdArrayInt64t1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_143(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 with INdArrayInt1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_144(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMVar1 followed by IMPsdExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMVar1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_145(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 followed by IMPsdExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(IMLinExpr1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_146(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * INdArrayDbl1 followed by IMPsdExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(INdArrayDbl1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_147(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * INdArrayInt64t1 followed by IMPsdExpr1 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Stack(INdArrayInt64t1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_148(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * INdArrayInt1 followed by IMPsdExpr1 gives IMPsdExpr1, the last Stack.
   */
  public IMPsdExpr1 Stack(INdArrayInt1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_149(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Sum lowers the digit by one along _d and turns a variable array into a linear expression:
   * IMVar3 gives IMLinExpr2. A sum of variables is an expression, not a variable.
   */
  public IMLinExpr2 Sum(IMVar3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_0(swigCPtr, this, IMVar3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * IMVar2 gives IMLinExpr1.
   */
  public IMLinExpr1 Sum(IMVar2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_1(swigCPtr, this, IMVar2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMVar1 gives IMLinExpr0.
   */
  public IMLinExpr0 Sum(IMVar1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_2(swigCPtr, this, IMVar1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Expression arrays keep their family: IMLinExpr3 gives IMLinExpr2.
   */
  public IMLinExpr2 Sum(IMLinExpr3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_3(swigCPtr, this, IMLinExpr3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * IMLinExpr2 gives IMLinExpr1.
   */
  public IMLinExpr1 Sum(IMLinExpr2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_4(swigCPtr, this, IMLinExpr2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * IMLinExpr1 gives IMLinExpr0.
   */
  public IMLinExpr0 Sum(IMLinExpr1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_5(swigCPtr, this, IMLinExpr1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * IMQuadExpr3 gives IMQuadExpr2.
   */
  public IMQuadExpr2 Sum(IMQuadExpr3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_6(swigCPtr, this, IMQuadExpr3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * IMQuadExpr2 gives IMQuadExpr1.
   */
  public IMQuadExpr1 Sum(IMQuadExpr2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_7(swigCPtr, this, IMQuadExpr2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMQuadExpr1 gives IMQuadExpr0.
   */
  public IMQuadExpr0 Sum(IMQuadExpr1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_8(swigCPtr, this, IMQuadExpr1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr3 gives IMPsdExpr2.
   */
  public IMPsdExpr2 Sum(IMPsdExpr3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_9(swigCPtr, this, IMPsdExpr3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * IMPsdExpr2 gives IMPsdExpr1.
   */
  public IMPsdExpr1 Sum(IMPsdExpr2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_10(swigCPtr, this, IMPsdExpr2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 gives IMPsdExpr0.
   */
  public IMPsdExpr0 Sum(IMPsdExpr1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_11(swigCPtr, this, IMPsdExpr1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * Numeric sums keep the element type, with no promotion: INdArrayDbl3 gives INdArrayDbl2.
   */
  public INdArrayDbl2 Sum(INdArrayDbl3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * INdArrayDbl2 gives INdArrayDbl1.
   */
  public INdArrayDbl1 Sum(INdArrayDbl2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_13(swigCPtr, this, INdArrayDbl2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * INdArrayDbl1 gives INdArrayDbl0.
   */
  public INdArrayDbl0 Sum(INdArrayDbl1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_14(swigCPtr, this, INdArrayDbl1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A 64-bit integer array stays 64-bit: INdArrayInt64t3 gives INdArrayInt64t2.
   */
  public INdArrayInt64t2 Sum(INdArrayInt64t3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_15(swigCPtr, this, INdArrayInt64t3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * INdArrayInt64t2 gives INdArrayInt64t1.
   */
  public INdArrayInt64t1 Sum(INdArrayInt64t2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_16(swigCPtr, this, INdArrayInt64t2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * INdArrayInt64t1 gives INdArrayInt64t0.
   */
  public INdArrayInt64t0 Sum(INdArrayInt64t1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_17(swigCPtr, this, INdArrayInt64t1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  /**
   * A 32-bit integer array is not widened to 64 bits by summing: INdArrayInt3 gives INdArrayInt2.
   */
  public INdArrayInt2 Sum(INdArrayInt3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_18(swigCPtr, this, INdArrayInt3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * INdArrayInt2 gives INdArrayInt1.
   */
  public INdArrayInt1 Sum(INdArrayInt2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_19(swigCPtr, this, INdArrayInt2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * INdArrayInt1 gives INdArrayInt0. Like every operation in this class, it returns null when the
   * native call returns address 0.
   */
  public INdArrayInt0 Sum(INdArrayInt1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_20(swigCPtr, this, INdArrayInt1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

}
