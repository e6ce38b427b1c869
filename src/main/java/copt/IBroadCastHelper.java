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

    /*
     * Wrapper whose methods combine an array or expression operand with a quadratic expression of rank
     * 0 to 3. Each method forwards to one native entry point and wraps the address it returns. The
     * result's rank is always the larger of the two operand ranks.
     */
    /**
     * Adds a rank-1 double array to a rank-0 quadratic expression; by the larger-rank rule the
     * result is rank 1.
     */
    public IMQuadExpr1 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr0 a) {
        // Each argument is passed twice, as its native address and as the Java object. The object
        // reference keeps the wrapper reachable for the length of the native call. The numeric
        // suffix ties this overload to one native entry; pairing it with another number would send
        // addresses of the wrong types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        // A zero address from the native side becomes null here instead of a wrapper around
        // address 0, so callers must check every result of this class for null.
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Rank 1 with rank 3 gives rank 3; the array's rank never lowers the result below the
     * expression's.
     */
    public IMQuadExpr3 PlusCast(INdArrayDbl1 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Example of the larger-rank rule: a rank-2 array with a rank-0 expression gives IMQuadExpr2,
     * not IMQuadExpr0.
     */
    public IMQuadExpr2 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Equal ranks, 2 and 2, keep that rank.
     */
    public IMQuadExpr2 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl2 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * From a rank-3 array every result is IMQuadExpr3, whatever the expression's rank.
     */
    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayDbl3 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * The integer-array overloads follow the same rank rule as the double ones. Here both ranks
     * are 0, so the result is IMQuadExpr0. This is the only PlusCast in this class that returns
     * rank 0.
     */
    public IMQuadExpr0 PlusCast(INdArrayInt0 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_64(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 PlusCast(INdArrayInt0 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_65(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt0 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_66(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt0 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_67(swigCPtr, this, INdArrayInt0.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank-1 integer array with rank-0 expression gives rank 1, matching the double version above.
     */
    public IMQuadExpr1 PlusCast(INdArrayInt1 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_68(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 PlusCast(INdArrayInt1 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_69(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt1 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_70(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt1 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_71(swigCPtr, this, INdArrayInt1.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank 2 with rank 0 or 1 gives IMQuadExpr2.
     */
    public IMQuadExpr2 PlusCast(INdArrayInt2 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_72(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt2 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_73(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 PlusCast(INdArrayInt2 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_74(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt2 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_75(swigCPtr, this, INdArrayInt2.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * All rank-3 integer-array overloads return IMQuadExpr3.
     */
    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr0 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_76(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr0.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr1 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_77(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr1.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr2 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_78(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr2.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(INdArrayInt3 ndarray, IMQuadExpr3 a) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_79(swigCPtr, this, INdArrayInt3.getCPtr(ndarray), ndarray, IMQuadExpr3.getCPtr(a), a);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * SubCast takes a variable operand first and a quadratic expression second, and passes them to
     * the native call in that order. Swapping a and b in the call would change which operand comes
     * first in the native operation. Its native suffixes start again at 0 and do not continue the
     * PlusCast numbering.
     */
    public IMQuadExpr0 SubCast(IMVar0 a, IMQuadExpr0 b) {
        // Same double-passing of address and object as in PlusCast; the result is null when the
        // native side returns address 0.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_0(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMVar0 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_1(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar0 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_2(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Rank 0 with rank 3 gives IMQuadExpr3.
     */
    public IMQuadExpr3 SubCast(IMVar0 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_3(swigCPtr, this, IMVar0.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank-1 variable with rank-0 expression gives IMQuadExpr1.
     */
    public IMQuadExpr1 SubCast(IMVar1 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_4(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMVar1 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_5(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar1 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_6(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar1 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_7(swigCPtr, this, IMVar1.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * From a rank-2 variable, results are rank 2 unless b is rank 3.
     */
    public IMQuadExpr2 SubCast(IMVar2 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_8(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar2 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_9(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMVar2 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_10(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar2 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_11(swigCPtr, this, IMVar2.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * With a rank-3 variable every result is IMQuadExpr3.
     */
    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_12(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_13(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_14(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMVar3 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_15(swigCPtr, this, IMVar3.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Linear-expression overloads mirror the variable ones above, with the same rank rule and the
     * same operand order. Suffixes 16 to 27 follow on from 0 to 15 used by the variable overloads.
     */
    public IMQuadExpr0 SubCast(IMLinExpr0 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_16(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMLinExpr0 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_17(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr0 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_18(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMLinExpr0 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_19(swigCPtr, this, IMLinExpr0.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Example: a rank-1 linear expression with a rank-0 quadratic expression gives IMQuadExpr1.
     */
    public IMQuadExpr1 SubCast(IMLinExpr1 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_20(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMLinExpr1 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_21(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr1 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_22(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMLinExpr1 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_23(swigCPtr, this, IMLinExpr1.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Rank 2 with rank 0 gives IMQuadExpr2.
     */
    public IMQuadExpr2 SubCast(IMLinExpr2 a, IMQuadExpr0 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_24(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr0.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr2 a, IMQuadExpr1 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_25(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr1.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMLinExpr2 a, IMQuadExpr2 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_26(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr2.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Rank 2 with rank 3 gives IMQuadExpr3. This class has no SubCast whose first operand is a
     * rank-3 linear expression.
     */
    public IMQuadExpr3 SubCast(IMLinExpr2 a, IMQuadExpr3 b) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_27(swigCPtr, this, IMLinExpr2.getCPtr(a), a, IMQuadExpr3.getCPtr(b), b);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /*
     * Holds one native handle and forwards each operation to a matching native entry point in
     * coptjniwrapJNI. Every overload follows the same result-type rule: the result's digit suffix is
     * the larger of the two operands' suffixes. This holds whether the left operand is an IMLinExpr,
     * an IMQuadExpr, an INdArrayDbl or an INdArrayInt.
     */
  /**
   * Each operand is passed twice, as its raw pointer and as the Java object itself, so that both
   * wrappers stay reachable until the native call returns. A returned pointer of 0 becomes null,
   * so callers must check the result before using it. Otherwise the result is wrapped as
   * IMQuadExpr3, with the same false flag that every overload here passes.
   */
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_28(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_29(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_30(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * With IMLinExpr3 on the left, every overload returns IMQuadExpr3, whatever the quadratic
   * operand's suffix.
   */
  public IMQuadExpr3 SubCast(IMLinExpr3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_31(swigCPtr, this, IMLinExpr3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * From here on the left operand is a quadratic expression too. The right operand can widen the
   * result: IMQuadExpr0 with IMQuadExpr3 returns IMQuadExpr3 (see the overload below). The SWIG_
   * index rises by one per overload, and each index must keep its pairing with these exact
   * argument types.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_32(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 SubCast(IMQuadExpr0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_33(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr0 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_34(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr0 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_35(swigCPtr, this, IMQuadExpr0.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * Here the left operand sets the suffix when it is larger. IMQuadExpr1 with IMQuadExpr0 returns
   * IMQuadExpr1, not IMQuadExpr0.
   */
  public IMQuadExpr1 SubCast(IMQuadExpr1 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_36(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 SubCast(IMQuadExpr1 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_37(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr1 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_38(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr1 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_39(swigCPtr, this, IMQuadExpr1.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr2 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_40(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr2 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_41(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(IMQuadExpr2 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_42(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr2 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_43(swigCPtr, this, IMQuadExpr2.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_44(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_45(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_46(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(IMQuadExpr3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_47(swigCPtr, this, IMQuadExpr3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * An array on the left follows the same rule. For example, INdArrayDbl2 with IMQuadExpr1 gives
   * IMQuadExpr2, and INdArrayDbl0 with IMQuadExpr3 gives IMQuadExpr3.
   */
  public IMQuadExpr0 SubCast(INdArrayDbl0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayDbl0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl0 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl0 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayDbl1 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayDbl1 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl1 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl1 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl2 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl2 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayDbl2 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl2 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * With a suffix-3 array on the left, every right operand gives IMQuadExpr3, since 3 is the
   * largest suffix in use.
   */
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayDbl3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * Integer arrays yield exactly the same result types as double arrays with the same suffix.
   * INdArrayInt1 with IMQuadExpr2 returns IMQuadExpr2, just as INdArrayDbl1 does. Only the native
   * entry point differs.
   */
  public IMQuadExpr0 SubCast(INdArrayInt0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_64(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayInt0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_65(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt0 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_66(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt0 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_67(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayInt1 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_68(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 SubCast(INdArrayInt1 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_69(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt1 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_70(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt1 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_71(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt2 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_72(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt2 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_73(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 SubCast(INdArrayInt2 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_74(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt2 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_75(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * As with INdArrayDbl3, every overload with INdArrayInt3 on the left returns IMQuadExpr3.
   */
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_76(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_77(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr2 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_78(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr2.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 SubCast(INdArrayInt3 arg0, IMQuadExpr3 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_79(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, IMQuadExpr3.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * DotCast numbering starts again at 0, so it is a separate family of entry points from SubCast.
   * The index must stay matched to the argument types of this overload. With INdArrayDbl0 on the
   * left, the result suffix follows the right operand: IMQuadExpr0 gives IMQuadExpr0.
   */
  public IMQuadExpr0 DotCast(INdArrayDbl0 arg0, IMQuadExpr0 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr0.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  /**
   * Same left operand with an IMQuadExpr1 on the right gives IMQuadExpr1. This is the
   * larger-suffix rule with 0 on the left.
   */
  public IMQuadExpr1 DotCast(INdArrayDbl0 arg0, IMQuadExpr1 arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, IMQuadExpr1.getCPtr(arg1), arg1); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }

    /*
     * Each method pairs an operand with a quadratic or PSD expression and returns a new wrapper. The
     * result type follows one rule throughout: its suffix is the larger of the two argument suffixes.
     * For example, INdArrayDbl1 with IMQuadExpr3 gives IMQuadExpr3, and INdArrayDbl2 with IMQuadExpr0
     * gives IMQuadExpr2. Keep that rule when adding an overload, since callers rely on the static
     * return type.
     */
    /**
     * Java picks the overload from the compile-time types of both arguments. A variable declared
     * as a broader type will not reach this method even if the object it holds would match.
     */
    public IMQuadExpr2 DotCast(INdArrayDbl0 arg1, IMQuadExpr2 expr) {
        // Every argument goes over as a raw long together with its Java object. Passing the object
        // keeps it reachable until the native call returns, so its native memory cannot be
        // released while in use. The native side only sees longs, so this entry point must stay
        // paired with exactly this pair of argument types. If it is swapped for a neighbouring
        // number, the code still compiles but hands the native code pointers of the wrong type.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_2(this.swigCPtr, this, INdArrayDbl0.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        // A native result of 0 becomes null rather than a wrapper around address 0, so callers
        // must check for null. Every result wrapper is built with false as its second argument.
        // Any change to how the returned native object is owned has to be made the same way in
        // every overload.
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl0 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_3(this.swigCPtr, this, INdArrayDbl0.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * The one-suffix array is broadcast against the zero-suffix expression, so the result takes
     * suffix 1 from the array. This is the mirror case of overloads where the expression carries
     * the larger suffix.
     */
    public IMQuadExpr1 DotCast(INdArrayDbl1 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_4(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 DotCast(INdArrayDbl1 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_5(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayDbl1 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_6(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl1 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_7(this.swigCPtr, this, INdArrayDbl1.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * This overload and the next three cover the INdArrayDbl2 operand. They return IMQuadExpr2
     * unless the expression's suffix is 3.
     */
    public IMQuadExpr2 DotCast(INdArrayDbl2 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_8(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayDbl2 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_9(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayDbl2 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_10(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl2 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_11(this.swigCPtr, this, INdArrayDbl2.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * With an INdArrayDbl3 operand, the result is IMQuadExpr3 whatever the expression's suffix,
     * since 3 is the largest suffix handled here.
     */
    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_12(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_13(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_14(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayDbl3 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_15(this.swigCPtr, this, INdArrayDbl3.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * The INdArrayInt overloads follow the same suffix rule as the INdArrayDbl ones and return the
     * same IMQuadExpr types. Only the array type and the native entry point differ. Both suffixes
     * are 0 here, so the result is IMQuadExpr0.
     */
    public IMQuadExpr0 DotCast(INdArrayInt0 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_16(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 DotCast(INdArrayInt0 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_17(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt0 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_18(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt0 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_19(this.swigCPtr, this, INdArrayInt0.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * This is the integer counterpart of the INdArrayDbl1 and IMQuadExpr0 case and likewise
     * returns IMQuadExpr1.
     */
    public IMQuadExpr1 DotCast(INdArrayInt1 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_20(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 DotCast(INdArrayInt1 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_21(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt1 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_22(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt1 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_23(this.swigCPtr, this, INdArrayInt1.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt2 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_24(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt2 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_25(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(INdArrayInt2 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_26(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt2 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_27(this.swigCPtr, this, INdArrayInt2.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_28(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_29(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_30(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(INdArrayInt3 arg1, IMQuadExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_31(this.swigCPtr, this, INdArrayInt3.getCPtr(arg1), arg1, IMQuadExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * PlusCast keeps the operand on the left and the PSD expression on the right. Its result is
     * always an IMPsdExpr whose suffix is the larger of the two.
     */
    public IMPsdExpr0 PlusCast(IMVar0 lhs, IMPsdExpr0 expr) {
        // The PlusCast entry points are numbered separately from DotCast. The two sequences are
        // not interchangeable even where the argument suffixes match.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_80(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMVar0 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_81(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar0 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_82(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar0 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_83(this.swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * IMVar1 with IMPsdExpr0 gives IMPsdExpr1, because the variable side has the larger suffix.
     */
    public IMPsdExpr1 PlusCast(IMVar1 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_84(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMVar1 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_85(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar1 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_86(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar1 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_87(this.swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * With an IMVar2 operand, results are IMPsdExpr2 for expression suffixes 0 to 2 and IMPsdExpr3
     * for suffix 3.
     */
    public IMPsdExpr2 PlusCast(IMVar2 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_88(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar2 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_89(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMVar2 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_90(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar2 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_91(this.swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * With an IMVar3 operand, every result is IMPsdExpr3.
     */
    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_92(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_93(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_94(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMVar3 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_95(this.swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * IMLinExpr operands use the same suffix rule as IMVar operands but their own native entry
     * points. Passing a variable where a linear expression is expected selects a different method.
     */
    public IMPsdExpr0 PlusCast(IMLinExpr0 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_96(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMLinExpr0 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_97(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMLinExpr0 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_98(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMLinExpr0 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_99(this.swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMLinExpr1 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_100(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMLinExpr1 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_101(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMLinExpr1 lhs, IMPsdExpr2 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_102(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr2.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMLinExpr1 lhs, IMPsdExpr3 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_103(this.swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMPsdExpr3.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * An IMLinExpr2 operand with a lower-suffix PSD expression yields IMPsdExpr2. For example,
     * IMLinExpr2 with IMPsdExpr1 gives IMPsdExpr2.
     */
    public IMPsdExpr2 PlusCast(IMLinExpr2 lhs, IMPsdExpr0 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_104(this.swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMPsdExpr0.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMLinExpr2 lhs, IMPsdExpr1 expr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_105(this.swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMPsdExpr1.getCPtr(expr), expr);
        return cPtr == 0L ? null : new IMPsdExpr2(cPtr, false);
    }

    // Overloaded PlusCast methods: each hands its pair of operands to the native layer
    // and wraps a non-zero result in a new expression object, or returns null otherwise.
  /**
   * Java picks an overload by the static types of x and y at compile time, so each signature is
   * tied to exactly one numbered native entry point, from _SWIG_106 here to _SWIG_159 at the end.
   * When adding or moving overloads, keep each entry point paired with the operand types it was
   * built for. A wrong pairing hands the native side an address of another type.
   */
  public IMPsdExpr2 PlusCast(IMLinExpr2 x, IMPsdExpr2 y) {
    // Each wrapper object is passed next to its address. As arguments of the native method they
    // stay reachable for the whole call, so garbage collection cannot reclaim them while the
    // native code still reads their objects.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_106(swigCPtr, this, IMLinExpr2.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    // A zero result becomes null rather than a wrapper around address zero, so callers must check
    // for null. The second constructor argument is false in every overload of this class.
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr2 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_107(swigCPtr, this, IMLinExpr2.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Result type rule for all overloads: the result is always an IMPsdExpr type, and its trailing
   * digit is the larger of the two operand types' digits. Here 3 and 0 give IMPsdExpr3. IMLinExpr2
   * with IMPsdExpr2 above gives IMPsdExpr2, and INdArrayDbl1 with IMPsdExpr2 further down also
   * gives IMPsdExpr2.
   */
  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_108(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_109(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_110(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMLinExpr3 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_111(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Here both operands are IMPsdExpr types, and the sixteen overloads cover every digit pair from
   * 0 to 3. Swapping the operands changes which native entry point runs but not the result type: 1
   * with 2 and 2 with 1 both give IMPsdExpr2.
   */
  public IMPsdExpr0 PlusCast(IMPsdExpr0 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_112(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr0 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_113(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr0 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_114(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr0 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_115(swigCPtr, this, IMPsdExpr0.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_116(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_117(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr1 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_118(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr1 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_119(swigCPtr, this, IMPsdExpr1.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_120(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_121(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_122(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr2 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_123(swigCPtr, this, IMPsdExpr2.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_124(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_125(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_126(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_127(swigCPtr, this, IMPsdExpr3.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * The INdArrayDbl and INdArrayInt groups pair each array digit from 0 to 3 with each IMPsdExpr
   * digit from 0 to 3. The array is always the left operand. No overload in this class takes an
   * IMPsdExpr first and an array second.
   */
  public IMPsdExpr0 PlusCast(INdArrayDbl0 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_128(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayDbl0 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_129(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl0 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_130(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl0 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_131(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayDbl1 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_132(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayDbl1 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_133(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl1 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_134(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl1 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_135(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl2 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_136(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl2 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_137(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayDbl2 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_138(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl2 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_139(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_140(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_141(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_142(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayDbl3 x, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_143(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * These match the INdArrayDbl overloads above except for the array element type. The parameter
   * is named inai rather than x, which changes nothing for callers because Java resolves overloads
   * by type, not by parameter name.
   */
  public IMPsdExpr0 PlusCast(INdArrayInt0 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_144(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayInt0 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_145(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt0 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_146(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt0 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_147(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayInt1 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_148(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(INdArrayInt1 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_149(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt1 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_150(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt1 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_151(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt2 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_152(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt2 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_153(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(INdArrayInt2 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_154(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt2 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_155(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_156(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_157(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_158(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(INdArrayInt3 inai, IMPsdExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_159(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

    /*
     * Broadcasting helper whose SubCast overloads pair an operand of rank 0 to 3 with a PSD expression
     * of rank 0 to 3. The result is always a PSD expression with the larger of the two ranks. For
     * example, a rank 1 operand with a rank 0 target yields IMPsdExpr1, and a rank 2 operand with a
     * rank 3 target yields IMPsdExpr3. Java picks the overload at compile time from the static types
     * of both arguments.
     */
    /**
     * When both ranks are equal the rank is kept, so rank 0 with rank 0 stays IMPsdExpr0.
     */
    public IMPsdExpr0 SubCast(IMVar0 data, IMPsdExpr0 cast) {
        // Both the raw pointers and the Java objects are passed. Handing over the objects keeps
        // them reachable until the native call returns, so their native memory cannot be released
        // mid-call. The numeric suffix selects one native entry per type pair, and calling a
        // neighbouring suffix would pass pointers of the wrong native types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_80(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        // A zero address from the native side becomes null, so callers must check for null. The
        // false flag follows the convention that the returned wrapper does not own, and will not
        // free, the native result.
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMVar0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_81(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_82(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_83(swigCPtr, this, IMVar0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 variable against a rank 0 target widens the result to IMPsdExpr1, not to the
     * target's rank.
     */
    public IMPsdExpr1 SubCast(IMVar1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_84(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMVar1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_85(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_86(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar1 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_87(swigCPtr, this, IMVar1.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Rank 2 data outranks targets of rank 0 and 1, so the first three overloads of this group
     * return IMPsdExpr2.
     */
    public IMPsdExpr2 SubCast(IMVar2 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_88(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar2 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_89(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMVar2 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_90(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar2 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_91(swigCPtr, this, IMVar2.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Rank 3 data already has the highest rank, so every target rank here yields IMPsdExpr3.
     */
    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_92(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_93(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_94(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMVar3 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_95(swigCPtr, this, IMVar3.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Linear expressions follow the same rank rule as variables. The data kind never changes the
     * result kind, which stays a PSD expression.
     */
    public IMPsdExpr0 SubCast(IMLinExpr0 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_96(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMLinExpr0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_97(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_98(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_99(swigCPtr, this, IMLinExpr0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 linear expression with a rank 0 target gives max(1, 0) = 1, so the result is
     * IMPsdExpr1.
     */
    public IMPsdExpr1 SubCast(IMLinExpr1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_100(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMLinExpr1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_101(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_102(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr1 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_103(swigCPtr, this, IMLinExpr1.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr2 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_104(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr2 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_105(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMLinExpr2 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_106(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr2 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_107(swigCPtr, this, IMLinExpr2.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_108(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_109(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_110(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMLinExpr3 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_111(swigCPtr, this, IMLinExpr3.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Data that is already a PSD expression still goes through the native call even when both
     * ranks match. The result is a new Java wrapper around whatever address the native side
     * returns.
     */
    public IMPsdExpr0 SubCast(IMPsdExpr0 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_112(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_113(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_114(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_115(swigCPtr, this, IMPsdExpr0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 PSD expression against a rank 0 target keeps rank 1, so the cast only raises a rank
     * and never lowers it.
     */
    public IMPsdExpr1 SubCast(IMPsdExpr1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_116(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_117(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_118(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr1 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_119(swigCPtr, this, IMPsdExpr1.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_120(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_121(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_122(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr2 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_123(swigCPtr, this, IMPsdExpr2.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_124(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_125(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_126(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_127(swigCPtr, this, IMPsdExpr3.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Plain double arrays are cast into PSD expressions too, so a rank 0 array with a rank 0
     * target gives IMPsdExpr0.
     */
    public IMPsdExpr0 SubCast(INdArrayDbl0 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_128(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(INdArrayDbl0 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_129(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(INdArrayDbl0 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_130(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(INdArrayDbl0 data, IMPsdExpr3 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_131(swigCPtr, this, INdArrayDbl0.getCPtr(data), data, IMPsdExpr3.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank 1 array with a rank 0 or rank 1 target yields IMPsdExpr1.
     */
    public IMPsdExpr1 SubCast(INdArrayDbl1 data, IMPsdExpr0 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_132(swigCPtr, this, INdArrayDbl1.getCPtr(data), data, IMPsdExpr0.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(INdArrayDbl1 data, IMPsdExpr1 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_133(swigCPtr, this, INdArrayDbl1.getCPtr(data), data, IMPsdExpr1.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    /**
     * A rank 1 array against a rank 2 target gives max(1, 2) = 2, so the result is IMPsdExpr2.
     */
    public IMPsdExpr2 SubCast(INdArrayDbl1 data, IMPsdExpr2 cast) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_134(swigCPtr, this, INdArrayDbl1.getCPtr(data), data, IMPsdExpr2.getCPtr(cast), cast);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    /*
     * Overloaded SubCast and DotCast methods, each wrapping the native broadcast helper call
     * for one pairing of array and expression types.
     */
  /**
   * Each SubCast overload pairs one array type with one expression type. As the return types show,
   * the result's rank is the larger of the two ranks: a rank 1 array with a rank 3 expression
   * gives a rank 3 expression.
   */
  public IMPsdExpr3 SubCast(INdArrayDbl1 array, IMPsdExpr3 expr) {
    // Both the native addresses and the Java objects are passed, so array and expr stay reachable
    // until the native call returns. Each overload is bound to its own numbered entry point.
    // Pointing it at another number would hand the native side pointers of the wrong types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_135(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    // A zero address from the native side becomes null rather than a wrapper around address zero,
    // so callers must check the result. The false flag leaves the returned wrapper not owning the
    // native object it points to.
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 2 array with a rank 0 expression broadcasts to rank 2.
   */
  public IMPsdExpr2 SubCast(INdArrayDbl2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_136(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Java picks among these overloads at compile time from the declared types of the arguments, not
   * their runtime classes.
   */
  public IMPsdExpr2 SubCast(INdArrayDbl2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_137(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayDbl2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_138(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Here the expression outranks the array, so the result takes the expression's rank of 3.
   */
  public IMPsdExpr3 SubCast(INdArrayDbl2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_139(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_140(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_141(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_142(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayDbl3 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_143(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * The integer array overloads follow the same rank rule as the double ones. A rank 0 array with
   * a rank 0 expression stays rank 0.
   */
  public IMPsdExpr0 SubCast(INdArrayInt0 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_144(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 SubCast(INdArrayInt0 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_145(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt0 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_146(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt0 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_147(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 1 array gives rank 1 with either a rank 0 or a rank 1 expression, since neither exceeds
   * the array's rank.
   */
  public IMPsdExpr1 SubCast(INdArrayInt1 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_148(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 SubCast(INdArrayInt1 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_149(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt1 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_150(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt1 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_151(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_152(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_153(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(INdArrayInt2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_154(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_155(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 3 array fixes the result at rank 3 whatever the expression's rank, because 3 is the
   * highest rank any overload here accepts.
   */
  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_156(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_157(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_158(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(INdArrayInt3 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_159(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * DotCast uses the same rank rule, the same zero-to-null mapping and the same non-owning result
   * as SubCast. A rank 0 array with a rank 2 expression gives rank 2.
   */
  public IMPsdExpr0 DotCast(INdArrayDbl0 array, IMPsdExpr0 expr) {
    // DotCast entry points are numbered separately from SubCast ones, so equal numbers in the two
    // families name different native functions.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_32(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayDbl0 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_33(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl0 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_34(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl0 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_35(swigCPtr, this, INdArrayDbl0.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayDbl1 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_36(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayDbl1 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_37(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl1 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_38(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl1 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_39(swigCPtr, this, INdArrayDbl1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_40(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_41(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayDbl2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_42(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_43(swigCPtr, this, INdArrayDbl2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank 3 array with a rank 0 expression gives rank 3.
   */
  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_44(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_45(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_46(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayDbl3 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_47(swigCPtr, this, INdArrayDbl3.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr0 DotCast(INdArrayInt0 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_48(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayInt0 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_49(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt0 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_50(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt0 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_51(swigCPtr, this, INdArrayInt0.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayInt1 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_52(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 DotCast(INdArrayInt1 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_53(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt1 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_54(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt1 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_55(swigCPtr, this, INdArrayInt1.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt2 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_56(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt2 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_57(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(INdArrayInt2 array, IMPsdExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_58(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt2 array, IMPsdExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_59(swigCPtr, this, INdArrayInt2.getCPtr(array), array, IMPsdExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * With a rank 3 integer array, the result is rank 3 for a rank 0 or a rank 1 expression alike.
   */
  public IMPsdExpr3 DotCast(INdArrayInt3 array, IMPsdExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_60(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 DotCast(INdArrayInt3 array, IMPsdExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_61(swigCPtr, this, INdArrayInt3.getCPtr(array), array, IMPsdExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

    /*
     * Holds a single native handle and forwards every broadcast operation to its own native entry
     * point. Each overload is bound to a distinct numbered native function, so the Java overload
     * chosen at compile time from the declared argument types decides which native routine runs. When
     * overloads are added or reordered, each must keep its own entry.
     */
  /**
   * Each operand goes across twice, as its raw address and as the Java object itself. The object
   * argument keeps the wrapper reachable for the duration of the native call, so it cannot be
   * collected while native code still uses its address. The rank follows the array, so a rank-2
   * expression combined with this array yields a rank-3 result.
   */
  public IMPsdExpr3 DotCast(INdArrayInt3 inai, IMPsdExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_62(this.swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * When both operands already have suffix 3, the result keeps suffix 3. A 0L return becomes null,
   * so callers must check for null before use.
   */
  public IMPsdExpr3 DotCast(INdArrayInt3 inai, IMPsdExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_63(this.swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMPsdExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * In every PlusCast, the result suffix is the larger of the two operand suffixes, and the result
   * kind is that of the richer operand. For example, var suffix 0 with expr suffix 2 gives suffix
   * 2, and a variable plus a linear expression gives a linear expression. The result wrapper is
   * built with false as its second argument, the ownership flag, so it does not claim to free the
   * native result.
   */
  public IMLinExpr0 PlusCast(IMVar0 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_160(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr0(cPtr, false); }

  public IMLinExpr1 PlusCast(IMVar0 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_161(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar0 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_162(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar0 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_163(this.swigCPtr, this, IMVar0.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * A higher-suffix variable lifts a lower-suffix expression. Suffix 1 with suffix 0 gives suffix
   * 1, and the method is not limited to the expression's suffix.
   */
  public IMLinExpr1 PlusCast(IMVar1 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_164(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr1 PlusCast(IMVar1 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_165(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar1 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_166(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar1 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_167(this.swigCPtr, this, IMVar1.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar2 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_168(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar2 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_169(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMVar2 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_170(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar2 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_171(this.swigCPtr, this, IMVar2.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * With var suffix 3 the result is always IMLinExpr3, whatever the expression's suffix is, as
   * this overload and the next three show.
   */
  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr0 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_172(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr0.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr1 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_173(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr1.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr2 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_174(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr2.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMVar3 var, IMLinExpr3 expr) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_175(this.swigCPtr, this, IMVar3.getCPtr(var), var, IMLinExpr3.getCPtr(expr), expr); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * Overloads of two linear expressions cover every pairing of suffixes 0 to 3 in both argument
   * orders. That makes sixteen of them, so either side may be the wider one. For example, suffix 2
   * with suffix 1 gives IMLinExpr2.
   */
  public IMLinExpr0 PlusCast(IMLinExpr0 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_176(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr0(cPtr, false); }

  public IMLinExpr1 PlusCast(IMLinExpr0 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_177(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr0 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_178(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr0 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_179(this.swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr1 PlusCast(IMLinExpr1 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_180(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr1 PlusCast(IMLinExpr1 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_181(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr1(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr1 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_182(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr1 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_183(this.swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_184(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_185(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_186(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr2(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr2 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_187(this.swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_188(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_189(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_190(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_191(this.swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMLinExpr3(cPtr, false); }

  /**
   * A PSD expression combined with a linear one stays a PSD expression. Its suffix is the larger
   * of the two, so suffix 0 with suffix 3 gives IMPsdExpr3. Only this argument order exists here,
   * with the PSD operand first. Calls that place the linear operand first will not match these
   * overloads.
   */
  public IMPsdExpr0 PlusCast(IMPsdExpr0 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_192(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr0(cPtr, false); }

  public IMPsdExpr1 PlusCast(IMPsdExpr0 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_193(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr1(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr0 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_194(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr0 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_195(this.swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_196(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr1(cPtr, false); }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_197(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr1(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr1 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_198(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr1 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_199(this.swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_200(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_201(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_202(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr2(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr2 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_203(this.swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * Every overload with a suffix-3 PSD operand returns IMPsdExpr3, because no smaller linear
   * suffix can reduce the result.
   */
  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_204(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_205(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_206(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_207(this.swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMPsdExpr3(cPtr, false); }

  /**
   * A quadratic expression combined with a linear one stays quadratic and follows the same
   * larger-suffix rule. For example, suffix 0 with suffix 2 gives IMQuadExpr2. As in the PSD
   * group, the quadratic operand comes first.
   */
  public IMQuadExpr0 PlusCast(IMQuadExpr0 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_208(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr0(cPtr, false); }

  public IMQuadExpr1 PlusCast(IMQuadExpr0 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_209(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr1(cPtr, false); }

  public IMQuadExpr2 PlusCast(IMQuadExpr0 expr, IMLinExpr2 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_210(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr2.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr2(cPtr, false); }

  public IMQuadExpr3 PlusCast(IMQuadExpr0 expr, IMLinExpr3 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_211(this.swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMLinExpr3.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr3(cPtr, false); }

  /**
   * In the quadratic group, only pairings with a suffix-1 first operand up to a suffix-1 linear
   * operand exist. A suffix-1 quadratic expression paired with a linear expression of suffix 2 or
   * 3, or a quadratic expression of suffix 2 or 3, matches none of these overloads and will not
   * compile against this class.
   */
  public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMLinExpr0 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_212(this.swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMLinExpr0.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr1(cPtr, false); }

  public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMLinExpr1 expr1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_213(this.swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMLinExpr1.getCPtr(expr1), expr1); return (cPtr == 0L) ? null : new IMQuadExpr1(cPtr, false); }

    /*
     * Holds the overloaded PlusCast and SubCast methods that wrap the native broadcast helpers and
     * wrap each returned handle in the matching expression type. The native handle is passed with
     * its object, and a zero handle maps to null.
     */
  /**
   * In every overload the digit of the result type is the larger of the two argument digits. Here
   * 1 and 2 give IMQuadExpr2. Adding a quadratic operand to a linear one always yields a quadratic
   * type.
   */
  public  IMQuadExpr2 PlusCast(  IMQuadExpr1 m,   IMLinExpr2 n){
    // Each operand is passed twice, as its handle and as the Java object itself. The object
    // argument keeps that wrapper reachable until the native call returns. Without it, the wrapper
    // could be collected while its handle is still in use. Keep the pairs in the same order as the
    // parameters.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_214(swigCPtr,this,  IMQuadExpr1.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    // A zero handle from the native side becomes null rather than a wrapper around an invalid
    // address. Callers of every PlusCast and SubCast overload must therefore handle a null result.
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  /**
   * 1 and 3 give IMQuadExpr3, so the result can be higher than the quadratic operand's own digit.
   */
  public  IMQuadExpr3 PlusCast(  IMQuadExpr1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_215(swigCPtr,this,  IMQuadExpr1.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  /**
   * A digit of 0 on the linear side never raises the result: 2 and 0 give IMQuadExpr2, the same as
   * the quadratic operand.
   */
  public  IMQuadExpr2 PlusCast(  IMQuadExpr2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_216(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  public  IMQuadExpr2 PlusCast(  IMQuadExpr2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_217(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  public  IMQuadExpr2 PlusCast(  IMQuadExpr2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_218(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_219(swigCPtr,this,  IMQuadExpr2.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_220(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_221(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_222(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public  IMQuadExpr3 PlusCast(  IMQuadExpr3 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_223(swigCPtr,this,  IMQuadExpr3.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  /**
   * An INdArrayDbl operand plus a linear operand gives a linear type, not a quadratic one. The
   * same max-digit rule applies, so 0 and 0 give IMLinExpr0.
   */
  public  IMLinExpr0 PlusCast(  INdArrayDbl0 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_224(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayDbl0 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_225(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl0 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_226(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl0 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_227(swigCPtr,this,   INdArrayDbl0.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * The larger digit may come from the array side: 1 and 0 give IMLinExpr1.
   */
  public  IMLinExpr1 PlusCast(  INdArrayDbl1 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_228(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayDbl1 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_229(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl1 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_230(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_231(swigCPtr,this,   INdArrayDbl1.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_232(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_233(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayDbl2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_234(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_235(swigCPtr,this,   INdArrayDbl2.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * 3 with any of 0 to 3 always gives IMLinExpr3.
   */
  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_236(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_237(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_238(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayDbl3 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_239(swigCPtr,this,   INdArrayDbl3.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * The INdArrayInt overloads map to the same result types as the INdArrayDbl overloads with the
   * same digits. Only the native entry differs.
   */
  public  IMLinExpr0 PlusCast(  INdArrayInt0 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_240(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayInt0 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_241(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt0 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_242(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt0 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_243(swigCPtr,this,   INdArrayInt0.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayInt1 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_244(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr1 PlusCast(  INdArrayInt1 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_245(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt1 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_246(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_247(swigCPtr,this,   INdArrayInt1.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_248(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_249(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 PlusCast(  INdArrayInt2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_250(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_251(swigCPtr,this,   INdArrayInt2.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_252(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_253(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_254(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 PlusCast(  INdArrayInt3 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_255(swigCPtr,this,   INdArrayInt3.getCPtr(m), m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * In SubCast, m is the IMVar operand and n the linear one, and the result is always a linear
   * type. The result digit again follows the max rule, so 0 and 3 give IMLinExpr3. The native
   * suffixes here form their own numbering, apart from the PlusCast entries.
   */
  public  IMLinExpr0 SubCast(  IMVar0 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_160(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }


  public  IMLinExpr1 SubCast(  IMVar0 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_161(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar0 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_162(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar0 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_163(swigCPtr,this,  IMVar0.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr1 SubCast(  IMVar1 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_164(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr1 SubCast(  IMVar1 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_165(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar1 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_166(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar1 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_167(swigCPtr,this,  IMVar1.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar2 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_168(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar2 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_169(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr2 SubCast(  IMVar2 m,   IMLinExpr2 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_170(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr2.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar2 m,   IMLinExpr3 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_171(swigCPtr,this,  IMVar2.getCPtr(m),m,  IMLinExpr3.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * For IMVar3 the result is IMLinExpr3 whatever the digit of n.
   */
  public  IMLinExpr3 SubCast(  IMVar3 m,   IMLinExpr0 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_172(swigCPtr,this,  IMVar3.getCPtr(m),m,  IMLinExpr0.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public  IMLinExpr3 SubCast(  IMVar3 m,   IMLinExpr1 n){
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_173(swigCPtr,this,  IMVar3.getCPtr(m),m,  IMLinExpr1.getCPtr(n),n);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

    /*
     * Holds a native helper and exposes subtraction overloads whose result rank follows the
     * higher-ranked operand, e.g. rank 1 minus rank 3 gives rank 3.
     */
  /**
   * Every SubCast passes each operand twice, as its native address and as the Java object. The
   * object argument keeps the wrapper reachable for the whole native call, so any cleanup tied to
   * its collection cannot run while the address is in use.
   */
  public IMLinExpr3 SubCast(IMVar3 lhs, IMLinExpr2 rhs) {
    // Each overload calls its own numbered native entry. The Java parameter types must stay
    // matched to that entry, or the native side will read the addresses as the wrong types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_174(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    // A zero address from the native side comes back as null, so callers must check the result
    // before using it.
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Ranks match here (3 and 3), so the result keeps rank 3 and no broadcasting widens either side.
   */
  public IMLinExpr3 SubCast(IMVar3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_175(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Both operands are rank 0, so the result stays rank 0.
   */
  public IMLinExpr0 SubCast(IMLinExpr0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_176(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * The rank 0 left side is broadcast against the rank 1 right side, giving rank 1 (max of 0 and
   * 1).
   */
  public IMLinExpr1 SubCast(IMLinExpr0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_177(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_178(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_179(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Operand order is kept as given because subtraction is not symmetric. This computes lhs minus
   * rhs, and the result is still rank 1 when the higher rank is on the left.
   */
  public IMLinExpr1 SubCast(IMLinExpr1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_180(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr1 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_181(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr1 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_182(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr1 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_183(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The rank 2 left side wins over the rank 0 right side, so the result is rank 2.
   */
  public IMLinExpr2 SubCast(IMLinExpr2 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_184(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_185(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_186(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr2 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_187(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_188(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_189(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_190(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_191(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * With a Psd left operand the result stays a Psd expression even though the right side is
   * linear. Only the rank changes, by the same max rule.
   */
  public IMPsdExpr0 SubCast(IMPsdExpr0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_192(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_193(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_194(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Example of the max rule for Psd: rank 0 minus rank 3 gives an IMPsdExpr3.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_195(swigCPtr, this, IMPsdExpr0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_196(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr1 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_197(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr1 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_198(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr1 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_199(swigCPtr, this, IMPsdExpr1.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_200(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_201(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_202(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr2 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_203(swigCPtr, this, IMPsdExpr2.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_204(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_205(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_206(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_207(swigCPtr, this, IMPsdExpr3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * With a Quad left operand the result stays a Quad expression. Subtracting a linear term does
   * not change its kind, only its rank.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_208(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_209(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_210(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Example of the max rule for Quad: rank 0 minus rank 3 gives an IMQuadExpr3.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_211(swigCPtr, this, IMQuadExpr0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_212(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr1 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_213(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr1 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_214(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr1 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_215(swigCPtr, this, IMQuadExpr1.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_216(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_217(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_218(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr2 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_219(swigCPtr, this, IMQuadExpr2.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_220(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_221(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_222(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_223(swigCPtr, this, IMQuadExpr3.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A double array on the left combined with a linear expression on the right yields a linear
   * expression. The array contributes values only, so the result kind comes from the right
   * operand.
   */
  public IMLinExpr0 SubCast(INdArrayDbl0 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_224(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 SubCast(INdArrayDbl0 lhs, IMLinExpr1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_225(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayDbl0 lhs, IMLinExpr2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_226(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * A rank 0 double array broadcast against a rank 3 linear expression gives rank 3.
   */
  public IMLinExpr3 SubCast(INdArrayDbl0 lhs, IMLinExpr3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_227(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMLinExpr3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Here the higher rank sits on the array side, so the rank 1 array against a rank 0 linear
   * expression yields an IMLinExpr1.
   */
  public IMLinExpr1 SubCast(INdArrayDbl1 lhs, IMLinExpr0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_228(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMLinExpr0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

    // Broadcasting helper overloads that forward their operands to the native layer through JNI
    // and wrap the returned native pointer in the matching expression type.
  /**
   * Every overload here follows one rule: the result takes the higher of the two operand ranks. A
   * rank-1 INdArrayDbl1 with a rank-1 IMLinExpr1 stays IMLinExpr1.
   */
  public IMLinExpr1 SubCast(INdArrayDbl1 inda, IMLinExpr1 expr) {
    // Both the raw pointer and the Java object go to native code. Passing the object keeps it
    // reachable for the whole call, so the garbage collector cannot reclaim it and release its
    // native memory while native code still reads through the pointer.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_229(swigCPtr, this, INdArrayDbl1.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    // A zero address from native code becomes null instead of a wrapper around an invalid pointer,
    // so callers must check the result before use. The false flag marks the wrapper as not owning
    // the native object, so it must not free it.
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * When the array has the lower rank, the result takes the expression's rank: rank 1 with rank 2
   * gives IMLinExpr2.
   */
  public IMLinExpr2 SubCast(INdArrayDbl1 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_230(swigCPtr, this, INdArrayDbl1.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl1 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_231(swigCPtr, this, INdArrayDbl1.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * From here on the array has rank 2, so every result is at least IMLinExpr2, even against the
   * rank-0 IMLinExpr0.
   */
  public IMLinExpr2 SubCast(INdArrayDbl2 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_232(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayDbl2 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_233(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayDbl2 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_234(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 yields IMLinExpr3.
   */
  public IMLinExpr3 SubCast(INdArrayDbl2 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_235(swigCPtr, this, INdArrayDbl2.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-3 array forces IMLinExpr3 whatever the expression's rank is.
   */
  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_236(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_237(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_238(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayDbl3 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_239(swigCPtr, this, INdArrayDbl3.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Integer arrays follow the same rank rule as double arrays. Only rank 0 with rank 0 keeps the
   * result at IMLinExpr0.
   */
  public IMLinExpr0 SubCast(INdArrayInt0 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_240(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 SubCast(INdArrayInt0 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_241(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt0 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_242(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt0 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_243(swigCPtr, this, INdArrayInt0.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-1 integer array lifts a rank-0 expression to IMLinExpr1.
   */
  public IMLinExpr1 SubCast(INdArrayInt1 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_244(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(INdArrayInt1 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_245(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt1 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_246(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt1 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_247(swigCPtr, this, INdArrayInt1.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-2 integer array gives at least IMLinExpr2. Only a rank-3 expression raises the result
   * to IMLinExpr3.
   */
  public IMLinExpr2 SubCast(INdArrayInt2 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_248(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt2 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_249(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(INdArrayInt2 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_250(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt2 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_251(swigCPtr, this, INdArrayInt2.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-3 integer array fixes the result at IMLinExpr3 for every expression rank.
   */
  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_252(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_253(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_254(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(INdArrayInt3 inda, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_255(swigCPtr, this, INdArrayInt3.getCPtr(inda), inda, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * DotCast returns the IMQuadExpr type of the higher operand rank. Two rank-0 operands give
   * IMQuadExpr0, and rank 1 with rank 3 gives IMQuadExpr3.
   */
  public IMQuadExpr0 DotCast(IMVar0 mvar, IMLinExpr0 expr) {
    // Each overload is bound to its own numbered JNI entry point. Pointing one overload at
    // another's entry would hand native code operands of a type it does not expect.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_64(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    // As in SubCast, null means native code returned no object, and the wrapper does not take
    // ownership of what it gets.
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMVar0 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_65(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar0 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_66(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar0 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_67(swigCPtr, this, IMVar0.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-1 IMVar1 lifts a rank-0 expression to IMQuadExpr1.
   */
  public IMQuadExpr1 DotCast(IMVar1 mvar, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_68(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMVar1 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_69(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar1 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_70(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar1 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_71(swigCPtr, this, IMVar1.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-2 IMVar2 gives at least IMQuadExpr2. Only a rank-3 expression raises the result to
   * IMQuadExpr3.
   */
  public IMQuadExpr2 DotCast(IMVar2 mvar, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_72(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar2 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_73(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMVar2 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_74(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar2 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_75(swigCPtr, this, IMVar2.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-3 IMVar3 fixes the result at IMQuadExpr3.
   */
  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_76(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_77(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_78(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 mvar, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_79(swigCPtr, this, IMVar3.getCPtr(mvar), mvar, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * The same rank rule holds when the left operand is an IMLinExpr instead of an IMVar. lexpr is
   * passed to native code first, in the order the caller gives it.
   */
  public IMQuadExpr0 DotCast(IMLinExpr0 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_80(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr0 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_81(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr0 lexpr, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_82(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr0 lexpr, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_83(swigCPtr, this, IMLinExpr0.getCPtr(lexpr), lexpr, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-1 lexpr with a rank-0 expr gives IMQuadExpr1, the mirror of the
   * IMLinExpr0-with-IMLinExpr1 case above.
   */
  public IMQuadExpr1 DotCast(IMLinExpr1 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_84(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr1 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_85(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr1 lexpr, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_86(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr1 lexpr, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_87(swigCPtr, this, IMLinExpr1.getCPtr(lexpr), lexpr, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-2 lexpr keeps the result at IMQuadExpr2 unless expr has rank 3.
   */
  public IMQuadExpr2 DotCast(IMLinExpr2 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_88(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_89(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lexpr, IMLinExpr2 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_90(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr2.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr2 lexpr, IMLinExpr3 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_91(swigCPtr, this, IMLinExpr2.getCPtr(lexpr), lexpr, IMLinExpr3.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-3 lexpr fixes the result at IMQuadExpr3.
   */
  public IMQuadExpr3 DotCast(IMLinExpr3 lexpr, IMLinExpr0 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_92(swigCPtr, this, IMLinExpr3.getCPtr(lexpr), lexpr, IMLinExpr0.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lexpr, IMLinExpr1 expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_93(swigCPtr, this, IMLinExpr3.getCPtr(lexpr), lexpr, IMLinExpr1.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

    /*
     * Each public method is an overload picked at compile time by the static Java types of its two
     * arguments. Each one forwards to its own numbered native entry in coptjniwrapJNI. The result rank
     * always equals the larger of the two argument ranks, so a rank 1 array with a rank 2 expression
     * gives a rank 2 result. Adding or reordering an overload must keep every method paired with the
     * native entry that takes exactly those argument types.
     */
  /**
   * Only the overloads that take an IMLinExpr3 as the first argument return an IMQuadExpr3. Every
   * other DotCast returns a linear expression type at the larger rank.
   */
  public IMQuadExpr3 DotCast(IMLinExpr3 x, IMLinExpr2 y) {
    // Each Java object is passed next to its address so that this, x and y stay reachable for the
    // whole native call. The bare long values alone would not ensure that.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_94(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    // A zero address from the native side becomes null instead of a wrapper around address zero,
    // so callers must check the result for null.
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Both arguments are rank 3 here, so the ranks already match and the quadratic result is rank 3
   * as well.
   */
  public IMQuadExpr3 DotCast(IMLinExpr3 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_95(swigCPtr, this, IMLinExpr3.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * With a rank 0 array the result takes the rank of y unchanged. For example, a rank 0 array with
   * an IMLinExpr2 gives an IMLinExpr2.
   */
  public IMLinExpr0 DotCast(INdArrayDbl0 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_96(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl0 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_97(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl0 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_98(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl0 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_99(swigCPtr, this, INdArrayDbl0.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * From here on the array rank is at least 1, so a lower-rank expression yields a result at the
   * array's rank. For example, a rank 2 array with an IMLinExpr0 gives an IMLinExpr2.
   */
  public IMLinExpr1 DotCast(INdArrayDbl1 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_100(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl1 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_101(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl1 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_102(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl1 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_103(swigCPtr, this, INdArrayDbl1.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_104(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_105(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_106(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl2 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_107(swigCPtr, this, INdArrayDbl2.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_108(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_109(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_110(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_111(swigCPtr, this, INdArrayDbl3.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The integer array overloads mirror the double ones with the same result types. Only the native
   * entry differs, so an int array never reaches a double entry.
   */
  public IMLinExpr0 DotCast(INdArrayInt0 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_112(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt0 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_113(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt0 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_114(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt0 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_115(swigCPtr, this, INdArrayInt0.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_116(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_117(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt1 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_118(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt1 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_119(swigCPtr, this, INdArrayInt1.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_120(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_121(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_122(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt2 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_123(swigCPtr, this, INdArrayInt2.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr0 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_124(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr0.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr1 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_125(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr1.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr2 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_126(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr2.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 x, IMLinExpr3 y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_127(swigCPtr, this, INdArrayInt3.getCPtr(x), x, IMLinExpr3.getCPtr(y), y);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Adding two variables yields an IMLinExpr rather than an IMVar, at the larger of the two ranks;
   * IMVar1 plus IMVar3 gives IMLinExpr3. lhs and rhs keep their order in the native call, so
   * swapping the argument types selects a different overload and entry.
   */
  public IMLinExpr0 PlusCast(IMVar0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_256(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_257(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_258(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_259(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_260(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_261(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_262(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_263(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_264(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_265(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_266(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_267(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_268(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_269(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_270(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_271(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The expression-plus-variable overloads here have only an IMLinExpr0 or IMLinExpr1 on the left.
   * The result rank follows the larger rank as above, so a rank 0 expression plus an IMVar2 gives
   * an IMLinExpr2.
   */
  public IMLinExpr0 PlusCast(IMLinExpr0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_272(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_273(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_274(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_275(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_276(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_277(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_278(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_279(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

    // PlusCast overloads wrap one native call per operand type pair and return the matching
    // wrapper, or null when the native side hands back no object.
    /**
     * The result rank is the larger of the two operand ranks. A rank-2 linear expression plus a
     * rank-0, 1 or 2 variable stays rank 2.
     */
    public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMVar0 var){
        // Each JNI call gets both the native address and the Java object for this helper and for
        // each operand. Under SWIG's convention, passing the Java object keeps it reachable for
        // the whole call, so its native memory cannot be freed by the collector mid-call.
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_280(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        // A zero address from the native side becomes null rather than a wrapper around address
        // zero, so callers must check for null. Under SWIG's convention, the false flag means the
        // returned wrapper does not take ownership of the native object.
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    /**
     * The parameter types alone choose the native routine. Passing a subclass or casting an
     * operand can therefore change which overload, and which native entry, is called.
     */
    public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_281(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_282(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    /**
     * Here the variable has the higher rank, so the result is lifted to rank 3. Lin2 plus Var3
     * gives Lin3, not Lin2.
     */
    public IMLinExpr3 PlusCast(IMLinExpr2 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_283(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * A rank-3 linear expression already dominates every variable rank from 0 to 3, so all four
     * overloads in this group return IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_284(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_285(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_286(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * Both operands are rank 3, so the result stays IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMLinExpr3 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_287(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * PSD expressions follow the same max-rank rule as linear ones, and adding a variable never
     * changes the expression kind. PsdExpr0 plus Var0 stays PsdExpr0.
     */
    public IMPsdExpr0 PlusCast(IMPsdExpr0 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_288(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr0(result, false);
    }

    /**
     * The result rank follows the variable when the variable has the higher rank. PsdExpr0 plus
     * Var1 gives PsdExpr1, and plus Var3 gives PsdExpr3.
     */
    public IMPsdExpr1 PlusCast(IMPsdExpr0 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_289(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr1(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr0 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_290(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr0 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_291(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_292(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr1(result, false);
    }

    public IMPsdExpr1 PlusCast(IMPsdExpr1 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_293(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr1(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr1 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_294(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr1 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_295(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    /**
     * For a rank-2 PSD expression, only a rank-3 variable raises the result. Var0, Var1 and Var2
     * all give PsdExpr2.
     */
    public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_296(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_297(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr2 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_298(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr2(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr2 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_299(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_300(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_301(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_302(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    /**
     * This is the top rank for PSD operands. PsdExpr3 plus any variable rank from 0 to 3 returns
     * PsdExpr3.
     */
    public IMPsdExpr3 PlusCast(IMPsdExpr3 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_303(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMPsdExpr3(result, false);
    }

    /**
     * Quadratic expressions keep their kind and take the max rank. QuadExpr0 plus Var2 gives
     * QuadExpr2.
     */
    public IMQuadExpr0 PlusCast(IMQuadExpr0 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_304(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr0(result, false);
    }

    public IMQuadExpr1 PlusCast(IMQuadExpr0 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_305(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr1(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr0 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_306(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr0 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_307(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    /**
     * QuadExpr1 plus Var0 or Var1 stays QuadExpr1, and plus Var2 or Var3 rises to that variable's
     * rank.
     */
    public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_308(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr1(result, false);
    }

    public IMQuadExpr1 PlusCast(IMQuadExpr1 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_309(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr1(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr1 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_310(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr1 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_311(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr2 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_312(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr2 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_313(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr2 PlusCast(IMQuadExpr2 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_314(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr2(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr2 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_315(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_316(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_317(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_318(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    /**
     * This is the top rank for quadratic operands. QuadExpr3 plus Var3 returns QuadExpr3, like the
     * other QuadExpr3 overloads.
     */
    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_319(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMQuadExpr3(result, false);
    }

    /**
     * Adding a constant array to a variable always yields a linear expression whose rank is the
     * max of the two. A rank-0 double array plus Var0 gives LinExpr0, and plus Var3 gives
     * LinExpr3.
     */
    public IMLinExpr0 PlusCast(INdArrayDbl0 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_320(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr0(result, false);
    }

    public IMLinExpr1 PlusCast(INdArrayDbl0 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_321(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl0 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_322(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl0 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_323(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * Here the array rank can dominate. A rank-1 double array plus a rank-0 variable gives
     * LinExpr1, not LinExpr0.
     */
    public IMLinExpr1 PlusCast(INdArrayDbl1 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_324(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    public IMLinExpr1 PlusCast(INdArrayDbl1 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_325(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl1 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_326(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl1 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_327(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * A rank-2 array plus a variable of rank 0, 1 or 2 gives LinExpr2, and plus Var3 gives
     * LinExpr3.
     */
    public IMLinExpr2 PlusCast(INdArrayDbl2 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_328(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl2 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_329(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr2 PlusCast(INdArrayDbl2 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_330(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr2(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl2 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_331(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * A rank-3 double array dominates every variable rank handled here, so all four overloads
     * return IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_332(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_333(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar2 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_334(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    public IMLinExpr3 PlusCast(INdArrayDbl3 dbl, IMVar3 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_335(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr3(result, false);
    }

    /**
     * Integer arrays follow the same rule as double arrays. They produce linear expressions of
     * rank max(array rank, variable rank), e.g. Int0 plus Var1 gives LinExpr1.
     */
    public IMLinExpr0 PlusCast(INdArrayInt0 arr, IMVar0 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_336(swigCPtr, this, INdArrayInt0.getCPtr(arr), arr, IMVar0.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr0(result, false);
    }

    /**
     * Each overload calls its own numbered native entry point. A new operand pair needs its own
     * matching entry, and reusing another suffix would hand operands of the wrong type to the
     * native side.
     */
    public IMLinExpr1 PlusCast(INdArrayInt0 arr, IMVar1 var){
        long result = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_337(swigCPtr, this, INdArrayInt0.getCPtr(arr), arr, IMVar1.getCPtr(var), var);
        return result == 0 ? null : new IMLinExpr1(result, false);
    }

    /*
     * Helper whose overloads combine two operands with possibly different trailing digits. The result
     * always carries the larger of the two digits, and each overload forwards to its own native entry
     * point.
     */
  /**
   * Array operand first, variable second, and the result is a linear expression. Here the suffixes
   * 0 and 2 give IMLinExpr2.
   */
  public IMLinExpr2 PlusCast(INdArrayInt0 inai, IMVar2 var) {
    // The native address and the Java object are both passed. The object reference keeps each
    // wrapper reachable, so it cannot be collected while the native side still uses its address.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_338((swigCPtr), this, INdArrayInt0.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    // A zero native result becomes null rather than an exception, so callers must check before
    // using the expression.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt0 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_339((swigCPtr), this, INdArrayInt0.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give IMLinExpr1. The array's digit wins over the variable's smaller one.
   */
  public IMLinExpr1 PlusCast(INdArrayInt1 inai, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_340((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(INdArrayInt1 inai, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_341((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(INdArrayInt1 inai, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_342((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt1 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_343((swigCPtr), this, INdArrayInt1.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 2 and 0 still give IMLinExpr2. The variable's digit never lowers the result.
   */
  public IMLinExpr2 PlusCast(INdArrayInt2 inai, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_344((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(INdArrayInt2 inai, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_345((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(INdArrayInt2 inai, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_346((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Suffixes 2 and 3 give IMLinExpr3. The larger digit can come from either side.
   */
  public IMLinExpr3 PlusCast(INdArrayInt2 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_347((swigCPtr), this, INdArrayInt2.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_348((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_349((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_350((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Equal suffixes keep that suffix, so 3 and 3 give IMLinExpr3.
   */
  public IMLinExpr3 PlusCast(INdArrayInt3 inai, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_351((swigCPtr), this, INdArrayInt3.getCPtr(inai), inai, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Variable minus variable yields a linear expression, with the operands passed to the native
   * side in the order given. Suffixes 0 and 0 give IMLinExpr0.
   */
  public IMLinExpr0 SubCast(IMVar0 var, IMVar0 other) {
    // The numeric suffix on each JNI method ties this overload to one native entry. Renaming,
    // reordering or sharing these numbers would send pointers to code expecting other operand
    // types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_256((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Suffixes 0 and 1 give IMLinExpr1. The first operand may have the smaller digit.
   */
  public IMLinExpr1 SubCast(IMVar0 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_257((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar0 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_258((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar0 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_259((swigCPtr), this, IMVar0.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give IMLinExpr1, the mirror of the overload with the operands swapped. Each
   * order still has its own native entry.
   */
  public IMLinExpr1 SubCast(IMVar1 var, IMVar0 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_260((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMVar1 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_261((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar1 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_262((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar1 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_263((swigCPtr), this, IMVar1.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar2 var, IMVar0 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_264((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar2 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_265((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMVar2 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_266((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar2 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_267((swigCPtr), this, IMVar2.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 0 give IMLinExpr3. The largest digit in this family sets the result whatever
   * the other side is.
   */
  public IMLinExpr3 SubCast(IMVar3 var, IMVar0 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_268((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar0.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar3 var, IMVar1 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_269((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar1.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar3 var, IMVar2 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_270((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar2.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMVar3 var, IMVar3 other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_271((swigCPtr), this, IMVar3.getCPtr(var), var, IMVar3.getCPtr(other), other);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Linear expression with a variable keeps the linear expression kind. Suffixes 0 and 0 give
   * IMLinExpr0.
   */
  public IMLinExpr0 SubCast(IMLinExpr0 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_272((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr0 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_273((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr0 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_274((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Suffixes 0 and 3 give IMLinExpr3. The result can reach a higher digit than the expression
   * passed in.
   */
  public IMLinExpr3 SubCast(IMLinExpr0 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_275((swigCPtr), this, IMLinExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr1 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_276((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 SubCast(IMLinExpr1 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_277((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr1 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_278((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr1 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_279((swigCPtr), this, IMLinExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_280((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_281((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 SubCast(IMLinExpr2 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_282((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr2 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_283((swigCPtr), this, IMLinExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 0 give IMLinExpr3. The expression's digit is kept when the variable's is lower.
   */
  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_284((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_285((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_286((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 SubCast(IMLinExpr3 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_287((swigCPtr), this, IMLinExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A psd expression combined with a variable stays a psd expression rather than turning into a
   * linear one. Suffixes 0 and 0 give IMPsdExpr0.
   */
  public IMPsdExpr0 SubCast(IMPsdExpr0 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_288((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr0 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_289((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr0 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_290((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * Suffixes 0 and 3 give IMPsdExpr3. The same larger-digit rule as the linear overloads applies.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr0 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_291((swigCPtr), this, IMPsdExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give IMPsdExpr1.
   */
  public IMPsdExpr1 SubCast(IMPsdExpr1 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_292((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 SubCast(IMPsdExpr1 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_293((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr1 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_294((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr1 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_295((swigCPtr), this, IMPsdExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_296((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_297((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 SubCast(IMPsdExpr2 expr, IMVar2 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_298((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 SubCast(IMPsdExpr2 expr, IMVar3 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_299((swigCPtr), this, IMPsdExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 0 give IMPsdExpr3.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar0 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_300((swigCPtr), this, IMPsdExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Suffixes 3 and 1 give IMPsdExpr3, again the larger digit.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar1 var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_301((swigCPtr), this, IMPsdExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

    /*
     * Java proxy for the native broadcast helper.
     * <p>
     * Each method forwards to the JNI layer and wraps the returned pointer without
     * taking ownership of it; a null native result yields {@code null}.
     */
  /**
   * The result's rank suffix is the larger of the two operand suffixes. For example, IMPsdExpr3
   * with IMVar2 yields IMPsdExpr3, since max(3, 2) = 3. Every overload in this class follows the
   * same rule.
   */
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar2 var) {
    
      // The call passes `this` and each argument object alongside its raw address. This keeps
      // those Java objects reachable until the native call returns, so they cannot be collected
      // while native code reads their pointers. Every method here uses the same pattern.
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_302(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      // The proxy is built with ownership false, so discarding it does not release the native
      // expression. Nothing here throws when the native side returns 0; callers get null and must
      // check for it before use.
      return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }
    
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_303(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }
    
  /**
   * Each overload is bound to its own numbered native entry, SubCast 302 to 351 in this class. The
   * number ties one Java signature to one native function. Overloads with similar types must not
   * have their entries swapped, or the wrong native operand types would be assumed.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_304(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }
    
  public IMQuadExpr1 SubCast(IMQuadExpr0 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_305(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr0 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_306(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr0 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_307(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  /**
   * An expression overload keeps the operand's expression kind. A lower-rank variable never lowers
   * the result, so IMQuadExpr1 with IMVar0 stays IMQuadExpr1.
   */
  public IMQuadExpr1 SubCast(IMQuadExpr1 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_308(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr1 SubCast(IMQuadExpr1 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_309(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr1 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_310(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr1 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_311(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_312(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_313(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_314(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr2 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_315(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_316(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_317(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_318(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_319(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  /**
   * A numeric array combined with a variable yields a linear expression, not a quadratic one. Only
   * the two ranks decide the result rank: a rank-1 array with a rank-3 variable gives IMLinExpr3.
   */
  public IMLinExpr0 SubCast(INdArrayDbl0 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_320(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayDbl0 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_321(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl0 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_322(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl0 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_323(swigCPtr, this, INdArrayDbl0.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayDbl1 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_324(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayDbl1 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_325(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl1 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_326(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl1 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_327(swigCPtr, this, INdArrayDbl1.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl2 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_328(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl2 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_329(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayDbl2 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_330(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl2 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_331(swigCPtr, this, INdArrayDbl2.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_332(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_333(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_334(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayDbl3 dbl, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_335(swigCPtr, this, INdArrayDbl3.getCPtr(dbl), dbl, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  /**
   * The integer array overloads mirror the double ones with identical result types. INdArrayInt2
   * with IMVar1 gives IMLinExpr2, just as INdArrayDbl2 does; only the native entry differs.
   */
  public IMLinExpr0 SubCast(INdArrayInt0 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_336(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayInt0 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_337(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt0 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_338(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt0 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_339(swigCPtr, this, INdArrayInt0.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayInt1 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_340(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr1 SubCast(INdArrayInt1 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_341(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt1 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_342(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt1 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_343(swigCPtr, this, INdArrayInt1.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt2 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_344(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt2 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_345(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr2 SubCast(INdArrayInt2 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_346(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt2 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_347(swigCPtr, this, INdArrayInt2.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar0 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_348(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar0.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar1 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_349(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar1.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar2 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_350(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar2.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  public IMLinExpr3 SubCast(INdArrayInt3 inai, IMVar3 var) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_351(swigCPtr, this, INdArrayInt3.getCPtr(inai), inai, IMVar3.getCPtr(var), var); 
      return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }
    
  /**
   * Two variables combine into a quadratic expression, ranked by the larger operand. For example,
   * IMVar1 with IMVar3 gives IMQuadExpr3. Operand order selects a different native entry even when
   * the result type matches: DotCast 129 handles rank 0 then 1, and 132 handles rank 1 then 0.
   */
  public IMQuadExpr0 DotCast(IMVar0 var, IMVar0 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_128(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar0.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }
    
  public IMQuadExpr1 DotCast(IMVar0 var, IMVar1 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_129(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar1.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar0 var, IMVar2 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_130(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar2.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 DotCast(IMVar0 var, IMVar3 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_131(swigCPtr, this, IMVar0.getCPtr(var), var, IMVar3.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr1 DotCast(IMVar1 var, IMVar0 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_132(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar0.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr1 DotCast(IMVar1 var, IMVar1 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_133(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar1.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar1 var, IMVar2 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_134(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar2.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr3 DotCast(IMVar1 var, IMVar3 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_135(swigCPtr, this, IMVar1.getCPtr(var), var, IMVar3.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar2 var, IMVar0 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_136(swigCPtr, this, IMVar2.getCPtr(var), var, IMVar0.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }
    
  public IMQuadExpr2 DotCast(IMVar2 var, IMVar1 other) {
    
      long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_137(swigCPtr, this, IMVar2.getCPtr(var), var, IMVar1.getCPtr(other), other); 
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /*
     * Every method forwards its two operands and this helper's native pointer to one native entry
     * point, then wraps the pointer that comes back. Java picks the overload from the static operand
     * types, so each operand pairing reaches exactly one native function. Keep the entry-point name
     * matched to the parameter types when editing an overload.
     */
  /**
   * Across the DotCast overloads, the result's digit suffix is the larger of the two operand
   * suffixes. A variable or linear expression on the left gives an IMQuadExpr, and a numeric array
   * on the left gives an IMLinExpr.
   */
  public IMQuadExpr2 DotCast(IMVar2 lhs, IMVar2 rhs) {
    // Each operand is passed both as its raw pointer and as the Java object, and so is this
    // helper. The object arguments keep the wrappers reachable for the length of the native call,
    // so they cannot be collected while the raw pointers are still in use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_138(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    // A zero pointer from the native side becomes null rather than a wrapper around address 0, so
    // callers have to handle a null result. The false argument builds the wrapper as a non-owner
    // of the native object.
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Worked suffix example: IMVar2 with IMVar3 gives IMQuadExpr3, because 3 is the larger of 2 and
   * 3.
   */
  public IMQuadExpr3 DotCast(IMVar2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_139(swigCPtr, this, IMVar2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A suffix-0 operand never raises the result suffix. IMVar3 with IMVar0 still gives IMQuadExpr3,
   * just as IMVar3 with IMVar3 does.
   */
  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_140(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_141(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_142(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMVar3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_143(swigCPtr, this, IMVar3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A linear expression times a variable is quadratic, so these overloads return IMQuadExpr under
   * the same larger-suffix rule. IMLinExpr0 with IMVar3 gives IMQuadExpr3, and IMLinExpr2 with
   * IMVar1 gives IMQuadExpr2.
   */
  public IMQuadExpr0 DotCast(IMLinExpr0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_144(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_145(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_146(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_147(swigCPtr, this, IMLinExpr0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_148(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 DotCast(IMLinExpr1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_149(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_150(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_151(swigCPtr, this, IMLinExpr1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_152(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_153(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 DotCast(IMLinExpr2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_154(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_155(swigCPtr, this, IMLinExpr2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_156(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_157(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_158(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 DotCast(IMLinExpr3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_159(swigCPtr, this, IMLinExpr3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A numeric array times a variable stays linear, so these overloads return IMLinExpr rather than
   * IMQuadExpr. The suffix rule still holds: INdArrayDbl1 with IMVar0 gives IMLinExpr1, and
   * INdArrayDbl0 with IMVar2 gives IMLinExpr2.
   */
  public IMLinExpr0 DotCast(INdArrayDbl0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_160(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_161(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_162(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_163(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_164(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayDbl1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_165(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_166(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_167(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_168(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_169(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayDbl2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_170(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_171(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_172(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_173(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_174(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayDbl3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_175(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * For each suffix pairing, the INdArrayInt overloads return the same types as the INdArrayDbl
   * ones. Switching the array's element kind leaves the caller's result type unchanged and only
   * selects a different native entry.
   */
  public IMLinExpr0 DotCast(INdArrayInt0 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_176(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt0 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_177(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt0 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_178(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt0 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_179(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_180(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(INdArrayInt1 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_181(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt1 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_182(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt1 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_183(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_184(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_185(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(INdArrayInt2 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_186(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt2 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_187(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_188(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_189(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_190(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(INdArrayInt3 lhs, IMVar3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_191(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, IMVar3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * PlusCast takes the variable on the left and the array on the right, the reverse of the DotCast
   * array overloads. Adding a variable and a numeric array gives an IMLinExpr under the
   * larger-suffix rule. IMVar0 plus INdArrayDbl2 gives IMLinExpr2, and IMVar1 plus INdArrayDbl0
   * gives IMLinExpr1.
   */
  public IMLinExpr0 PlusCast(IMVar0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_352(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_353(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_354(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_355(swigCPtr, this, IMVar0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * With a suffix-1 variable, both suffix-0 and suffix-1 arrays give IMLinExpr1, since 1 is the
   * larger suffix in each case.
   */
  public IMLinExpr1 PlusCast(IMVar1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_356(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMVar1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_357(swigCPtr, this, IMVar1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

    /*
     * Holds one native pointer and offers PlusCast overloads. Each overload passes that pointer and
     * both arguments to its own native entry point and wraps the result. The result's suffix digit is
     * the larger of the two argument suffixes, so IMVar1 with INdArrayDbl2 gives IMLinExpr2, and
     * IMLinExpr3 with INdArrayDbl0 gives IMLinExpr3. IMVar arguments give an IMLinExpr result.
     * IMLinExpr, IMPsdExpr and IMQuadExpr arguments give a result of their own kind.
     */
  /**
   * Returns null when the native side gives back a 0 pointer, so callers must check before using
   * the result. This holds for every overload below.
   */
  public IMLinExpr2 PlusCast(IMVar1 v1, INdArrayDbl2 v2) {
    // Both the raw pointers and the Java objects (this, v1, v2) are passed. The object references
    // stay live for the whole native call and so cannot be collected while their pointers are in
    // use. Keep them in the argument list when editing any overload.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_358(swigCPtr, this, IMVar1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    // Every overload wraps its result with false as the second argument. Keep the flag the same
    // when adding overloads, so results from all overloads are handled the same way.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * The suffix on each native entry point rises by one per overload, from 358 here-before to 383
   * at the last IMLinExpr3 overload. Each number is tied to one pair of argument types, so moving
   * a call to another overload would reach a native function that expects different types.
   */
  public IMLinExpr3 PlusCast(IMVar1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_359(swigCPtr, this, IMVar1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The array argument here has suffix 0 and the variable has suffix 2, so the result keeps suffix
   * 2.
   */
  public IMLinExpr2 PlusCast(IMVar2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_360(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_361(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMVar2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_362(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_363(swigCPtr, this, IMVar2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_364(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_365(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_366(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMVar3 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_367(swigCPtr, this, IMVar3.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * From here on, the first argument decides the result kind. With suffix 0 on both sides the
   * result is IMLinExpr0.
   */
  public IMLinExpr0 PlusCast(IMLinExpr0 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_368(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * An IMLinExpr0 with an INdArrayDbl1 widens to IMLinExpr1, following the larger-suffix rule.
   */
  public IMLinExpr1 PlusCast(IMLinExpr0 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_369(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr0 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_370(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr0 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_371(swigCPtr, this, IMLinExpr0.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_372(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 PlusCast(IMLinExpr1 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_373(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr1 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_374(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_375(swigCPtr, this, IMLinExpr1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_376(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_377(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 PlusCast(IMLinExpr2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_378(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_379(swigCPtr, this, IMLinExpr2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_380(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_381(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_382(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 PlusCast(IMLinExpr3 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_383(swigCPtr, this, IMLinExpr3.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The IMPsdExpr overloads follow the same suffix rule as the IMLinExpr ones and use entry points
   * 384 to 399.
   */
  public IMPsdExpr0 PlusCast(IMPsdExpr0 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_384(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * IMPsdExpr0 with INdArrayDbl1 gives IMPsdExpr1, so a suffix-0 first argument widens to the
   * array's suffix.
   */
  public IMPsdExpr1 PlusCast(IMPsdExpr0 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_385(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr0 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_386(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr0 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_387(swigCPtr, this, IMPsdExpr0.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_388(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 PlusCast(IMPsdExpr1 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_389(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr1 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_390(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_391(swigCPtr, this, IMPsdExpr1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_392(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_393(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 PlusCast(IMPsdExpr2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_394(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_395(swigCPtr, this, IMPsdExpr2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_396(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_397(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_398(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr3 PlusCast(IMPsdExpr3 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_399(swigCPtr, this, IMPsdExpr3.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * The IMQuadExpr overloads use entry points 400 to 411. They cover first-argument suffixes 0 to
   * 2 only, so an IMQuadExpr3 argument matches no overload in this class.
   */
  public IMQuadExpr0 PlusCast(IMQuadExpr0 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_400(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * IMQuadExpr0 with INdArrayDbl1 gives IMQuadExpr1, by the same larger-suffix rule.
   */
  public IMQuadExpr1 PlusCast(IMQuadExpr0 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_401(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr0 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_402(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 PlusCast(IMQuadExpr0 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_403(swigCPtr, this, IMQuadExpr0.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr1 PlusCast(IMQuadExpr1 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_404(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 PlusCast(IMQuadExpr1 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_405(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr1 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_406(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 PlusCast(IMQuadExpr1 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_407(swigCPtr, this, IMQuadExpr1.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr2 v1, INdArrayDbl0 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_408(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl0.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr2 v1, INdArrayDbl1 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_409(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl1.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 PlusCast(IMQuadExpr2 v1, INdArrayDbl2 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_410(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl2.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * IMQuadExpr2 with INdArrayDbl3 gives IMQuadExpr3, since the array's suffix is the larger.
   */
  public IMQuadExpr3 PlusCast(IMQuadExpr2 v1, INdArrayDbl3 v2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_411(swigCPtr, this, IMQuadExpr2.getCPtr(v1), v1, INdArrayDbl3.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

    /*
     * Broadcasting cast methods that combine an expression or variable with an
     * n-dimensional array, and wrap the native result in a new Java object.
     */
    /**
     * Combines a rank-3 quadratic expression with an array of rank 0 to 3. The result is rank 3 in
     * all four cases, because the expression already has the highest rank these overloads accept.
     */
    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl0 ndarr) {
        // Each Java object is passed next to its raw pointer so that it stays reachable until the
        // native call returns. Without that, the object could be collected, and any cleanup tied
        // to it could run, while native code still reads the pointer. Every overload below follows
        // the same pattern.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_412(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        // A zero pointer from native code means there is no result, so this method returns null
        // instead of a wrapper, as every overload here does; callers must check for null. Every
        // result built in this class gets the same false flag, so keep it uniform across all
        // overloads if it is ever changed.
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_413(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_414(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 PlusCast(IMQuadExpr3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_415(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * All subtraction overloads follow one rule: the result rank is the larger of the expression
     * rank and the array rank. For example, a rank-0 variable with a rank-2 array gives a rank-2
     * linear expression, and a rank-2 variable with a rank-1 array stays rank 2.
     */
    public IMLinExpr0 SubCast(IMVar0 expr, INdArrayDbl0 ndarr) {
        // The numeric suffix on each native entry selects the overload for this exact pair of
        // argument types. Swapping it with a neighbour would make the native side read the
        // pointers as the wrong types, with no error raised on the Java side.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_352(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMVar0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_353(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_354(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_355(swigCPtr, this, IMVar0.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * A variable combined with a constant array becomes a linear expression, while the rank still
     * follows the larger operand. Here rank 1 with rank 0 gives rank 1.
     */
    public IMLinExpr1 SubCast(IMVar1 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_356(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMVar1 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_357(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar1 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_358(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar1 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_359(swigCPtr, this, IMVar1.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar2 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_360(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar2 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_361(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMVar2 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_362(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar2 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_363(swigCPtr, this, IMVar2.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * A rank-3 variable outranks every array accepted here, so all four of its overloads return a
     * rank-3 linear expression.
     */
    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_364(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_365(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_366(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMVar3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_367(swigCPtr, this, IMVar3.getCPtr(expr), expr,
                INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * Linear expressions keep their kind when combined with a constant array, and the rank rule is
     * unchanged. For example, rank 0 with rank 0 gives rank 0, and rank 1 with rank 3 gives rank
     * 3.
     */
    public IMLinExpr0 SubCast(IMLinExpr0 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_368(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMLinExpr0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_369(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_370(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_371(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMLinExpr1 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_372(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 SubCast(IMLinExpr1 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_373(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr1 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_374(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr1 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_375(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr2 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_376(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr2 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_377(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 SubCast(IMLinExpr2 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_378(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr2 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_379(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * A rank-3 linear expression outranks every array accepted here, so all four of its overloads
     * return rank 3.
     */
    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_380(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_381(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_382(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 SubCast(IMLinExpr3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_383(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * Expressions of this kind also keep their kind, with the rank taken from the larger operand.
     * For example, rank 0 with rank 2 gives rank 2, and rank 2 with rank 0 stays rank 2.
     */
    public IMPsdExpr0 SubCast(IMPsdExpr0 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_384(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_385(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_386(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_387(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr1 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_388(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 SubCast(IMPsdExpr1 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_389(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr1 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_390(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr1 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_391(swigCPtr, this, IMPsdExpr1.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_392(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_393(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 SubCast(IMPsdExpr2 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_394(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr2 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_395(swigCPtr, this, IMPsdExpr2.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * A rank-3 expression of this kind outranks every array accepted here, so all four of its
     * overloads return rank 3.
     */
    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_396(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_397(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_398(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 SubCast(IMPsdExpr3 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_399(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Quadratic expressions keep their kind in the same way. For example, rank 0 with rank 1 gives
     * a rank-1 quadratic expression, and rank 0 with rank 3 gives rank 3.
     */
    public IMQuadExpr0 SubCast(IMQuadExpr0 expr, INdArrayDbl0 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_400(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    public IMQuadExpr1 SubCast(IMQuadExpr0 expr, INdArrayDbl1 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_401(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 SubCast(IMQuadExpr0 expr, INdArrayDbl2 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_402(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 SubCast(IMQuadExpr0 expr, INdArrayDbl3 ndarr) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_403(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(ndarr), ndarr);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /*
     * Holds a native handle and forwards each SubCast and DotCast overload to native code. The
     * result's rank is the larger of the two operand ranks. The expression kind depends on the
     * operands: quadratic stays quadratic, linear stays linear, PSD stays PSD, and a variable becomes
     * a linear expression.
     */
  /**
   * Rank-1 quadratic minus a scalar array stays rank 1, the larger of ranks 1 and 0.
   */
  public IMQuadExpr1 SubCast(IMQuadExpr1 e, INdArrayDbl0 arr) {
    // Each argument is passed twice, as its native address and as the Java object itself. Passing
    // the object keeps the wrapper reachable during the native call, so a finalizer or cleaner
    // cannot release the native memory mid-call. The same applies to this helper via "this".
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_404(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    // A 0 address comes back as null rather than a wrapper around 0, so callers must check for
    // null before using the result. With false as the second argument, this wrapper does not own
    // the native result, so it does not free it.
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 SubCast(IMQuadExpr1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_405(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * The array rank decides the result here: ranks 1 and 2 give a rank-2 result, IMQuadExpr2.
   * Changing the declared return type without changing the native side would wrap the returned
   * address as the wrong class.
   */
  public IMQuadExpr2 SubCast(IMQuadExpr1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_406(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Ranks 1 and 3 give 3. For example, an expression of shape (4) with an array of shape (2,3,4)
   * would give a rank-3 result.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_407(swigCPtr, this, IMQuadExpr1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * From here on, the expression has rank 2. A rank-0 or rank-1 array keeps the result at rank 2.
   */
  public IMQuadExpr2 SubCast(IMQuadExpr2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_408(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_409(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 SubCast(IMQuadExpr2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_410(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * A rank-3 array lifts a rank-2 expression to rank 3.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_411(swigCPtr, this, IMQuadExpr2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * A rank-3 expression always yields IMQuadExpr3, whatever the array rank, because 3 is the
   * largest rank accepted.
   */
  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_412(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_413(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_414(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  public IMQuadExpr3 SubCast(IMQuadExpr3 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_415(swigCPtr, this, IMQuadExpr3.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Each overload calls its own numbered native entry. The static types of e and arr choose the
   * entry, so the suffix and the wrapper types must stay paired. Pairing the wrong suffix would
   * hand one type's address to code expecting another type.
   */
  public IMLinExpr0 DotCast(IMVar0 e, INdArrayDbl0 arr) {
    // Dotting a rank-0 variable with a rank-0 array gives a rank-0 linear expression, not a
    // variable. No DotCast overload ever returns IMVar.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_192(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * A scalar variable with a rank-1 array spreads to rank 1, giving IMLinExpr1.
   */
  public IMLinExpr1 DotCast(IMVar0 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_193(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar0 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_194(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar0 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_195(swigCPtr, this, IMVar0.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * The variable rank now leads. A rank-0 array leaves a rank-1 variable at rank 1.
   */
  public IMLinExpr1 DotCast(IMVar1 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_196(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(IMVar1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_197(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_198(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_199(swigCPtr, this, IMVar1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * For rank-2 variables, arrays of rank 0 through 2 all give IMLinExpr2. Only a rank-3 array
   * raises the result.
   */
  public IMLinExpr2 DotCast(IMVar2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_200(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_201(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMVar2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_202(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_203(swigCPtr, this, IMVar2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Rank-3 variables always give IMLinExpr3.
   */
  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_204(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_205(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_206(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMVar3 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_207(swigCPtr, this, IMVar3.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Linear-expression inputs follow the same rank table as the variable overloads above. The only
   * difference is that the input is already linear.
   */
  public IMLinExpr0 DotCast(IMLinExpr0 e, INdArrayDbl0 arr) {
    // The entry numbers continue from 207 in the variable block, so the linear block runs 208 to
    // 223.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_208(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 DotCast(IMLinExpr0 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_209(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr0 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_210(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr0 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_211(swigCPtr, this, IMLinExpr0.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-1 linear expression with a scalar array keeps rank 1.
   */
  public IMLinExpr1 DotCast(IMLinExpr1 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_212(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 DotCast(IMLinExpr1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_213(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_214(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_215(swigCPtr, this, IMLinExpr1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_216(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_217(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 DotCast(IMLinExpr2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_218(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_219(swigCPtr, this, IMLinExpr2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * A rank-3 linear input keeps rank 3 for every array rank.
   */
  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_220(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_221(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_222(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr3 DotCast(IMLinExpr3 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_223(swigCPtr, this, IMLinExpr3.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * PSD inputs return PSD expressions, never linear ones. The same max-rank rule applies.
   */
  public IMPsdExpr0 DotCast(IMPsdExpr0 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_224(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * A rank-0 PSD expression with a rank-1 array gives IMPsdExpr1.
   */
  public IMPsdExpr1 DotCast(IMPsdExpr0 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_225(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr0 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_226(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(IMPsdExpr0 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_227(swigCPtr, this, IMPsdExpr0.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank-1 PSD expression with arrays of rank 0 or 1 stays at rank 1.
   */
  public IMPsdExpr1 DotCast(IMPsdExpr1 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_228(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 DotCast(IMPsdExpr1 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_229(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr1 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_230(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 DotCast(IMPsdExpr1 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_231(swigCPtr, this, IMPsdExpr1.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * A rank-2 PSD expression with arrays of rank 0 through 2 gives IMPsdExpr2.
   */
  public IMPsdExpr2 DotCast(IMPsdExpr2 e, INdArrayDbl0 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_232(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl0.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 e, INdArrayDbl1 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_233(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl1.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 e, INdArrayDbl2 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_234(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl2.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * The last overload: ranks 2 and 3 give IMPsdExpr3. There is no rank-3 PSD input overload, so
   * IMPsdExpr3 is only ever a result here.
   */
  public IMPsdExpr3 DotCast(IMPsdExpr2 e, INdArrayDbl3 arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_235(swigCPtr, this, IMPsdExpr2.getCPtr(e), e,INdArrayDbl3.getCPtr(arr), arr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

    /*
     * These are additional function helpers.
     * They broadcast multiplication and addition of expressions and variables with numeric arrays.
     */
    /**
     * Multiplies an IMPsdExpr3 element-wise by a double array. Across the DotCast overloads, the
     * digit of the result type is the larger of the two operand digits. So a 3 expression stays
     * IMPsdExpr3 whatever array digit comes in. Returns null when the native call yields a zero
     * address.
     */
    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl0 dbl) {
        // Each overload is bound to its own numbered native entry, whose parameter types match
        // this overload exactly. Pointing one overload at another number would make the native
        // side read the addresses as the wrong types. The Java objects are passed next to their
        // raw addresses so that this helper, expr and dbl stay reachable until the call returns.
        // That way their native memory cannot be released mid-call.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_236(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        // Zero is the native null address. It becomes Java null rather than a wrapper around
        // address zero, so callers must check the result. The false flag marks the wrapper as not
        // owning the native object, so collecting the wrapper never deletes it. The same two rules
        // hold for every method below.
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_237(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_238(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 DotCast(IMPsdExpr3 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_239(swigCPtr, this, IMPsdExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Start of the IMQuadExpr overloads, again with double arrays. Worked example of the digit
     * rule: IMQuadExpr0 with INdArrayDbl2 gives IMQuadExpr2, while IMQuadExpr2 with INdArrayDbl1
     * stays IMQuadExpr2.
     */
    public IMQuadExpr0 DotCast(IMQuadExpr0 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_240(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    /**
     * Here the array carries the higher digit, so the result takes the array's digit, 1, and not
     * the expression's 0.
     */
    public IMQuadExpr1 DotCast(IMQuadExpr0 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_241(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr0 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_242(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr0 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_243(swigCPtr, this, IMQuadExpr0.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * Once the expression digit is at least the array's, the result keeps the expression type.
     * Only a larger array digit raises it, e.g. IMQuadExpr1 with INdArrayDbl3 gives IMQuadExpr3.
     */
    public IMQuadExpr1 DotCast(IMQuadExpr1 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_244(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr1 DotCast(IMQuadExpr1 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_245(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr1 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_246(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr1 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_247(swigCPtr, this, IMQuadExpr1.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * IMQuadExpr2 with arrays of digit 0, 1 or 2 stays IMQuadExpr2. Only INdArrayDbl3 moves the
     * result to IMQuadExpr3.
     */
    public IMQuadExpr2 DotCast(IMQuadExpr2 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_248(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr2 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_249(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr2 DotCast(IMQuadExpr2 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_250(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr2 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_251(swigCPtr, this, IMQuadExpr2.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * 3 is the highest digit in these overloads, so every array digit from 0 to 3 returns
     * IMQuadExpr3.
     */
    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl0 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_252(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl0.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl1 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_253(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl1.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl2 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_254(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl2.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    public IMQuadExpr3 DotCast(IMQuadExpr3 expr, INdArrayDbl3 dbl) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_255(swigCPtr, this, IMQuadExpr3.getCPtr(expr),
                expr, INdArrayDbl3.getCPtr(dbl), dbl);
        return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
    }

    /**
     * PlusCast takes integer arrays, while DotCast takes double arrays; a double array does not
     * match any PlusCast overload here. Every IMVar overload returns an IMLinExpr, never an IMVar.
     * The result digit follows the same larger-of-the-two rule as DotCast.
     */
    public IMLinExpr0 PlusCast(IMVar0 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_416(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMVar0 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_417(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar0 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_418(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar0 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_419(swigCPtr, this, IMVar0.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * Worked example: IMVar1 with INdArrayInt0 or INdArrayInt1 gives IMLinExpr1, and IMVar1 with
     * INdArrayInt3 gives IMLinExpr3.
     */
    public IMLinExpr1 PlusCast(IMVar1 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_420(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMVar1 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_421(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar1 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_422(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar1 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_423(swigCPtr, this, IMVar1.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar2 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_424(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar2 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_425(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMVar2 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_426(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar2 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_427(swigCPtr, this, IMVar2.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMVar3 already has the top digit, so all four integer array digits give IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_428(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_429(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_430(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMVar3 var, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_431(swigCPtr, this, IMVar3.getCPtr(var),
                var, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMLinExpr plus an integer array keeps the IMLinExpr type, and only the digit can grow. For
     * example, IMLinExpr0 with INdArrayInt2 gives IMLinExpr2.
     */
    public IMLinExpr0 PlusCast(IMLinExpr0 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_432(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMLinExpr0 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_433(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr0 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_434(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr0 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_435(swigCPtr, this, IMLinExpr0.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * For IMLinExpr1, arrays of digit 0 or 1 keep IMLinExpr1, while digits 2 and 3 raise the
     * result to match the array.
     */
    public IMLinExpr1 PlusCast(IMLinExpr1 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_436(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr1 PlusCast(IMLinExpr1 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_437(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr1 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_438(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr1 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_439(swigCPtr, this, IMLinExpr1.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_440(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_441(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr2 PlusCast(IMLinExpr2 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_442(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr2 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_443(swigCPtr, this, IMLinExpr2.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMLinExpr3 with any integer array returns IMLinExpr3.
     */
    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_444(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_445(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_446(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    public IMLinExpr3 PlusCast(IMLinExpr3 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_447(swigCPtr, this, IMLinExpr3.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
    }

    /**
     * IMPsdExpr0 with an integer array returns the IMPsdExpr whose digit is the array's, because
     * the expression digit 0 is never the larger one. For example, INdArrayInt3 gives IMPsdExpr3.
     */
    public IMPsdExpr0 PlusCast(IMPsdExpr0 expr, INdArrayInt0 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_448(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt0.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr1 PlusCast(IMPsdExpr0 expr, INdArrayInt1 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_449(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt1.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 PlusCast(IMPsdExpr0 expr, INdArrayInt2 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_450(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt2.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 PlusCast(IMPsdExpr0 expr, INdArrayInt3 inai) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_451(swigCPtr, this, IMPsdExpr0.getCPtr(expr),
                expr, INdArrayInt3.getCPtr(inai), inai);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    // PlusCast and SubCast overloads: each takes an expression or variable and an integer array, calls the native
    // layer to broadcast them into a new expression, and returns null when the native call yields no object.
  /**
   * The return types show the result rank is the larger of the two operand ranks. Here, rank 1
   * with a rank 0 array stays rank 1. The Java objects go next to their raw addresses (this, var,
   * m), which keeps them reachable while the native code uses those addresses.
   */
  public IMPsdExpr1 PlusCast(IMPsdExpr1 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_452(swigCPtr, this, IMPsdExpr1.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false); }
  /**
   * Each overload calls its own numbered native entry. The entry, the getCPtr classes and the
   * returned wrapper class must be changed together. If one overload's entry is paired with
   * another's types, the native code gets addresses of the wrong kind.
   */
  public IMPsdExpr1 PlusCast(IMPsdExpr1 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_453(swigCPtr, this, IMPsdExpr1.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false); }
  /**
   * Here the array has the higher rank and sets the result: ranks 1 and 2 give IMPsdExpr2.
   */
  public IMPsdExpr2 PlusCast(IMPsdExpr1 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_454(swigCPtr, this, IMPsdExpr1.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false); }
  public IMPsdExpr3 PlusCast(IMPsdExpr1 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_455(swigCPtr, this, IMPsdExpr1.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false); }
  /**
   * A rank 0 array never raises the rank, so a rank 2 expression stays rank 2.
   */
  public IMPsdExpr2 PlusCast(IMPsdExpr2 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_456(swigCPtr, this, IMPsdExpr2.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false); }
  public IMPsdExpr2 PlusCast(IMPsdExpr2 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_457(swigCPtr, this, IMPsdExpr2.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false); }
  public IMPsdExpr2 PlusCast(IMPsdExpr2 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_458(swigCPtr, this, IMPsdExpr2.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false); }
  /**
   * Ranks 2 and 3 give IMPsdExpr3. The expression kind is kept and only the rank can grow.
   */
  public IMPsdExpr3 PlusCast(IMPsdExpr2 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_459(swigCPtr, this, IMPsdExpr2.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false); }
  public IMPsdExpr3 PlusCast(IMPsdExpr3 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_460(swigCPtr, this, IMPsdExpr3.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false); }
  public IMPsdExpr3 PlusCast(IMPsdExpr3 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_461(swigCPtr, this, IMPsdExpr3.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false); }
  public IMPsdExpr3 PlusCast(IMPsdExpr3 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_462(swigCPtr, this, IMPsdExpr3.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false); }
  public IMPsdExpr3 PlusCast(IMPsdExpr3 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_463(swigCPtr, this, IMPsdExpr3.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false); }
  /**
   * The quadratic overloads start at rank 0, and this is the only PlusCast pairing whose result is
   * rank 0.
   */
  public IMQuadExpr0 PlusCast(IMQuadExpr0 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_464(swigCPtr, this, IMQuadExpr0.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false); }
  public IMQuadExpr1 PlusCast(IMQuadExpr0 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_465(swigCPtr, this, IMQuadExpr0.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 PlusCast(IMQuadExpr0 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_466(swigCPtr, this, IMQuadExpr0.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  /**
   * Ranks 0 and 3 give IMQuadExpr3, so the array alone decides the rank here.
   */
  public IMQuadExpr3 PlusCast(IMQuadExpr0 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_467(swigCPtr, this, IMQuadExpr0.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr1 PlusCast(IMQuadExpr1 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_468(swigCPtr, this, IMQuadExpr1.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr1 PlusCast(IMQuadExpr1 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_469(swigCPtr, this, IMQuadExpr1.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false); }
  public IMQuadExpr2 PlusCast(IMQuadExpr1 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_470(swigCPtr, this, IMQuadExpr1.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 PlusCast(IMQuadExpr1 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_471(swigCPtr, this, IMQuadExpr1.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr2 PlusCast(IMQuadExpr2 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_472(swigCPtr, this, IMQuadExpr2.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 PlusCast(IMQuadExpr2 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_473(swigCPtr, this, IMQuadExpr2.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr2 PlusCast(IMQuadExpr2 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_474(swigCPtr, this, IMQuadExpr2.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false); }
  public IMQuadExpr3 PlusCast(IMQuadExpr2 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_475(swigCPtr, this, IMQuadExpr2.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 PlusCast(IMQuadExpr3 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_476(swigCPtr, this, IMQuadExpr3.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 PlusCast(IMQuadExpr3 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_477(swigCPtr, this, IMQuadExpr3.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  public IMQuadExpr3 PlusCast(IMQuadExpr3 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_478(swigCPtr, this, IMQuadExpr3.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * Ranks 3 and 3 give 3. No overload takes a rank above 3, so a higher-rank array finds no match
   * when compiling.
   */
  public IMQuadExpr3 PlusCast(IMQuadExpr3 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_479(swigCPtr, this, IMQuadExpr3.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false); }
  /**
   * SubCast on a variable never returns a variable type. A variable comes back as a linear
   * expression of the larger rank, so IMVar0 with a rank 0 array gives IMLinExpr0.
   */
  public IMLinExpr0 SubCast(IMVar0 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_416(swigCPtr, this, IMVar0.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false); }
  public IMLinExpr1 SubCast(IMVar0 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_417(swigCPtr, this, IMVar0.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false); }
  public IMLinExpr2 SubCast(IMVar0 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_418(swigCPtr, this, IMVar0.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  /**
   * IMVar0 with a rank 3 array gives IMLinExpr3, so the variable's own rank does not limit the
   * result.
   */
  public IMLinExpr3 SubCast(IMVar0 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_419(swigCPtr, this, IMVar0.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  /**
   * Rank 1 with a rank 0 array stays IMLinExpr1, as in the expression overloads.
   */
  public IMLinExpr1 SubCast(IMVar1 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_420(swigCPtr, this, IMVar1.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false); }
  public IMLinExpr1 SubCast(IMVar1 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_421(swigCPtr, this, IMVar1.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false); }
  public IMLinExpr2 SubCast(IMVar1 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_422(swigCPtr, this, IMVar1.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr3 SubCast(IMVar1 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_423(swigCPtr, this, IMVar1.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  public IMLinExpr2 SubCast(IMVar2 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_424(swigCPtr, this, IMVar2.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr2 SubCast(IMVar2 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_425(swigCPtr, this, IMVar2.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr2 SubCast(IMVar2 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_426(swigCPtr, this, IMVar2.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr3 SubCast(IMVar2 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_427(swigCPtr, this, IMVar2.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  public IMLinExpr3 SubCast(IMVar3 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_428(swigCPtr, this, IMVar3.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  public IMLinExpr3 SubCast(IMVar3 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_429(swigCPtr, this, IMVar3.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  public IMLinExpr3 SubCast(IMVar3 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_430(swigCPtr, this, IMVar3.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  public IMLinExpr3 SubCast(IMVar3 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_431(swigCPtr, this, IMVar3.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  /**
   * Linear expression inputs follow the same rank rule as the variable overloads and also return
   * linear expressions. A caller switching from a variable to an expression gets the same result
   * type.
   */
  public IMLinExpr0 SubCast(IMLinExpr0 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_432(swigCPtr, this, IMLinExpr0.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false); }
  public IMLinExpr1 SubCast(IMLinExpr0 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_433(swigCPtr, this, IMLinExpr0.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false); }
  public IMLinExpr2 SubCast(IMLinExpr0 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_434(swigCPtr, this, IMLinExpr0.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr3 SubCast(IMLinExpr0 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_435(swigCPtr, this, IMLinExpr0.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  /**
   * Rank 1 with a rank 0 array keeps rank 1. The result is a new wrapper or null and never the var
   * passed in.
   */
  public IMLinExpr1 SubCast(IMLinExpr1 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_436(swigCPtr, this, IMLinExpr1.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false); }
  public IMLinExpr1 SubCast(IMLinExpr1 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_437(swigCPtr, this, IMLinExpr1.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false); }
  public IMLinExpr2 SubCast(IMLinExpr1 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_438(swigCPtr, this, IMLinExpr1.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr3 SubCast(IMLinExpr1 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_439(swigCPtr, this, IMLinExpr1.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  public IMLinExpr2 SubCast(IMLinExpr2 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_440(swigCPtr, this, IMLinExpr2.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr2 SubCast(IMLinExpr2 var, INdArrayInt1 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_441(swigCPtr, this, IMLinExpr2.getCPtr(var), var, INdArrayInt1.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr2 SubCast(IMLinExpr2 var, INdArrayInt2 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_442(swigCPtr, this, IMLinExpr2.getCPtr(var), var, INdArrayInt2.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false); }
  public IMLinExpr3 SubCast(IMLinExpr2 var, INdArrayInt3 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_443(swigCPtr, this, IMLinExpr2.getCPtr(var), var, INdArrayInt3.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }
  /**
   * Rank 3 with a rank 0 array stays IMLinExpr3. Callers must test for null before use, because an
   * address of 0 is never wrapped.
   */
  public IMLinExpr3 SubCast(IMLinExpr3 var, INdArrayInt0 m) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_444(swigCPtr, this, IMLinExpr3.getCPtr(var), var, INdArrayInt0.getCPtr(m), m); return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false); }

    /*
     * Overloads pairing a variable or expression of rank 0 to 3, given by the digit suffix, with an
     * integer array of rank 0 to 3. The result rank is always the larger of the two. For example,
     * IMPsdExpr0 with INdArrayInt2 gives IMPsdExpr2, and IMQuadExpr3 with INdArrayInt1 stays
     * IMQuadExpr3.
     */
  /**
   * Each overload maps to its own numbered native entry: SubCast uses 445 to 479 and DotCast uses
   * 256 to 277. The number must match the export on the native side, so changing it without that
   * side either calls a different routine or fails to link. Which overload runs is fixed at
   * compile time from the declared argument types, not their runtime class.
   */
  public IMLinExpr3 SubCast(IMLinExpr3 expr,INdArrayInt1 inai) {
    // Each operand is passed both as its native address and as the Java object. Holding the object
    // reference for the call keeps that wrapper reachable, so the collector cannot reclaim it
    // while native code reads its address.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_445(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    // A zero address from native code becomes null instead of a wrapper around address zero. So
    // every SubCast and DotCast here can return null, and callers have to check for it.
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 SubCast(IMLinExpr3 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_446(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 SubCast(IMLinExpr3 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_447(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * SubCast keeps the expression family: Lin in gives Lin out, Psd gives Psd, and Quad gives Quad.
   * Only the rank can change, and it only ever grows to match the array.
   */
  public IMPsdExpr0 SubCast(IMPsdExpr0 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_448(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }
  public IMPsdExpr1 SubCast(IMPsdExpr0 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_449(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr0 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_450(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr0 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_451(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  /**
   * Here the operand rank can exceed the array rank. IMPsdExpr1 with INdArrayInt0 stays IMPsdExpr1
   * rather than dropping to rank 0.
   */
  public IMPsdExpr1 SubCast(IMPsdExpr1 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_452(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }
  public IMPsdExpr1 SubCast(IMPsdExpr1 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_453(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr1 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_454(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr1 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_455(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  public IMPsdExpr2 SubCast(IMPsdExpr2 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_456(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr2 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_457(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr2 SubCast(IMPsdExpr2 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_458(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr2 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_459(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_460(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_461(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_462(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }
  public IMPsdExpr3 SubCast(IMPsdExpr3 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_463(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }


  /**
   * For a rank-0 operand the result rank is exactly the array rank, so INdArrayInt3 gives
   * IMQuadExpr3. A rank-0 operand never limits the outcome.
   */
  public IMQuadExpr0 SubCast(IMQuadExpr0 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_464(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }
  public IMQuadExpr1 SubCast(IMQuadExpr0 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_465(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr0 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_466(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr0 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_467(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public IMQuadExpr1 SubCast(IMQuadExpr1 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_468(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
  public IMQuadExpr1 SubCast(IMQuadExpr1 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_469(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr1 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_470(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr1 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_471(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public IMQuadExpr2 SubCast(IMQuadExpr2 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_472(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_473(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr2 SubCast(IMQuadExpr2 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_474(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr2 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_475(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_476(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_477(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_478(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }
  public IMQuadExpr3 SubCast(IMQuadExpr3 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_479(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }


  /**
   * DotCast on a variable changes family as well as possibly rank. For example, IMVar1 with
   * INdArrayInt3 yields IMLinExpr3. The result is always a linear expression, never a variable.
   */
  public IMLinExpr0 DotCast(IMVar0 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_256(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMVar0 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_257(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar0 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_258(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar0 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_259(swigCPtr, this, IMVar0.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * When the variable rank is higher, it wins. IMVar2 with INdArrayInt0 or INdArrayInt1 stays rank
   * 2, and IMVar3 yields IMLinExpr3 for every array rank.
   */
  public IMLinExpr1 DotCast(IMVar1 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_260(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMVar1 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_261(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar1 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_262(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar1 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_263(swigCPtr, this, IMVar1.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public IMLinExpr2 DotCast(IMVar2 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_264(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar2 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_265(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMVar2 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_266(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar2 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_267(swigCPtr, this, IMVar2.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_268(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_269(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_270(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMVar3 var,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_271(swigCPtr, this, IMVar3.getCPtr(var), var,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  /**
   * DotCast on a linear expression keeps the family and applies the same larger-rank rule. For
   * example, IMLinExpr0 with INdArrayInt2 gives IMLinExpr2, and IMLinExpr1 with INdArrayInt0 gives
   * IMLinExpr1.
   */
  public IMLinExpr0 DotCast(IMLinExpr0 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_272(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMLinExpr0 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_273(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr2 DotCast(IMLinExpr0 expr,INdArrayInt2 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_274(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt2.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }
  public IMLinExpr3 DotCast(IMLinExpr0 expr,INdArrayInt3 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_275(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr,INdArrayInt3.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }


  public IMLinExpr1 DotCast(IMLinExpr1 expr,INdArrayInt0 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_276(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr,INdArrayInt0.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }
  public IMLinExpr1 DotCast(IMLinExpr1 expr,INdArrayInt1 inai) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_277(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr,INdArrayInt1.getCPtr(inai), inai );
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

    // Overloads of DotCast, each pairing one expression type with one array type, and PlusCasting
    // overloads that take two arrays.
    // Each method forwards to the native layer and wraps any non-null handle in a new object.
  /**
   * The result rank is the larger of the two operand ranks, and its kind follows LHS. For example,
   * a rank 1 linear expression with a rank 2 int array gives IMLinExpr2, and IMLinExpr3 with
   * INdArrayInt0 stays rank 3. Any overload added must keep this return type, or callers get a
   * wrapper of the wrong rank for the native object.
   */
  public IMLinExpr2 DotCast(IMLinExpr1 LHS, INdArrayInt2 RHS) {
    // Each operand goes in twice, as its raw handle and as the Java object. In SWIG-style bindings
    // the object argument keeps the proxy reachable until the native call returns, so the handle
    // cannot be freed mid-call. Keep both arguments when editing.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_278(swigCPtr, this, IMLinExpr1.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    // A zero handle comes back as null, not as an exception, so callers must check for null before
    // use. Every wrapper in this class is built with false as the second constructor argument, so
    // a change to that flag has to be made in all overloads alike.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  /**
   * Rank 1 with rank 3 gives rank 3, the larger of the two.
   */
  public IMLinExpr3 DotCast(IMLinExpr1 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_279(swigCPtr, this, IMLinExpr1.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  /**
   * A rank 0 int array leaves the expression rank unchanged: rank 2 in, rank 2 out.
   */
  public IMLinExpr2 DotCast(IMLinExpr2 LHS, INdArrayInt0 RHS) {
    // The numeric suffix picks a distinct native entry point. DotCast runs consecutively from 278
    // to 319 across these overloads. Renaming or renumbering one breaks its link to the native
    // side.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_280(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  public IMLinExpr2 DotCast(IMLinExpr2 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_281(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  public IMLinExpr2 DotCast(IMLinExpr2 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_282(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr2 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_283(swigCPtr, this, IMLinExpr2.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_284(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_285(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_286(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  public IMLinExpr3 DotCast(IMLinExpr3 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_287(swigCPtr, this, IMLinExpr3.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);    
  }

  /**
   * The PSD family follows the same rule. IMPsdExpr0 takes the rank of the int array, so
   * IMPsdExpr0 with INdArrayInt3 gives IMPsdExpr3.
   */
  public IMPsdExpr0 DotCast(IMPsdExpr0 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_288(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);    
  }

  public IMPsdExpr1 DotCast(IMPsdExpr0 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_289(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr0 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_290(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr0 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_291(swigCPtr, this, IMPsdExpr0.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * With a rank 1 PSD expression, int arrays of rank 0 or 1 keep rank 1, while rank 2 and 3 raise
   * it.
   */
  public IMPsdExpr1 DotCast(IMPsdExpr1 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_292(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);    
  }

  public IMPsdExpr1 DotCast(IMPsdExpr1 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_293(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr1 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_294(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr1 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_295(swigCPtr, this, IMPsdExpr1.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * Rank 2 PSD expressions stay rank 2 unless the int array is rank 3.
   */
  public IMPsdExpr2 DotCast(IMPsdExpr2 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_296(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_297(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr2 DotCast(IMPsdExpr2 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_298(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr2 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_299(swigCPtr, this, IMPsdExpr2.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * A rank 3 PSD expression is already at the highest rank here, so every int array rank returns
   * IMPsdExpr3.
   */
  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_300(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_301(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_302(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  public IMPsdExpr3 DotCast(IMPsdExpr3 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_303(swigCPtr, this, IMPsdExpr3.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);    
  }

  /**
   * The quadratic family repeats the PSD pattern. The result kind is always IMQuadExpr, with rank
   * max(LHS, RHS): IMQuadExpr0 with INdArrayInt2 gives IMQuadExpr2.
   */
  public IMQuadExpr0 DotCast(IMQuadExpr0 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_304(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);    
  }

  public IMQuadExpr1 DotCast(IMQuadExpr0 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_305(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr0 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_306(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr0 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_307(swigCPtr, this, IMQuadExpr0.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  /**
   * Rank 1 with rank 0 or 1 gives rank 1, and higher int array ranks lift the result to match.
   */
  public IMQuadExpr1 DotCast(IMQuadExpr1 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_308(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);    
  }

  public IMQuadExpr1 DotCast(IMQuadExpr1 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_309(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr1 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_310(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr1 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_311(swigCPtr, this, IMQuadExpr1.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr2 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_312(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr2 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_313(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr2 DotCast(IMQuadExpr2 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_314(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr2 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_315(swigCPtr, this, IMQuadExpr2.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  /**
   * Rank 3 quadratic expressions return IMQuadExpr3 for every int array rank from 0 to 3.
   */
  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_316(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_317(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_318(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  public IMQuadExpr3 DotCast(IMQuadExpr3 LHS, INdArrayInt3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_319(swigCPtr, this, IMQuadExpr3.getCPtr(LHS), LHS, INdArrayInt3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);    
  }

  /**
   * Both operands here are double arrays, and the result is a double array whose rank is the
   * larger of the two. For example, Dbl2 with Dbl1 gives Dbl2, and Dbl0 with Dbl3 gives Dbl3.
   * These overloads use their own suffix sequence, starting at 0 and running up to 12 in this
   * class, independent of DotCast's numbering.
   */
  public INdArrayDbl0 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);    
  }

  /**
   * A rank 0 LHS takes the rank of RHS: Dbl0 with Dbl1 gives Dbl1.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_2(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl0 LHS, INdArrayDbl3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_3(swigCPtr, this, INdArrayDbl0.getCPtr(LHS), LHS, INdArrayDbl3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

  /**
   * Operand order does not change the result rank. Dbl1 with Dbl0 returns Dbl1, just as Dbl0 with
   * Dbl1 does.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_4(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);    
  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_5(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl1 LHS, INdArrayDbl3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(LHS), LHS, INdArrayDbl3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

  /**
   * A rank 2 LHS keeps rank 2 for RHS ranks 0 to 2 and rises to rank 3 only for a Dbl3 RHS.
   */
  public INdArrayDbl2 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl1 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl1.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl2 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_10(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl2.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);    
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl2 LHS, INdArrayDbl3 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_11(swigCPtr, this, INdArrayDbl2.getCPtr(LHS), LHS, INdArrayDbl3.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

  /**
   * Rank 3 with a rank 0 RHS stays rank 3.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl3 LHS, INdArrayDbl0 RHS) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(LHS), LHS, INdArrayDbl0.getCPtr(RHS), RHS);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);    
  }

    // The PlusCasting and SubCasting overloads pass two array operands to the native
    // broadcast-casting layer and wrap the returned handle in a new array object.
  /**
   * The result rank is always the larger of the two operand ranks, and the element type is double.
   * Each overload must call the native entry whose suffix belongs to its operand pair. For a
   * double lhs the suffix is 4 × lhs rank + rhs rank, so rank 3 with rank 1 gives 12 + 1 = 13.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayDbl1 rhs) {
    // Each Java wrapper is passed next to its raw handle, so the wrapper stays reachable until the
    // native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_13(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    // A zero handle from the native side means there is no result and comes back as null, so
    // callers must check for null before use. Every overload wraps its result with the same false
    // flag. Keep it the same in any new overload so all results are held on equal terms.
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_15(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * For an INdArrayInt64t lhs the suffix is 16 + 4 × lhs rank + rhs rank. Here that is 16 + 0 + 0
   * = 16, and rank 3 with rank 2 gives 16 + 12 + 2 = 30.
   */
  public INdArrayDbl0 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_16(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A rank-0 integer lhs with a rank-1 double rhs yields a rank-1 double result. The integer
   * operand never decides the element type of the result.
   */
  public INdArrayDbl1 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_17(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_18(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_19(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Here the lhs has the higher rank, so it decides the result rank: rank 1 against a rank-0 rhs.
   */
  public INdArrayDbl1 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_20(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_21(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t1 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Rank 2 against rank 0 gives rank 2, with suffix 16 + 8 + 0 = 24.
   */
  public INdArrayDbl2 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_26(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t2 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * A rank-3 lhs fixes the result at rank 3 whatever the rhs rank, as in the three overloads that
   * follow.
   */
  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_28(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_29(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_30(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt64t3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_31(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * For an INdArrayInt lhs the suffix is 32 + 4 × lhs rank + rhs rank. For example, rank 2 with
   * rank 1 gives 32 + 8 + 1 = 41, and rank 3 with rank 3 gives 32 + 12 + 3 = 47.
   */
  public INdArrayDbl0 PlusCasting(INdArrayInt0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_33(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_34(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_35(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_36(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayInt1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_37(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt1 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt1 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt2 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt2 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayInt2 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_42(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt2 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_43(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_44(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_45(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_46(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayInt3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_47(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * SubCasting suffixes start again at 0 and do not share numbers with PlusCasting. For two double
   * operands the suffix is 4 × lhs rank + rhs rank, so rank 2 with rank 3 gives 8 + 3 = 11.
   */
  public INdArrayDbl0 SubCasting(INdArrayDbl0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * A rank-0 lhs against a rank-1 rhs gives a rank-1 result, the same rank rule as in PlusCasting.
   */
  public INdArrayDbl1 SubCasting(INdArrayDbl0 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl0 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_2(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl0 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_3(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * With the ranks reversed from the overload above, the result is still rank 1.
   */
  public INdArrayDbl1 SubCasting(INdArrayDbl1 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_4(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayDbl1 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_5(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl1 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl1 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl2 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl2 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayDbl2 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_10(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl2 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_11(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * A rank-3 lhs keeps the result at rank 3 for every rhs rank, with suffixes 12 to 15.
   */
  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_13(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayDbl3 lhs, INdArrayDbl3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_15(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayDbl3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * The integer-lhs SubCasting forms begin at suffix 16, following the PlusCasting rule: 16 + 0 +
   * 0 = 16.
   */
  public INdArrayDbl0 SubCasting(INdArrayInt64t0 lhs, INdArrayDbl0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_16(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayDbl0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

    /*
     * Each overload wraps one native entry point chosen by the pair of argument types. The result type
     * always carries the larger trailing digit of the two argument types. For example, INdArrayInt64t1
     * with INdArrayDbl0 returns INdArrayDbl1, and INdArrayInt3 with INdArrayDbl2 returns INdArrayDbl3.
     * A new overload must follow the same rule, or callers get a wrapper of the wrong class around the
     * native result.
     */
  /**
   * The index argument's type fixes the overload: the INdArrayInt64t*, INdArrayInt* and, under
   * DotCasting, INdArrayDbl* groups each reach separate native entries. Java resolves the choice
   * from static types at compile time, so an untyped null argument does not compile here.
   */
  public INdArrayDbl1 SubCasting(INdArrayInt64t0 i_array, INdArrayDbl1 d_array) {
    // Each argument is passed both as its native address and as the Java object itself. This keeps
    // the object strongly reachable until the native call returns, so collection cannot release
    // the native memory while it is in use. The numeric suffix ties this overload to exactly one
    // native function. Swapping suffixes between overloads would hand the native side pointers of
    // types it does not expect.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_17(swigCPtr, this, INdArrayInt64t0.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    // A zero address from the native side becomes null rather than a wrapper around address zero.
    // Every overload returns null in that case, so callers must check before use. The second
    // constructor argument is false here and throughout this class.
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t0 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_18(swigCPtr, this, INdArrayInt64t0.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t0 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_19(swigCPtr, this, INdArrayInt64t0.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Ranks differ: the index side is INdArrayInt64t1 while the value side is INdArrayDbl0. The
   * result still takes the larger digit, 1.
   */
  public INdArrayDbl1 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_20(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_21(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t1 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_26(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t2 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_28(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_29(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_30(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt64t3 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_31(swigCPtr, this, INdArrayInt64t3.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * This group takes INdArrayInt* rather than INdArrayInt64t* indices. Its native suffixes
   * continue the count, 32 to 47, from where the INdArrayInt64t* group stops at 31.
   */
  public INdArrayDbl0 SubCasting(INdArrayInt0 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt0 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_33(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt0 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_34(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt0 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_35(swigCPtr, this, INdArrayInt0.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt1 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_36(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 SubCasting(INdArrayInt1 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_37(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt1 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt1 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt2 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt2 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 SubCasting(INdArrayInt2 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_42(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt2 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_43(swigCPtr, this, INdArrayInt2.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl0 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_44(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl0.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl1 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_45(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl1.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl2 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_46(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl2.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 SubCasting(INdArrayInt3 i_array, INdArrayDbl3 d_array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_47(swigCPtr, this, INdArrayInt3.getCPtr(i_array), i_array, INdArrayDbl3.getCPtr(d_array), d_array);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Both operands are INdArrayDbl*, 16 combinations with suffixes 0 to 15. Each result takes the
   * larger trailing digit, so INdArrayDbl0 with INdArrayDbl0 returns INdArrayDbl0.
   */
  public INdArrayDbl0 DotCasting(INdArrayDbl0 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl0 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl0 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_2(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl0 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_3(swigCPtr, this, INdArrayDbl0.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl1 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_4(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Equal ranks keep that rank: INdArrayDbl1 with INdArrayDbl1 returns INdArrayDbl1, not
   * INdArrayDbl0.
   */
  public INdArrayDbl1 DotCasting(INdArrayDbl1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_5(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_6(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl1 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_7(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_8(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_9(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_10(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl2 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_11(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_13(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_15(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * The left operand switches to INdArrayInt64t*, with native suffixes continuing from 16. The
   * result stays an INdArrayDbl* type, and its digit is still the larger of the two.
   */
  public INdArrayDbl0 DotCasting(INdArrayInt64t0 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_16(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayInt64t0 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_17(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t0 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_18(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t0 A, INdArrayDbl3 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_19(swigCPtr, this, INdArrayInt64t0.getCPtr(A), A, INdArrayDbl3.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * INdArrayInt64t1 with INdArrayDbl0 returns INdArrayDbl1, the same pairing rule as the matching
   * SubCasting overload.
   */
  public INdArrayDbl1 DotCasting(INdArrayInt64t1 A, INdArrayDbl0 B) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_20(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayDbl0.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

    // The DotCasting and PlusCasting overloads pick a native broadcast call for each pair of array
    // types and wrap the returned native pointer in the matching array wrapper.
  /**
   * The result rank is the larger of the two input ranks, and DotCasting always returns a double
   * array. For example, a rank-1 int64 array with a rank-1 double array gives a rank-1 double
   * array, and with a rank-3 double array it gives rank 3.
   */
  public INdArrayDbl1 DotCasting(INdArrayInt64t1 a, INdArrayDbl1 b) {
	    // Each wrapper object is passed next to its raw pointer. This keeps the object reachable
	    // for the whole native call, so its native memory cannot be released by Java cleanup while
	    // the call still reads it. Keep both arguments if this call is rewritten.
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_21(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    // A zero pointer from native code becomes a Java null, so callers must check for null
	    // before using the result. In SWIG's convention the false argument marks the result as not
	    // owned by the new wrapper, so dropping that wrapper does not free the native array. Every
	    // overload here follows this same rule.
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t1 a, INdArrayDbl2 b) {
	    // Each overload is bound to its own numbered native entry point, which fixes the argument
	    // types that native code expects. Pointing one overload at another number would hand
	    // native code arrays of the wrong type or rank.
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_22(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t1 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_23(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * A rank-0 array on the right is broadcast against every element of the left operand. For
   * example, a rank-2 int64 array with a rank-0 double array gives a rank-2 double array.
   */
  public INdArrayDbl2 DotCasting(INdArrayInt64t2 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_24(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t2 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_25(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt64t2 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_26(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t2 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_27(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * Rank-3 int64 input always yields a rank-3 double result, whatever the rank of the double
   * operand.
   */
  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_28(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_29(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_30(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt64t3 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_31(swigCPtr, this, INdArrayInt64t3.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * Plain int arrays behave like int64 arrays here: the result is still a double array, ranked by
   * the larger input. For example, rank 0 with rank 2 gives a rank-2 double array.
   */
  public INdArrayDbl0 DotCasting(INdArrayInt0 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_32(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
	  }

  public INdArrayDbl1 DotCasting(INdArrayInt0 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_33(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt0 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_34(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt0 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_35(swigCPtr, this, INdArrayInt0.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * A rank-1 int array with a rank-0 double array gives a rank-1 double array. The scalar is
   * spread over the vector.
   */
  public INdArrayDbl1 DotCasting(INdArrayInt1 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_36(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl1 DotCasting(INdArrayInt1 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_37(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt1 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_38(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt1 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_39(swigCPtr, this, INdArrayInt1.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt2 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_40(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt2 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_41(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 DotCasting(INdArrayInt2 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_42(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt2 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_43(swigCPtr, this, INdArrayInt2.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_44(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_45(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_46(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 DotCasting(INdArrayInt3 a, INdArrayDbl3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_47(swigCPtr, this, INdArrayInt3.getCPtr(a), a, INdArrayDbl3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * In PlusCasting a double operand on the left makes the result a double array. The result rank
   * is still the larger input rank, so rank 0 with rank 3 gives rank 3.
   */
  public INdArrayDbl0 PlusCasting(INdArrayDbl0 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
	  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl0 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl0 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl0 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * Mixing a rank-1 double array with a rank-0 int64 array keeps rank 1 and the double element
   * type.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl1 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl1 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl1 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl1 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl2 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * A rank-3 double left operand fixes the result at a rank-3 double array for every int64 rank on
   * the right.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
	  }

  /**
   * When both operands are int64 arrays the result stays int64 rather than becoming double.
   * Whether the sums can overflow depends on the native side.
   */
  public INdArrayInt64t0 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_64(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
	  }

  /**
   * Int64 broadcasting follows the same rank rule. A rank-0 value added to a rank-1 array gives a
   * rank-1 int64 array.
   */
  public INdArrayInt64t1 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_65(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
	  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_66(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
	  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t0 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_67(swigCPtr, this, INdArrayInt64t0.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
	  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_68(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
	  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t1 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_69(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t1.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
	  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t2 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_70(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t2.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
	  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t1 a, INdArrayInt64t3 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_71(swigCPtr, this, INdArrayInt64t1.getCPtr(a), a, INdArrayInt64t3.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
	  }

  /**
   * A rank-2 int64 array plus a rank-0 int64 array gives a rank-2 int64 array. The overload is
   * chosen at compile time from the declared argument types.
   */
  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 a, INdArrayInt64t0 b) {
	    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_72(swigCPtr, this, INdArrayInt64t2.getCPtr(a), a, INdArrayInt64t0.getCPtr(b), b);
	    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
	  }

    /*
     * Each method hands two array handles to its own native entry point and wraps the handle that
     * comes back. The result type follows the operand types: its rank is the larger of the two ranks,
     * and its element kind is the wider one. So Int with Int64t gives Int64t, and Dbl with Int64t
     * gives Dbl. For example, an Int64t2 with an Int64t3 yields an Int64t3.
     */
// ***************** PLUS **************************************************************

    public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 t1, INdArrayInt64t1 t2) {
        // The Java wrappers are passed alongside their raw handles so that this helper, t1 and t2
        // stay reachable until the native call returns. Without them the collector could reclaim a
        // wrapper, and the native memory behind its handle, while native code still uses it.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_73(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        // A zero handle from native code becomes null rather than a wrapper around address 0, so
        // every caller has to check the result for null. The false flag follows the SWIG
        // convention that the new wrapper does not own the native object and will not free it.
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 t1, INdArrayInt64t2 t2) {
        // The numeric suffix picks the native overload for exactly this pair of operand types. If
        // a method is copied without updating the suffix, these handles reach a function that
        // expects different array types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_74(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Rank 2 with rank 3 gives rank 3, whichever operand has the higher rank.
     */
    public INdArrayInt64t3 PlusCasting(INdArrayInt64t2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_75(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * A rank-0 operand against a rank-3 one leaves the result at rank 3, because the rank never
     * drops below the larger operand's rank.
     */
    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_76(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_77(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_78(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_79(swigCPtr,
                this, INdArrayInt64t3.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * The element kind widens even when both ranks are 0: a rank-0 Int with a rank-0 Int64t gives
     * a rank-0 Int64t.
     */
    public INdArrayInt64t0 PlusCasting(INdArrayInt0 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_80(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 PlusCasting(INdArrayInt0 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_81(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt0 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_82(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Rank 0 Int with rank 3 Int64t gives rank 3 Int64t. Both the rank and the element kind come
     * from the second operand here.
     */
    public INdArrayInt64t3 PlusCasting(INdArrayInt0 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_83(swigCPtr,
                this, INdArrayInt0.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t1 PlusCasting(INdArrayInt1 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_84(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 PlusCasting(INdArrayInt1 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_85(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt1 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_86(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt1 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_87(swigCPtr,
                this, INdArrayInt1.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Rank 2 Int with rank 0 Int64t keeps rank 2 but takes Int64t as the element kind.
     */
    public INdArrayInt64t2 PlusCasting(INdArrayInt2 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_88(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt2 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_89(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 PlusCasting(INdArrayInt2 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_90(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_91(swigCPtr,
                this, INdArrayInt2.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_92(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_93(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_94(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 PlusCasting(INdArrayInt3 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_95(swigCPtr,
                this, INdArrayInt3.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Operands reach native code in the order given, t1 then t2. Swapping them at a call site
     * changes which array is the left operand. Here a rank-0 Dbl with a rank-0 Int64t stays rank
     * 0, and the result is Dbl.
     */
    public INdArrayDbl0 SubCasting(INdArrayDbl0 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_48(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
    }

    /**
     * Rank 0 Dbl with rank 1 Int64t gives rank 1 Dbl. Rank comes from t2, while the element kind
     * stays Dbl from t1.
     */
    public INdArrayDbl1 SubCasting(INdArrayDbl0 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_49(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl0 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_50(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl0 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_51(swigCPtr,
                this, INdArrayDbl0.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl1 SubCasting(INdArrayDbl1 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_52(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl1 SubCasting(INdArrayDbl1 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_53(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl1 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_54(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl1 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_55(swigCPtr,
                this, INdArrayDbl1.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Rank 2 Dbl with a rank-0 Int64t keeps both rank 2 and Dbl.
     */
    public INdArrayDbl2 SubCasting(INdArrayDbl2 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_56(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_57(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_58(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * Rank 2 Dbl with rank 3 Int64t gives rank 3 Dbl.
     */
    public INdArrayDbl3 SubCasting(INdArrayDbl2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_59(swigCPtr,
                this, INdArrayDbl2.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_60(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t0.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_61(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t1.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_62(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t2.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_63(swigCPtr,
                this, INdArrayDbl3.getCPtr(t1), t1, INdArrayInt64t3.getCPtr(t2),
                t2);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Two Int64t operands keep Int64t, and rank 0 with rank 0 stays rank 0.
     */
    public INdArrayInt64t0 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_64(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_65(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_66(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t0 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_67(swigCPtr,
                this, INdArrayInt64t0.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Rank 1 with rank 0 keeps rank 1, the mirror of the rank-0-first overload above.
     */
    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_68(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t1 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_69(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_70(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t1 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_71(swigCPtr,
                this, INdArrayInt64t1.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t0 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_72(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t0.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t1 t2) {
        // This call is a different native function from PlusCasting__SWIG_73. Suffixes are unique
        // only within one method name, so the number alone does not identify a native entry.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_73(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t1.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t2 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_74(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t2.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Rank 2 with rank 3 gives rank 3, matching the PlusCasting overload for the same pair.
     */
    public INdArrayInt64t3 SubCasting(INdArrayInt64t2 t1, INdArrayInt64t3 t2) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_75(swigCPtr,
                this, INdArrayInt64t2.getCPtr(t1), t1,
                INdArrayInt64t3.getCPtr(t2), t2);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /*
     * Java proxy over a native broadcast helper. Each overload forwards one fixed pair of operand
     * types to its own native entry point and wraps the result. The trailing digit of the result type
     * is always the larger of the two operands' digits. For example, an INdArrayInt1 and an
     * INdArrayInt64t2 give an INdArrayInt64t2.
     */
  /**
   * Java picks the overload at compile time from the declared types of the arguments, not their
   * runtime types. A variable declared as a different array class reaches a different native
   * entry. A bare null literal matches several overloads and will not compile without a cast.
   */
  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t0 rhs) {
    // Each operand is passed twice, as its raw address and as the Java object. In SWIG the object
    // argument keeps the proxy reachable during the native call, so it cannot be garbage collected
    // and release the native memory mid-call. The suffix number must match the native declaration
    // exactly. SubCasting__SWIG_76 and DotCasting__SWIG_76 are unrelated entries.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_76(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    // A zero address from native code comes back as null rather than a wrapper around address 0,
    // so callers must check for null. The false flag is SWIG's ownership flag. This wrapper does
    // not free the native result when it is collected.
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_77(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_78(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_79(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Here the left operand is an INdArrayInt0 and the right one is an INdArrayInt64t array. The
   * result always takes the INdArrayInt64t element family, with the right operand's digit, because
   * 0 is never the larger digit. For example, INdArrayInt0 with INdArrayInt64t2 gives
   * INdArrayInt64t2.
   */
  public INdArrayInt64t0 SubCasting(INdArrayInt0 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_80(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 SubCasting(INdArrayInt0 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_81(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt0 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_82(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt0 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_83(swigCPtr, this, INdArrayInt0.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * With an INdArrayInt1 on the left, the result digit is 1 for a right-hand digit of 0 or 1.
   * Otherwise it is the right-hand digit. The result stays in the INdArrayInt64t family either
   * way.
   */
  public INdArrayInt64t1 SubCasting(INdArrayInt1 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_84(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 SubCasting(INdArrayInt1 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_85(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt1 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_86(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt1 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_87(swigCPtr, this, INdArrayInt1.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt2 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_88(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt2 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_89(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 SubCasting(INdArrayInt2 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_90(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt2 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_91(swigCPtr, this, INdArrayInt2.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_92(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_93(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_94(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 SubCasting(INdArrayInt3 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_95(swigCPtr, this, INdArrayInt3.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * DotCasting with a double-typed left operand and an INdArrayInt64t right operand always returns
   * the INdArrayDbl family. The result digit is again the larger of the two. For example,
   * INdArrayDbl1 with INdArrayInt64t3 gives INdArrayDbl3.
   */
  public INdArrayDbl0 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_48(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_49(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_50(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl0 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_51(swigCPtr, this, INdArrayDbl0.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Once the left digit is at least the right digit, the result type equals the left operand's
   * type. Code that assigns the result back to a variable of the left operand's type relies on
   * this.
   */
  public INdArrayDbl1 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_52(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_53(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_54(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl1 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_55(swigCPtr, this, INdArrayDbl1.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_56(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_57(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_58(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl2 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_59(swigCPtr, this, INdArrayDbl2.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_60(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_61(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_62(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 DotCasting(INdArrayDbl3 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_63(swigCPtr, this, INdArrayDbl3.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * With both operands in the INdArrayInt64t family, the result stays in that family. Its digit
   * follows the same larger-of-two rule. For example, INdArrayInt64t1 with INdArrayInt64t2 gives
   * INdArrayInt64t2.
   */
  public INdArrayInt64t0 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_64(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_65(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_66(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t0 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_67(swigCPtr, this, INdArrayInt64t0.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_68(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_69(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_70(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t1 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_71(swigCPtr, this, INdArrayInt64t1.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_72(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_73(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_74(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t2 arg0, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_75(swigCPtr, this, INdArrayInt64t2.getCPtr(arg0), arg0, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A left operand of INdArrayInt64t3 fixes the result at INdArrayInt64t3, since no right operand
   * here has a larger digit.
   */
  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 arg0, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_76(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 arg0, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_77(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 arg0, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_78(swigCPtr, this, INdArrayInt64t3.getCPtr(arg0), arg0, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

    /*
     * Bridges typed array operations to native code. Java picks the overload at compile time from the
     * static operand types, and each overload is bound to its own numbered native entry, so a suffix
     * must stay paired with its signature or the call reaches a different native routine. A bare null
     * literal for both operands does not compile, since several overloads match; cast it to the
     * intended array type.
     */
  /**
   * DotCasting results take the larger of the two operand ranks and the element type of the Int64t
   * operand. For example, rank 3 with rank 3 gives Int64t3.
   */
  public INdArrayInt64t3 DotCasting(INdArrayInt64t3 lhs, INdArrayInt64t3 rhs) {
    // Each operand is passed twice, as its raw address and as the Java object itself. The object
    // argument keeps the wrapper reachable for the length of the native call while native code
    // still reads through the address.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_79(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    // A zero address from native code becomes null, so callers must check every result for null
    // before use. The flag is false on every result here; by SWIG convention that marks the
    // wrapper as not owning the native object, so dropping it frees nothing.
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * With a rank-0 lhs the result takes the rank of rhs, so Int0 with Int64t0 stays rank 0 and Int0
   * with Int64t2 gives Int64t2.
   */
  public INdArrayInt64t0 DotCasting(INdArrayInt0 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_80(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt0 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_81(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt0 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_82(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt0 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_83(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A lower-rank rhs never lowers the result: Int1 with Int64t0 still yields rank 1.
   */
  public INdArrayInt64t1 DotCasting(INdArrayInt1 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_84(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 DotCasting(INdArrayInt1 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_85(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  /**
   * Rank 1 against rank 2 gives rank 2, the larger of the two.
   */
  public INdArrayInt64t2 DotCasting(INdArrayInt1 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_86(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt1 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_87(swigCPtr, this, INdArrayInt1.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt2 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_88(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt2 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_89(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 DotCasting(INdArrayInt2 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_90(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt2 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_91(swigCPtr, this, INdArrayInt2.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * A rank-3 lhs fixes a rank-3 result whatever the rhs rank, here Int3 with Int64t0 giving
   * Int64t3.
   */
  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_92(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_93(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_94(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 DotCasting(INdArrayInt3 lhs, INdArrayInt64t3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_95(swigCPtr, this, INdArrayInt3.getCPtr(lhs), lhs, INdArrayInt64t3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * PlusCasting with a Dbl lhs and an Int rhs returns Dbl, so the double element type wins over
   * int. The rank is the larger of the two, e.g. Dbl0 with Int3 gives Dbl3.
   */
  public INdArrayDbl0 PlusCasting(INdArrayDbl0 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_96(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl0 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_97(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl0 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_98(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl0 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_99(swigCPtr, this, INdArrayDbl0.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * A rank-0 rhs leaves the lhs rank unchanged: Dbl1 with Int0 gives Dbl1.
   */
  public INdArrayDbl1 PlusCasting(INdArrayDbl1 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_100(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 PlusCasting(INdArrayDbl1 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_101(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl1 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_102(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * Here the rhs has the higher rank and decides it: Dbl1 with Int3 gives Dbl3.
   */
  public INdArrayDbl3 PlusCasting(INdArrayDbl1 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_103(swigCPtr, this, INdArrayDbl1.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_104(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_105(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl2 PlusCasting(INdArrayDbl2 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_106(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl2 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_107(swigCPtr, this, INdArrayDbl2.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_108(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_109(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_110(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  public INdArrayDbl3 PlusCasting(INdArrayDbl3 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_111(swigCPtr, this, INdArrayDbl3.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * With an Int64t lhs and an Int rhs the result keeps Int64t, under the same rank rule. For
   * example, Int64t0 with Int2 gives Int64t2.
   */
  public INdArrayInt64t0 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_112(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_113(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_114(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t0 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_115(swigCPtr, this, INdArrayInt64t0.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * The Int64t lhs rank holds when the rhs is a scalar, so Int64t1 with Int0 stays Int64t1.
   */
  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_116(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_117(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_118(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t1 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_119(swigCPtr, this, INdArrayInt64t1.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_120(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_121(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t2 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_122(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t2 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_123(swigCPtr, this, INdArrayInt64t2.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_124(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_125(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_126(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  public INdArrayInt64t3 PlusCasting(INdArrayInt64t3 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_127(swigCPtr, this, INdArrayInt64t3.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * When both operands are Int the result stays Int rather than widening to Int64t or Dbl. These
   * overloads take an Int0 lhs, so the rhs decides the rank, e.g. Int0 with Int3 gives Int3.
   */
  public INdArrayInt0 PlusCasting(INdArrayInt0 lhs, INdArrayInt0 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_128(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt0.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Int0 with Int1 gives Int1, matching the rank rule of the Dbl and Int64t overloads above.
   */
  public INdArrayInt1 PlusCasting(INdArrayInt0 lhs, INdArrayInt1 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_129(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt1.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 PlusCasting(INdArrayInt0 lhs, INdArrayInt2 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_130(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt2.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 PlusCasting(INdArrayInt0 lhs, INdArrayInt3 rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_131(swigCPtr, this, INdArrayInt0.getCPtr(lhs), lhs, INdArrayInt3.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

    /*
     * Binary element-wise Plus and Sub over n-dimensional arrays of ranks 0 to 3, one overload per
     * pairing of operand types. Each overload calls its own native entry point. The result rank is the
     * larger of the two operand ranks. For example, a rank-1 and a rank-2 operand give a rank-2
     * result, and a rank-3 and a rank-0 operand give a rank-3 result.
     */
    /**
     * Rank 1 plus a rank-0 scalar. The result keeps rank 1, so the scalar is applied across every
     * element.
     */
    public INdArrayInt1 PlusCasting(INdArrayInt1 arr1, INdArrayInt0 arr0) {
        // Each Java object is passed next to its raw pointer so it stays reachable until the
        // native call returns. Otherwise it could be collected while native code is still using
        // its memory. The suffix number picks the native overload, so it must stay paired with
        // these exact parameter types. PlusCasting and SubCasting reuse suffixes 132 to 137, so a
        // suffix is only unique together with the method name.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_132(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        // A zero address from native code becomes null, so callers must null-check every result.
        // The false flag follows the SWIG proxy convention that the wrapper does not own, and so
        // does not free, the returned native object.
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    /**
     * Two rank-1 operands give a rank-1 result. Their lengths are not checked on the Java side.
     */
    public INdArrayInt1 PlusCasting(INdArrayInt1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_133(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    /**
     * A lower rank paired with a higher rank returns the higher-rank type. The order of the
     * operands does not change which type comes back.
     */
    public INdArrayInt2 PlusCasting(INdArrayInt1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_134(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_135(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * From here on the first operand has the higher rank, and the result follows it: rank 2 with
     * rank 0 or rank 1 stays rank 2.
     */
    public INdArrayInt2 PlusCasting(INdArrayInt2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_136(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 PlusCasting(INdArrayInt2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_137(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 PlusCasting(INdArrayInt2 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_138(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt2 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_139(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_140(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_141(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_142(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Equal ranks return that same rank. Any shape agreement is left to native code.
     */
    public INdArrayInt3 PlusCasting(INdArrayInt3 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCasting__SWIG_143(this.swigCPtr, this, INdArrayInt3.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * In Sub, a double operand with an int operand returns a double array. The result rank is
     * still the larger rank, for example Dbl0 with Int2 gives Dbl2.
     */
    public INdArrayDbl0 SubCasting(INdArrayDbl0 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_96(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl0(cPtr, false);
    }

    /**
     * The parameter names do not follow position: arr1 is always passed to native code first and
     * arr0 second. This matters for subtraction, where swapping the operands changes the call.
     */
    public INdArrayDbl1 SubCasting(INdArrayDbl0 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_97(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl0 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_98(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl0 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_99(this.swigCPtr, this, INdArrayDbl0.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * With a rank-1 double operand and an int scalar the result stays rank 1. The element type
     * comes from the double side.
     */
    public INdArrayDbl1 SubCasting(INdArrayDbl1 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_100(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl1 SubCasting(INdArrayDbl1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_101(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_102(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_103(this.swigCPtr, this, INdArrayDbl1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_104(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_105(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 SubCasting(INdArrayDbl2 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_106(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl2 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_107(this.swigCPtr, this, INdArrayDbl2.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_108(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_109(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_110(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 SubCasting(INdArrayDbl3 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_111(this.swigCPtr, this, INdArrayDbl3.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * A 64-bit integer operand with an int operand returns the 64-bit type. For example, Int64t0
     * with Int1 gives Int64t1, so the result uses the wider integer type of the two.
     */
    public INdArrayInt64t0 SubCasting(INdArrayInt64t0 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_112(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t0 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_113(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t0 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_114(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t0 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_115(this.swigCPtr, this, INdArrayInt64t0.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Rank-1 64-bit operands follow the same rank rule as the double overloads: the higher rank
     * wins and the element type stays 64-bit.
     */
    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_116(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 SubCasting(INdArrayInt64t1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_117(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_118(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_119(this.swigCPtr, this, INdArrayInt64t1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_120(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_121(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 SubCasting(INdArrayInt64t2 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_122(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t2 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_123(this.swigCPtr, this, INdArrayInt64t2.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_124(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_125(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_126(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 SubCasting(INdArrayInt64t3 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_127(this.swigCPtr, this, INdArrayInt64t3.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Int with Int subtraction keeps the int element type and follows the same rank rule. For
     * example, two rank-0 operands give a rank-0 result.
     */
    public INdArrayInt0 SubCasting(INdArrayInt0 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_128(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt0(cPtr, false);
    }

    /**
     * A rank-0 int first operand with a higher-rank second operand returns the higher rank. For
     * example, Int0 with Int3 gives Int3.
     */
    public INdArrayInt1 SubCasting(INdArrayInt0 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_129(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 SubCasting(INdArrayInt0 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_130(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt0 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_131(this.swigCPtr, this, INdArrayInt0.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * These overloads match the PlusCasting int overloads in both parameter and return types. They
     * differ only in the native entry point they call.
     */
    public INdArrayInt1 SubCasting(INdArrayInt1 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_132(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt1 SubCasting(INdArrayInt1 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_133(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 SubCasting(INdArrayInt1 arr1, INdArrayInt2 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_134(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt2.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt1 arr1, INdArrayInt3 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_135(this.swigCPtr, this, INdArrayInt1.getCPtr(arr1), arr1, INdArrayInt3.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt2 SubCasting(INdArrayInt2 arr1, INdArrayInt0 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_136(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt0.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    /**
     * Rank-2 int with rank-1 int gives rank 2, the same pairing and result as the matching
     * PlusCasting overload.
     */
    public INdArrayInt2 SubCasting(INdArrayInt2 arr1, INdArrayInt1 arr0) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_137(this.swigCPtr, this, INdArrayInt2.getCPtr(arr1), arr1, INdArrayInt1.getCPtr(arr0), arr0);
        return cPtr == 0 ? null : new INdArrayInt2(cPtr, false);
    }

    /*
     * Overloaded SubCasting and DotCasting helpers that forward their operand arrays to the
     * native layer through coptjniwrapJNI and wrap the returned pointer, or return null when
     * the native side yields none.
     */
    /**
     * The result rank is the larger of the two operand ranks and the element type follows the
     * input. Here rank 2 with rank 2 gives rank 2.
     */
    public INdArrayInt2 SubCasting(INdArrayInt2 input, INdArrayInt2 shape) {
        // The Java objects are passed next to their raw pointers so they stay reachable for the
        // whole native call and cannot be collected while native code is still reading them.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_138(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        // A zero pointer becomes null rather than a wrapper around address 0, so callers must
        // check every result of this class for null before using it.
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    /**
     * The shape's rank is higher than the input's, so the result grows to rank 3. An Int2 input
     * with an Int3 shape gives an Int3 result.
     */
    public INdArrayInt3 SubCasting(INdArrayInt2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_139(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * A rank-0 shape never lowers the result below the input's rank. An Int3 input with an Int0
     * shape stays Int3.
     */
    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_140(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_141(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_142(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 SubCasting(INdArrayInt3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCasting__SWIG_143(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Each DotCasting overload keeps the input's element type (Dbl, Int64t or Int) and takes the
     * higher of the two ranks. Dbl0 with Int0 stays Dbl0.
     */
    public INdArrayDbl0 DotCasting(INdArrayDbl0 input, INdArrayInt0 shape) {
        // The numeric suffix selects one native entry point. It must match the entry declared for
        // exactly this input and shape pair, or the native side reads the pointers as the wrong
        // array types.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_96(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        // The result is wrapped with false as the second constructor argument, as in every method
        // here. Under the usual JNI wrapper convention that flag marks the native result as not
        // owned by the new Java object.
        return cPtr == 0L ? null : new INdArrayDbl0(cPtr, false);
    }

    /**
     * A rank-0 input broadcast against a rank-1 shape yields rank 1, so Dbl0 with Int1 gives Dbl1.
     */
    public INdArrayDbl1 DotCasting(INdArrayDbl0 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_97(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl0 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_98(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * The widest case for a scalar input: Dbl0 with Int3 gives Dbl3.
     */
    public INdArrayDbl3 DotCasting(INdArrayDbl0 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_99(this.swigCPtr, this, INdArrayDbl0.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Once the input already has rank 1, a rank-0 or rank-1 shape leaves the rank unchanged. Only
     * rank 2 or 3 shapes raise it.
     */
    public INdArrayDbl1 DotCasting(INdArrayDbl1 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_100(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl1 DotCasting(INdArrayDbl1 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_101(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl1(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl1 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_102(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl1 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_103(this.swigCPtr, this, INdArrayDbl1.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * For rank-2 input, only a rank-3 shape raises the result rank; shapes of rank 0 to 2 return
     * Dbl2.
     */
    public INdArrayDbl2 DotCasting(INdArrayDbl2 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_104(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl2 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_105(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl2 DotCasting(INdArrayDbl2 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_106(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl2(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_107(this.swigCPtr, this, INdArrayDbl2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * Rank 3 is the highest rank these overloads cover, so every shape rank returns Dbl3 here.
     */
    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_108(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_109(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_110(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    public INdArrayDbl3 DotCasting(INdArrayDbl3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_111(this.swigCPtr, this, INdArrayDbl3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * The Int64t overloads follow the same rank rule as the Dbl ones, with results staying Int64t.
     * Int64t0 with Int0 stays Int64t0.
     */
    public INdArrayInt64t0 DotCasting(INdArrayInt64t0 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_112(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t0(cPtr, false);
    }

    public INdArrayInt64t1 DotCasting(INdArrayInt64t0 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_113(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t0 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_114(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * Int64t0 with Int3 gives Int64t3, the widest result for a scalar input in this group.
     */
    public INdArrayInt64t3 DotCasting(INdArrayInt64t0 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_115(this.swigCPtr, this, INdArrayInt64t0.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t1 DotCasting(INdArrayInt64t1 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_116(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t1 DotCasting(INdArrayInt64t1 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_117(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t1(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t1 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_118(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t1 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_119(this.swigCPtr, this, INdArrayInt64t1.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t2 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_120(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t2 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_121(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t2 DotCasting(INdArrayInt64t2 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_122(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t2(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_123(this.swigCPtr, this, INdArrayInt64t2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * At rank 3 every shape rank returns Int64t3.
     */
    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_124(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_125(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_126(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    public INdArrayInt64t3 DotCasting(INdArrayInt64t3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_127(this.swigCPtr, this, INdArrayInt64t3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * The Int overloads share the Int element type for both input and shape, and the result keeps
     * it. Int0 with Int0 stays Int0.
     */
    public INdArrayInt0 DotCasting(INdArrayInt0 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_128(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt0(cPtr, false);
    }

    public INdArrayInt1 DotCasting(INdArrayInt0 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_129(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt0 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_130(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt0 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_131(this.swigCPtr, this, INdArrayInt0.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Int1 with Int0 or Int1 stays Int1. Only higher-rank shapes widen it, as the following
     * overloads show.
     */
    public INdArrayInt1 DotCasting(INdArrayInt1 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_132(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt1 DotCasting(INdArrayInt1 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_133(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt1(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt1 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_134(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt1 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_135(this.swigCPtr, this, INdArrayInt1.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * Int2 input stays Int2 for shapes of rank 0 to 2 and becomes Int3 only with a rank-3 shape.
     */
    public INdArrayInt2 DotCasting(INdArrayInt2 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_136(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt2 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_137(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt2 DotCasting(INdArrayInt2 input, INdArrayInt2 shape) {
        // This Int2 with Int2 overload calls a native entry with the same suffix as SubCasting for
        // the same operand types, but under the DotCasting name.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_138(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt2(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt2 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_139(this.swigCPtr, this, INdArrayInt2.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * At rank 3 every shape rank returns Int3, matching the SubCasting overloads for the same
     * operand pairs.
     */
    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt0 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_140(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt0.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt1 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_141(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt1.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt2 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_142(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt2.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

    public INdArrayInt3 DotCasting(INdArrayInt3 input, INdArrayInt3 shape) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCasting__SWIG_143(this.swigCPtr, this, INdArrayInt3.getCPtr(input), input, INdArrayInt3.getCPtr(shape), shape);
        return cPtr == 0L ? null : new INdArrayInt3(cPtr, false);
    }

}
