package copt;

/**
 * Each overload ties one pair of declared argument types to its own native entry point, numbered
 * _53 through _109. Java picks the overload at compile time from the declared types, and every
 * operand crosses to native code as a plain long. Nothing on this side checks that a pointer fits
 * the type the native entry expects. So each method's entry number and its getCPtr calls must stay
 * matched to its own signature; copying a method and changing only the types would hand native
 * code pointers of the wrong kind.
 */
public class IMHelper {
	/**
	 * transient keeps this raw native address out of any serialized form, because an address means
	 * nothing outside the running process. It is the first argument of every native call in this
	 * class.
	 */
	private transient long swigCPtr;

	/**
	 * [FEATURE] NdArrayInt2 と PsdExpr の行列積
	 * @param A NdArrayInt2
	 * @param X PsdExpr
	 * @return PsdExpr
	 */
	public IMPsdExpr2 MatMultiply(INdArrayInt2 A, IMPsdExpr2 X) {
		// Each proxy object is passed next to its raw pointer. That keeps this helper, A and X
		// strongly reachable until the native call returns. Passing only the long values would
		// leave nothing holding them for the length of the call.
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_53(swigCPtr, this, INdArrayInt2.getCPtr(A), A, IMPsdExpr2.getCPtr(X), X);
		// A zero pointer from native code becomes null, not a wrapper around address zero. So
		// every MatMultiply here may return null, and callers must check before use. Every result
		// wrapper in this class is built with false as its second argument, and new overloads
		// should match.
		return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
	}

	/**
	 * [FEATURE] IVarArrayとNdArrayDbl1の行列積
	 * @param is IVarArray
	 * @param os NdArrayDbl1
	 * @return IMLinExpr0
	 */
	public IMLinExpr0 MatMultiply(IVarArray is, INdArrayDbl1 os) {
		// IVarArray acts as a one-digit operand. With a 1-suffixed array the result is IMLinExpr0
		// (1 + 1 - 2 = 0); with a 2-suffixed array it is IMLinExpr1 (line 36: 1 + 2 - 2 = 1).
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
		// The Dbl, Int64t and Int arrays of the same digit give the same result type and differ
		// only in their native entry. Which entry runs depends only on the declared type of os,
		// not the values it holds.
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
		// INdArrayInt1 and INdArrayInt2 are the int_32 arrays, with their own overloads separate
		// from the INdArrayInt64t ones. A caller whose variable is declared as one type reaches
		// only that type's entry.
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
		// This is the largest case in this class: IMVar2 with INdArrayDbl2 gives 2 + 2 - 2 = 2, an
		// IMLinExpr2.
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
		// Two linear operands make a quadratic result. var1 ^ var1 gives 1 + 1 - 2 = 0, so the
		// result is IMQuadExpr0.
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
		// var1 ^ var2 and var2 ^ var1 (the next method) are separate native entries, _73 and _74.
		// Both return IMQuadExpr1 because 1 + 2 - 2 = 1 either way. The argument order is the
		// order of the product, so swapping the arguments selects the other entry.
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
		// Var and LinExpr combine the same way as two variables. var1 ^ LinExpr1 gives 1 + 1 - 2 =
		// 0, so the result is IMQuadExpr0.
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
		// A LinExpr times a numeric array stays linear. LinExpr1 ^ NdArrayDbl1 gives 1 + 1 - 2 =
		// 0, so the result is IMLinExpr0. LinExpr2 ^ NdArrayDbl2 (line 368) gives 2 + 2 - 2 = 2,
		// so the result is IMLinExpr2.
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
		// LinExpr ^ var entries (_92 to _95) are kept apart from the var ^ LinExpr entries (_76 to
		// _79). For example, LinExpr1 ^ var1 goes to _92, while var1 ^ LinExpr1 goes to _76.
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
		// Two LinExpr operands give a QuadExpr. LinExpr1 ^ LinExpr2 and LinExpr2 ^ LinExpr1 (lines
		// 536 and 548) are separate entries, and both return IMQuadExpr1.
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
		// A QuadExpr times a numeric array stays quadratic. QuadExpr1 ^ NdArrayDbl1 gives 1 + 1 -
		// 2 = 0, so the result is IMQuadExpr0. QuadExpr2 ^ NdArrayDbl2 (line 608) gives 2 + 2 - 2
		// = 2, so the result is IMQuadExpr2.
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
		long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_109(swigCPtr, this, IMQuadExpr2.getCPtr(is), is, INdArrayInt1.getCPtr(os), os);
		return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
	}

}
