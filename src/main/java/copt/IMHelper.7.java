package copt;

/**
 * Static helpers over shaped model objects. Every method forwards to one native entry in
 * coptjniwrapJNI and wraps the returned address. Because many overloads take only reference types,
 * a bare null argument such as Stack(null, null, 0) is ambiguous and will not compile, so callers
 * must cast nulls to pick an overload.
 */
public class IMHelper {
  /**
   * Raw native address of this helper, passed as the first argument of every native call. Being
   * transient, it is left out of any serialized form and would read back as 0.
   */
  private transient long swigCPtr;

  /**
   * The constraint overload accepts only two IMPsdConstr1 inputs. Unlike the expression overloads
   * below, no mixed constraint/expression pairing exists.
   */
  public IMPsdConstr1 Stack(IMPsdConstr1 in1, IMPsdConstr1 in2, int _d) {
    // Each input is passed both as its address and as the Java object. Passing the object keeps it
    // reachable for the length of the native call, so its native memory cannot be released
    // mid-call. The __SWIG_ suffix must keep matching the native declaration, or dispatch reaches
    // the wrong overload.
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_111(swigCPtr, this, IMPsdConstr1.getCPtr(in1), in1, IMPsdConstr1.getCPtr(in2), in2, _d);
    // A zero address becomes null instead of a wrapper around address 0. Every method in this
    // class follows this pattern, so callers must null-check results. The false flag, in the usual
    // SWIG convention, means the new wrapper does not own the native object and will not free it.
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  /**
   * Two variables stack into a variable, IMVar1. Once either side is an expression or an array,
   * the result widens to the wider expression type.
   */
  public IMVar1 Stack(IMVar1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_112(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * The result type is fixed by the wider operand, not by argument order. IMVar1 with IMLinExpr1
   * gives IMLinExpr1 in either order, as does IMVar1 with any of the three 1-rank array types.
   */
  public IMLinExpr1 Stack(IMVar1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_113(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * Numeric arrays combine with a variable only as a linear expression. Double, int64 and int
   * arrays each need their own overload because Java resolves the overload by static type.
   */
  public IMLinExpr1 Stack(IMVar1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_114(swigCPtr, this, IMVar1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMVar1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_115(swigCPtr, this, IMVar1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMVar1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_116(swigCPtr, this, IMVar1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(INdArrayDbl1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_117(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(INdArrayInt64t1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_118(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(INdArrayInt1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_119(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMLinExpr1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_120(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMLinExpr1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_121(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMLinExpr1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_122(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMLinExpr1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_123(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(IMLinExpr1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_124(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(INdArrayDbl1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_125(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(INdArrayInt64t1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_126(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Stack(INdArrayInt1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_127(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * Any pairing with IMQuadExpr1 yields IMQuadExpr1, whichever side it is on and whatever the
   * other operand is.
   */
  public IMQuadExpr1 Stack(IMQuadExpr1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_128(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMQuadExpr1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_129(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMQuadExpr1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_130(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMQuadExpr1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_131(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMQuadExpr1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_132(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMQuadExpr1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_133(swigCPtr, this, IMQuadExpr1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMVar1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_134(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(IMLinExpr1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_135(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(INdArrayDbl1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_136(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(INdArrayInt64t1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_137(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Stack(INdArrayInt1 in1, IMQuadExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_138(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMQuadExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * IMPsdExpr1 is the widest expression here. Pairing it with a variable, a linear expression,
   * another IMPsdExpr1 or an array always yields IMPsdExpr1. No overload mixes IMPsdExpr1 with
   * IMQuadExpr1, so that pairing will not compile.
   */
  public IMPsdExpr1 Stack(IMPsdExpr1 in1, IMVar1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_139(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, IMVar1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMPsdExpr1 in1, IMLinExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_140(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, IMLinExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMPsdExpr1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_141(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMPsdExpr1 in1, INdArrayDbl1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_142(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, INdArrayDbl1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMPsdExpr1 in1, INdArrayInt64t1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_143(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, INdArrayInt64t1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMPsdExpr1 in1, INdArrayInt1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_144(swigCPtr, this, IMPsdExpr1.getCPtr(in1), in1, INdArrayInt1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMVar1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_145(swigCPtr, this, IMVar1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(IMLinExpr1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_146(swigCPtr, this, IMLinExpr1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(INdArrayDbl1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_147(swigCPtr, this, INdArrayDbl1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(INdArrayInt64t1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_148(swigCPtr, this, INdArrayInt64t1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Stack(INdArrayInt1 in1, IMPsdExpr1 in2, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Stack__SWIG_149(swigCPtr, this, INdArrayInt1.getCPtr(in1), in1, IMPsdExpr1.getCPtr(in2), in2, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Sum drops the trailing rank digit by one, for example IMVar3 to IMLinExpr2, IMVar2 to
   * IMLinExpr1 and IMVar1 to IMLinExpr0. Summing variables always produces a linear expression,
   * never a variable. _d is forwarded unchanged, and no range check happens on the Java side.
   */
  public IMLinExpr2 Sum(IMVar3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_0(swigCPtr, this, IMVar3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr1 Sum(IMVar2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_1(swigCPtr, this, IMVar2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr0 Sum(IMVar1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_2(swigCPtr, this, IMVar1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Expression sums keep their kind, so IMLinExpr3 gives IMLinExpr2. The same holds for the
   * IMQuadExpr and IMPsdExpr families below.
   */
  public IMLinExpr2 Sum(IMLinExpr3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_3(swigCPtr, this, IMLinExpr3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr1 Sum(IMLinExpr2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_4(swigCPtr, this, IMLinExpr2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr0 Sum(IMLinExpr1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_5(swigCPtr, this, IMLinExpr1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMQuadExpr2 Sum(IMQuadExpr3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_6(swigCPtr, this, IMQuadExpr3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr1 Sum(IMQuadExpr2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_7(swigCPtr, this, IMQuadExpr2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr0 Sum(IMQuadExpr1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_8(swigCPtr, this, IMQuadExpr1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMPsdExpr2 Sum(IMPsdExpr3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_9(swigCPtr, this, IMPsdExpr3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr1 Sum(IMPsdExpr2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_10(swigCPtr, this, IMPsdExpr2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr0 Sum(IMPsdExpr1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_11(swigCPtr, this, IMPsdExpr1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * Array sums keep their element type, so INdArrayDbl3 gives INdArrayDbl2. The int64 and int
   * families likewise stay int64 and int rather than widening to double.
   */
  public INdArrayDbl2 Sum(INdArrayDbl3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_12(swigCPtr, this, INdArrayDbl3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl1 Sum(INdArrayDbl2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_13(swigCPtr, this, INdArrayDbl2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl0 Sum(INdArrayDbl1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_14(swigCPtr, this, INdArrayDbl1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayInt64t2 Sum(INdArrayInt64t3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_15(swigCPtr, this, INdArrayInt64t3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t1 Sum(INdArrayInt64t2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_16(swigCPtr, this, INdArrayInt64t2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t0 Sum(INdArrayInt64t1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_17(swigCPtr, this, INdArrayInt64t1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt2 Sum(INdArrayInt3 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_18(swigCPtr, this, INdArrayInt3.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt1 Sum(INdArrayInt2 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_19(swigCPtr, this, INdArrayInt2.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  /**
   * A 1-rank input reduces to a 0-rank result, INdArrayInt1 to INdArrayInt0. No overload takes a
   * 0-rank input, so a 0-rank value cannot be passed to Sum.
   */
  public INdArrayInt0 Sum(INdArrayInt1 in, int _d) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_20(swigCPtr, this, INdArrayInt1.getCPtr(in), in, _d);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

}
