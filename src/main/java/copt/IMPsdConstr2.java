package copt;

/**
 * <i>N</i> dimensional container for PSD constraints.
 * 
 */
public class IMPsdConstr2 {
	/**
	 * Address of the native object this wrapper refers to; zero means no object is attached or it
	 * has already been released.
	 */
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must free the native object itself; wrappers returned by the
	 * accessors below are built with false and never free it.
	 */
	protected transient boolean swigCMemOwn;

	protected IMPsdConstr2(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to a zero address so native calls can receive a null argument as a zero pointer.
	 */
	protected static long getCPtr(IMPsdConstr2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native object over to a new owner: the address is returned, and ownership is
	 * cleared before delete so that delete only zeroes the pointer and frees nothing.
	 */
	protected static long swigRelease(IMPsdConstr2 obj) {
		long ptr = 0;
		if (obj != null) {
			// A borrowed wrapper cannot pass on ownership it does not hold, so this throws rather
			// than returning an address two owners would free.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the pointer is zeroed after the first call, so later calls,
	 * including the one from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native free so that a repeated call can never free the same
				// object twice.
				swigCMemOwn = false;
				coptjniwrapJNI.delete_IMPsdConstr2(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/** Returns the number of dimensions. */
	public int GetND() {
		return coptjniwrapJNI.IMPsdConstr2_GetND(swigCPtr, this);
	}

	/**
	 * Returns the length of dimension <I>dim</I>.
	 * 
	 * @param dim <tt>(I) </tt> the dimension
	 */
	public long GetDim(int dim) {
		return coptjniwrapJNI.IMPsdConstr2_GetDim(swigCPtr, this, dim);
	}

	/** Returns the total size. */
	public long GetSize() {
		return coptjniwrapJNI.IMPsdConstr2_GetSize(swigCPtr, this);
	}

	/** Returns the shape. */
	public INDim2 GetShape() {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_GetShape(swigCPtr, this);
		return (cPtr == 0) ? null : new INDim2(cPtr, false);
	}

	/** Returns the indices. */
	public INdArrayInt2 GetIdx() {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_GetIdx(swigCPtr, this);
		return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
	}

	/**
	 * Returns a <I>INdArrayDbl</I> of entries.
	 * 
	 * @param attr <tt>(I) </tt> the attribute of constraint
	 */
	public INdArrayDbl2 Get(String attr) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Get(swigCPtr, this, attr);
		return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
	}

	/**
	 * Sets the <I>IPsdConstraint</I> specified by <I>attr</I> using <I>value</I>.
	 * 
	 * @param attr <tt>(I) </tt> the attribute of constraint
	 * @param value <tt>(I) </tt> the value (array) of the attribute
	 */
	public void Set(String attr, double value) {
		coptjniwrapJNI.IMPsdConstr2_Set__SWIG_0(swigCPtr, this, attr, value);
	}

	public void Set(String attr, INdArrayDbl2 value) {
		// The Java object is passed along with its address so it stays reachable, and not
		// finalized, while the native call runs.
		coptjniwrapJNI.IMPsdConstr2_Set__SWIG_1(swigCPtr, this, attr, INdArrayDbl2.getCPtr(value), value);
	}

	/**
	 * Returns the container reshaped to <I>shape</I>.
	 * 
	 * @param shape <tt>(I) </tt> the shape of container
	 */
	public IMPsdConstr1 Reshape(INDim1 shape) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
		// Each Reshape overload picks the rank of the result from the shape type; the result is a
		// non-owning wrapper, and null comes back when the native side returns no object.
		return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
	}

	public IMPsdConstr2 Reshape(INDim2 shape) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
		return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
	}

	public IMPsdConstr3 Reshape(INDim3 shape) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
		return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
	}

	/** Flattens the container. */
	public IMPsdConstr1 Flatten() {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Flatten(swigCPtr, this);
		// Flattening always yields a one-dimensional container, whatever this container's rank.
		return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
	}

	/** Transposes the container. */
	public IMPsdConstr2 Transpose() {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Transpose(swigCPtr, this);
		return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
	}

	/**
	 * Returns the <I>IPsdConstraint</I> at <I>idx</I>.
	 * 
	 * @param idx index of the <I>IPsdConstraint</I>
	 */
	public IPsdConstraint Item(long idx) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Item__SWIG_0(swigCPtr, this, idx);
		return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
	}

	/**
	 * Returns the sub-container specified by <I>view</I>.
	 * 
	 * @param view <tt>(I) </tt> the <I>IView</I> to specify the sub-container.
	 */
	public IMPsdConstr2 Item(IView view) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
		return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
	}

	/**
	 * Fancy-indexing the container by index array {@code a}, and return a 1-D container.
	 * 
	 * @param a array of indices
	 */
	public IMPsdConstr1 Pick(INdArrayInt1 a) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(a), a);
		// Both Pick overloads always return a one-dimensional container, whatever the rank of the
		// index array.
		return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
	}

	public IMPsdConstr1 Pick(INdArrayInt2 a) {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(a), a);
		return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
	}

	/**
	 * Sets the <I>IPsdConstraint</I> at <I>idx</I> to <I>cone</I>.
	 * 
	 * @param idx <tt>(I) </tt> index of the <I>IPsdConstraint</I>
	 * @param cone <tt>(I) </tt> <I>IPsdConstraint</I> object
	 */
	public void SetItem(long idx, IPsdConstraint cone) {
		coptjniwrapJNI.IMPsdConstr2_SetItem(swigCPtr, this, idx, IPsdConstraint.getCPtr(cone), cone);
	}

	/** Returns a copy of the container. */
	public IMPsdConstr2 Clone() {
		long cPtr = coptjniwrapJNI.IMPsdConstr2_Clone(swigCPtr, this);
		// The copy is still wrapped with ownership false, so this wrapper never frees the native
		// copy.
		return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
	}

	/**
	 * Returns the string representation of <I>IPsdConstraint</I> at <I>idx</I>.
	 * 
	 * @param idx <tt>(I) </tt> the index of the <I>IPsdConstraint</I>
	 */
	public String Represent(long idx) {
		return coptjniwrapJNI.IMPsdConstr2_Represent(swigCPtr, this, idx);
	}

	/** Returns the last error. */
	public int GetLastError() {
		return coptjniwrapJNI.IMPsdConstr2_GetLastError(swigCPtr, this);
	}

	/** Returns the error message. */
	public String GetErrorMessage() {
		return coptjniwrapJNI.IMPsdConstr2_GetErrorMessage(swigCPtr, this);
	}

}
