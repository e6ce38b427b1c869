package copt;

/**
 * Wrapper that forwards every Stack call to native code through coptjniwrapJNI. Every overload has
 * the same shape: pass this object's address, each argument's address with the argument itself,
 * and axis. Then wrap the returned address, or return null when it is 0. Java picks the overload
 * from the static argument types, so a call such as Stack(null, null, 0) does not compile because
 * it is ambiguous. A new overload can also make existing calls ambiguous.
 */
public class IMHelper{
   /**
    * Native address used as the receiver of every native call below. The shown code never assigns
    * it, so it stays 0 unless it is set elsewhere in the class.
    */
   private transient long swigCPtr;

   /**
    * Mixing an INdArrayInt64t2 with an INdArrayDbl2 yields an INdArrayDbl2. The native side
    * receives only raw long addresses, so each overload must call the entry whose number matches
    * its own argument types. If an entry is reused for other types, the native code reads the
    * objects as the wrong types and nothing on the Java side detects it. Each argument object is
    * passed next to its address, so it stays reachable until the native call returns.
    */
   public INdArrayDbl2 Stack(INdArrayInt64t2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_55(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      // A returned address of 0 becomes null, never a wrapper around 0. Callers must check for
      // null before using the result. The wrapper is built with false as its second constructor
      // argument, and every overload here does the same.
      return (resp == 0) ? null : new INdArrayDbl2(resp, false);
   } //Stack - INdArrayInt64t2 INdArrayDbl2

   public INdArrayDbl2 Stack(INdArrayInt2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_56(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl2(resp, false);
   } //Stack - INdArrayInt2 INdArrayDbl2

   /**
    * Mixing INdArrayInt2 with INdArrayInt64t2 yields INdArrayInt64t2, not INdArrayInt2. Only when
    * both sides are INdArrayInt2 does the result stay INdArrayInt2.
    */
   public INdArrayInt64t2 Stack(INdArrayInt2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_57(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t2(resp, false);
   } //Stack - INdArrayInt2 INdArrayInt64t2

   public INdArrayInt2 Stack(INdArrayInt2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_58(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, INdArrayInt2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayInt2(resp, false);
   } //Stack - INdArrayInt2 INdArrayInt2

   /**
    * IMConstr2, IMQConstr2 and IMPsdConstr2 stack only with their own type. No overload mixes two
    * of them or mixes one with an expression or an array.
    */
   public IMConstr2 Stack(IMConstr2 x, IMConstr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_59(swigCPtr, this,
            IMConstr2.getCPtr(x), x, IMConstr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMConstr2(resp, false);
   } //Stack - IMConstr2 IMConstr2

   public IMQConstr2 Stack(IMQConstr2 x, IMQConstr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_60(swigCPtr, this,
            IMQConstr2.getCPtr(x), x, IMQConstr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQConstr2(resp, false);
   } //Stack - IMQConstr2 IMQConstr2

   public IMPsdConstr2 Stack(IMPsdConstr2 x, IMPsdConstr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_61(swigCPtr, this,
            IMPsdConstr2.getCPtr(x), x, IMPsdConstr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMPsdConstr2(resp, false);
   } //Stack - IMPsdConstr2 IMPsdConstr2

   /**
    * Two IMVar2 values stack to an IMVar2. Any other partner of IMVar2 turns the result into an
    * expression type.
    */
   public IMVar2 Stack(IMVar2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_62(swigCPtr, this,
            IMVar2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMVar2(resp, false);
   } //Stack - IMVar2 IMVar2

   /**
    * IMVar2 with IMLinExpr2 yields IMLinExpr2. IMVar2 with any of the three array types yields
    * IMLinExpr2 as well.
    */
   public IMLinExpr2 Stack(IMVar2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_63(swigCPtr, this,
            IMVar2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 IMLinExpr2

   public IMLinExpr2 Stack(IMVar2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_64(swigCPtr, this,
            IMVar2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 INdArrayDbl2

   public IMLinExpr2 Stack(IMVar2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_65(swigCPtr, this,
            IMVar2.getCPtr(x), x, INdArrayInt64t2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 INdArrayInt64t2

   public IMLinExpr2 Stack(IMVar2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_66(swigCPtr, this,
            IMVar2.getCPtr(x), x, INdArrayInt2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMVar2 INdArrayInt2

   /**
    * Argument order selects a different native entry. Stack(INdArrayDbl2, IMVar2) calls entry 67,
    * while Stack(IMVar2, INdArrayDbl2) calls entry 64. Swapping x and y in a call site therefore
    * changes which native function runs.
    */
   public IMLinExpr2 Stack(INdArrayDbl2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_67(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMVar2

   public IMLinExpr2 Stack(INdArrayInt64t2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_68(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMVar2

   public IMLinExpr2 Stack(INdArrayInt2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_69(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt2 IMVar2

   public IMLinExpr2 Stack(IMLinExpr2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_70(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 IMVar2

   /**
    * IMLinExpr2 stacked with IMVar2, IMLinExpr2 or any array type stays IMLinExpr2, in either
    * argument order.
    */
   public IMLinExpr2 Stack(IMLinExpr2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_71(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 IMLinExpr2

   public IMLinExpr2 Stack(IMLinExpr2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_72(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, INdArrayDbl2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 INdArrayDbl2

   public IMLinExpr2 Stack(IMLinExpr2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_73(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 INdArrayInt64t2

   public IMLinExpr2 Stack(IMLinExpr2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_74(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x, INdArrayInt2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - IMLinExpr2 INdArrayInt2

   public IMLinExpr2 Stack(INdArrayDbl2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_75(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMLinExpr2

   public IMLinExpr2 Stack(INdArrayInt64t2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_76(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x,
            IMLinExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMLinExpr2

   public IMLinExpr2 Stack(INdArrayInt2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_77(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x, IMLinExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMLinExpr2(resp, false);
   } //Stack - INdArrayInt2 IMLinExpr2

   /**
    * Once either argument is IMQuadExpr2, the result is IMQuadExpr2, whatever the partner is:
    * IMVar2, IMLinExpr2 or any array type, on either side.
    */
   public IMQuadExpr2 Stack(IMQuadExpr2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_78(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 IMVar2

   public IMQuadExpr2 Stack(IMQuadExpr2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_79(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            IMLinExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 IMLinExpr2

   public IMQuadExpr2 Stack(IMQuadExpr2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_80(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 IMQuadExpr2

   public IMQuadExpr2 Stack(IMQuadExpr2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_81(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            INdArrayDbl2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 INdArrayDbl2

   public IMQuadExpr2 Stack(IMQuadExpr2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_82(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 INdArrayInt64t2

   public IMQuadExpr2 Stack(IMQuadExpr2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_83(swigCPtr, this,
            IMQuadExpr2.getCPtr(x), x,
            INdArrayInt2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMQuadExpr2 INdArrayInt2

   public IMQuadExpr2 Stack(IMVar2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_84(swigCPtr, this,
            IMVar2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMVar2 IMQuadExpr2

   public IMQuadExpr2 Stack(IMLinExpr2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_85(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - IMLinExpr2 IMQuadExpr2

   public IMQuadExpr2 Stack(INdArrayDbl2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_86(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x, IMQuadExpr2.getCPtr(y),
            y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMQuadExpr2

   public IMQuadExpr2 Stack(INdArrayInt64t2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_87(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMQuadExpr2

   public IMQuadExpr2 Stack(INdArrayInt2 x, IMQuadExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_88(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x,
            IMQuadExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMQuadExpr2(resp, false);
   } //Stack - INdArrayInt2 IMQuadExpr2

   /**
    * Once either argument is IMPsdExpr2, the result is IMPsdExpr2, with the same set of partners
    * as IMQuadExpr2. No overload pairs IMPsdExpr2 with IMQuadExpr2.
    */
   public IMPsdExpr2 Stack(IMPsdExpr2 x, IMVar2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_89(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x, IMVar2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 IMVar2

   public IMPsdExpr2 Stack(IMPsdExpr2 x, IMLinExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_90(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            IMLinExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 IMLinExpr2

   public IMPsdExpr2 Stack(IMPsdExpr2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_91(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 IMPsdExpr2

   public IMPsdExpr2 Stack(IMPsdExpr2 x, INdArrayDbl2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_92(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            INdArrayDbl2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 INdArrayDbl2

   public IMPsdExpr2 Stack(IMPsdExpr2 x, INdArrayInt64t2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_93(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            INdArrayInt64t2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 INdArrayInt64t2

   public IMPsdExpr2 Stack(IMPsdExpr2 x, INdArrayInt2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_94(swigCPtr, this,
            IMPsdExpr2.getCPtr(x), x,
            INdArrayInt2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMPsdExpr2 INdArrayInt2

   public IMPsdExpr2 Stack(IMVar2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_95(swigCPtr, this,
            IMVar2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMVar2 IMPsdExpr2

   public IMPsdExpr2 Stack(IMLinExpr2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_96(swigCPtr, this,
            IMLinExpr2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - IMLinExpr2 IMPsdExpr2

   public IMPsdExpr2 Stack(INdArrayDbl2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_97(swigCPtr, this,
            INdArrayDbl2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - INdArrayDbl2 IMPsdExpr2

   public IMPsdExpr2 Stack(INdArrayInt64t2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_98(swigCPtr, this,
            INdArrayInt64t2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - INdArrayInt64t2 IMPsdExpr2

   public IMPsdExpr2 Stack(INdArrayInt2 x, IMPsdExpr2 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_99(swigCPtr, this,
            INdArrayInt2.getCPtr(x), x,
            IMPsdExpr2.getCPtr(y), y, axis);
      return (resp == 0) ? null : new IMPsdExpr2(resp, false);
   } //Stack - INdArrayInt2 IMPsdExpr2

   /**
    * The overloads from here on take arguments whose suffix is 1, and their result also has suffix
    * 1. No overload mixes a suffix-1 argument with a suffix-2 argument. axis goes to native code
    * unchanged, with no range check on the Java side.
    */
   public INdArrayDbl1 Stack(INdArrayDbl1 x, INdArrayDbl1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_100(swigCPtr, this,
            INdArrayDbl1.getCPtr(x), x, INdArrayDbl1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayDbl1 INdArrayDbl1

   /**
    * Rule for the suffix-1 arrays: if either side is INdArrayDbl1, the result is INdArrayDbl1.
    * With no INdArrayDbl1, the result is INdArrayInt64t1 if either side is INdArrayInt64t1. With
    * no INdArrayInt64t1 either, the result is INdArrayInt1.
    */
   public INdArrayDbl1 Stack(INdArrayDbl1 x, INdArrayInt64t1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_101(swigCPtr, this,
            INdArrayDbl1.getCPtr(x), x,
            INdArrayInt64t1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayDbl1 INdArrayInt64t1

   public INdArrayDbl1 Stack(INdArrayDbl1 x, INdArrayInt1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_102(swigCPtr, this,
            INdArrayDbl1.getCPtr(x), x, INdArrayInt1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayDbl1 INdArrayInt1

   /**
    * INdArrayInt64t1 with INdArrayInt1 yields INdArrayInt64t1 in either order (entries 103 and
    * 107).
    */
   public INdArrayInt64t1 Stack(INdArrayInt64t1 x, INdArrayInt1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_103(swigCPtr, this,
            INdArrayInt64t1.getCPtr(x), x,
            INdArrayInt1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t1(resp, false);
   } //Stack - INdArrayInt64t1 INdArrayInt1

   public INdArrayInt64t1 Stack(INdArrayInt64t1 x, INdArrayInt64t1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_104(swigCPtr, this,
            INdArrayInt64t1.getCPtr(x), x,
            INdArrayInt64t1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t1(resp, false);
   } //Stack - INdArrayInt64t1 INdArrayInt64t1

   public INdArrayDbl1 Stack(INdArrayInt64t1 x, INdArrayDbl1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_105(swigCPtr, this,
            INdArrayInt64t1.getCPtr(x), x,
            INdArrayDbl1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayInt64t1 INdArrayDbl1

   public INdArrayDbl1 Stack(INdArrayInt1 x, INdArrayDbl1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_106(swigCPtr, this,
            INdArrayInt1.getCPtr(x), x, INdArrayDbl1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayDbl1(resp, false);
   } //Stack - INdArrayInt1 INdArrayDbl1

   public INdArrayInt64t1 Stack(INdArrayInt1 x, INdArrayInt64t1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_107(swigCPtr, this,
            INdArrayInt1.getCPtr(x), x,
            INdArrayInt64t1.getCPtr(y), y, axis);
      return (resp == 0) ? null : new INdArrayInt64t1(resp, false);
   } //Stack - INdArrayInt1 INdArrayInt64t1

   public INdArrayInt1 Stack(INdArrayInt1 x, INdArrayInt1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_108(swigCPtr, this,
            INdArrayInt1.getCPtr(x), x, INdArrayInt1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new INdArrayInt1(resp, false);
   } //Stack - INdArrayInt1 INdArrayInt1

   /**
    * Suffix-1 constraints, like the suffix-2 ones, stack only with their own type. Only IMConstr1
    * and IMQConstr1 have an overload here.
    */
   public IMConstr1 Stack(IMConstr1 x, IMConstr1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_109(swigCPtr, this,
            IMConstr1.getCPtr(x), x, IMConstr1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMConstr1(resp, false);
   } //Stack - IMConstr1 IMConstr1

   public IMQConstr1 Stack(IMQConstr1 x, IMQConstr1 y, int axis){
      long resp = coptjniwrapJNI.IMHelper_Stack__SWIG_110(swigCPtr, this,
            IMQConstr1.getCPtr(x), x, IMQConstr1.getCPtr(y), y,
            axis);
      return (resp == 0) ? null : new IMQConstr1(resp, false);
   } //Stack - IMQConstr1 IMQConstr1
} // class IMHelper
