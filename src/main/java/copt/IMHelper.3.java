package copt;

/**
 *  <b> IMHelper </b> provides methods that ease the processing of multi-dimensional model objects. It includes a set of
 *  matrix multiplication overloads and diagonal extraction for variables, constraints, expressions and arrays.
 *
 */
public class IMHelper {
  /**
   * Address of the native helper object that every method here forwards to. Marking it transient
   * keeps it out of Java serialization, because a native address means nothing in another process.
   */
  private transient long swigCPtr;

  
  /**
   * In every MatMultiply overload, the result rank is rank(A) + rank(B) - 2, as the return types
   * show. Ranks 1 and 2 give rank 1, ranks 2 and 2 give rank 2, and ranks 1 and 1 give a 0-d
   * result. Quadratic expressions accept only a 2-d int array as B.
   */
  public IMQuadExpr1 MatMultiply(IMQuadExpr1 A, INdArrayInt2 B) {
    // Each overload binds to exactly one numbered native entry point. A renumbered or swapped call
    // would pass addresses of one wrapper type where another is expected. The wrappers this, A and
    // B are passed as objects beside their raw addresses, which keeps them reachable for the whole
    // native call.
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_110(swigCPtr, this, IMQuadExpr1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    // A zero native address becomes null instead of an exception, so callers must check every
    // result for null.
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 MatMultiply(IMQuadExpr2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_111(swigCPtr, this, IMQuadExpr2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * For PSD expressions, B may hold doubles, 64-bit ints or 32-bit ints. The element type of B
   * never changes the result type; only the ranks do. For example, a 2-d PSD expression times a
   * 1-d array always gives a 1-d PSD expression.
   */
  public IMPsdExpr0 MatMultiply(IMPsdExpr1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_112(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(IMPsdExpr2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_113(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(IMPsdExpr1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_114(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 MatMultiply(IMPsdExpr2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_115(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr0 MatMultiply(IMPsdExpr1 A, INdArrayInt64t1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_116(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt64t1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(IMPsdExpr2 A, INdArrayInt64t1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_117(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt64t1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(IMPsdExpr1 A, INdArrayInt64t2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_118(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt64t2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 MatMultiply(IMPsdExpr2 A, INdArrayInt64t2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_119(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt64t2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr0 MatMultiply(IMPsdExpr1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_120(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(IMPsdExpr2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_121(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 MatMultiply(IMPsdExpr1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_122(swigCPtr, this, IMPsdExpr1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 MatMultiply(IMPsdExpr2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_123(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  /**
   * When both operands are arrays, the result holds doubles whenever either operand holds doubles.
   * For example, a 2-d int array times a 1-d double array gives a 1-d double array.
   */
  public INdArrayDbl0 MatMultiply(INdArrayDbl1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_124(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayDbl1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_125(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayDbl2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_126(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 MatMultiply(INdArrayDbl2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_127(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * In the mixed integer-and-double overloads, the integer array is A when B holds doubles and is
   * B when A holds doubles. Both orders exist for 32-bit ints. For 64-bit ints, only the order
   * with the 64-bit array as A exists.
   */
  public INdArrayDbl0 MatMultiply(INdArrayInt64t1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_128(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayInt64t1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_129(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayInt64t2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_130(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 MatMultiply(INdArrayInt64t2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_131(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl0 MatMultiply(INdArrayInt1 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_132(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayInt1 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_133(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayInt2 A, INdArrayDbl1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_134(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayDbl1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 MatMultiply(INdArrayInt2 A, INdArrayDbl2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_135(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayDbl2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl0 MatMultiply(INdArrayDbl1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_136(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayDbl1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_137(swigCPtr, this, INdArrayDbl1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl1 MatMultiply(INdArrayDbl2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_138(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 MatMultiply(INdArrayDbl2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_139(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * A 64-bit int array times a 32-bit int array gives a 64-bit int array. The 64-bit array must be
   * A, because no overload in this class takes a 64-bit array as B alongside a plain array A.
   */
  public INdArrayInt64t0 MatMultiply(INdArrayInt64t1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_140(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 MatMultiply(INdArrayInt64t1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_141(swigCPtr, this, INdArrayInt64t1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t1 MatMultiply(INdArrayInt64t2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_142(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 MatMultiply(INdArrayInt64t2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_143(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  /**
   * Two 32-bit int arrays give a 32-bit int result, with no widening to 64-bit in the return type.
   */
  public INdArrayInt0 MatMultiply(INdArrayInt1 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_144(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt1 MatMultiply(INdArrayInt1 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_145(swigCPtr, this, INdArrayInt1.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt1 MatMultiply(INdArrayInt2 A, INdArrayInt1 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_146(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayInt1.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 MatMultiply(INdArrayInt2 A, INdArrayInt2 B) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_147(swigCPtr, this, INdArrayInt2.getCPtr(A), A, INdArrayInt2.getCPtr(B), B);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  /**
   * Diagonal removes exactly one dimension from its input: a 3-d input gives a 2-d result and a
   * 2-d input gives a 1-d result. The element kind is kept, so variables stay variables and
   * constraints stay constraints. The ints i, j and k go to native code unchanged, and this method
   * checks neither their range nor A itself.
   */
  public IMVar2 Diagonal(IMVar3 A, int i, int j, int k) {
    // Diagonal entry points are numbered from 0, apart from the MatMultiply numbering. Each number
    // is paired with one input type, so an overload must keep its own suffix.
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_0(swigCPtr, this, IMVar3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar1 Diagonal(IMVar2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_1(swigCPtr, this, IMVar2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMConstr2 Diagonal(IMConstr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_2(swigCPtr, this, IMConstr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  public IMConstr1 Diagonal(IMConstr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_3(swigCPtr, this, IMConstr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMQConstr2 Diagonal(IMQConstr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_4(swigCPtr, this, IMQConstr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  public IMQConstr1 Diagonal(IMQConstr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_5(swigCPtr, this, IMQConstr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMPsdConstr2 Diagonal(IMPsdConstr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_6(swigCPtr, this, IMPsdConstr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  public IMPsdConstr1 Diagonal(IMPsdConstr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_7(swigCPtr, this, IMPsdConstr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMLinExpr2 Diagonal(IMLinExpr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_8(swigCPtr, this, IMLinExpr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr1 Diagonal(IMLinExpr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_9(swigCPtr, this, IMLinExpr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMQuadExpr2 Diagonal(IMQuadExpr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_10(swigCPtr, this, IMQuadExpr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr1 Diagonal(IMQuadExpr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_11(swigCPtr, this, IMQuadExpr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMPsdExpr2 Diagonal(IMPsdExpr3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_12(swigCPtr, this, IMPsdExpr3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr1 Diagonal(IMPsdExpr2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_13(swigCPtr, this, IMPsdExpr2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Diagonal of an array keeps the element type of A, so double arrays give double arrays and
   * 64-bit int arrays give 64-bit int arrays. For 32-bit int arrays, only the 3-d to 2-d form is
   * offered here.
   */
  public INdArrayDbl2 Diagonal(INdArrayDbl3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_14(swigCPtr, this, INdArrayDbl3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl1 Diagonal(INdArrayDbl2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_15(swigCPtr, this, INdArrayDbl2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayInt64t2 Diagonal(INdArrayInt64t3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_16(swigCPtr, this, INdArrayInt64t3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t1 Diagonal(INdArrayInt64t2 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_17(swigCPtr, this, INdArrayInt64t2.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt2 Diagonal(INdArrayInt3 A, int i, int j, int k) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_18(swigCPtr, this, INdArrayInt3.getCPtr(A), A, i, j, k);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

}
