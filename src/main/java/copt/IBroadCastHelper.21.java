package copt;

// PlusCast and SubCast overloads: each takes an expression or variable and an integer array, calls the native
// layer to broadcast them into a new expression, and returns null when the native call yields no object.
public class IBroadCastHelper {
  /**
   * Native address of this helper, passed to every native call first. It is transient, so Java
   * serialization never writes it; an address only means something in the process that made it.
   */
  private transient long swigCPtr;
  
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

}
