package copt;

/**
 * Wraps one native object by its address. Each instance either owns that object and must free it,
 * or only borrows it.
 */
public class IBroadCastHelper {
	/**
	 * Native address, or 0 once delete has run. Calls made after that pass 0 to the native side.
	 */
	private transient long swigCPtr;
	
	/**
	 * True only while this wrapper is responsible for freeing the native object. It is cleared
	 * before any freeing happens.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Takes ownership only when cMemoryOwn is true. A borrowed pointer must outlive this wrapper,
	 * because nothing here keeps it alive.
	 */
	protected IBroadCastHelper(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to address 0, so a null operand reaches the native call as 0 rather than
	 * as a Java exception.
	 */
	protected static long getCPtr(IBroadCastHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands the native object to the caller, who then must free it. A null argument returns 0. The
	 * wrapper is left empty either way.
	 */
	protected static long swigRelease(IBroadCastHelper obj) {
		long ptr = 0;
		if (obj != null) {
			// Releasing a borrowed pointer would pass on an object this wrapper never owned, so it
			// is refused.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// The flag must be cleared before delete. Otherwise delete would free the object and
			// the returned address would point at freed memory.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}
	
	/**
	 * Runs delete as a fallback when the wrapper is collected while still holding its pointer.
	 * This relies on delete being safe to repeat.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Idempotent: a second call finds swigCPtr at 0 and does nothing. It is synchronized so that
	 * two threads, or a thread and the finalizer, cannot both free the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the object. A borrowing one just forgets the address.
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a re-entrant or repeated call
				// cannot free the object twice.
				swigCMemOwn = false;
				coptjniwrapJNI.delete_IBroadCastHelper(swigCPtr);
			}
			// The address is zeroed even when the object was not freed, so this wrapper can no
			// longer reach it.
			swigCPtr = 0;
		}
	}
	
	/**
	 * Every PlusCast overload follows this pattern. The receiver and both operands are sent as
	 * addresses together with their Java objects. The Java references stay live as JNI arguments,
	 * so none of the wrappers is collected and freed during the native call.
	 */
	public IMQuadExpr0 PlusCast(IMVar0 lhs, IMQuadExpr0 rhs) {
		// A deleted or null receiver or operand is sent as address 0.
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_0(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		// The result is wrapped without ownership, so deleting it never frees the native result.
		// An address of 0 comes back as null, so callers must check for null.
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMVar0 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_1(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMVar0 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_2(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar0 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_3(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	/**
	 * The result suffix is the larger of the two operand suffixes. Here 1 and 0 give IMQuadExpr1,
	 * and below, 2 and 1 give IMQuadExpr2. This holds across all the overloads.
	 */
	public IMQuadExpr1 PlusCast(IMVar1 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_4(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMVar1 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_5(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMVar1 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_6(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar1 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_7(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMVar2 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_8(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMVar2 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_9(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMVar2 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_10(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar2 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_11(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar3 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_12(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar3 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_13(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar3 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_14(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMVar3 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_15(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	/**
	 * Same mapping with an IMLinExpr left operand. Each (left, right) pair has its own native
	 * entry, numbered in the order the overloads appear.
	 */
	public IMQuadExpr0 PlusCast(IMLinExpr0 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_16(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMLinExpr0 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_17(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMLinExpr0 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_18(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr0 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_19(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMLinExpr1 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_20(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMLinExpr1 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_21(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMLinExpr1 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_22(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr1 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_23(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMLinExpr2 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_24(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMLinExpr2 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_25(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMLinExpr2 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_26(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr2 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_27(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr3 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_28(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr3 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_29(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr3 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_30(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMLinExpr3 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_31(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	/**
	 * Both operands here are IMQuadExpr types. For example, IMQuadExpr1 plus IMQuadExpr3 yields
	 * IMQuadExpr3.
	 */
	public IMQuadExpr0 PlusCast(IMQuadExpr0 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_32(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMQuadExpr0 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_33(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMQuadExpr0 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_34(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr0 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_35(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMQuadExpr1 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_36(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(IMQuadExpr1 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_37(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMQuadExpr1 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_38(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr1 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_39(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMQuadExpr2 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_40(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMQuadExpr2 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_41(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(IMQuadExpr2 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_42(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr2 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_43(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr3 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_44(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr3 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_45(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr3 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_46(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(IMQuadExpr3 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_47(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
	/**
	 * The left operand is only ever INdArrayDbl0, so the result suffix always equals the right
	 * operand's suffix.
	 */
	public IMQuadExpr0 PlusCast(INdArrayDbl0 lhs, IMQuadExpr0 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMQuadExpr0.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
	}
	
	public IMQuadExpr1 PlusCast(INdArrayDbl0 lhs, IMQuadExpr1 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMQuadExpr1.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}
	
	public IMQuadExpr2 PlusCast(INdArrayDbl0 lhs, IMQuadExpr2 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMQuadExpr2.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
	}
	
	public IMQuadExpr3 PlusCast(INdArrayDbl0 lhs, IMQuadExpr3 rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMQuadExpr3.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
	}
	
}
