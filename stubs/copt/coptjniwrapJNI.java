package copt;

import static copt.Native.h;
import static copt.Native.o;

import copt.Native.Bounded;
import copt.Native.Dim;
import copt.Native.ConeBuilder;
import copt.Native.Indicator;
import copt.Native.Member;
import copt.Native.RowBuilder;
import copt.Native.Terms;
import copt.Native.Vec;
import copt.Native.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the native library's entry points, which are not available here: one static
 * method per entry that the binding calls, each doing its work on the objects of Native.
 */
public class coptjniwrapJNI {
  private static Terms t(long p) { return o(p); }
  private static Vec v(long p) { return o(p); }
  private static Bounded b(long p) { return o(p); }
  private static RowBuilder rb(long p) { return o(p); }
  private static Native.Variable var(long p) { return o(p); }
  private static Member m(long p) { return o(p); }
  private static ConeBuilder cb(long p) { return o(p); }
  private static Indicator ind(long p) { return o(p); }
  private static Nd nd(long p) { return o(p); }
  private static Dim dim(long p) { return o(p); }
  private static Native.MBuilder mb(long p) { return o(p); }
  private static Native.Callback call(long p) { return o(p); }
  private static Nd arr(long p) { Object a = o(p); return a instanceof Vec ? new Nd(new int[] {((Vec) a).size()}, ((Vec) a).toArray()) : (Nd) a; }
  private static Terms psd(long var, long mat) { Terms e = new Terms(0); e.add(new Native.Pair(o(mat), o(var)), 1); return e; }
  private static Native.Err e(long p) { return o(p); }
  private static double dbl(Object x) { return x == null ? 0 : Nd.value(x); }
  private static int i32(Object x) { return (int) dbl(x); }
  private static long i64(Object x) { return x == null ? 0 : (Long) x; }
  private static char chr(Object x) { return (char) dbl(x); }
  private static List<Object> copies(List<Object> exprs) { List<Object> c = new ArrayList<>(); for (Object e : exprs) c.add(((Terms) e).copy()); return c; }

  public static long CreateExpr(double constant) { return h(new Terms(constant)); }
  public static long CreateLinExpr(long var, IVar var_, double coeff) { Terms e = new Terms(0); e.add(o(var), coeff); return h(e); }
  public static long CreateVarArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateColumn() { return h(new Terms(0)); }
  public static long CreateColumnArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateConstrArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateConstrBuilder() { return h(new RowBuilder()); }
  public static long CreateConstrBuilderArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateConeArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateConeBuilder() { return h(new ConeBuilder()); }
  public static long CreateConeBuilderArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateAffineConeArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateAffineConeBuilder() { return h(new ConeBuilder()); }
  public static long CreateAffineConeBuilderArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateGenConstrArray() { return h(new Vec(new ArrayList<>())); }
  public static long CreateGenConstrBuilder() { return h(new Indicator(null, null, null)); }
  public static long CreateGenConstrBuilderArray() { return h(new Vec(new ArrayList<>())); }
  public static double dblArray_getitem(long ary, int index) { return ((double[]) o(ary))[index]; }
  public static long new_dblArray(int nelements) { return h(new double[nelements]); }
  public static void delete_dblArray(long ary) { Native.del(ary); }
  public static void dblArray_setitem(long ary, int index, double value) { ((double[]) o(ary))[index] = value; }

  public static void delete_IExpr(long p) { Native.del(p); }
  public static long IExpr_Size(long p, IExpr self) { return t(p).list.size(); }
  public static long IExpr_GetVar(long p, IExpr self, int idx) { return h(t(p).list.get(idx).key); }
  public static double IExpr_GetCoeff(long p, IExpr self, int idx) { return t(p).list.get(idx).coeff; }
  public static double IExpr_GetConstant(long p, IExpr self) { return t(p).constant; }
  public static void IExpr_SetCoeff(long p, IExpr self, int idx, double coeff) { t(p).list.get(idx).coeff = coeff; }
  public static void IExpr_AddConstant(long p, IExpr self, double constant) { t(p).constant += constant; }
  public static void IExpr_SetConstant(long p, IExpr self, double constant) { t(p).constant = constant; }
  public static void IExpr_AddTerm(long p, IExpr self, long var, IVar var_, double coeff) { t(p).add(o(var), coeff); }
  public static void IExpr_AddTerms(long p, IExpr self, long vars, IVarArray vars_, long coeffs, SWIGTYPE_p_double coeffs_, int size) { t(p).addAll(v(vars), o(coeffs), size); }
  public static void IExpr_AddExpr(long p, IExpr self, long expr, IExpr expr_, double coeff) { t(p).plus(t(expr), coeff); }
  public static double IExpr_Evaluate(long p, IExpr self) { return t(p).evaluate(); }
  public static void IExpr_Remove__SWIG_0(long p, IExpr self, int idx) { t(p).list.remove(idx); }
  public static void IExpr_Remove__SWIG_1(long p, IExpr self, long var, IVar var_) { t(p).remove(o(var)); }
  public static long IExpr_Clone(long p, IExpr self) { return h(t(p).copy()); }

  public static void delete_IVar(long p) { Native.del(p); }
  public static int IVar_GetIdx(long p, IVar self) { return var(p).idx(); }
  public static String IVar_GetName(long p, IVar self) { return var(p).name; }

  public static void delete_IVarArray(long p) { Native.del(p); }
  public static void IVarArray_PushBack(long p, IVarArray self, long var, IVar var_) { v(p).add(o(var)); }
  public static int IVarArray_Size(long p, IVarArray self) { return v(p).size(); }

  public static void delete_IColumn(long p) { Native.del(p); }
  public static int IColumn_Size(long p, IColumn self) { return t(p).list.size(); }
  public static long IColumn_GetConstr(long p, IColumn self, int pos) { return h(t(p).list.get(pos).key); }
  public static double IColumn_GetCoeff(long p, IColumn self, int pos) { return t(p).list.get(pos).coeff; }
  public static void IColumn_AddTerm(long p, IColumn self, long constr, IConstraint constr_, double coeff) { t(p).add(o(constr), coeff); }
  public static void IColumn_AddTerms(long p, IColumn self, long constrs, IConstrArray constrs_, long coeffs, SWIGTYPE_p_double coeffs_, int size) { t(p).addAll(v(constrs), o(coeffs), size); }
  public static void IColumn_AddColumn(long p, IColumn self, long column, IColumn column_, double mult) { t(p).plus(t(column), mult); }
  public static void IColumn_Remove__SWIG_0(long p, IColumn self, int pos) { t(p).list.remove(pos); }
  public static void IColumn_Remove__SWIG_1(long p, IColumn self, long constr, IConstraint constr_) { t(p).remove(o(constr)); }
  public static void IColumn_Clear(long p, IColumn self) { t(p).list.clear(); }
  public static long IColumn_Clone(long p, IColumn self) { return h(t(p).copy()); }

  public static void delete_IColumnArray(long p) { Native.del(p); }
  public static void IColumnArray_PushBack(long p, IColumnArray self, long column, IColumn column_) { v(p).add(o(column)); }
  public static int IColumnArray_Size(long p, IColumnArray self) { return v(p).size(); }
  public static long IColumnArray_GetColumn(long p, IColumnArray self, int pos) { return h(v(p).get(pos)); }
  public static void IColumnArray_Clear(long p, IColumnArray self) { v(p).clear(); }

  public static void delete_IConstraint(long p) { Native.del(p); }
  public static int IConstraint_GetIdx(long p, IConstraint self) { return m(p).idx(); }
  public static String IConstraint_GetName(long p, IConstraint self) { return m(p).name; }
  public static void IConstraint_SetName(long p, IConstraint self, String name) { b(p).setName(name); }
  public static int IConstraint_GetBasis(long p, IConstraint self) { return b(p).basis(); }
  public static int IConstraint_GetLowerIIS(long p, IConstraint self) { return b(p).lowerIIS(); }
  public static int IConstraint_GetUpperIIS(long p, IConstraint self) { return b(p).upperIIS(); }
  public static double IConstraint_Get(long p, IConstraint self, String infoid) { return b(p).get(infoid); }
  public static void IConstraint_Set(long p, IConstraint self, String attrid, double value) { b(p).set(attrid, value); }
  public static void IConstraint_Remove(long p, IConstraint self) { m(p).remove(); }
  public static int IConstraint_GetLastError(long p, IConstraint self) { return b(p).err; }
  public static String IConstraint_GetErrorMessage(long p, IConstraint self) { return b(p).msg; }

  public static void delete_IConstrArray(long p) { Native.del(p); }
  public static void IConstrArray_PushBack(long p, IConstrArray self, long constr, IConstraint constr_) { v(p).add(o(constr)); }
  public static int IConstrArray_Size(long p, IConstrArray self) { return v(p).size(); }
  public static long IConstrArray_GetConstr(long p, IConstrArray self, int pos) { return h(v(p).get(pos)); }

  public static void delete_IConstrBuilder(long p) { Native.del(p); }
  public static long IConstrBuilder_GetExpr(long p, IConstrBuilder self) { return h(rb(p).expr); }
  public static char IConstrBuilder_GetSense(long p, IConstrBuilder self) { return rb(p).sense; }
  public static double IConstrBuilder_GetRange(long p, IConstrBuilder self) { return rb(p).range; }
  public static void IConstrBuilder_Set(long p, IConstrBuilder self, long expr, IExpr expr_, char sense, double rhs) { rb(p).set(t(expr), sense, rhs, 0); }
  public static void IConstrBuilder_SetRange(long p, IConstrBuilder self, long expr, IExpr expr_, double range) { rb(p).set(t(expr), Consts.RANGE, 0, range); }

  public static void delete_IConstrBuilderArray(long p) { Native.del(p); }
  public static void IConstrBuilderArray_PushBack(long p, IConstrBuilderArray self, long builder, IConstrBuilder builder_) { v(p).add(o(builder)); }
  public static int IConstrBuilderArray_Size(long p, IConstrBuilderArray self) { return v(p).size(); }
  public static long IConstrBuilderArray_GetBuilder(long p, IConstrBuilderArray self, int pos) { return h(v(p).get(pos)); }

  public static void delete_ExprVector(long p) { Native.del(p); }
  public static long new_ExprVector__SWIG_0() { return h(new Vec(new ArrayList<>())); }
  public static long new_ExprVector__SWIG_1(long other, ExprVector other_) { return h(new Vec(v(other))); }
  public static long new_ExprVector__SWIG_2(int count, long value, IExpr value_) { return h(new Vec(java.util.Collections.nCopies(count, o(value)))); }
  public static long ExprVector_capacity(long p, ExprVector self) { return v(p).capacity(); }
  public static void ExprVector_reserve(long p, ExprVector self, long n) { v(p).capacity = Math.max(v(p).capacity, n); }
  public static boolean ExprVector_isEmpty(long p, ExprVector self) { return v(p).isEmpty(); }
  public static void ExprVector_clear(long p, ExprVector self) { v(p).clear(); }
  public static int ExprVector_doSize(long p, ExprVector self) { return v(p).size(); }
  public static void ExprVector_doAdd__SWIG_0(long p, ExprVector self, long x, IExpr x_) { v(p).add(o(x)); }
  public static void ExprVector_doAdd__SWIG_1(long p, ExprVector self, int i, long x, IExpr x_) { v(p).add(i, o(x)); }
  public static long ExprVector_doRemove(long p, ExprVector self, int i) { return h(v(p).remove(i)); }
  public static long ExprVector_doGet(long p, ExprVector self, int i) { return h(v(p).get(i)); }
  public static long ExprVector_doSet(long p, ExprVector self, int i, long x, IExpr x_) { return h(v(p).set(i, o(x))); }
  public static void ExprVector_doRemoveRange(long p, ExprVector self, int fromIndex, int toIndex) { v(p).subList(fromIndex, toIndex).clear(); }

  public static void delete_ICone(long p) { Native.del(p); }
  public static int ICone_GetIdx(long p, ICone self) { return m(p).idx(); }
  public static void ICone_Remove(long p, ICone self) { m(p).remove(); }

  public static void delete_IConeArray(long p) { Native.del(p); }
  public static void IConeArray_PushBack(long p, IConeArray self, long cone, ICone cone_) { v(p).add(o(cone)); }
  public static int IConeArray_Size(long p, IConeArray self) { return v(p).size(); }
  public static long IConeArray_GetCone(long p, IConeArray self, int pos) { return h(v(p).get(pos)); }

  public static void delete_IConeBuilder(long p) { Native.del(p); }
  public static int IConeBuilder_GetSize(long p, IConeBuilder self) { return cb(p).items.size(); }
  public static int IConeBuilder_GetType(long p, IConeBuilder self) { return cb(p).type; }
  public static long IConeBuilder_GetVar(long p, IConeBuilder self, int pos) { return h(cb(p).items.get(pos)); }
  public static long IConeBuilder_GetVars(long p, IConeBuilder self) { return h(new Vec(cb(p).items)); }
  public static void IConeBuilder_Set(long p, IConeBuilder self, long vars, IVarArray vars_, int type) { cb(p).items = new ArrayList<>(v(vars)); cb(p).type = type; }

  public static void delete_IConeBuilderArray(long p) { Native.del(p); }
  public static void IConeBuilderArray_PushBack(long p, IConeBuilderArray self, long builder, IConeBuilder builder_) { v(p).add(o(builder)); }
  public static int IConeBuilderArray_Size(long p, IConeBuilderArray self) { return v(p).size(); }
  public static long IConeBuilderArray_GetBuilder(long p, IConeBuilderArray self, int pos) { return h(v(p).get(pos)); }

  public static void delete_IAffineCone(long p) { Native.del(p); }
  public static int IAffineCone_GetIdx(long p, IAffineCone self) { return m(p).idx(); }
  public static String IAffineCone_GetName(long p, IAffineCone self) { return m(p).name; }
  public static void IAffineCone_SetName(long p, IAffineCone self, String name) { m(p).setName(name); }
  public static void IAffineCone_Remove(long p, IAffineCone self) { m(p).remove(); }
  public static int IAffineCone_GetLastError(long p, IAffineCone self) { return m(p).err; }
  public static String IAffineCone_GetErrorMessage(long p, IAffineCone self) { return m(p).msg; }

  public static void delete_IAffineConeArray(long p) { Native.del(p); }
  public static void IAffineConeArray_PushBack(long p, IAffineConeArray self, long cone, IAffineCone cone_) { v(p).add(o(cone)); }
  public static void IAffineConeArray_Reserve(long p, IAffineConeArray self, int size) { v(p).capacity = Math.max(v(p).capacity, size); }
  public static int IAffineConeArray_Size(long p, IAffineConeArray self) { return v(p).size(); }
  public static long IAffineConeArray_GetCone(long p, IAffineConeArray self, int idx) { return h(v(p).get(idx)); }
  public static long IAffineConeArray_GetAll(long p, IAffineConeArray self) { return h(new Vec(v(p))); }

  public static void delete_IAffineConeBuilder(long p) { Native.del(p); }
  public static int IAffineConeBuilder_GetSize(long p, IAffineConeBuilder self) { return cb(p).items.size(); }
  public static int IAffineConeBuilder_GetType(long p, IAffineConeBuilder self) { return cb(p).type; }
  public static boolean IAffineConeBuilder_HasPsdTerm(long p, IAffineConeBuilder self) { return cb(p).items.stream().anyMatch(e -> ((Terms) e).hasPsd()); }
  public static long IAffineConeBuilder_GetExpr(long p, IAffineConeBuilder self, int constrIdx) { return h(cb(p).items.get(constrIdx)); }
  public static long IAffineConeBuilder_GetPsdExpr(long p, IAffineConeBuilder self, int constrIdx) { return h(cb(p).items.get(constrIdx)); }
  public static long IAffineConeBuilder_GetExprs(long p, IAffineConeBuilder self) { return h(new Nd(new int[] {cb(p).items.size()}, cb(p).items.toArray())); }
  public static long IAffineConeBuilder_GetPsdExprs(long p, IAffineConeBuilder self) { return h(new Nd(new int[] {cb(p).items.size()}, cb(p).items.toArray())); }
  public static void IAffineConeBuilder_Set__SWIG_0(long p, IAffineConeBuilder self, long exprs, IMPsdExpr1 exprs_, int conic) { cb(p).items = copies(List.of(nd(exprs).data)); cb(p).type = conic; }
  public static void IAffineConeBuilder_Set__SWIG_1(long p, IAffineConeBuilder self, long exprs, PsdExprVector exprs_, int conic) { cb(p).items = copies(v(exprs)); cb(p).type = conic; }
  public static void IAffineConeBuilder_Set__SWIG_2(long p, IAffineConeBuilder self, long exprs, IMLinExpr1 exprs_, int conic) { cb(p).items = copies(List.of(nd(exprs).data)); cb(p).type = conic; }
  public static void IAffineConeBuilder_Set__SWIG_3(long p, IAffineConeBuilder self, long exprs, ExprVector exprs_, int conic) { cb(p).items = copies(v(exprs)); cb(p).type = conic; }

  public static void delete_IAffineConeBuilderArray(long p) { Native.del(p); }
  public static void IAffineConeBuilderArray_PushBack(long p, IAffineConeBuilderArray self, long builder, IAffineConeBuilder builder_) { v(p).add(o(builder)); }
  public static int IAffineConeBuilderArray_Size(long p, IAffineConeBuilderArray self) { return v(p).size(); }
  public static long IAffineConeBuilderArray_GetBuilder(long p, IAffineConeBuilderArray self, int constrIdx) { return h(v(p).get(constrIdx)); }

  public static void delete_IGenConstr(long p) { Native.del(p); }
  public static int IGenConstr_GetIdx(long p, IGenConstr self) { return m(p).idx(); }
  public static String IGenConstr_GetName(long p, IGenConstr self) { return m(p).name; }
  public static void IGenConstr_SetName(long p, IGenConstr self, String name) { m(p).setName(name); }
  public static int IGenConstr_GetIIS(long p, IGenConstr self) { return ind(p).iis(); }
  public static void IGenConstr_Remove(long p, IGenConstr self) { m(p).remove(); }
  public static int IGenConstr_GetLastError(long p, IGenConstr self) { return m(p).err; }
  public static String IGenConstr_GetErrorMessage(long p, IGenConstr self) { return m(p).msg; }

  public static void delete_IGenConstrArray(long p) { Native.del(p); }
  public static void IGenConstrArray_PushBack(long p, IGenConstrArray self, long constr, IGenConstr constr_) { v(p).add(o(constr)); }
  public static int IGenConstrArray_Size(long p, IGenConstrArray self) { return v(p).size(); }
  public static long IGenConstrArray_GetAll(long p, IGenConstrArray self) { return h(new Vec(v(p))); }
  public static long IGenConstrArray_GetGenConstr(long p, IGenConstrArray self, int idx) { return h(v(p).get(idx)); }
  public static void IGenConstrArray_Reserve(long p, IGenConstrArray self, int n) { v(p).capacity = Math.max(v(p).capacity, n); }

  public static void delete_IGenConstrBuilder(long p) { Native.del(p); }
  public static long IGenConstrBuilder_GetBinVar(long p, IGenConstrBuilder self) { return h(ind(p).binVar); }
  public static int IGenConstrBuilder_GetBinVal(long p, IGenConstrBuilder self) { return ind(p).binVal; }
  public static long IGenConstrBuilder_GetExpr(long p, IGenConstrBuilder self) { return h(ind(p).expr); }
  public static char IGenConstrBuilder_GetSense(long p, IGenConstrBuilder self) { return ind(p).sense; }
  public static int IGenConstrBuilder_GetIndType(long p, IGenConstrBuilder self) { return ind(p).type; }
  public static void IGenConstrBuilder_Set(long p, IGenConstrBuilder self, long var, IVar var_, int val, long expr, IExpr expr_, char sense, int ind_type) { Indicator b = ind(p); b.binVar = o(var); b.binVal = val; b.expr = t(expr).copy(); b.sense = sense; b.type = ind_type; }

  public static void delete_IGenConstrBuilderArray(long p) { Native.del(p); }
  public static void IGenConstrBuilderArray_PushBack(long p, IGenConstrBuilderArray self, long builder, IGenConstrBuilder builder_) { v(p).add(o(builder)); }
  public static int IGenConstrBuilderArray_Size(long p, IGenConstrBuilderArray self) { return v(p).size(); }
  public static long IGenConstrBuilderArray_GetBuilder(long p, IGenConstrBuilderArray self, int idx) { return h(v(p).get(idx)); }

  public static void delete_IPsdExpr(long p) { Native.del(p); }
  public static String IPsdExpr_Represent(long p, IPsdExpr self) { return t(p).toString(); }


  public static void delete_PsdExprVector(long p) { Native.del(p); }
  public static long new_PsdExprVector() { return h(new Vec(new ArrayList<>())); }
  public static long PsdExprVector_doGet(long p, PsdExprVector self, int i) { return h(v(p).get(i)); }
  public static void PsdExprVector_doAdd(long p, PsdExprVector self, long x, IPsdExpr x_) { v(p).add(o(x)); }
  public static int PsdExprVector_doSize(long p, PsdExprVector self) { return v(p).size(); }

  // Arrays, shapes, views, the matrix layer and the callback proxy.
  public static long IBroadCastHelper_DotCast__SWIG_0(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_1(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_10(long p, IBroadCastHelper self, long arg1, INdArrayDbl2 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_100(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_101(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_102(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_103(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_104(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_105(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_106(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_107(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_108(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_109(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_11(long p, IBroadCastHelper self, long arg1, INdArrayDbl2 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_110(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_111(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_112(long p, IBroadCastHelper self, long x, INdArrayInt0 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_113(long p, IBroadCastHelper self, long x, INdArrayInt0 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_114(long p, IBroadCastHelper self, long x, INdArrayInt0 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_115(long p, IBroadCastHelper self, long x, INdArrayInt0 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_116(long p, IBroadCastHelper self, long x, INdArrayInt1 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_117(long p, IBroadCastHelper self, long x, INdArrayInt1 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_118(long p, IBroadCastHelper self, long x, INdArrayInt1 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_119(long p, IBroadCastHelper self, long x, INdArrayInt1 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_12(long p, IBroadCastHelper self, long arg1, INdArrayDbl3 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_120(long p, IBroadCastHelper self, long x, INdArrayInt2 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_121(long p, IBroadCastHelper self, long x, INdArrayInt2 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_122(long p, IBroadCastHelper self, long x, INdArrayInt2 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_123(long p, IBroadCastHelper self, long x, INdArrayInt2 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_124(long p, IBroadCastHelper self, long x, INdArrayInt3 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_125(long p, IBroadCastHelper self, long x, INdArrayInt3 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_126(long p, IBroadCastHelper self, long x, INdArrayInt3 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_127(long p, IBroadCastHelper self, long x, INdArrayInt3 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_128(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_129(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_13(long p, IBroadCastHelper self, long arg1, INdArrayDbl3 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_130(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar2 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_131(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar3 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_132(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_133(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_134(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar2 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_135(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar3 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_136(long p, IBroadCastHelper self, long var, IMVar2 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_137(long p, IBroadCastHelper self, long var, IMVar2 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_138(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_139(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_14(long p, IBroadCastHelper self, long arg1, INdArrayDbl3 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_140(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_141(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_142(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_143(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_144(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_145(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_146(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_147(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_148(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_149(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_15(long p, IBroadCastHelper self, long arg1, INdArrayDbl3 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_150(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_151(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_152(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_153(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_154(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_155(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_156(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_157(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_158(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_159(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_16(long p, IBroadCastHelper self, long arg1, INdArrayInt0 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_160(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_161(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_162(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_163(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_164(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_165(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_166(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_167(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_168(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_169(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_17(long p, IBroadCastHelper self, long arg1, INdArrayInt0 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_170(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_171(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_172(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_173(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_174(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_175(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_176(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_177(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_178(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_179(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_18(long p, IBroadCastHelper self, long arg1, INdArrayInt0 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_180(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_181(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_182(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_183(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_184(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_185(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_186(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_187(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_188(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_189(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_19(long p, IBroadCastHelper self, long arg1, INdArrayInt0 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_190(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_191(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_192(long p, IBroadCastHelper self, long e, IMVar0 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_193(long p, IBroadCastHelper self, long e, IMVar0 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_194(long p, IBroadCastHelper self, long e, IMVar0 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_195(long p, IBroadCastHelper self, long e, IMVar0 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_196(long p, IBroadCastHelper self, long e, IMVar1 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_197(long p, IBroadCastHelper self, long e, IMVar1 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_198(long p, IBroadCastHelper self, long e, IMVar1 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_199(long p, IBroadCastHelper self, long e, IMVar1 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_2(long p, IBroadCastHelper self, long arg1, INdArrayDbl0 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_20(long p, IBroadCastHelper self, long arg1, INdArrayInt1 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_200(long p, IBroadCastHelper self, long e, IMVar2 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_201(long p, IBroadCastHelper self, long e, IMVar2 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_202(long p, IBroadCastHelper self, long e, IMVar2 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_203(long p, IBroadCastHelper self, long e, IMVar2 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_204(long p, IBroadCastHelper self, long e, IMVar3 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_205(long p, IBroadCastHelper self, long e, IMVar3 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_206(long p, IBroadCastHelper self, long e, IMVar3 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_207(long p, IBroadCastHelper self, long e, IMVar3 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_208(long p, IBroadCastHelper self, long e, IMLinExpr0 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_209(long p, IBroadCastHelper self, long e, IMLinExpr0 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_21(long p, IBroadCastHelper self, long arg1, INdArrayInt1 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_210(long p, IBroadCastHelper self, long e, IMLinExpr0 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_211(long p, IBroadCastHelper self, long e, IMLinExpr0 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_212(long p, IBroadCastHelper self, long e, IMLinExpr1 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_213(long p, IBroadCastHelper self, long e, IMLinExpr1 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_214(long p, IBroadCastHelper self, long e, IMLinExpr1 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_215(long p, IBroadCastHelper self, long e, IMLinExpr1 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_216(long p, IBroadCastHelper self, long e, IMLinExpr2 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_217(long p, IBroadCastHelper self, long e, IMLinExpr2 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_218(long p, IBroadCastHelper self, long e, IMLinExpr2 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_219(long p, IBroadCastHelper self, long e, IMLinExpr2 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_22(long p, IBroadCastHelper self, long arg1, INdArrayInt1 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_220(long p, IBroadCastHelper self, long e, IMLinExpr3 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_221(long p, IBroadCastHelper self, long e, IMLinExpr3 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_222(long p, IBroadCastHelper self, long e, IMLinExpr3 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_223(long p, IBroadCastHelper self, long e, IMLinExpr3 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_224(long p, IBroadCastHelper self, long e, IMPsdExpr0 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_225(long p, IBroadCastHelper self, long e, IMPsdExpr0 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_226(long p, IBroadCastHelper self, long e, IMPsdExpr0 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_227(long p, IBroadCastHelper self, long e, IMPsdExpr0 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_228(long p, IBroadCastHelper self, long e, IMPsdExpr1 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_229(long p, IBroadCastHelper self, long e, IMPsdExpr1 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_23(long p, IBroadCastHelper self, long arg1, INdArrayInt1 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_230(long p, IBroadCastHelper self, long e, IMPsdExpr1 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_231(long p, IBroadCastHelper self, long e, IMPsdExpr1 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_232(long p, IBroadCastHelper self, long e, IMPsdExpr2 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_233(long p, IBroadCastHelper self, long e, IMPsdExpr2 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_234(long p, IBroadCastHelper self, long e, IMPsdExpr2 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_235(long p, IBroadCastHelper self, long e, IMPsdExpr2 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_236(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long dbl, INdArrayDbl0 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_237(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long dbl, INdArrayDbl1 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_238(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long dbl, INdArrayDbl2 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_239(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long dbl, INdArrayDbl3 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_24(long p, IBroadCastHelper self, long arg1, INdArrayInt2 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_240(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long dbl, INdArrayDbl0 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_241(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long dbl, INdArrayDbl1 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_242(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long dbl, INdArrayDbl2 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_243(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long dbl, INdArrayDbl3 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_244(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long dbl, INdArrayDbl0 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_245(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long dbl, INdArrayDbl1 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_246(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long dbl, INdArrayDbl2 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_247(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long dbl, INdArrayDbl3 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_248(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long dbl, INdArrayDbl0 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_249(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long dbl, INdArrayDbl1 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_25(long p, IBroadCastHelper self, long arg1, INdArrayInt2 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_250(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long dbl, INdArrayDbl2 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_251(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long dbl, INdArrayDbl3 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_252(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long dbl, INdArrayDbl0 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_253(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long dbl, INdArrayDbl1 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_254(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long dbl, INdArrayDbl2 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_255(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long dbl, INdArrayDbl3 dbl_) { return h(Nd.broadcast(nd(expr), nd(dbl), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_256(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_257(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_258(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_259(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_26(long p, IBroadCastHelper self, long arg1, INdArrayInt2 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_260(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_261(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_262(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_263(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_264(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_265(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_266(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_267(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_268(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_269(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_27(long p, IBroadCastHelper self, long arg1, INdArrayInt2 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_270(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_271(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_272(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_273(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_274(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_275(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_276(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_277(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_278(long p, IBroadCastHelper self, long LHS, IMLinExpr1 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_279(long p, IBroadCastHelper self, long LHS, IMLinExpr1 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_28(long p, IBroadCastHelper self, long arg1, INdArrayInt3 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_280(long p, IBroadCastHelper self, long LHS, IMLinExpr2 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_281(long p, IBroadCastHelper self, long LHS, IMLinExpr2 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_282(long p, IBroadCastHelper self, long LHS, IMLinExpr2 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_283(long p, IBroadCastHelper self, long LHS, IMLinExpr2 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_284(long p, IBroadCastHelper self, long LHS, IMLinExpr3 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_285(long p, IBroadCastHelper self, long LHS, IMLinExpr3 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_286(long p, IBroadCastHelper self, long LHS, IMLinExpr3 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_287(long p, IBroadCastHelper self, long LHS, IMLinExpr3 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_288(long p, IBroadCastHelper self, long LHS, IMPsdExpr0 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_289(long p, IBroadCastHelper self, long LHS, IMPsdExpr0 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_29(long p, IBroadCastHelper self, long arg1, INdArrayInt3 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_290(long p, IBroadCastHelper self, long LHS, IMPsdExpr0 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_291(long p, IBroadCastHelper self, long LHS, IMPsdExpr0 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_292(long p, IBroadCastHelper self, long LHS, IMPsdExpr1 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_293(long p, IBroadCastHelper self, long LHS, IMPsdExpr1 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_294(long p, IBroadCastHelper self, long LHS, IMPsdExpr1 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_295(long p, IBroadCastHelper self, long LHS, IMPsdExpr1 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_296(long p, IBroadCastHelper self, long LHS, IMPsdExpr2 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_297(long p, IBroadCastHelper self, long LHS, IMPsdExpr2 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_298(long p, IBroadCastHelper self, long LHS, IMPsdExpr2 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_299(long p, IBroadCastHelper self, long LHS, IMPsdExpr2 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_3(long p, IBroadCastHelper self, long arg1, INdArrayDbl0 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_30(long p, IBroadCastHelper self, long arg1, INdArrayInt3 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_300(long p, IBroadCastHelper self, long LHS, IMPsdExpr3 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_301(long p, IBroadCastHelper self, long LHS, IMPsdExpr3 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_302(long p, IBroadCastHelper self, long LHS, IMPsdExpr3 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_303(long p, IBroadCastHelper self, long LHS, IMPsdExpr3 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_304(long p, IBroadCastHelper self, long LHS, IMQuadExpr0 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_305(long p, IBroadCastHelper self, long LHS, IMQuadExpr0 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_306(long p, IBroadCastHelper self, long LHS, IMQuadExpr0 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_307(long p, IBroadCastHelper self, long LHS, IMQuadExpr0 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_308(long p, IBroadCastHelper self, long LHS, IMQuadExpr1 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_309(long p, IBroadCastHelper self, long LHS, IMQuadExpr1 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_31(long p, IBroadCastHelper self, long arg1, INdArrayInt3 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_310(long p, IBroadCastHelper self, long LHS, IMQuadExpr1 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_311(long p, IBroadCastHelper self, long LHS, IMQuadExpr1 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_312(long p, IBroadCastHelper self, long LHS, IMQuadExpr2 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_313(long p, IBroadCastHelper self, long LHS, IMQuadExpr2 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_314(long p, IBroadCastHelper self, long LHS, IMQuadExpr2 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_315(long p, IBroadCastHelper self, long LHS, IMQuadExpr2 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_316(long p, IBroadCastHelper self, long LHS, IMQuadExpr3 LHS_, long RHS, INdArrayInt0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_317(long p, IBroadCastHelper self, long LHS, IMQuadExpr3 LHS_, long RHS, INdArrayInt1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_318(long p, IBroadCastHelper self, long LHS, IMQuadExpr3 LHS_, long RHS, INdArrayInt2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_319(long p, IBroadCastHelper self, long LHS, IMQuadExpr3 LHS_, long RHS, INdArrayInt3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_32(long p, IBroadCastHelper self, long array, INdArrayDbl0 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_33(long p, IBroadCastHelper self, long array, INdArrayDbl0 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_34(long p, IBroadCastHelper self, long array, INdArrayDbl0 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_35(long p, IBroadCastHelper self, long array, INdArrayDbl0 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_36(long p, IBroadCastHelper self, long array, INdArrayDbl1 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_37(long p, IBroadCastHelper self, long array, INdArrayDbl1 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_38(long p, IBroadCastHelper self, long array, INdArrayDbl1 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_39(long p, IBroadCastHelper self, long array, INdArrayDbl1 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_4(long p, IBroadCastHelper self, long arg1, INdArrayDbl1 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_40(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_41(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_42(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_43(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_44(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_45(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_46(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_47(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_48(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_49(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_5(long p, IBroadCastHelper self, long arg1, INdArrayDbl1 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_50(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_51(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_52(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_53(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_54(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_55(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_56(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_57(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_58(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_59(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_6(long p, IBroadCastHelper self, long arg1, INdArrayDbl1 arg1_, long expr, IMQuadExpr2 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_60(long p, IBroadCastHelper self, long array, INdArrayInt3 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_61(long p, IBroadCastHelper self, long array, INdArrayInt3 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_62(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(inai), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_63(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(inai), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_64(long p, IBroadCastHelper self, long mvar, IMVar0 mvar_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_65(long p, IBroadCastHelper self, long mvar, IMVar0 mvar_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_66(long p, IBroadCastHelper self, long mvar, IMVar0 mvar_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_67(long p, IBroadCastHelper self, long mvar, IMVar0 mvar_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_68(long p, IBroadCastHelper self, long mvar, IMVar1 mvar_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_69(long p, IBroadCastHelper self, long mvar, IMVar1 mvar_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_7(long p, IBroadCastHelper self, long arg1, INdArrayDbl1 arg1_, long expr, IMQuadExpr3 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_70(long p, IBroadCastHelper self, long mvar, IMVar1 mvar_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_71(long p, IBroadCastHelper self, long mvar, IMVar1 mvar_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_72(long p, IBroadCastHelper self, long mvar, IMVar2 mvar_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_73(long p, IBroadCastHelper self, long mvar, IMVar2 mvar_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_74(long p, IBroadCastHelper self, long mvar, IMVar2 mvar_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_75(long p, IBroadCastHelper self, long mvar, IMVar2 mvar_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_76(long p, IBroadCastHelper self, long mvar, IMVar3 mvar_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_77(long p, IBroadCastHelper self, long mvar, IMVar3 mvar_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_78(long p, IBroadCastHelper self, long mvar, IMVar3 mvar_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_79(long p, IBroadCastHelper self, long mvar, IMVar3 mvar_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(mvar), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_8(long p, IBroadCastHelper self, long arg1, INdArrayDbl2 arg1_, long expr, IMQuadExpr0 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_80(long p, IBroadCastHelper self, long lexpr, IMLinExpr0 lexpr_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_81(long p, IBroadCastHelper self, long lexpr, IMLinExpr0 lexpr_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_82(long p, IBroadCastHelper self, long lexpr, IMLinExpr0 lexpr_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_83(long p, IBroadCastHelper self, long lexpr, IMLinExpr0 lexpr_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_84(long p, IBroadCastHelper self, long lexpr, IMLinExpr1 lexpr_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_85(long p, IBroadCastHelper self, long lexpr, IMLinExpr1 lexpr_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_86(long p, IBroadCastHelper self, long lexpr, IMLinExpr1 lexpr_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_87(long p, IBroadCastHelper self, long lexpr, IMLinExpr1 lexpr_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_88(long p, IBroadCastHelper self, long lexpr, IMLinExpr2 lexpr_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_89(long p, IBroadCastHelper self, long lexpr, IMLinExpr2 lexpr_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_9(long p, IBroadCastHelper self, long arg1, INdArrayDbl2 arg1_, long expr, IMQuadExpr1 expr_) { return h(Nd.broadcast(nd(arg1), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_90(long p, IBroadCastHelper self, long lexpr, IMLinExpr2 lexpr_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_91(long p, IBroadCastHelper self, long lexpr, IMLinExpr2 lexpr_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_92(long p, IBroadCastHelper self, long lexpr, IMLinExpr3 lexpr_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_93(long p, IBroadCastHelper self, long lexpr, IMLinExpr3 lexpr_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(lexpr), nd(expr), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_94(long p, IBroadCastHelper self, long x, IMLinExpr3 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_95(long p, IBroadCastHelper self, long x, IMLinExpr3 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_96(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMLinExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_97(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMLinExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_98(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMLinExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCast__SWIG_99(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMLinExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_0(long p, IBroadCastHelper self, long A, INdArrayDbl0 A_, long B, INdArrayDbl0 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_1(long p, IBroadCastHelper self, long A, INdArrayDbl0 A_, long B, INdArrayDbl1 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_10(long p, IBroadCastHelper self, long A, INdArrayDbl2 A_, long B, INdArrayDbl2 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_100(long p, IBroadCastHelper self, long input, INdArrayDbl1 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_101(long p, IBroadCastHelper self, long input, INdArrayDbl1 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_102(long p, IBroadCastHelper self, long input, INdArrayDbl1 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_103(long p, IBroadCastHelper self, long input, INdArrayDbl1 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_104(long p, IBroadCastHelper self, long input, INdArrayDbl2 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_105(long p, IBroadCastHelper self, long input, INdArrayDbl2 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_106(long p, IBroadCastHelper self, long input, INdArrayDbl2 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_107(long p, IBroadCastHelper self, long input, INdArrayDbl2 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_108(long p, IBroadCastHelper self, long input, INdArrayDbl3 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_109(long p, IBroadCastHelper self, long input, INdArrayDbl3 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_11(long p, IBroadCastHelper self, long A, INdArrayDbl2 A_, long B, INdArrayDbl3 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_110(long p, IBroadCastHelper self, long input, INdArrayDbl3 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_111(long p, IBroadCastHelper self, long input, INdArrayDbl3 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_112(long p, IBroadCastHelper self, long input, INdArrayInt64t0 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_113(long p, IBroadCastHelper self, long input, INdArrayInt64t0 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_114(long p, IBroadCastHelper self, long input, INdArrayInt64t0 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_115(long p, IBroadCastHelper self, long input, INdArrayInt64t0 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_116(long p, IBroadCastHelper self, long input, INdArrayInt64t1 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_117(long p, IBroadCastHelper self, long input, INdArrayInt64t1 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_118(long p, IBroadCastHelper self, long input, INdArrayInt64t1 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_119(long p, IBroadCastHelper self, long input, INdArrayInt64t1 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_12(long p, IBroadCastHelper self, long A, INdArrayDbl3 A_, long B, INdArrayDbl0 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_120(long p, IBroadCastHelper self, long input, INdArrayInt64t2 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_121(long p, IBroadCastHelper self, long input, INdArrayInt64t2 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_122(long p, IBroadCastHelper self, long input, INdArrayInt64t2 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_123(long p, IBroadCastHelper self, long input, INdArrayInt64t2 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_124(long p, IBroadCastHelper self, long input, INdArrayInt64t3 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_125(long p, IBroadCastHelper self, long input, INdArrayInt64t3 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_126(long p, IBroadCastHelper self, long input, INdArrayInt64t3 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_127(long p, IBroadCastHelper self, long input, INdArrayInt64t3 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_128(long p, IBroadCastHelper self, long input, INdArrayInt0 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_129(long p, IBroadCastHelper self, long input, INdArrayInt0 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_13(long p, IBroadCastHelper self, long A, INdArrayDbl3 A_, long B, INdArrayDbl1 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_130(long p, IBroadCastHelper self, long input, INdArrayInt0 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_131(long p, IBroadCastHelper self, long input, INdArrayInt0 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_132(long p, IBroadCastHelper self, long input, INdArrayInt1 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_133(long p, IBroadCastHelper self, long input, INdArrayInt1 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_134(long p, IBroadCastHelper self, long input, INdArrayInt1 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_135(long p, IBroadCastHelper self, long input, INdArrayInt1 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_136(long p, IBroadCastHelper self, long input, INdArrayInt2 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_137(long p, IBroadCastHelper self, long input, INdArrayInt2 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_138(long p, IBroadCastHelper self, long input, INdArrayInt2 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_139(long p, IBroadCastHelper self, long input, INdArrayInt2 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_14(long p, IBroadCastHelper self, long A, INdArrayDbl3 A_, long B, INdArrayDbl2 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_140(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_141(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_142(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_143(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_15(long p, IBroadCastHelper self, long A, INdArrayDbl3 A_, long B, INdArrayDbl3 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_16(long p, IBroadCastHelper self, long A, INdArrayInt64t0 A_, long B, INdArrayDbl0 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_17(long p, IBroadCastHelper self, long A, INdArrayInt64t0 A_, long B, INdArrayDbl1 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_18(long p, IBroadCastHelper self, long A, INdArrayInt64t0 A_, long B, INdArrayDbl2 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_19(long p, IBroadCastHelper self, long A, INdArrayInt64t0 A_, long B, INdArrayDbl3 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_2(long p, IBroadCastHelper self, long A, INdArrayDbl0 A_, long B, INdArrayDbl2 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_20(long p, IBroadCastHelper self, long A, INdArrayInt64t1 A_, long B, INdArrayDbl0 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_21(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_22(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_23(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_24(long p, IBroadCastHelper self, long a, INdArrayInt64t2 a_, long b, INdArrayDbl0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_25(long p, IBroadCastHelper self, long a, INdArrayInt64t2 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_26(long p, IBroadCastHelper self, long a, INdArrayInt64t2 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_27(long p, IBroadCastHelper self, long a, INdArrayInt64t2 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_28(long p, IBroadCastHelper self, long a, INdArrayInt64t3 a_, long b, INdArrayDbl0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_29(long p, IBroadCastHelper self, long a, INdArrayInt64t3 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_3(long p, IBroadCastHelper self, long A, INdArrayDbl0 A_, long B, INdArrayDbl3 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_30(long p, IBroadCastHelper self, long a, INdArrayInt64t3 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_31(long p, IBroadCastHelper self, long a, INdArrayInt64t3 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_32(long p, IBroadCastHelper self, long a, INdArrayInt0 a_, long b, INdArrayDbl0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_33(long p, IBroadCastHelper self, long a, INdArrayInt0 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_34(long p, IBroadCastHelper self, long a, INdArrayInt0 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_35(long p, IBroadCastHelper self, long a, INdArrayInt0 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_36(long p, IBroadCastHelper self, long a, INdArrayInt1 a_, long b, INdArrayDbl0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_37(long p, IBroadCastHelper self, long a, INdArrayInt1 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_38(long p, IBroadCastHelper self, long a, INdArrayInt1 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_39(long p, IBroadCastHelper self, long a, INdArrayInt1 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_4(long p, IBroadCastHelper self, long A, INdArrayDbl1 A_, long B, INdArrayDbl0 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_40(long p, IBroadCastHelper self, long a, INdArrayInt2 a_, long b, INdArrayDbl0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_41(long p, IBroadCastHelper self, long a, INdArrayInt2 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_42(long p, IBroadCastHelper self, long a, INdArrayInt2 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_43(long p, IBroadCastHelper self, long a, INdArrayInt2 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_44(long p, IBroadCastHelper self, long a, INdArrayInt3 a_, long b, INdArrayDbl0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_45(long p, IBroadCastHelper self, long a, INdArrayInt3 a_, long b, INdArrayDbl1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_46(long p, IBroadCastHelper self, long a, INdArrayInt3 a_, long b, INdArrayDbl2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_47(long p, IBroadCastHelper self, long a, INdArrayInt3 a_, long b, INdArrayDbl3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_48(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_49(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_5(long p, IBroadCastHelper self, long A, INdArrayDbl1 A_, long B, INdArrayDbl1 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_50(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_51(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_52(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_53(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_54(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_55(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_56(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_57(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_58(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_59(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_6(long p, IBroadCastHelper self, long A, INdArrayDbl1 A_, long B, INdArrayDbl2 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_60(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_61(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_62(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_63(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_64(long p, IBroadCastHelper self, long arg0, INdArrayInt64t0 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_65(long p, IBroadCastHelper self, long arg0, INdArrayInt64t0 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_66(long p, IBroadCastHelper self, long arg0, INdArrayInt64t0 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_67(long p, IBroadCastHelper self, long arg0, INdArrayInt64t0 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_68(long p, IBroadCastHelper self, long arg0, INdArrayInt64t1 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_69(long p, IBroadCastHelper self, long arg0, INdArrayInt64t1 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_7(long p, IBroadCastHelper self, long A, INdArrayDbl1 A_, long B, INdArrayDbl3 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_70(long p, IBroadCastHelper self, long arg0, INdArrayInt64t1 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_71(long p, IBroadCastHelper self, long arg0, INdArrayInt64t1 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_72(long p, IBroadCastHelper self, long arg0, INdArrayInt64t2 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_73(long p, IBroadCastHelper self, long arg0, INdArrayInt64t2 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_74(long p, IBroadCastHelper self, long arg0, INdArrayInt64t2 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_75(long p, IBroadCastHelper self, long arg0, INdArrayInt64t2 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_76(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_77(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_78(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_79(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_8(long p, IBroadCastHelper self, long A, INdArrayDbl2 A_, long B, INdArrayDbl0 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_80(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_81(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_82(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_83(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_84(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_85(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_86(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_87(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_88(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_89(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_9(long p, IBroadCastHelper self, long A, INdArrayDbl2 A_, long B, INdArrayDbl1 B_) { return h(Nd.broadcast(nd(A), nd(B), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_90(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_91(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_92(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_93(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_94(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_95(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_96(long p, IBroadCastHelper self, long input, INdArrayDbl0 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_97(long p, IBroadCastHelper self, long input, INdArrayDbl0 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_98(long p, IBroadCastHelper self, long input, INdArrayDbl0 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_DotCasting__SWIG_99(long p, IBroadCastHelper self, long input, INdArrayDbl0 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::times, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_0(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_1(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_10(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_100(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_101(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_102(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_103(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_104(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_105(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_106(long p, IBroadCastHelper self, long x, IMLinExpr2 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_107(long p, IBroadCastHelper self, long x, IMLinExpr2 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_108(long p, IBroadCastHelper self, long x, IMLinExpr3 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_109(long p, IBroadCastHelper self, long x, IMLinExpr3 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_11(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_110(long p, IBroadCastHelper self, long x, IMLinExpr3 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_111(long p, IBroadCastHelper self, long x, IMLinExpr3 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_112(long p, IBroadCastHelper self, long x, IMPsdExpr0 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_113(long p, IBroadCastHelper self, long x, IMPsdExpr0 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_114(long p, IBroadCastHelper self, long x, IMPsdExpr0 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_115(long p, IBroadCastHelper self, long x, IMPsdExpr0 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_116(long p, IBroadCastHelper self, long x, IMPsdExpr1 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_117(long p, IBroadCastHelper self, long x, IMPsdExpr1 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_118(long p, IBroadCastHelper self, long x, IMPsdExpr1 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_119(long p, IBroadCastHelper self, long x, IMPsdExpr1 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_12(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_120(long p, IBroadCastHelper self, long x, IMPsdExpr2 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_121(long p, IBroadCastHelper self, long x, IMPsdExpr2 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_122(long p, IBroadCastHelper self, long x, IMPsdExpr2 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_123(long p, IBroadCastHelper self, long x, IMPsdExpr2 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_124(long p, IBroadCastHelper self, long x, IMPsdExpr3 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_125(long p, IBroadCastHelper self, long x, IMPsdExpr3 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_126(long p, IBroadCastHelper self, long x, IMPsdExpr3 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_127(long p, IBroadCastHelper self, long x, IMPsdExpr3 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_128(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_129(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_13(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_130(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_131(long p, IBroadCastHelper self, long x, INdArrayDbl0 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_132(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_133(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_134(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_135(long p, IBroadCastHelper self, long x, INdArrayDbl1 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_136(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_137(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_138(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_139(long p, IBroadCastHelper self, long x, INdArrayDbl2 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_14(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_140(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_141(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_142(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_143(long p, IBroadCastHelper self, long x, INdArrayDbl3 x_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(x), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_144(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_145(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_146(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_147(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_148(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_149(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_15(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_150(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_151(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_152(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_153(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_154(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_155(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_156(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long y, IMPsdExpr0 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_157(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long y, IMPsdExpr1 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_158(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long y, IMPsdExpr2 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_159(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long y, IMPsdExpr3 y_) { return h(Nd.broadcast(nd(inai), nd(y), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_16(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_160(long p, IBroadCastHelper self, long var, IMVar0 var_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_161(long p, IBroadCastHelper self, long var, IMVar0 var_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_162(long p, IBroadCastHelper self, long var, IMVar0 var_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_163(long p, IBroadCastHelper self, long var, IMVar0 var_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_164(long p, IBroadCastHelper self, long var, IMVar1 var_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_165(long p, IBroadCastHelper self, long var, IMVar1 var_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_166(long p, IBroadCastHelper self, long var, IMVar1 var_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_167(long p, IBroadCastHelper self, long var, IMVar1 var_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_168(long p, IBroadCastHelper self, long var, IMVar2 var_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_169(long p, IBroadCastHelper self, long var, IMVar2 var_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_17(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_170(long p, IBroadCastHelper self, long var, IMVar2 var_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_171(long p, IBroadCastHelper self, long var, IMVar2 var_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_172(long p, IBroadCastHelper self, long var, IMVar3 var_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_173(long p, IBroadCastHelper self, long var, IMVar3 var_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_174(long p, IBroadCastHelper self, long var, IMVar3 var_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_175(long p, IBroadCastHelper self, long var, IMVar3 var_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(var), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_176(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_177(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_178(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_179(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_18(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_180(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_181(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_182(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_183(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_184(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_185(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_186(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_187(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_188(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_189(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_19(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_190(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_191(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_192(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_193(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_194(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_195(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_196(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_197(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_198(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_199(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_2(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_20(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_200(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_201(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_202(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_203(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_204(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_205(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_206(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_207(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_208(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_209(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_21(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_210(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long expr1, IMLinExpr2 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_211(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long expr1, IMLinExpr3 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_212(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long expr1, IMLinExpr0 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_213(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long expr1, IMLinExpr1 expr1_) { return h(Nd.broadcast(nd(expr), nd(expr1), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_214(long p, IBroadCastHelper self, long m, IMQuadExpr1 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_215(long p, IBroadCastHelper self, long m, IMQuadExpr1 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_216(long p, IBroadCastHelper self, long m, IMQuadExpr2 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_217(long p, IBroadCastHelper self, long m, IMQuadExpr2 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_218(long p, IBroadCastHelper self, long m, IMQuadExpr2 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_219(long p, IBroadCastHelper self, long m, IMQuadExpr2 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_22(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_220(long p, IBroadCastHelper self, long m, IMQuadExpr3 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_221(long p, IBroadCastHelper self, long m, IMQuadExpr3 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_222(long p, IBroadCastHelper self, long m, IMQuadExpr3 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_223(long p, IBroadCastHelper self, long m, IMQuadExpr3 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_224(long p, IBroadCastHelper self, long m, INdArrayDbl0 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_225(long p, IBroadCastHelper self, long m, INdArrayDbl0 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_226(long p, IBroadCastHelper self, long m, INdArrayDbl0 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_227(long p, IBroadCastHelper self, long m, INdArrayDbl0 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_228(long p, IBroadCastHelper self, long m, INdArrayDbl1 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_229(long p, IBroadCastHelper self, long m, INdArrayDbl1 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_23(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_230(long p, IBroadCastHelper self, long m, INdArrayDbl1 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_231(long p, IBroadCastHelper self, long m, INdArrayDbl1 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_232(long p, IBroadCastHelper self, long m, INdArrayDbl2 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_233(long p, IBroadCastHelper self, long m, INdArrayDbl2 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_234(long p, IBroadCastHelper self, long m, INdArrayDbl2 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_235(long p, IBroadCastHelper self, long m, INdArrayDbl2 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_236(long p, IBroadCastHelper self, long m, INdArrayDbl3 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_237(long p, IBroadCastHelper self, long m, INdArrayDbl3 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_238(long p, IBroadCastHelper self, long m, INdArrayDbl3 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_239(long p, IBroadCastHelper self, long m, INdArrayDbl3 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_24(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_240(long p, IBroadCastHelper self, long m, INdArrayInt0 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_241(long p, IBroadCastHelper self, long m, INdArrayInt0 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_242(long p, IBroadCastHelper self, long m, INdArrayInt0 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_243(long p, IBroadCastHelper self, long m, INdArrayInt0 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_244(long p, IBroadCastHelper self, long m, INdArrayInt1 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_245(long p, IBroadCastHelper self, long m, INdArrayInt1 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_246(long p, IBroadCastHelper self, long m, INdArrayInt1 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_247(long p, IBroadCastHelper self, long m, INdArrayInt1 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_248(long p, IBroadCastHelper self, long m, INdArrayInt2 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_249(long p, IBroadCastHelper self, long m, INdArrayInt2 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_25(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_250(long p, IBroadCastHelper self, long m, INdArrayInt2 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_251(long p, IBroadCastHelper self, long m, INdArrayInt2 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_252(long p, IBroadCastHelper self, long m, INdArrayInt3 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_253(long p, IBroadCastHelper self, long m, INdArrayInt3 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_254(long p, IBroadCastHelper self, long m, INdArrayInt3 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_255(long p, IBroadCastHelper self, long m, INdArrayInt3 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_256(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_257(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_258(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_259(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_26(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_260(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_261(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_262(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_263(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_264(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_265(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_266(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_267(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_268(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_269(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_27(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_270(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_271(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_272(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_273(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_274(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_275(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_276(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_277(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_278(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_279(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMVar3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_28(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_280(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_281(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_282(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_283(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_284(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_285(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_286(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_287(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_288(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_289(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_29(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_290(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_291(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_292(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_293(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_294(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_295(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_296(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_297(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_298(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_299(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_3(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_30(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_300(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_301(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_302(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_303(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_304(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_305(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_306(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_307(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_308(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_309(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_31(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_310(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_311(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_312(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_313(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_314(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_315(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_316(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_317(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_318(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_319(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_32(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_320(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_321(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_322(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_323(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_324(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_325(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_326(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_327(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_328(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_329(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_33(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_330(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_331(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_332(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_333(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_334(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_335(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_336(long p, IBroadCastHelper self, long arr, INdArrayInt0 arr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(arr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_337(long p, IBroadCastHelper self, long arr, INdArrayInt0 arr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(arr), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_338(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_339(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_34(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_340(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_341(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_342(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_343(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_344(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_345(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_346(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_347(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_348(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_349(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_35(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_350(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_351(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_352(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_353(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_354(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_355(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_356(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_357(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_358(long p, IBroadCastHelper self, long v1, IMVar1 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_359(long p, IBroadCastHelper self, long v1, IMVar1 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_36(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_360(long p, IBroadCastHelper self, long v1, IMVar2 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_361(long p, IBroadCastHelper self, long v1, IMVar2 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_362(long p, IBroadCastHelper self, long v1, IMVar2 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_363(long p, IBroadCastHelper self, long v1, IMVar2 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_364(long p, IBroadCastHelper self, long v1, IMVar3 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_365(long p, IBroadCastHelper self, long v1, IMVar3 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_366(long p, IBroadCastHelper self, long v1, IMVar3 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_367(long p, IBroadCastHelper self, long v1, IMVar3 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_368(long p, IBroadCastHelper self, long v1, IMLinExpr0 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_369(long p, IBroadCastHelper self, long v1, IMLinExpr0 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_37(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_370(long p, IBroadCastHelper self, long v1, IMLinExpr0 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_371(long p, IBroadCastHelper self, long v1, IMLinExpr0 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_372(long p, IBroadCastHelper self, long v1, IMLinExpr1 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_373(long p, IBroadCastHelper self, long v1, IMLinExpr1 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_374(long p, IBroadCastHelper self, long v1, IMLinExpr1 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_375(long p, IBroadCastHelper self, long v1, IMLinExpr1 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_376(long p, IBroadCastHelper self, long v1, IMLinExpr2 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_377(long p, IBroadCastHelper self, long v1, IMLinExpr2 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_378(long p, IBroadCastHelper self, long v1, IMLinExpr2 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_379(long p, IBroadCastHelper self, long v1, IMLinExpr2 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_38(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_380(long p, IBroadCastHelper self, long v1, IMLinExpr3 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_381(long p, IBroadCastHelper self, long v1, IMLinExpr3 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_382(long p, IBroadCastHelper self, long v1, IMLinExpr3 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_383(long p, IBroadCastHelper self, long v1, IMLinExpr3 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_384(long p, IBroadCastHelper self, long v1, IMPsdExpr0 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_385(long p, IBroadCastHelper self, long v1, IMPsdExpr0 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_386(long p, IBroadCastHelper self, long v1, IMPsdExpr0 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_387(long p, IBroadCastHelper self, long v1, IMPsdExpr0 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_388(long p, IBroadCastHelper self, long v1, IMPsdExpr1 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_389(long p, IBroadCastHelper self, long v1, IMPsdExpr1 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_39(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_390(long p, IBroadCastHelper self, long v1, IMPsdExpr1 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_391(long p, IBroadCastHelper self, long v1, IMPsdExpr1 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_392(long p, IBroadCastHelper self, long v1, IMPsdExpr2 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_393(long p, IBroadCastHelper self, long v1, IMPsdExpr2 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_394(long p, IBroadCastHelper self, long v1, IMPsdExpr2 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_395(long p, IBroadCastHelper self, long v1, IMPsdExpr2 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_396(long p, IBroadCastHelper self, long v1, IMPsdExpr3 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_397(long p, IBroadCastHelper self, long v1, IMPsdExpr3 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_398(long p, IBroadCastHelper self, long v1, IMPsdExpr3 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_399(long p, IBroadCastHelper self, long v1, IMPsdExpr3 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_4(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_40(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_400(long p, IBroadCastHelper self, long v1, IMQuadExpr0 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_401(long p, IBroadCastHelper self, long v1, IMQuadExpr0 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_402(long p, IBroadCastHelper self, long v1, IMQuadExpr0 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_403(long p, IBroadCastHelper self, long v1, IMQuadExpr0 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_404(long p, IBroadCastHelper self, long v1, IMQuadExpr1 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_405(long p, IBroadCastHelper self, long v1, IMQuadExpr1 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_406(long p, IBroadCastHelper self, long v1, IMQuadExpr1 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_407(long p, IBroadCastHelper self, long v1, IMQuadExpr1 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_408(long p, IBroadCastHelper self, long v1, IMQuadExpr2 v1_, long v2, INdArrayDbl0 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_409(long p, IBroadCastHelper self, long v1, IMQuadExpr2 v1_, long v2, INdArrayDbl1 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_41(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_410(long p, IBroadCastHelper self, long v1, IMQuadExpr2 v1_, long v2, INdArrayDbl2 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_411(long p, IBroadCastHelper self, long v1, IMQuadExpr2 v1_, long v2, INdArrayDbl3 v2_) { return h(Nd.broadcast(nd(v1), nd(v2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_412(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_413(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_414(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_415(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_416(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_417(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_418(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_419(long p, IBroadCastHelper self, long var, IMVar0 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_42(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_420(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_421(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_422(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_423(long p, IBroadCastHelper self, long var, IMVar1 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_424(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_425(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_426(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_427(long p, IBroadCastHelper self, long var, IMVar2 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_428(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_429(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_43(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_430(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_431(long p, IBroadCastHelper self, long var, IMVar3 var_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(var), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_432(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_433(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_434(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_435(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_436(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_437(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_438(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_439(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_44(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_440(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_441(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_442(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_443(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_444(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_445(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_446(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_447(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_448(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_449(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_45(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_450(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_451(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_452(long p, IBroadCastHelper self, long var, IMPsdExpr1 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_453(long p, IBroadCastHelper self, long var, IMPsdExpr1 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_454(long p, IBroadCastHelper self, long var, IMPsdExpr1 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_455(long p, IBroadCastHelper self, long var, IMPsdExpr1 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_456(long p, IBroadCastHelper self, long var, IMPsdExpr2 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_457(long p, IBroadCastHelper self, long var, IMPsdExpr2 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_458(long p, IBroadCastHelper self, long var, IMPsdExpr2 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_459(long p, IBroadCastHelper self, long var, IMPsdExpr2 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_46(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_460(long p, IBroadCastHelper self, long var, IMPsdExpr3 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_461(long p, IBroadCastHelper self, long var, IMPsdExpr3 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_462(long p, IBroadCastHelper self, long var, IMPsdExpr3 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_463(long p, IBroadCastHelper self, long var, IMPsdExpr3 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_464(long p, IBroadCastHelper self, long var, IMQuadExpr0 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_465(long p, IBroadCastHelper self, long var, IMQuadExpr0 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_466(long p, IBroadCastHelper self, long var, IMQuadExpr0 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_467(long p, IBroadCastHelper self, long var, IMQuadExpr0 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_468(long p, IBroadCastHelper self, long var, IMQuadExpr1 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_469(long p, IBroadCastHelper self, long var, IMQuadExpr1 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_47(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_470(long p, IBroadCastHelper self, long var, IMQuadExpr1 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_471(long p, IBroadCastHelper self, long var, IMQuadExpr1 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_472(long p, IBroadCastHelper self, long var, IMQuadExpr2 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_473(long p, IBroadCastHelper self, long var, IMQuadExpr2 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_474(long p, IBroadCastHelper self, long var, IMQuadExpr2 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_475(long p, IBroadCastHelper self, long var, IMQuadExpr2 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_476(long p, IBroadCastHelper self, long var, IMQuadExpr3 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_477(long p, IBroadCastHelper self, long var, IMQuadExpr3 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_478(long p, IBroadCastHelper self, long var, IMQuadExpr3 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_479(long p, IBroadCastHelper self, long var, IMQuadExpr3 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_48(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_49(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_5(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_50(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_51(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_52(long p, IBroadCastHelper self, long ndarray, INdArrayDbl1 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_53(long p, IBroadCastHelper self, long ndarray, INdArrayDbl1 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_54(long p, IBroadCastHelper self, long ndarray, INdArrayDbl1 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_55(long p, IBroadCastHelper self, long ndarray, INdArrayDbl1 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_56(long p, IBroadCastHelper self, long ndarray, INdArrayDbl2 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_57(long p, IBroadCastHelper self, long ndarray, INdArrayDbl2 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_58(long p, IBroadCastHelper self, long ndarray, INdArrayDbl2 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_59(long p, IBroadCastHelper self, long ndarray, INdArrayDbl2 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_6(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMQuadExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_60(long p, IBroadCastHelper self, long ndarray, INdArrayDbl3 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_61(long p, IBroadCastHelper self, long ndarray, INdArrayDbl3 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_62(long p, IBroadCastHelper self, long ndarray, INdArrayDbl3 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_63(long p, IBroadCastHelper self, long ndarray, INdArrayDbl3 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_64(long p, IBroadCastHelper self, long ndarray, INdArrayInt0 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_65(long p, IBroadCastHelper self, long ndarray, INdArrayInt0 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_66(long p, IBroadCastHelper self, long ndarray, INdArrayInt0 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_67(long p, IBroadCastHelper self, long ndarray, INdArrayInt0 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_68(long p, IBroadCastHelper self, long ndarray, INdArrayInt1 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_69(long p, IBroadCastHelper self, long ndarray, INdArrayInt1 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_7(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long rhs, IMQuadExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_70(long p, IBroadCastHelper self, long ndarray, INdArrayInt1 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_71(long p, IBroadCastHelper self, long ndarray, INdArrayInt1 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_72(long p, IBroadCastHelper self, long ndarray, INdArrayInt2 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_73(long p, IBroadCastHelper self, long ndarray, INdArrayInt2 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_74(long p, IBroadCastHelper self, long ndarray, INdArrayInt2 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_75(long p, IBroadCastHelper self, long ndarray, INdArrayInt2 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_76(long p, IBroadCastHelper self, long ndarray, INdArrayInt3 ndarray_, long a, IMQuadExpr0 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_77(long p, IBroadCastHelper self, long ndarray, INdArrayInt3 ndarray_, long a, IMQuadExpr1 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_78(long p, IBroadCastHelper self, long ndarray, INdArrayInt3 ndarray_, long a, IMQuadExpr2 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_79(long p, IBroadCastHelper self, long ndarray, INdArrayInt3 ndarray_, long a, IMQuadExpr3 a_) { return h(Nd.broadcast(nd(ndarray), nd(a), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_8(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMQuadExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_80(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_81(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_82(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_83(long p, IBroadCastHelper self, long lhs, IMVar0 lhs_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_84(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_85(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_86(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_87(long p, IBroadCastHelper self, long lhs, IMVar1 lhs_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_88(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_89(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_9(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long rhs, IMQuadExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_90(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_91(long p, IBroadCastHelper self, long lhs, IMVar2 lhs_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_92(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_93(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_94(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_95(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_96(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_97(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_98(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCast__SWIG_99(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(lhs), nd(expr), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_0(long p, IBroadCastHelper self, long LHS, INdArrayDbl0 LHS_, long RHS, INdArrayDbl0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_1(long p, IBroadCastHelper self, long LHS, INdArrayDbl0 LHS_, long RHS, INdArrayDbl1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_10(long p, IBroadCastHelper self, long LHS, INdArrayDbl2 LHS_, long RHS, INdArrayDbl2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_100(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_101(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_102(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_103(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_104(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_105(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_106(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_107(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_108(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_109(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_11(long p, IBroadCastHelper self, long LHS, INdArrayDbl2 LHS_, long RHS, INdArrayDbl3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_110(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_111(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_112(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_113(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_114(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_115(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_116(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_117(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_118(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_119(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_12(long p, IBroadCastHelper self, long LHS, INdArrayDbl3 LHS_, long RHS, INdArrayDbl0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_120(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_121(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_122(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_123(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_124(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_125(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_126(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_127(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_128(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_129(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_13(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_130(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_131(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_132(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_133(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_134(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_135(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_136(long p, IBroadCastHelper self, long arr1, INdArrayInt2 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_137(long p, IBroadCastHelper self, long arr1, INdArrayInt2 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_138(long p, IBroadCastHelper self, long arr1, INdArrayInt2 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_139(long p, IBroadCastHelper self, long arr1, INdArrayInt2 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_14(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_140(long p, IBroadCastHelper self, long arr1, INdArrayInt3 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_141(long p, IBroadCastHelper self, long arr1, INdArrayInt3 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_142(long p, IBroadCastHelper self, long arr1, INdArrayInt3 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_143(long p, IBroadCastHelper self, long arr1, INdArrayInt3 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_15(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_16(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_17(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_18(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_19(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_2(long p, IBroadCastHelper self, long LHS, INdArrayDbl0 LHS_, long RHS, INdArrayDbl2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_20(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_21(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_22(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_23(long p, IBroadCastHelper self, long lhs, INdArrayInt64t1 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_24(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_25(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_26(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_27(long p, IBroadCastHelper self, long lhs, INdArrayInt64t2 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_28(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_29(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_3(long p, IBroadCastHelper self, long LHS, INdArrayDbl0 LHS_, long RHS, INdArrayDbl3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_30(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_31(long p, IBroadCastHelper self, long lhs, INdArrayInt64t3 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_32(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_33(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_34(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_35(long p, IBroadCastHelper self, long lhs, INdArrayInt0 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_36(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_37(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_38(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_39(long p, IBroadCastHelper self, long lhs, INdArrayInt1 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_4(long p, IBroadCastHelper self, long LHS, INdArrayDbl1 LHS_, long RHS, INdArrayDbl0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_40(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_41(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_42(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_43(long p, IBroadCastHelper self, long lhs, INdArrayInt2 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_44(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_45(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_46(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_47(long p, IBroadCastHelper self, long lhs, INdArrayInt3 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_48(long p, IBroadCastHelper self, long a, INdArrayDbl0 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_49(long p, IBroadCastHelper self, long a, INdArrayDbl0 a_, long b, INdArrayInt64t1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_5(long p, IBroadCastHelper self, long LHS, INdArrayDbl1 LHS_, long RHS, INdArrayDbl1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_50(long p, IBroadCastHelper self, long a, INdArrayDbl0 a_, long b, INdArrayInt64t2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_51(long p, IBroadCastHelper self, long a, INdArrayDbl0 a_, long b, INdArrayInt64t3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_52(long p, IBroadCastHelper self, long a, INdArrayDbl1 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_53(long p, IBroadCastHelper self, long a, INdArrayDbl1 a_, long b, INdArrayInt64t1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_54(long p, IBroadCastHelper self, long a, INdArrayDbl1 a_, long b, INdArrayInt64t2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_55(long p, IBroadCastHelper self, long a, INdArrayDbl1 a_, long b, INdArrayInt64t3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_56(long p, IBroadCastHelper self, long a, INdArrayDbl2 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_57(long p, IBroadCastHelper self, long a, INdArrayDbl2 a_, long b, INdArrayInt64t1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_58(long p, IBroadCastHelper self, long a, INdArrayDbl2 a_, long b, INdArrayInt64t2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_59(long p, IBroadCastHelper self, long a, INdArrayDbl2 a_, long b, INdArrayInt64t3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_6(long p, IBroadCastHelper self, long LHS, INdArrayDbl1 LHS_, long RHS, INdArrayDbl2 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_60(long p, IBroadCastHelper self, long a, INdArrayDbl3 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_61(long p, IBroadCastHelper self, long a, INdArrayDbl3 a_, long b, INdArrayInt64t1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_62(long p, IBroadCastHelper self, long a, INdArrayDbl3 a_, long b, INdArrayInt64t2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_63(long p, IBroadCastHelper self, long a, INdArrayDbl3 a_, long b, INdArrayInt64t3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_64(long p, IBroadCastHelper self, long a, INdArrayInt64t0 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_65(long p, IBroadCastHelper self, long a, INdArrayInt64t0 a_, long b, INdArrayInt64t1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_66(long p, IBroadCastHelper self, long a, INdArrayInt64t0 a_, long b, INdArrayInt64t2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_67(long p, IBroadCastHelper self, long a, INdArrayInt64t0 a_, long b, INdArrayInt64t3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_68(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_69(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayInt64t1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_7(long p, IBroadCastHelper self, long LHS, INdArrayDbl1 LHS_, long RHS, INdArrayDbl3 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_70(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayInt64t2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_71(long p, IBroadCastHelper self, long a, INdArrayInt64t1 a_, long b, INdArrayInt64t3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_72(long p, IBroadCastHelper self, long a, INdArrayInt64t2 a_, long b, INdArrayInt64t0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_73(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_74(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_75(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_76(long p, IBroadCastHelper self, long t1, INdArrayInt64t3 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_77(long p, IBroadCastHelper self, long t1, INdArrayInt64t3 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_78(long p, IBroadCastHelper self, long t1, INdArrayInt64t3 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_79(long p, IBroadCastHelper self, long t1, INdArrayInt64t3 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_8(long p, IBroadCastHelper self, long LHS, INdArrayDbl2 LHS_, long RHS, INdArrayDbl0 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_80(long p, IBroadCastHelper self, long t1, INdArrayInt0 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_81(long p, IBroadCastHelper self, long t1, INdArrayInt0 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_82(long p, IBroadCastHelper self, long t1, INdArrayInt0 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_83(long p, IBroadCastHelper self, long t1, INdArrayInt0 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_84(long p, IBroadCastHelper self, long t1, INdArrayInt1 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_85(long p, IBroadCastHelper self, long t1, INdArrayInt1 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_86(long p, IBroadCastHelper self, long t1, INdArrayInt1 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_87(long p, IBroadCastHelper self, long t1, INdArrayInt1 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_88(long p, IBroadCastHelper self, long t1, INdArrayInt2 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_89(long p, IBroadCastHelper self, long t1, INdArrayInt2 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_9(long p, IBroadCastHelper self, long LHS, INdArrayDbl2 LHS_, long RHS, INdArrayDbl1 RHS_) { return h(Nd.broadcast(nd(LHS), nd(RHS), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_90(long p, IBroadCastHelper self, long t1, INdArrayInt2 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_91(long p, IBroadCastHelper self, long t1, INdArrayInt2 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_92(long p, IBroadCastHelper self, long t1, INdArrayInt3 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_93(long p, IBroadCastHelper self, long t1, INdArrayInt3 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_94(long p, IBroadCastHelper self, long t1, INdArrayInt3 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_95(long p, IBroadCastHelper self, long t1, INdArrayInt3 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_96(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayInt0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_97(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayInt1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_98(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayInt2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_PlusCasting__SWIG_99(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayInt3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::plus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_0(long p, IBroadCastHelper self, long a, IMVar0 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_1(long p, IBroadCastHelper self, long a, IMVar0 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_10(long p, IBroadCastHelper self, long a, IMVar2 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_100(long p, IBroadCastHelper self, long data, IMLinExpr1 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_101(long p, IBroadCastHelper self, long data, IMLinExpr1 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_102(long p, IBroadCastHelper self, long data, IMLinExpr1 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_103(long p, IBroadCastHelper self, long data, IMLinExpr1 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_104(long p, IBroadCastHelper self, long data, IMLinExpr2 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_105(long p, IBroadCastHelper self, long data, IMLinExpr2 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_106(long p, IBroadCastHelper self, long data, IMLinExpr2 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_107(long p, IBroadCastHelper self, long data, IMLinExpr2 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_108(long p, IBroadCastHelper self, long data, IMLinExpr3 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_109(long p, IBroadCastHelper self, long data, IMLinExpr3 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_11(long p, IBroadCastHelper self, long a, IMVar2 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_110(long p, IBroadCastHelper self, long data, IMLinExpr3 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_111(long p, IBroadCastHelper self, long data, IMLinExpr3 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_112(long p, IBroadCastHelper self, long data, IMPsdExpr0 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_113(long p, IBroadCastHelper self, long data, IMPsdExpr0 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_114(long p, IBroadCastHelper self, long data, IMPsdExpr0 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_115(long p, IBroadCastHelper self, long data, IMPsdExpr0 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_116(long p, IBroadCastHelper self, long data, IMPsdExpr1 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_117(long p, IBroadCastHelper self, long data, IMPsdExpr1 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_118(long p, IBroadCastHelper self, long data, IMPsdExpr1 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_119(long p, IBroadCastHelper self, long data, IMPsdExpr1 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_12(long p, IBroadCastHelper self, long a, IMVar3 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_120(long p, IBroadCastHelper self, long data, IMPsdExpr2 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_121(long p, IBroadCastHelper self, long data, IMPsdExpr2 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_122(long p, IBroadCastHelper self, long data, IMPsdExpr2 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_123(long p, IBroadCastHelper self, long data, IMPsdExpr2 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_124(long p, IBroadCastHelper self, long data, IMPsdExpr3 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_125(long p, IBroadCastHelper self, long data, IMPsdExpr3 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_126(long p, IBroadCastHelper self, long data, IMPsdExpr3 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_127(long p, IBroadCastHelper self, long data, IMPsdExpr3 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_128(long p, IBroadCastHelper self, long data, INdArrayDbl0 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_129(long p, IBroadCastHelper self, long data, INdArrayDbl0 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_13(long p, IBroadCastHelper self, long a, IMVar3 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_130(long p, IBroadCastHelper self, long data, INdArrayDbl0 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_131(long p, IBroadCastHelper self, long data, INdArrayDbl0 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_132(long p, IBroadCastHelper self, long data, INdArrayDbl1 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_133(long p, IBroadCastHelper self, long data, INdArrayDbl1 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_134(long p, IBroadCastHelper self, long data, INdArrayDbl1 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_135(long p, IBroadCastHelper self, long array, INdArrayDbl1 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_136(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_137(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_138(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_139(long p, IBroadCastHelper self, long array, INdArrayDbl2 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_14(long p, IBroadCastHelper self, long a, IMVar3 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_140(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_141(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_142(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_143(long p, IBroadCastHelper self, long array, INdArrayDbl3 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_144(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_145(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_146(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_147(long p, IBroadCastHelper self, long array, INdArrayInt0 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_148(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_149(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_15(long p, IBroadCastHelper self, long a, IMVar3 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_150(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_151(long p, IBroadCastHelper self, long array, INdArrayInt1 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_152(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_153(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_154(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_155(long p, IBroadCastHelper self, long array, INdArrayInt2 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_156(long p, IBroadCastHelper self, long array, INdArrayInt3 array_, long expr, IMPsdExpr0 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_157(long p, IBroadCastHelper self, long array, INdArrayInt3 array_, long expr, IMPsdExpr1 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_158(long p, IBroadCastHelper self, long array, INdArrayInt3 array_, long expr, IMPsdExpr2 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_159(long p, IBroadCastHelper self, long array, INdArrayInt3 array_, long expr, IMPsdExpr3 expr_) { return h(Nd.broadcast(nd(array), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_16(long p, IBroadCastHelper self, long a, IMLinExpr0 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_160(long p, IBroadCastHelper self, long m, IMVar0 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_161(long p, IBroadCastHelper self, long m, IMVar0 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_162(long p, IBroadCastHelper self, long m, IMVar0 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_163(long p, IBroadCastHelper self, long m, IMVar0 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_164(long p, IBroadCastHelper self, long m, IMVar1 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_165(long p, IBroadCastHelper self, long m, IMVar1 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_166(long p, IBroadCastHelper self, long m, IMVar1 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_167(long p, IBroadCastHelper self, long m, IMVar1 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_168(long p, IBroadCastHelper self, long m, IMVar2 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_169(long p, IBroadCastHelper self, long m, IMVar2 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_17(long p, IBroadCastHelper self, long a, IMLinExpr0 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_170(long p, IBroadCastHelper self, long m, IMVar2 m_, long n, IMLinExpr2 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_171(long p, IBroadCastHelper self, long m, IMVar2 m_, long n, IMLinExpr3 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_172(long p, IBroadCastHelper self, long m, IMVar3 m_, long n, IMLinExpr0 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_173(long p, IBroadCastHelper self, long m, IMVar3 m_, long n, IMLinExpr1 n_) { return h(Nd.broadcast(nd(m), nd(n), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_174(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_175(long p, IBroadCastHelper self, long lhs, IMVar3 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_176(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_177(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_178(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_179(long p, IBroadCastHelper self, long lhs, IMLinExpr0 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_18(long p, IBroadCastHelper self, long a, IMLinExpr0 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_180(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_181(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_182(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_183(long p, IBroadCastHelper self, long lhs, IMLinExpr1 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_184(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_185(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_186(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_187(long p, IBroadCastHelper self, long lhs, IMLinExpr2 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_188(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_189(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_19(long p, IBroadCastHelper self, long a, IMLinExpr0 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_190(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_191(long p, IBroadCastHelper self, long lhs, IMLinExpr3 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_192(long p, IBroadCastHelper self, long lhs, IMPsdExpr0 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_193(long p, IBroadCastHelper self, long lhs, IMPsdExpr0 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_194(long p, IBroadCastHelper self, long lhs, IMPsdExpr0 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_195(long p, IBroadCastHelper self, long lhs, IMPsdExpr0 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_196(long p, IBroadCastHelper self, long lhs, IMPsdExpr1 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_197(long p, IBroadCastHelper self, long lhs, IMPsdExpr1 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_198(long p, IBroadCastHelper self, long lhs, IMPsdExpr1 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_199(long p, IBroadCastHelper self, long lhs, IMPsdExpr1 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_2(long p, IBroadCastHelper self, long a, IMVar0 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_20(long p, IBroadCastHelper self, long a, IMLinExpr1 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_200(long p, IBroadCastHelper self, long lhs, IMPsdExpr2 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_201(long p, IBroadCastHelper self, long lhs, IMPsdExpr2 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_202(long p, IBroadCastHelper self, long lhs, IMPsdExpr2 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_203(long p, IBroadCastHelper self, long lhs, IMPsdExpr2 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_204(long p, IBroadCastHelper self, long lhs, IMPsdExpr3 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_205(long p, IBroadCastHelper self, long lhs, IMPsdExpr3 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_206(long p, IBroadCastHelper self, long lhs, IMPsdExpr3 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_207(long p, IBroadCastHelper self, long lhs, IMPsdExpr3 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_208(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_209(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_21(long p, IBroadCastHelper self, long a, IMLinExpr1 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_210(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_211(long p, IBroadCastHelper self, long lhs, IMQuadExpr0 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_212(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_213(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_214(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_215(long p, IBroadCastHelper self, long lhs, IMQuadExpr1 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_216(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_217(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_218(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_219(long p, IBroadCastHelper self, long lhs, IMQuadExpr2 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_22(long p, IBroadCastHelper self, long a, IMLinExpr1 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_220(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_221(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_222(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_223(long p, IBroadCastHelper self, long lhs, IMQuadExpr3 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_224(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_225(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMLinExpr1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_226(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMLinExpr2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_227(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, IMLinExpr3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_228(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, IMLinExpr0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_229(long p, IBroadCastHelper self, long inda, INdArrayDbl1 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_23(long p, IBroadCastHelper self, long a, IMLinExpr1 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_230(long p, IBroadCastHelper self, long inda, INdArrayDbl1 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_231(long p, IBroadCastHelper self, long inda, INdArrayDbl1 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_232(long p, IBroadCastHelper self, long inda, INdArrayDbl2 inda_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_233(long p, IBroadCastHelper self, long inda, INdArrayDbl2 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_234(long p, IBroadCastHelper self, long inda, INdArrayDbl2 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_235(long p, IBroadCastHelper self, long inda, INdArrayDbl2 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_236(long p, IBroadCastHelper self, long inda, INdArrayDbl3 inda_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_237(long p, IBroadCastHelper self, long inda, INdArrayDbl3 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_238(long p, IBroadCastHelper self, long inda, INdArrayDbl3 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_239(long p, IBroadCastHelper self, long inda, INdArrayDbl3 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_24(long p, IBroadCastHelper self, long a, IMLinExpr2 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_240(long p, IBroadCastHelper self, long inda, INdArrayInt0 inda_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_241(long p, IBroadCastHelper self, long inda, INdArrayInt0 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_242(long p, IBroadCastHelper self, long inda, INdArrayInt0 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_243(long p, IBroadCastHelper self, long inda, INdArrayInt0 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_244(long p, IBroadCastHelper self, long inda, INdArrayInt1 inda_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_245(long p, IBroadCastHelper self, long inda, INdArrayInt1 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_246(long p, IBroadCastHelper self, long inda, INdArrayInt1 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_247(long p, IBroadCastHelper self, long inda, INdArrayInt1 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_248(long p, IBroadCastHelper self, long inda, INdArrayInt2 inda_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_249(long p, IBroadCastHelper self, long inda, INdArrayInt2 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_25(long p, IBroadCastHelper self, long a, IMLinExpr2 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_250(long p, IBroadCastHelper self, long inda, INdArrayInt2 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_251(long p, IBroadCastHelper self, long inda, INdArrayInt2 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_252(long p, IBroadCastHelper self, long inda, INdArrayInt3 inda_, long expr, IMLinExpr0 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_253(long p, IBroadCastHelper self, long inda, INdArrayInt3 inda_, long expr, IMLinExpr1 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_254(long p, IBroadCastHelper self, long inda, INdArrayInt3 inda_, long expr, IMLinExpr2 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_255(long p, IBroadCastHelper self, long inda, INdArrayInt3 inda_, long expr, IMLinExpr3 expr_) { return h(Nd.broadcast(nd(inda), nd(expr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_256(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_257(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_258(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar2 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_259(long p, IBroadCastHelper self, long var, IMVar0 var_, long other, IMVar3 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_26(long p, IBroadCastHelper self, long a, IMLinExpr2 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_260(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_261(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_262(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar2 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_263(long p, IBroadCastHelper self, long var, IMVar1 var_, long other, IMVar3 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_264(long p, IBroadCastHelper self, long var, IMVar2 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_265(long p, IBroadCastHelper self, long var, IMVar2 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_266(long p, IBroadCastHelper self, long var, IMVar2 var_, long other, IMVar2 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_267(long p, IBroadCastHelper self, long var, IMVar2 var_, long other, IMVar3 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_268(long p, IBroadCastHelper self, long var, IMVar3 var_, long other, IMVar0 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_269(long p, IBroadCastHelper self, long var, IMVar3 var_, long other, IMVar1 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_27(long p, IBroadCastHelper self, long a, IMLinExpr2 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_270(long p, IBroadCastHelper self, long var, IMVar3 var_, long other, IMVar2 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_271(long p, IBroadCastHelper self, long var, IMVar3 var_, long other, IMVar3 other_) { return h(Nd.broadcast(nd(var), nd(other), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_272(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_273(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_274(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_275(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_276(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_277(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_278(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_279(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_28(long p, IBroadCastHelper self, long arg0, IMLinExpr3 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_280(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_281(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_282(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_283(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_284(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_285(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_286(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_287(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_288(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_289(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_29(long p, IBroadCastHelper self, long arg0, IMLinExpr3 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_290(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_291(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_292(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_293(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_294(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_295(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_296(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_297(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_298(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_299(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_3(long p, IBroadCastHelper self, long a, IMVar0 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_30(long p, IBroadCastHelper self, long arg0, IMLinExpr3 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_300(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_301(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_302(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_303(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_304(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_305(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_306(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_307(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_308(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_309(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_31(long p, IBroadCastHelper self, long arg0, IMLinExpr3 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_310(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_311(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_312(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_313(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_314(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_315(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_316(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_317(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_318(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_319(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(expr), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_32(long p, IBroadCastHelper self, long arg0, IMQuadExpr0 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_320(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_321(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_322(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_323(long p, IBroadCastHelper self, long dbl, INdArrayDbl0 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_324(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_325(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_326(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_327(long p, IBroadCastHelper self, long dbl, INdArrayDbl1 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_328(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_329(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_33(long p, IBroadCastHelper self, long arg0, IMQuadExpr0 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_330(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_331(long p, IBroadCastHelper self, long dbl, INdArrayDbl2 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_332(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_333(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_334(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_335(long p, IBroadCastHelper self, long dbl, INdArrayDbl3 dbl_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(dbl), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_336(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_337(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_338(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_339(long p, IBroadCastHelper self, long inai, INdArrayInt0 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_34(long p, IBroadCastHelper self, long arg0, IMQuadExpr0 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_340(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_341(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_342(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_343(long p, IBroadCastHelper self, long inai, INdArrayInt1 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_344(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_345(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_346(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_347(long p, IBroadCastHelper self, long inai, INdArrayInt2 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_348(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar0 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_349(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar1 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_35(long p, IBroadCastHelper self, long arg0, IMQuadExpr0 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_350(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar2 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_351(long p, IBroadCastHelper self, long inai, INdArrayInt3 inai_, long var, IMVar3 var_) { return h(Nd.broadcast(nd(inai), nd(var), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_352(long p, IBroadCastHelper self, long expr, IMVar0 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_353(long p, IBroadCastHelper self, long expr, IMVar0 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_354(long p, IBroadCastHelper self, long expr, IMVar0 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_355(long p, IBroadCastHelper self, long expr, IMVar0 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_356(long p, IBroadCastHelper self, long expr, IMVar1 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_357(long p, IBroadCastHelper self, long expr, IMVar1 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_358(long p, IBroadCastHelper self, long expr, IMVar1 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_359(long p, IBroadCastHelper self, long expr, IMVar1 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_36(long p, IBroadCastHelper self, long arg0, IMQuadExpr1 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_360(long p, IBroadCastHelper self, long expr, IMVar2 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_361(long p, IBroadCastHelper self, long expr, IMVar2 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_362(long p, IBroadCastHelper self, long expr, IMVar2 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_363(long p, IBroadCastHelper self, long expr, IMVar2 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_364(long p, IBroadCastHelper self, long expr, IMVar3 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_365(long p, IBroadCastHelper self, long expr, IMVar3 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_366(long p, IBroadCastHelper self, long expr, IMVar3 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_367(long p, IBroadCastHelper self, long expr, IMVar3 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_368(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_369(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_37(long p, IBroadCastHelper self, long arg0, IMQuadExpr1 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_370(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_371(long p, IBroadCastHelper self, long expr, IMLinExpr0 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_372(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_373(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_374(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_375(long p, IBroadCastHelper self, long expr, IMLinExpr1 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_376(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_377(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_378(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_379(long p, IBroadCastHelper self, long expr, IMLinExpr2 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_38(long p, IBroadCastHelper self, long arg0, IMQuadExpr1 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_380(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_381(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_382(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_383(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_384(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_385(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_386(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_387(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_388(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_389(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_39(long p, IBroadCastHelper self, long arg0, IMQuadExpr1 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_390(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_391(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_392(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_393(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_394(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_395(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_396(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_397(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_398(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_399(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_4(long p, IBroadCastHelper self, long a, IMVar1 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_40(long p, IBroadCastHelper self, long arg0, IMQuadExpr2 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_400(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long ndarr, INdArrayDbl0 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_401(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long ndarr, INdArrayDbl1 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_402(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long ndarr, INdArrayDbl2 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_403(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long ndarr, INdArrayDbl3 ndarr_) { return h(Nd.broadcast(nd(expr), nd(ndarr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_404(long p, IBroadCastHelper self, long e, IMQuadExpr1 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_405(long p, IBroadCastHelper self, long e, IMQuadExpr1 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_406(long p, IBroadCastHelper self, long e, IMQuadExpr1 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_407(long p, IBroadCastHelper self, long e, IMQuadExpr1 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_408(long p, IBroadCastHelper self, long e, IMQuadExpr2 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_409(long p, IBroadCastHelper self, long e, IMQuadExpr2 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_41(long p, IBroadCastHelper self, long arg0, IMQuadExpr2 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_410(long p, IBroadCastHelper self, long e, IMQuadExpr2 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_411(long p, IBroadCastHelper self, long e, IMQuadExpr2 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_412(long p, IBroadCastHelper self, long e, IMQuadExpr3 e_, long arr, INdArrayDbl0 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_413(long p, IBroadCastHelper self, long e, IMQuadExpr3 e_, long arr, INdArrayDbl1 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_414(long p, IBroadCastHelper self, long e, IMQuadExpr3 e_, long arr, INdArrayDbl2 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_415(long p, IBroadCastHelper self, long e, IMQuadExpr3 e_, long arr, INdArrayDbl3 arr_) { return h(Nd.broadcast(nd(e), nd(arr), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_416(long p, IBroadCastHelper self, long var, IMVar0 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_417(long p, IBroadCastHelper self, long var, IMVar0 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_418(long p, IBroadCastHelper self, long var, IMVar0 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_419(long p, IBroadCastHelper self, long var, IMVar0 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_42(long p, IBroadCastHelper self, long arg0, IMQuadExpr2 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_420(long p, IBroadCastHelper self, long var, IMVar1 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_421(long p, IBroadCastHelper self, long var, IMVar1 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_422(long p, IBroadCastHelper self, long var, IMVar1 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_423(long p, IBroadCastHelper self, long var, IMVar1 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_424(long p, IBroadCastHelper self, long var, IMVar2 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_425(long p, IBroadCastHelper self, long var, IMVar2 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_426(long p, IBroadCastHelper self, long var, IMVar2 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_427(long p, IBroadCastHelper self, long var, IMVar2 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_428(long p, IBroadCastHelper self, long var, IMVar3 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_429(long p, IBroadCastHelper self, long var, IMVar3 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_43(long p, IBroadCastHelper self, long arg0, IMQuadExpr2 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_430(long p, IBroadCastHelper self, long var, IMVar3 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_431(long p, IBroadCastHelper self, long var, IMVar3 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_432(long p, IBroadCastHelper self, long var, IMLinExpr0 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_433(long p, IBroadCastHelper self, long var, IMLinExpr0 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_434(long p, IBroadCastHelper self, long var, IMLinExpr0 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_435(long p, IBroadCastHelper self, long var, IMLinExpr0 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_436(long p, IBroadCastHelper self, long var, IMLinExpr1 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_437(long p, IBroadCastHelper self, long var, IMLinExpr1 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_438(long p, IBroadCastHelper self, long var, IMLinExpr1 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_439(long p, IBroadCastHelper self, long var, IMLinExpr1 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_44(long p, IBroadCastHelper self, long arg0, IMQuadExpr3 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_440(long p, IBroadCastHelper self, long var, IMLinExpr2 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_441(long p, IBroadCastHelper self, long var, IMLinExpr2 var_, long m, INdArrayInt1 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_442(long p, IBroadCastHelper self, long var, IMLinExpr2 var_, long m, INdArrayInt2 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_443(long p, IBroadCastHelper self, long var, IMLinExpr2 var_, long m, INdArrayInt3 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_444(long p, IBroadCastHelper self, long var, IMLinExpr3 var_, long m, INdArrayInt0 m_) { return h(Nd.broadcast(nd(var), nd(m), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_445(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_446(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_447(long p, IBroadCastHelper self, long expr, IMLinExpr3 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_448(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_449(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_45(long p, IBroadCastHelper self, long arg0, IMQuadExpr3 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_450(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_451(long p, IBroadCastHelper self, long expr, IMPsdExpr0 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_452(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_453(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_454(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_455(long p, IBroadCastHelper self, long expr, IMPsdExpr1 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_456(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_457(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_458(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_459(long p, IBroadCastHelper self, long expr, IMPsdExpr2 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_46(long p, IBroadCastHelper self, long arg0, IMQuadExpr3 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_460(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_461(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_462(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_463(long p, IBroadCastHelper self, long expr, IMPsdExpr3 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_464(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_465(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_466(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_467(long p, IBroadCastHelper self, long expr, IMQuadExpr0 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_468(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_469(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_47(long p, IBroadCastHelper self, long arg0, IMQuadExpr3 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_470(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_471(long p, IBroadCastHelper self, long expr, IMQuadExpr1 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_472(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_473(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_474(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_475(long p, IBroadCastHelper self, long expr, IMQuadExpr2 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_476(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long inai, INdArrayInt0 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_477(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long inai, INdArrayInt1 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_478(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long inai, INdArrayInt2 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_479(long p, IBroadCastHelper self, long expr, IMQuadExpr3 expr_, long inai, INdArrayInt3 inai_) { return h(Nd.broadcast(nd(expr), nd(inai), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_48(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_49(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_5(long p, IBroadCastHelper self, long a, IMVar1 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_50(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_51(long p, IBroadCastHelper self, long arg0, INdArrayDbl0 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_52(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_53(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_54(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_55(long p, IBroadCastHelper self, long arg0, INdArrayDbl1 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_56(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_57(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_58(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_59(long p, IBroadCastHelper self, long arg0, INdArrayDbl2 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_6(long p, IBroadCastHelper self, long a, IMVar1 a_, long b, IMQuadExpr2 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_60(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_61(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_62(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_63(long p, IBroadCastHelper self, long arg0, INdArrayDbl3 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_64(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_65(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_66(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_67(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_68(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_69(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_7(long p, IBroadCastHelper self, long a, IMVar1 a_, long b, IMQuadExpr3 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_70(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_71(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_72(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_73(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_74(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_75(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_76(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long arg1, IMQuadExpr0 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_77(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long arg1, IMQuadExpr1 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_78(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long arg1, IMQuadExpr2 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_79(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long arg1, IMQuadExpr3 arg1_) { return h(Nd.broadcast(nd(arg0), nd(arg1), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_8(long p, IBroadCastHelper self, long a, IMVar2 a_, long b, IMQuadExpr0 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_80(long p, IBroadCastHelper self, long data, IMVar0 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_81(long p, IBroadCastHelper self, long data, IMVar0 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_82(long p, IBroadCastHelper self, long data, IMVar0 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_83(long p, IBroadCastHelper self, long data, IMVar0 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_84(long p, IBroadCastHelper self, long data, IMVar1 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_85(long p, IBroadCastHelper self, long data, IMVar1 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_86(long p, IBroadCastHelper self, long data, IMVar1 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_87(long p, IBroadCastHelper self, long data, IMVar1 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_88(long p, IBroadCastHelper self, long data, IMVar2 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_89(long p, IBroadCastHelper self, long data, IMVar2 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_9(long p, IBroadCastHelper self, long a, IMVar2 a_, long b, IMQuadExpr1 b_) { return h(Nd.broadcast(nd(a), nd(b), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_90(long p, IBroadCastHelper self, long data, IMVar2 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_91(long p, IBroadCastHelper self, long data, IMVar2 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_92(long p, IBroadCastHelper self, long data, IMVar3 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_93(long p, IBroadCastHelper self, long data, IMVar3 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_94(long p, IBroadCastHelper self, long data, IMVar3 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_95(long p, IBroadCastHelper self, long data, IMVar3 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_96(long p, IBroadCastHelper self, long data, IMLinExpr0 data_, long cast, IMPsdExpr0 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_97(long p, IBroadCastHelper self, long data, IMLinExpr0 data_, long cast, IMPsdExpr1 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_98(long p, IBroadCastHelper self, long data, IMLinExpr0 data_, long cast, IMPsdExpr2 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCast__SWIG_99(long p, IBroadCastHelper self, long data, IMLinExpr0 data_, long cast, IMPsdExpr3 cast_) { return h(Nd.broadcast(nd(data), nd(cast), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_0(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_1(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_10(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_100(long p, IBroadCastHelper self, long arr1, INdArrayDbl1 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_101(long p, IBroadCastHelper self, long arr1, INdArrayDbl1 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_102(long p, IBroadCastHelper self, long arr1, INdArrayDbl1 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_103(long p, IBroadCastHelper self, long arr1, INdArrayDbl1 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_104(long p, IBroadCastHelper self, long arr1, INdArrayDbl2 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_105(long p, IBroadCastHelper self, long arr1, INdArrayDbl2 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_106(long p, IBroadCastHelper self, long arr1, INdArrayDbl2 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_107(long p, IBroadCastHelper self, long arr1, INdArrayDbl2 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_108(long p, IBroadCastHelper self, long arr1, INdArrayDbl3 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_109(long p, IBroadCastHelper self, long arr1, INdArrayDbl3 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_11(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_110(long p, IBroadCastHelper self, long arr1, INdArrayDbl3 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_111(long p, IBroadCastHelper self, long arr1, INdArrayDbl3 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_112(long p, IBroadCastHelper self, long arr1, INdArrayInt64t0 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_113(long p, IBroadCastHelper self, long arr1, INdArrayInt64t0 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_114(long p, IBroadCastHelper self, long arr1, INdArrayInt64t0 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_115(long p, IBroadCastHelper self, long arr1, INdArrayInt64t0 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_116(long p, IBroadCastHelper self, long arr1, INdArrayInt64t1 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_117(long p, IBroadCastHelper self, long arr1, INdArrayInt64t1 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_118(long p, IBroadCastHelper self, long arr1, INdArrayInt64t1 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_119(long p, IBroadCastHelper self, long arr1, INdArrayInt64t1 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_12(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_120(long p, IBroadCastHelper self, long arr1, INdArrayInt64t2 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_121(long p, IBroadCastHelper self, long arr1, INdArrayInt64t2 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_122(long p, IBroadCastHelper self, long arr1, INdArrayInt64t2 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_123(long p, IBroadCastHelper self, long arr1, INdArrayInt64t2 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_124(long p, IBroadCastHelper self, long arr1, INdArrayInt64t3 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_125(long p, IBroadCastHelper self, long arr1, INdArrayInt64t3 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_126(long p, IBroadCastHelper self, long arr1, INdArrayInt64t3 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_127(long p, IBroadCastHelper self, long arr1, INdArrayInt64t3 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_128(long p, IBroadCastHelper self, long arr1, INdArrayInt0 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_129(long p, IBroadCastHelper self, long arr1, INdArrayInt0 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_13(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_130(long p, IBroadCastHelper self, long arr1, INdArrayInt0 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_131(long p, IBroadCastHelper self, long arr1, INdArrayInt0 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_132(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_133(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_134(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_135(long p, IBroadCastHelper self, long arr1, INdArrayInt1 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_136(long p, IBroadCastHelper self, long arr1, INdArrayInt2 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_137(long p, IBroadCastHelper self, long arr1, INdArrayInt2 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_138(long p, IBroadCastHelper self, long input, INdArrayInt2 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_139(long p, IBroadCastHelper self, long input, INdArrayInt2 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_14(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_140(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt0 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_141(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt1 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_142(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt2 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_143(long p, IBroadCastHelper self, long input, INdArrayInt3 input_, long shape, INdArrayInt3 shape_) { return h(Nd.broadcast(nd(input), nd(shape), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_15(long p, IBroadCastHelper self, long lhs, INdArrayDbl3 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_16(long p, IBroadCastHelper self, long lhs, INdArrayInt64t0 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_17(long p, IBroadCastHelper self, long i_array, INdArrayInt64t0 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_18(long p, IBroadCastHelper self, long i_array, INdArrayInt64t0 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_19(long p, IBroadCastHelper self, long i_array, INdArrayInt64t0 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_2(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_20(long p, IBroadCastHelper self, long i_array, INdArrayInt64t1 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_21(long p, IBroadCastHelper self, long i_array, INdArrayInt64t1 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_22(long p, IBroadCastHelper self, long i_array, INdArrayInt64t1 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_23(long p, IBroadCastHelper self, long i_array, INdArrayInt64t1 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_24(long p, IBroadCastHelper self, long i_array, INdArrayInt64t2 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_25(long p, IBroadCastHelper self, long i_array, INdArrayInt64t2 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_26(long p, IBroadCastHelper self, long i_array, INdArrayInt64t2 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_27(long p, IBroadCastHelper self, long i_array, INdArrayInt64t2 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_28(long p, IBroadCastHelper self, long i_array, INdArrayInt64t3 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_29(long p, IBroadCastHelper self, long i_array, INdArrayInt64t3 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_3(long p, IBroadCastHelper self, long lhs, INdArrayDbl0 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_30(long p, IBroadCastHelper self, long i_array, INdArrayInt64t3 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_31(long p, IBroadCastHelper self, long i_array, INdArrayInt64t3 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_32(long p, IBroadCastHelper self, long i_array, INdArrayInt0 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_33(long p, IBroadCastHelper self, long i_array, INdArrayInt0 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_34(long p, IBroadCastHelper self, long i_array, INdArrayInt0 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_35(long p, IBroadCastHelper self, long i_array, INdArrayInt0 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_36(long p, IBroadCastHelper self, long i_array, INdArrayInt1 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_37(long p, IBroadCastHelper self, long i_array, INdArrayInt1 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_38(long p, IBroadCastHelper self, long i_array, INdArrayInt1 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_39(long p, IBroadCastHelper self, long i_array, INdArrayInt1 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_4(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_40(long p, IBroadCastHelper self, long i_array, INdArrayInt2 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_41(long p, IBroadCastHelper self, long i_array, INdArrayInt2 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_42(long p, IBroadCastHelper self, long i_array, INdArrayInt2 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_43(long p, IBroadCastHelper self, long i_array, INdArrayInt2 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_44(long p, IBroadCastHelper self, long i_array, INdArrayInt3 i_array_, long d_array, INdArrayDbl0 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_45(long p, IBroadCastHelper self, long i_array, INdArrayInt3 i_array_, long d_array, INdArrayDbl1 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_46(long p, IBroadCastHelper self, long i_array, INdArrayInt3 i_array_, long d_array, INdArrayDbl2 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_47(long p, IBroadCastHelper self, long i_array, INdArrayInt3 i_array_, long d_array, INdArrayDbl3 d_array_) { return h(Nd.broadcast(nd(i_array), nd(d_array), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_48(long p, IBroadCastHelper self, long t1, INdArrayDbl0 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_49(long p, IBroadCastHelper self, long t1, INdArrayDbl0 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_5(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_50(long p, IBroadCastHelper self, long t1, INdArrayDbl0 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_51(long p, IBroadCastHelper self, long t1, INdArrayDbl0 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_52(long p, IBroadCastHelper self, long t1, INdArrayDbl1 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_53(long p, IBroadCastHelper self, long t1, INdArrayDbl1 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_54(long p, IBroadCastHelper self, long t1, INdArrayDbl1 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_55(long p, IBroadCastHelper self, long t1, INdArrayDbl1 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_56(long p, IBroadCastHelper self, long t1, INdArrayDbl2 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_57(long p, IBroadCastHelper self, long t1, INdArrayDbl2 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_58(long p, IBroadCastHelper self, long t1, INdArrayDbl2 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_59(long p, IBroadCastHelper self, long t1, INdArrayDbl2 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_6(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayDbl2 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_60(long p, IBroadCastHelper self, long t1, INdArrayDbl3 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_61(long p, IBroadCastHelper self, long t1, INdArrayDbl3 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_62(long p, IBroadCastHelper self, long t1, INdArrayDbl3 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_63(long p, IBroadCastHelper self, long t1, INdArrayDbl3 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_64(long p, IBroadCastHelper self, long t1, INdArrayInt64t0 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_65(long p, IBroadCastHelper self, long t1, INdArrayInt64t0 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_66(long p, IBroadCastHelper self, long t1, INdArrayInt64t0 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_67(long p, IBroadCastHelper self, long t1, INdArrayInt64t0 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_68(long p, IBroadCastHelper self, long t1, INdArrayInt64t1 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_69(long p, IBroadCastHelper self, long t1, INdArrayInt64t1 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_7(long p, IBroadCastHelper self, long lhs, INdArrayDbl1 lhs_, long rhs, INdArrayDbl3 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_70(long p, IBroadCastHelper self, long t1, INdArrayInt64t1 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_71(long p, IBroadCastHelper self, long t1, INdArrayInt64t1 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_72(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t0 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_73(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t1 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_74(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t2 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_75(long p, IBroadCastHelper self, long t1, INdArrayInt64t2 t1_, long t2, INdArrayInt64t3 t2_) { return h(Nd.broadcast(nd(t1), nd(t2), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_76(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_77(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_78(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_79(long p, IBroadCastHelper self, long arg0, INdArrayInt64t3 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_8(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayDbl0 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_80(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_81(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_82(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_83(long p, IBroadCastHelper self, long arg0, INdArrayInt0 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_84(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_85(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_86(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_87(long p, IBroadCastHelper self, long arg0, INdArrayInt1 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_88(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_89(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_9(long p, IBroadCastHelper self, long lhs, INdArrayDbl2 lhs_, long rhs, INdArrayDbl1 rhs_) { return h(Nd.broadcast(nd(lhs), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_90(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_91(long p, IBroadCastHelper self, long arg0, INdArrayInt2 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_92(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long rhs, INdArrayInt64t0 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_93(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long rhs, INdArrayInt64t1 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_94(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long rhs, INdArrayInt64t2 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_95(long p, IBroadCastHelper self, long arg0, INdArrayInt3 arg0_, long rhs, INdArrayInt64t3 rhs_) { return h(Nd.broadcast(nd(arg0), nd(rhs), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_96(long p, IBroadCastHelper self, long arr1, INdArrayDbl0 arr1_, long arr0, INdArrayInt0 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_97(long p, IBroadCastHelper self, long arr1, INdArrayDbl0 arr1_, long arr0, INdArrayInt1 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_98(long p, IBroadCastHelper self, long arr1, INdArrayDbl0 arr1_, long arr0, INdArrayInt2 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static long IBroadCastHelper_SubCasting__SWIG_99(long p, IBroadCastHelper self, long arr1, INdArrayDbl0 arr1_, long arr0, INdArrayInt3 arr0_) { return h(Nd.broadcast(nd(arr1), nd(arr0), Nd::minus, e(p))); }
  public static void ICallbackProxy_AddLazyConstr__SWIG_0(long p, ICallbackProxy self, long expr, IExpr expr_, char sense, double rhs) { call(p).add(call(p).model.lazyConstrs, t(expr), sense, rhs); }
  public static void ICallbackProxy_AddLazyConstr__SWIG_1(long p, ICallbackProxy self, long expr, IExpr expr_, char sense, long rhs_expr, IExpr rhs_expr_) { call(p).add(call(p).model.lazyConstrs, t(expr), sense, t(rhs_expr)); }
  public static void ICallbackProxy_AddLazyConstr__SWIG_2(long p, ICallbackProxy self, long builder, IConstrBuilder builder_) { call(p).add(call(p).model.lazyConstrs, rb(builder)); }
  public static void ICallbackProxy_AddLazyConstrs__SWIG_0(long p, ICallbackProxy self, long builder, IConstrBuilderArray builder_) { for (Object b : v(builder)) call(p).add(call(p).model.lazyConstrs, (RowBuilder) b); }
  public static void ICallbackProxy_AddLazyConstrs__SWIG_1(long p, ICallbackProxy self, long builder, IMConstrBuilder0 builder_) { call(p).add(call(p).model.lazyConstrs, mb(builder)); }
  public static void ICallbackProxy_AddLazyConstrs__SWIG_2(long p, ICallbackProxy self, long builder, IMConstrBuilder1 builder_) { call(p).add(call(p).model.lazyConstrs, mb(builder)); }
  public static void ICallbackProxy_AddLazyConstrs__SWIG_3(long p, ICallbackProxy self, long builder, IMConstrBuilder2 builder_) { call(p).add(call(p).model.lazyConstrs, mb(builder)); }
  public static void ICallbackProxy_AddLazyConstrs__SWIG_4(long p, ICallbackProxy self, long builder, IMConstrBuilder3 builder_) { call(p).add(call(p).model.lazyConstrs, mb(builder)); }
  public static void ICallbackProxy_AddUserCut__SWIG_0(long p, ICallbackProxy self, long expr, IExpr expr_, char sense, double rhs) { call(p).add(call(p).model.cuts, t(expr), sense, rhs); }
  public static void ICallbackProxy_AddUserCut__SWIG_1(long p, ICallbackProxy self, long expr, IExpr expr_, char sense, long rhs_expr, IExpr rhs_expr_) { call(p).add(call(p).model.cuts, t(expr), sense, t(rhs_expr)); }
  public static void ICallbackProxy_AddUserCut__SWIG_2(long p, ICallbackProxy self, long builder, IConstrBuilder builder_) { call(p).add(call(p).model.cuts, rb(builder)); }
  public static void ICallbackProxy_AddUserCuts__SWIG_0(long p, ICallbackProxy self, long builder, IConstrBuilderArray builder_) { for (Object b : v(builder)) call(p).add(call(p).model.cuts, (RowBuilder) b); }
  public static void ICallbackProxy_AddUserCuts__SWIG_1(long p, ICallbackProxy self, long builder, IMConstrBuilder0 builder_) { call(p).add(call(p).model.cuts, mb(builder)); }
  public static void ICallbackProxy_AddUserCuts__SWIG_2(long p, ICallbackProxy self, long builder, IMConstrBuilder1 builder_) { call(p).add(call(p).model.cuts, mb(builder)); }
  public static void ICallbackProxy_AddUserCuts__SWIG_3(long p, ICallbackProxy self, long builder, IMConstrBuilder2 builder_) { call(p).add(call(p).model.cuts, mb(builder)); }
  public static void ICallbackProxy_AddUserCuts__SWIG_4(long p, ICallbackProxy self, long builder, IMConstrBuilder3 builder_) { call(p).add(call(p).model.cuts, mb(builder)); }
  public static double ICallbackProxy_GetDblInfo(long p, ICallbackProxy self, String what) { return call(p).info(what, 1); }
  public static String ICallbackProxy_GetErrorMessage(long p, ICallbackProxy self) { return e(p).msg; }
  public static double ICallbackProxy_GetIncumbent__SWIG_0(long p, ICallbackProxy self, long var, IVar var_) { return call(p).value(Native.Callback.INCUMBENT, o(var)); }
  public static int ICallbackProxy_GetIncumbent__SWIG_1(long p, ICallbackProxy self, long vars, IVarArray vars_, long values) { return call(p).fill(Native.Callback.INCUMBENT, v(vars), o(values)); }
  public static int ICallbackProxy_GetIncumbent__SWIG_2(long p, ICallbackProxy self, long output, int N) { return call(p).fill(Native.Callback.INCUMBENT, call(p).model.vars.subList(0, N), o(output)); }
  public static int ICallbackProxy_GetInfoType(long p, ICallbackProxy self, String what) { return call(p).infoType(what); }
  public static int ICallbackProxy_GetIntInfo(long p, ICallbackProxy self, String what) { return (int) call(p).info(what, 0); }
  public static int ICallbackProxy_GetLastError(long p, ICallbackProxy self) { return e(p).err; }
  public static double ICallbackProxy_GetRelaxSol__SWIG_0(long p, ICallbackProxy self, long var, IVar var_) { return call(p).value(Native.Callback.RELAXATION, o(var)); }
  public static int ICallbackProxy_GetRelaxSol__SWIG_1(long p, ICallbackProxy self, long vars, IVarArray vars_, long values) { return call(p).fill(Native.Callback.RELAXATION, v(vars), o(values)); }
  public static int ICallbackProxy_GetRelaxSol__SWIG_2(long p, ICallbackProxy self, long output, int N) { return call(p).fill(Native.Callback.RELAXATION, call(p).model.vars.subList(0, N), o(output)); }
  public static double ICallbackProxy_GetSolution__SWIG_0(long p, ICallbackProxy self, long var, IVar var_) { return call(p).value(Native.Callback.CANDIDATE, o(var)); }
  public static int ICallbackProxy_GetSolution__SWIG_1(long p, ICallbackProxy self, long vars, IVarArray vars_, long output) { return call(p).fill(Native.Callback.CANDIDATE, v(vars), o(output)); }
  public static int ICallbackProxy_GetSolution__SWIG_2(long p, ICallbackProxy self, long output, int N) { return call(p).fill(Native.Callback.CANDIDATE, call(p).model.vars.subList(0, N), o(output)); }
  public static void ICallbackProxy_Interrupt(long p, ICallbackProxy self) { call(p).interrupted = true; }
  public static double ICallbackProxy_LoadSolution(long p, ICallbackProxy self) { return call(p).load(); }
  public static void ICallbackProxy_SetSolution__SWIG_0(long p, ICallbackProxy self, long var, IVar var_, double value) { call(p).pending[var(var).idx()] = value; }
  public static void ICallbackProxy_SetSolution__SWIG_1(long p, ICallbackProxy self, long vars, IVarArray vars_, long values, int N) { for (int i = 0; i < N; i++) call(p).pending[((Native.Variable) v(vars).get(i)).idx()] = ((double[]) o(values))[i]; }
  public static int ICallbackProxy_Where(long p, ICallbackProxy self) { return call(p).where; }
  public static long IMConstr0_Clone(long p, IMConstr0 self) { return h(nd(p).deepCopy()); }
  public static long IMConstr0_Flatten(long p, IMConstr0 self) { return h(nd(p).flatten()); }
  public static long IMConstr0_Get(long p, IMConstr0 self, String name) { return h(nd(p).attr((e, i) -> e.get(name))); }
  public static long IMConstr0_GetBasis(long p, IMConstr0 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMConstr0_GetDim(long p, IMConstr0 self, int l_dim) { return nd(p).shape[l_dim]; }
  public static String IMConstr0_GetErrorMessage(long p, IMConstr0 self) { return e(p).msg; }
  public static long IMConstr0_GetIdx(long p, IMConstr0 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMConstr0_GetLastError(long p, IMConstr0 self) { return e(p).err; }
  public static long IMConstr0_GetLowerIIS(long p, IMConstr0 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMConstr0_GetND(long p, IMConstr0 self) { return nd(p).shape.length; }
  public static long IMConstr0_GetShape(long p, IMConstr0 self) { return h(nd(p).dim()); }
  public static long IMConstr0_GetSize(long p, IMConstr0 self) { return nd(p).size(); }
  public static long IMConstr0_GetUpperIIS(long p, IMConstr0 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMConstr0_Item__SWIG_0(long p, IMConstr0 self, long index) { return h(nd(p).item(index)); }
  public static long IMConstr0_Item__SWIG_1(long p, IMConstr0 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMConstr0_Pick__SWIG_0(long p, IMConstr0 self, long index, INdArrayInt1 index_) { return h(nd(p).pick(o(index))); }
  public static long IMConstr0_Pick__SWIG_1(long p, IMConstr0 self, long index, INdArrayInt2 index_) { return h(nd(p).pick(o(index))); }
  public static String IMConstr0_Represent(long p, IMConstr0 self, long count) { return nd(p).represent(count); }
  public static long IMConstr0_Reshape__SWIG_0(long p, IMConstr0 self, long dim, INDim1 dim_) { return h(nd(p).reshape(o(dim))); }
  public static long IMConstr0_Reshape__SWIG_1(long p, IMConstr0 self, long dim, INDim2 dim_) { return h(nd(p).reshape(o(dim))); }
  public static long IMConstr0_Reshape__SWIG_2(long p, IMConstr0 self, long dim, INDim3 dim_) { return h(nd(p).reshape(o(dim))); }
  public static void IMConstr0_SetItem(long p, IMConstr0 self, long index, long obj, IConstraint obj_) { nd(p).setItem(index, o(obj)); }
  public static void IMConstr0_Set__SWIG_0(long p, IMConstr0 self, String name, double value) { nd(p).attr((e, i) -> { e.set(name, value); return 0; }); }
  public static void IMConstr0_Set__SWIG_1(long p, IMConstr0 self, String name, long values, INdArrayDbl0 values_) { nd(p).attr((e, i) -> { e.set(name, dbl(nd(values).data[i])); return 0; }); }
  public static long IMConstr0_Transpose(long p, IMConstr0 self) { return h(nd(p).transpose()); }
  public static long IMConstr1_Clone(long p, IMConstr1 self) { return h(nd(p).deepCopy()); }
  public static long IMConstr1_Flatten(long p, IMConstr1 self) { return h(nd(p).flatten()); }
  public static long IMConstr1_Get(long p, IMConstr1 self, String key) { return h(nd(p).attr((e, i) -> e.get(key))); }
  public static long IMConstr1_GetBasis(long p, IMConstr1 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMConstr1_GetDim(long p, IMConstr1 self, int nDim) { return nd(p).shape[nDim]; }
  public static String IMConstr1_GetErrorMessage(long p, IMConstr1 self) { return e(p).msg; }
  public static long IMConstr1_GetIdx(long p, IMConstr1 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMConstr1_GetLastError(long p, IMConstr1 self) { return e(p).err; }
  public static long IMConstr1_GetLowerIIS(long p, IMConstr1 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMConstr1_GetND(long p, IMConstr1 self) { return nd(p).shape.length; }
  public static long IMConstr1_GetShape(long p, IMConstr1 self) { return h(nd(p).dim()); }
  public static long IMConstr1_GetSize(long p, IMConstr1 self) { return nd(p).size(); }
  public static long IMConstr1_GetUpperIIS(long p, IMConstr1 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMConstr1_Item__SWIG_0(long p, IMConstr1 self, long index) { return h(nd(p).item(index)); }
  public static long IMConstr1_Item__SWIG_1(long p, IMConstr1 self, long pView, IView pView_) { return h(nd(p).item((View) o(pView))); }
  public static long IMConstr1_Pick__SWIG_0(long p, IMConstr1 self, long inai, INdArrayInt1 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMConstr1_Pick__SWIG_1(long p, IMConstr1 self, long inai, INdArrayInt2 inai_) { return h(nd(p).pick(o(inai))); }
  public static String IMConstr1_Represent(long p, IMConstr1 self, long maxToPrint) { return nd(p).represent(maxToPrint); }
  public static long IMConstr1_Reshape__SWIG_0(long p, IMConstr1 self, long pDim, INDim1 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static long IMConstr1_Reshape__SWIG_1(long p, IMConstr1 self, long pDim, INDim2 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static long IMConstr1_Reshape__SWIG_2(long p, IMConstr1 self, long pDim, INDim3 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static void IMConstr1_SetItem(long p, IMConstr1 self, long index, long pTensor, IConstraint pTensor_) { nd(p).setItem(index, o(pTensor)); }
  public static void IMConstr1_Set__SWIG_0(long p, IMConstr1 self, String key, double value) { nd(p).attr((e, i) -> { e.set(key, value); return 0; }); }
  public static void IMConstr1_Set__SWIG_1(long p, IMConstr1 self, String key, long pValue, INdArrayDbl1 pValue_) { nd(p).attr((e, i) -> { e.set(key, dbl(nd(pValue).data[i])); return 0; }); }
  public static long IMConstr1_Transpose(long p, IMConstr1 self) { return h(nd(p).transpose()); }
  public static long IMConstr2_Clone(long p, IMConstr2 self) { return h(nd(p).deepCopy()); }
  public static long IMConstr2_Flatten(long p, IMConstr2 self) { return h(nd(p).flatten()); }
  public static long IMConstr2_Get(long p, IMConstr2 self, String key) { return h(nd(p).attr((e, i) -> e.get(key))); }
  public static long IMConstr2_GetBasis(long p, IMConstr2 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMConstr2_GetDim(long p, IMConstr2 self, int nDim) { return nd(p).shape[nDim]; }
  public static String IMConstr2_GetErrorMessage(long p, IMConstr2 self) { return e(p).msg; }
  public static long IMConstr2_GetIdx(long p, IMConstr2 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMConstr2_GetLastError(long p, IMConstr2 self) { return e(p).err; }
  public static long IMConstr2_GetLowerIIS(long p, IMConstr2 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMConstr2_GetND(long p, IMConstr2 self) { return nd(p).shape.length; }
  public static long IMConstr2_GetShape(long p, IMConstr2 self) { return h(nd(p).dim()); }
  public static long IMConstr2_GetSize(long p, IMConstr2 self) { return nd(p).size(); }
  public static long IMConstr2_GetUpperIIS(long p, IMConstr2 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMConstr2_Item__SWIG_0(long p, IMConstr2 self, long index) { return h(nd(p).item(index)); }
  public static long IMConstr2_Item__SWIG_1(long p, IMConstr2 self, long pView, IView pView_) { return h(nd(p).item((View) o(pView))); }
  public static long IMConstr2_Pick__SWIG_0(long p, IMConstr2 self, long inai, INdArrayInt1 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMConstr2_Pick__SWIG_1(long p, IMConstr2 self, long inai, INdArrayInt2 inai_) { return h(nd(p).pick(o(inai))); }
  public static String IMConstr2_Represent(long p, IMConstr2 self, long maxToPrint) { return nd(p).represent(maxToPrint); }
  public static long IMConstr2_Reshape__SWIG_0(long p, IMConstr2 self, long pDim, INDim1 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static long IMConstr2_Reshape__SWIG_1(long p, IMConstr2 self, long pDim, INDim2 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static long IMConstr2_Reshape__SWIG_2(long p, IMConstr2 self, long pDim, INDim3 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static void IMConstr2_SetItem(long p, IMConstr2 self, long index, long pTensor, IConstraint pTensor_) { nd(p).setItem(index, o(pTensor)); }
  public static void IMConstr2_Set__SWIG_0(long p, IMConstr2 self, String key, double value) { nd(p).attr((e, i) -> { e.set(key, value); return 0; }); }
  public static void IMConstr2_Set__SWIG_1(long p, IMConstr2 self, String key, long pValue, INdArrayDbl2 pValue_) { nd(p).attr((e, i) -> { e.set(key, dbl(nd(pValue).data[i])); return 0; }); }
  public static long IMConstr2_Transpose(long p, IMConstr2 self) { return h(nd(p).transpose()); }
  public static long IMConstr3_Clone(long p, IMConstr3 self) { return h(nd(p).deepCopy()); }
  public static long IMConstr3_Flatten(long p, IMConstr3 self) { return h(nd(p).flatten()); }
  public static long IMConstr3_Get(long p, IMConstr3 self, String key) { return h(nd(p).attr((e, i) -> e.get(key))); }
  public static long IMConstr3_GetBasis(long p, IMConstr3 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMConstr3_GetDim(long p, IMConstr3 self, int nDim) { return nd(p).shape[nDim]; }
  public static String IMConstr3_GetErrorMessage(long p, IMConstr3 self) { return e(p).msg; }
  public static long IMConstr3_GetIdx(long p, IMConstr3 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMConstr3_GetLastError(long p, IMConstr3 self) { return e(p).err; }
  public static long IMConstr3_GetLowerIIS(long p, IMConstr3 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMConstr3_GetND(long p, IMConstr3 self) { return nd(p).shape.length; }
  public static long IMConstr3_GetShape(long p, IMConstr3 self) { return h(nd(p).dim()); }
  public static long IMConstr3_GetSize(long p, IMConstr3 self) { return nd(p).size(); }
  public static long IMConstr3_GetUpperIIS(long p, IMConstr3 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMConstr3_Item__SWIG_0(long p, IMConstr3 self, long index) { return h(nd(p).item(index)); }
  public static long IMConstr3_Item__SWIG_1(long p, IMConstr3 self, long pView, IView pView_) { return h(nd(p).item((View) o(pView))); }
  public static long IMConstr3_Pick__SWIG_0(long p, IMConstr3 self, long inai, INdArrayInt1 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMConstr3_Pick__SWIG_1(long p, IMConstr3 self, long inai, INdArrayInt2 inai_) { return h(nd(p).pick(o(inai))); }
  public static String IMConstr3_Represent(long p, IMConstr3 self, long maxToPrint) { return nd(p).represent(maxToPrint); }
  public static long IMConstr3_Reshape__SWIG_0(long p, IMConstr3 self, long pDim, INDim1 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static long IMConstr3_Reshape__SWIG_1(long p, IMConstr3 self, long pDim, INDim2 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static long IMConstr3_Reshape__SWIG_2(long p, IMConstr3 self, long pDim, INDim3 pDim_) { return h(nd(p).reshape(o(pDim))); }
  public static void IMConstr3_SetItem(long p, IMConstr3 self, long index, long pTensor, IConstraint pTensor_) { nd(p).setItem(index, o(pTensor)); }
  public static void IMConstr3_Set__SWIG_0(long p, IMConstr3 self, String key, double value) { nd(p).attr((e, i) -> { e.set(key, value); return 0; }); }
  public static void IMConstr3_Set__SWIG_1(long p, IMConstr3 self, String key, long pValue, INdArrayDbl3 pValue_) { nd(p).attr((e, i) -> { e.set(key, dbl(nd(pValue).data[i])); return 0; }); }
  public static long IMConstr3_Transpose(long p, IMConstr3 self) { return h(nd(p).transpose()); }
  public static long IMConstrBuilder0_Flatten(long p, IMConstrBuilder0 self) { return h(mb(p).flatten()); }
  public static String IMConstrBuilder0_GetErrorMessage(long p, IMConstrBuilder0 self) { return e(p).msg; }
  public static long IMConstrBuilder0_GetExpr(long p, IMConstrBuilder0 self) { return h(mb(p).expr); }
  public static int IMConstrBuilder0_GetLastError(long p, IMConstrBuilder0 self) { return e(p).err; }
  public static int IMConstrBuilder0_GetND(long p, IMConstrBuilder0 self) { return mb(p).expr.shape.length; }
  public static double IMConstrBuilder0_GetRange(long p, IMConstrBuilder0 self) { return mb(p).range; }
  public static char IMConstrBuilder0_GetSense(long p, IMConstrBuilder0 self) { return mb(p).sense; }
  public static void IMConstrBuilder0_SetRange(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, double value) { mb(p).keep(nd(expr).deepCopy(), Consts.RANGE, value); }
  public static void IMConstrBuilder0_Set__SWIG_0(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, double value) { mb(p).set(nd(expr), sense, value); }
  public static void IMConstrBuilder0_Set__SWIG_1(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long value, INdArrayDbl0 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder0_Set__SWIG_10(long p, IMConstrBuilder0 self, long expr1, IMLinExpr0 expr1_, char sense, long expr2, IMLinExpr2 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder0_Set__SWIG_11(long p, IMConstrBuilder0 self, long expr1, IMLinExpr0 expr1_, char sense, long expr2, IMLinExpr3 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder0_Set__SWIG_2(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long value, INdArrayInt64t0 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder0_Set__SWIG_3(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long value, INdArrayInt0 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder0_Set__SWIG_4(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long var, IMVar0 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder0_Set__SWIG_5(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long var, IMVar1 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder0_Set__SWIG_6(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long var, IMVar2 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder0_Set__SWIG_7(long p, IMConstrBuilder0 self, long expr, IMLinExpr0 expr_, char sense, long var, IMVar3 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder0_Set__SWIG_8(long p, IMConstrBuilder0 self, long expr1, IMLinExpr0 expr1_, char sense, long expr2, IMLinExpr0 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder0_Set__SWIG_9(long p, IMConstrBuilder0 self, long expr1, IMLinExpr0 expr1_, char sense, long expr2, IMLinExpr1 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static long IMConstrBuilder1_Flatten(long p, IMConstrBuilder1 self) { return h(mb(p).flatten()); }
  public static String IMConstrBuilder1_GetErrorMessage(long p, IMConstrBuilder1 self) { return e(p).msg; }
  public static long IMConstrBuilder1_GetExpr(long p, IMConstrBuilder1 self) { return h(mb(p).expr); }
  public static int IMConstrBuilder1_GetLastError(long p, IMConstrBuilder1 self) { return e(p).err; }
  public static int IMConstrBuilder1_GetND(long p, IMConstrBuilder1 self) { return mb(p).expr.shape.length; }
  public static double IMConstrBuilder1_GetRange(long p, IMConstrBuilder1 self) { return mb(p).range; }
  public static char IMConstrBuilder1_GetSense(long p, IMConstrBuilder1 self) { return mb(p).sense; }
  public static void IMConstrBuilder1_SetRange(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, double value) { mb(p).keep(nd(expr).deepCopy(), Consts.RANGE, value); }
  public static void IMConstrBuilder1_Set__SWIG_0(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, double value) { mb(p).set(nd(expr), sense, value); }
  public static void IMConstrBuilder1_Set__SWIG_1(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long value, INdArrayDbl1 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder1_Set__SWIG_10(long p, IMConstrBuilder1 self, long expr1, IMLinExpr1 expr1_, char sense, long expr2, IMLinExpr2 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder1_Set__SWIG_11(long p, IMConstrBuilder1 self, long expr1, IMLinExpr1 expr1_, char sense, long expr2, IMLinExpr3 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder1_Set__SWIG_2(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long value, INdArrayInt64t1 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder1_Set__SWIG_3(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long value, INdArrayInt1 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder1_Set__SWIG_4(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long var, IMVar0 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder1_Set__SWIG_5(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long var, IMVar1 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder1_Set__SWIG_6(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long var, IMVar2 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder1_Set__SWIG_7(long p, IMConstrBuilder1 self, long expr, IMLinExpr1 expr_, char sense, long var, IMVar3 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder1_Set__SWIG_8(long p, IMConstrBuilder1 self, long expr1, IMLinExpr1 expr1_, char sense, long expr2, IMLinExpr0 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder1_Set__SWIG_9(long p, IMConstrBuilder1 self, long expr1, IMLinExpr1 expr1_, char sense, long expr2, IMLinExpr1 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static long IMConstrBuilder2_Flatten(long p, IMConstrBuilder2 self) { return h(mb(p).flatten()); }
  public static String IMConstrBuilder2_GetErrorMessage(long p, IMConstrBuilder2 self) { return e(p).msg; }
  public static long IMConstrBuilder2_GetExpr(long p, IMConstrBuilder2 self) { return h(mb(p).expr); }
  public static int IMConstrBuilder2_GetLastError(long p, IMConstrBuilder2 self) { return e(p).err; }
  public static int IMConstrBuilder2_GetND(long p, IMConstrBuilder2 self) { return mb(p).expr.shape.length; }
  public static double IMConstrBuilder2_GetRange(long p, IMConstrBuilder2 self) { return mb(p).range; }
  public static char IMConstrBuilder2_GetSense(long p, IMConstrBuilder2 self) { return mb(p).sense; }
  public static void IMConstrBuilder2_SetRange(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, double value) { mb(p).keep(nd(expr).deepCopy(), Consts.RANGE, value); }
  public static void IMConstrBuilder2_Set__SWIG_0(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, double value) { mb(p).set(nd(expr), sense, value); }
  public static void IMConstrBuilder2_Set__SWIG_1(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long value, INdArrayDbl2 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder2_Set__SWIG_10(long p, IMConstrBuilder2 self, long expr1, IMLinExpr2 expr1_, char sense, long expr2, IMLinExpr2 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder2_Set__SWIG_11(long p, IMConstrBuilder2 self, long expr1, IMLinExpr2 expr1_, char sense, long expr2, IMLinExpr3 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder2_Set__SWIG_2(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long value, INdArrayInt64t2 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder2_Set__SWIG_3(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long value, INdArrayInt2 value_) { mb(p).set(nd(expr), sense, o(value)); }
  public static void IMConstrBuilder2_Set__SWIG_4(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long var, IMVar0 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder2_Set__SWIG_5(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long var, IMVar1 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder2_Set__SWIG_6(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long var, IMVar2 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder2_Set__SWIG_7(long p, IMConstrBuilder2 self, long expr, IMLinExpr2 expr_, char sense, long var, IMVar3 var_) { mb(p).set(nd(expr), sense, o(var)); }
  public static void IMConstrBuilder2_Set__SWIG_8(long p, IMConstrBuilder2 self, long expr1, IMLinExpr2 expr1_, char sense, long expr2, IMLinExpr0 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static void IMConstrBuilder2_Set__SWIG_9(long p, IMConstrBuilder2 self, long expr1, IMLinExpr2 expr1_, char sense, long expr2, IMLinExpr1 expr2_) { mb(p).set(nd(expr1), sense, o(expr2)); }
  public static int IMConstrBuilder3_GetND(long p, IMConstrBuilder3 self) { return mb(p).expr.shape.length; }
  public static void IMConstrBuilder3_Set(long p, IMConstrBuilder3 self, long expr, IMLinExpr3 expr_, char sense, double value) { mb(p).set(nd(expr), sense, value); }
  public static long IMHelper_Diagonal__SWIG_0(long p, IMHelper self, long A, IMVar3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_1(long p, IMHelper self, long A, IMVar2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_10(long p, IMHelper self, long A, IMQuadExpr3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_11(long p, IMHelper self, long A, IMQuadExpr2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_12(long p, IMHelper self, long A, IMPsdExpr3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_13(long p, IMHelper self, long A, IMPsdExpr2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_14(long p, IMHelper self, long A, INdArrayDbl3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_15(long p, IMHelper self, long A, INdArrayDbl2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_16(long p, IMHelper self, long A, INdArrayInt64t3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_17(long p, IMHelper self, long A, INdArrayInt64t2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_18(long p, IMHelper self, long A, INdArrayInt3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_19(long p, IMHelper self, long a, INdArrayInt2 a_, int offset, int axis1, int axis2) { return h(nd(a).diagonal(offset, axis1, axis2, e(p))); }
  public static long IMHelper_Diagonal__SWIG_2(long p, IMHelper self, long A, IMConstr3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_3(long p, IMHelper self, long A, IMConstr2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_4(long p, IMHelper self, long A, IMQConstr3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_5(long p, IMHelper self, long A, IMQConstr2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_6(long p, IMHelper self, long A, IMPsdConstr3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_7(long p, IMHelper self, long A, IMPsdConstr2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_8(long p, IMHelper self, long A, IMLinExpr3 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Diagonal__SWIG_9(long p, IMHelper self, long A, IMLinExpr2 A_, int i, int j, int k) { return h(nd(A).diagonal(i, j, k, e(p))); }
  public static long IMHelper_Expand__SWIG_0(long p, IMHelper self, long a, INDim0 a_, int dim) { return h(Dim.of(Nd.expanded(dim(a).shape(), dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_1(long p, IMHelper self, long a, INDim1 a_, int dim) { return h(Dim.of(Nd.expanded(dim(a).shape(), dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_10(long p, IMHelper self, long a, IMQConstr1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_11(long p, IMHelper self, long a, IMQConstr0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_12(long p, IMHelper self, long a, IMPsdConstr2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_13(long p, IMHelper self, long a, IMPsdConstr1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_14(long p, IMHelper self, long a, IMPsdConstr0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_15(long p, IMHelper self, long a, IMLinExpr2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_16(long p, IMHelper self, long a, IMLinExpr1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_17(long p, IMHelper self, long a, IMLinExpr0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_18(long p, IMHelper self, long a, IMQuadExpr2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_19(long p, IMHelper self, long a, IMQuadExpr1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_2(long p, IMHelper self, long a, INDim2 a_, int dim) { return h(Dim.of(Nd.expanded(dim(a).shape(), dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_20(long p, IMHelper self, long a, IMQuadExpr0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_21(long p, IMHelper self, long a, IMPsdExpr2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_22(long p, IMHelper self, long a, IMPsdExpr1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_23(long p, IMHelper self, long a, IMPsdExpr0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_24(long p, IMHelper self, long a, INdArrayDbl2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_25(long p, IMHelper self, long a, INdArrayDbl1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_26(long p, IMHelper self, long a, INdArrayDbl0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_27(long p, IMHelper self, long a, INdArrayInt64t2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_28(long p, IMHelper self, long a, INdArrayInt64t1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_29(long p, IMHelper self, long a, INdArrayInt64t0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_3(long p, IMHelper self, long a, IMVar2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_30(long p, IMHelper self, long a, INdArrayInt2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_31(long p, IMHelper self, long a, INdArrayInt1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_32(long p, IMHelper self, long a, INdArrayInt0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_4(long p, IMHelper self, long a, IMVar1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_5(long p, IMHelper self, long a, IMVar0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_6(long p, IMHelper self, long a, IMConstr2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_7(long p, IMHelper self, long a, IMConstr1 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_8(long p, IMHelper self, long a, IMConstr0 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Expand__SWIG_9(long p, IMHelper self, long a, IMQConstr2 a_, int dim) { return h(nd(a).reshaped(Nd.expanded(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_MatMultiply__SWIG_0(long p, IMHelper self, long A, INdArrayDbl1 A_, long x, IVarArray x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_1(long p, IMHelper self, long A, INdArrayDbl2 A_, long x, IVarArray x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_10(long p, IMHelper self, long A, INdArrayInt64t1 A_, long x, IMVar1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_100(long p, IMHelper self, long is, IMQuadExpr1 is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_101(long p, IMHelper self, long is, IMQuadExpr2 is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_102(long p, IMHelper self, long is, IMQuadExpr1 is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_103(long p, IMHelper self, long is, IMQuadExpr2 is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_104(long p, IMHelper self, long is, IMQuadExpr1 is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_105(long p, IMHelper self, long is, IMQuadExpr2 is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_106(long p, IMHelper self, long is, IMQuadExpr1 is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_107(long p, IMHelper self, long is, IMQuadExpr2 is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_108(long p, IMHelper self, long is, IMQuadExpr1 is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_109(long p, IMHelper self, long is, IMQuadExpr2 is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_11(long p, IMHelper self, long A, INdArrayInt64t1 A_, long x, IMVar2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_110(long p, IMHelper self, long A, IMQuadExpr1 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_111(long p, IMHelper self, long A, IMQuadExpr2 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_112(long p, IMHelper self, long A, IMPsdExpr1 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_113(long p, IMHelper self, long A, IMPsdExpr2 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_114(long p, IMHelper self, long A, IMPsdExpr1 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_115(long p, IMHelper self, long A, IMPsdExpr2 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_116(long p, IMHelper self, long A, IMPsdExpr1 A_, long B, INdArrayInt64t1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_117(long p, IMHelper self, long A, IMPsdExpr2 A_, long B, INdArrayInt64t1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_118(long p, IMHelper self, long A, IMPsdExpr1 A_, long B, INdArrayInt64t2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_119(long p, IMHelper self, long A, IMPsdExpr2 A_, long B, INdArrayInt64t2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_12(long p, IMHelper self, long A, INdArrayInt64t2 A_, long x, IMVar1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_120(long p, IMHelper self, long A, IMPsdExpr1 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_121(long p, IMHelper self, long A, IMPsdExpr2 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_122(long p, IMHelper self, long A, IMPsdExpr1 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_123(long p, IMHelper self, long A, IMPsdExpr2 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_124(long p, IMHelper self, long A, INdArrayDbl1 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_125(long p, IMHelper self, long A, INdArrayDbl1 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_126(long p, IMHelper self, long A, INdArrayDbl2 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_127(long p, IMHelper self, long A, INdArrayDbl2 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_128(long p, IMHelper self, long A, INdArrayInt64t1 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_129(long p, IMHelper self, long A, INdArrayInt64t1 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_13(long p, IMHelper self, long A, INdArrayInt64t2 A_, long x, IMVar2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_130(long p, IMHelper self, long A, INdArrayInt64t2 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_131(long p, IMHelper self, long A, INdArrayInt64t2 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_132(long p, IMHelper self, long A, INdArrayInt1 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_133(long p, IMHelper self, long A, INdArrayInt1 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_134(long p, IMHelper self, long A, INdArrayInt2 A_, long B, INdArrayDbl1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_135(long p, IMHelper self, long A, INdArrayInt2 A_, long B, INdArrayDbl2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_136(long p, IMHelper self, long A, INdArrayDbl1 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_137(long p, IMHelper self, long A, INdArrayDbl1 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_138(long p, IMHelper self, long A, INdArrayDbl2 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_139(long p, IMHelper self, long A, INdArrayDbl2 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_14(long p, IMHelper self, long A, INdArrayInt1 A_, long x, IMVar1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_140(long p, IMHelper self, long A, INdArrayInt64t1 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_141(long p, IMHelper self, long A, INdArrayInt64t1 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_142(long p, IMHelper self, long A, INdArrayInt64t2 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_143(long p, IMHelper self, long A, INdArrayInt64t2 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_144(long p, IMHelper self, long A, INdArrayInt1 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_145(long p, IMHelper self, long A, INdArrayInt1 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_146(long p, IMHelper self, long A, INdArrayInt2 A_, long B, INdArrayInt1 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_147(long p, IMHelper self, long A, INdArrayInt2 A_, long B, INdArrayInt2 B_) { return h(Nd.matmul(arr(A), arr(B), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_15(long p, IMHelper self, long A, INdArrayInt1 A_, long x, IMVar2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_16(long p, IMHelper self, long A, INdArrayInt2 A_, long x, IMVar1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_17(long p, IMHelper self, long A, INdArrayInt2 A_, long x, IMVar2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_18(long p, IMHelper self, long A, INdArrayDbl1 A_, long x, IMLinExpr1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_19(long p, IMHelper self, long A, INdArrayDbl1 A_, long x, IMLinExpr2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_2(long p, IMHelper self, long A, INdArrayInt64t1 A_, long x, IVarArray x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_20(long p, IMHelper self, long A, INdArrayDbl2 A_, long x, IMLinExpr1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_21(long p, IMHelper self, long A, INdArrayDbl2 A_, long x, IMLinExpr2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_22(long p, IMHelper self, long A, INdArrayInt64t1 A_, long x, IMLinExpr1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_23(long p, IMHelper self, long A, INdArrayInt64t1 A_, long x, IMLinExpr2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_24(long p, IMHelper self, long A, INdArrayInt64t2 A_, long x, IMLinExpr1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_25(long p, IMHelper self, long A, INdArrayInt64t2 A_, long x, IMLinExpr2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_26(long p, IMHelper self, long A, INdArrayInt1 A_, long x, IMLinExpr1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_27(long p, IMHelper self, long A, INdArrayInt1 A_, long x, IMLinExpr2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_28(long p, IMHelper self, long A, INdArrayInt2 A_, long x, IMLinExpr1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_29(long p, IMHelper self, long A, INdArrayInt2 A_, long x, IMLinExpr2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_3(long p, IMHelper self, long A, INdArrayInt64t2 A_, long x, IVarArray x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_30(long p, IMHelper self, long A, INdArrayDbl1 A_, long Q, IMQuadExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_31(long p, IMHelper self, long A, INdArrayDbl1 A_, long Q, IMQuadExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_32(long p, IMHelper self, long A, INdArrayDbl2 A_, long Q, IMQuadExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_33(long p, IMHelper self, long A, INdArrayDbl2 A_, long Q, IMQuadExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_34(long p, IMHelper self, long A, INdArrayInt64t1 A_, long Q, IMQuadExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_35(long p, IMHelper self, long A, INdArrayInt64t1 A_, long Q, IMQuadExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_36(long p, IMHelper self, long A, INdArrayInt64t2 A_, long Q, IMQuadExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_37(long p, IMHelper self, long A, INdArrayInt64t2 A_, long Q, IMQuadExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_38(long p, IMHelper self, long A, INdArrayInt1 A_, long Q, IMQuadExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_39(long p, IMHelper self, long A, INdArrayInt1 A_, long Q, IMQuadExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_4(long p, IMHelper self, long A, INdArrayInt1 A_, long x, IVarArray x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_40(long p, IMHelper self, long A, INdArrayInt2 A_, long Q, IMQuadExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_41(long p, IMHelper self, long A, INdArrayInt2 A_, long Q, IMQuadExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_42(long p, IMHelper self, long A, INdArrayDbl1 A_, long Q, IMPsdExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_43(long p, IMHelper self, long A, INdArrayDbl1 A_, long Q, IMPsdExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_44(long p, IMHelper self, long A, INdArrayDbl2 A_, long Q, IMPsdExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_45(long p, IMHelper self, long A, INdArrayDbl2 A_, long Q, IMPsdExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_46(long p, IMHelper self, long A, INdArrayInt64t1 A_, long Q, IMPsdExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_47(long p, IMHelper self, long A, INdArrayInt64t1 A_, long Q, IMPsdExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_48(long p, IMHelper self, long A, INdArrayInt64t2 A_, long Q, IMPsdExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_49(long p, IMHelper self, long A, INdArrayInt64t2 A_, long Q, IMPsdExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_5(long p, IMHelper self, long A, INdArrayInt2 A_, long x, IVarArray x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_50(long p, IMHelper self, long A, INdArrayInt1 A_, long Q, IMPsdExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_51(long p, IMHelper self, long A, INdArrayInt1 A_, long Q, IMPsdExpr2 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_52(long p, IMHelper self, long A, INdArrayInt2 A_, long Q, IMPsdExpr1 Q_) { return h(Nd.matmul(arr(A), arr(Q), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_53(long p, IMHelper self, long A, INdArrayInt2 A_, long X, IMPsdExpr2 X_) { return h(Nd.matmul(arr(A), arr(X), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_54(long p, IMHelper self, long is, IVarArray is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_55(long p, IMHelper self, long is, IVarArray is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_56(long p, IMHelper self, long is, IVarArray is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_57(long p, IMHelper self, long is, IVarArray is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_58(long p, IMHelper self, long is, IVarArray is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_59(long p, IMHelper self, long is, IVarArray is_, long os, INdArrayInt2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_6(long p, IMHelper self, long A, INdArrayDbl1 A_, long x, IMVar1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_60(long p, IMHelper self, long is, IMVar1 is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_61(long p, IMHelper self, long is, IMVar2 is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_62(long p, IMHelper self, long is, IMVar1 is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_63(long p, IMHelper self, long is, IMVar2 is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_64(long p, IMHelper self, long is, IMVar1 is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_65(long p, IMHelper self, long is, IMVar2 is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_66(long p, IMHelper self, long is, IMVar1 is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_67(long p, IMHelper self, long is, IMVar2 is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_68(long p, IMHelper self, long is, IMVar1 is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_69(long p, IMHelper self, long is, IMVar2 is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_7(long p, IMHelper self, long A, INdArrayDbl1 A_, long x, IMVar2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_70(long p, IMHelper self, long is, IMVar1 is_, long os, INdArrayInt2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_71(long p, IMHelper self, long is, IMVar2 is_, long os, INdArrayInt2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_72(long p, IMHelper self, long is0, IMVar1 is0_, long is1, IMVar1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_73(long p, IMHelper self, long is0, IMVar1 is0_, long is1, IMVar2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_74(long p, IMHelper self, long is0, IMVar2 is0_, long is1, IMVar1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_75(long p, IMHelper self, long is0, IMVar2 is0_, long is1, IMVar2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_76(long p, IMHelper self, long is0, IMVar1 is0_, long is1, IMLinExpr1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_77(long p, IMHelper self, long is0, IMVar1 is0_, long is1, IMLinExpr2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_78(long p, IMHelper self, long is0, IMVar2 is0_, long is1, IMLinExpr1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_79(long p, IMHelper self, long is0, IMVar2 is0_, long is1, IMLinExpr2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_8(long p, IMHelper self, long A, INdArrayDbl2 A_, long x, IMVar1 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_80(long p, IMHelper self, long is, IMLinExpr1 is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_81(long p, IMHelper self, long is, IMLinExpr2 is_, long os, INdArrayDbl1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_82(long p, IMHelper self, long is, IMLinExpr1 is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_83(long p, IMHelper self, long is, IMLinExpr2 is_, long os, INdArrayDbl2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_84(long p, IMHelper self, long is, IMLinExpr1 is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_85(long p, IMHelper self, long is, IMLinExpr2 is_, long os, INdArrayInt64t1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_86(long p, IMHelper self, long is, IMLinExpr1 is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_87(long p, IMHelper self, long is, IMLinExpr2 is_, long os, INdArrayInt64t2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_88(long p, IMHelper self, long is, IMLinExpr1 is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_89(long p, IMHelper self, long is, IMLinExpr2 is_, long os, INdArrayInt1 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_9(long p, IMHelper self, long A, INdArrayDbl2 A_, long x, IMVar2 x_) { return h(Nd.matmul(arr(A), arr(x), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_90(long p, IMHelper self, long is, IMLinExpr1 is_, long os, INdArrayInt2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_91(long p, IMHelper self, long is, IMLinExpr2 is_, long os, INdArrayInt2 os_) { return h(Nd.matmul(arr(is), arr(os), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_92(long p, IMHelper self, long is0, IMLinExpr1 is0_, long is1, IMVar1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_93(long p, IMHelper self, long is0, IMLinExpr1 is0_, long is1, IMVar2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_94(long p, IMHelper self, long is0, IMLinExpr2 is0_, long is1, IMVar1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_95(long p, IMHelper self, long is0, IMLinExpr2 is0_, long is1, IMVar2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_96(long p, IMHelper self, long is0, IMLinExpr1 is0_, long is1, IMLinExpr1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_97(long p, IMHelper self, long is0, IMLinExpr1 is0_, long is1, IMLinExpr2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_98(long p, IMHelper self, long is0, IMLinExpr2 is0_, long is1, IMLinExpr1 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_MatMultiply__SWIG_99(long p, IMHelper self, long is0, IMLinExpr2 is0_, long is1, IMLinExpr2 is1_) { return h(Nd.matmul(arr(is0), arr(is1), e(p))); }
  public static long IMHelper_Repeat__SWIG_0(long p, IMHelper self, double a, long num) { return h(Nd.repeated(a, num)); }
  public static long IMHelper_Repeat__SWIG_1(long p, IMHelper self, long a, long num) { return h(Nd.repeated(a, num)); }
  public static long IMHelper_Repeat__SWIG_2(long p, IMHelper self, int a, long num) { return h(Nd.repeated(a, num)); }
  public static long IMHelper_Repeat__SWIG_3(long p, IMHelper self, long a, IVar a_, long num) { return h(Nd.repeated(o(a), num)); }
  public static long IMHelper_Repeat__SWIG_4(long p, IMHelper self, long a, IMExpression a_, long num) { return h(Nd.repeated(o(a), num)); }
  public static long IMHelper_Repeat__SWIG_5(long p, IMHelper self, long a, IMQExpression a_, long num) { return h(Nd.repeated(o(a), num)); }
  public static long IMHelper_Repeat__SWIG_6(long p, IMHelper self, long expr, IPsdExpr expr_, long times) { return h(Nd.repeated(o(expr), times)); }
  public static long IMHelper_Squeeze__SWIG_0(long p, IMHelper self, long a, INDim3 a_, int dim) { return h(Dim.of(Nd.squeezed(dim(a).shape(), dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_1(long p, IMHelper self, long a, INDim2 a_, int dim) { return h(Dim.of(Nd.squeezed(dim(a).shape(), dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_10(long p, IMHelper self, long a, IMQConstr2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_11(long p, IMHelper self, long a, IMQConstr1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_12(long p, IMHelper self, long a, IMPsdConstr3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_13(long p, IMHelper self, long a, IMPsdConstr2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_14(long p, IMHelper self, long a, IMPsdConstr1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_15(long p, IMHelper self, long a, IMLinExpr3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_16(long p, IMHelper self, long a, IMLinExpr2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_17(long p, IMHelper self, long a, IMLinExpr1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_18(long p, IMHelper self, long a, IMQuadExpr3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_19(long p, IMHelper self, long a, IMQuadExpr2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_2(long p, IMHelper self, long a, INDim1 a_, int dim) { return h(Dim.of(Nd.squeezed(dim(a).shape(), dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_20(long p, IMHelper self, long a, IMQuadExpr1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_21(long p, IMHelper self, long a, IMPsdExpr3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_22(long p, IMHelper self, long a, IMPsdExpr2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_23(long p, IMHelper self, long a, IMPsdExpr1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_24(long p, IMHelper self, long a, INdArrayDbl3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_25(long p, IMHelper self, long a, INdArrayDbl2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_26(long p, IMHelper self, long a, INdArrayDbl1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_27(long p, IMHelper self, long a, INdArrayInt64t3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_28(long p, IMHelper self, long a, INdArrayInt64t2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_29(long p, IMHelper self, long a, INdArrayInt64t1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_3(long p, IMHelper self, long a, IMVar3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_30(long p, IMHelper self, long a, INdArrayInt3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_31(long p, IMHelper self, long a, INdArrayInt2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_32(long p, IMHelper self, long a, INdArrayInt1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_4(long p, IMHelper self, long a, IMVar2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_5(long p, IMHelper self, long a, IMVar1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_6(long p, IMHelper self, long a, IMConstr3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_7(long p, IMHelper self, long a, IMConstr2 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_8(long p, IMHelper self, long a, IMConstr1 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Squeeze__SWIG_9(long p, IMHelper self, long a, IMQConstr3 a_, int dim) { return h(nd(a).reshaped(Nd.squeezed(nd(a).shape, dim, e(p)))); }
  public static long IMHelper_Stack__SWIG_0(long p, IMHelper self, long dbl3Arr1, INdArrayDbl3 dbl3Arr1_, long dbl3Arr2, INdArrayDbl3 dbl3Arr2_, int axis) { return h(Nd.stack(nd(dbl3Arr1), nd(dbl3Arr2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_1(long p, IMHelper self, long dbl3Arr, INdArrayDbl3 dbl3Arr_, long int64t3Arr, INdArrayInt64t3 int64t3Arr_, int axis) { return h(Nd.stack(nd(dbl3Arr), nd(int64t3Arr), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_10(long p, IMHelper self, long mat1, IMQConstr3 mat1_, long mat2, IMQConstr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_100(long p, IMHelper self, long x, INdArrayDbl1 x_, long y, INdArrayDbl1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_101(long p, IMHelper self, long x, INdArrayDbl1 x_, long y, INdArrayInt64t1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_102(long p, IMHelper self, long x, INdArrayDbl1 x_, long y, INdArrayInt1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_103(long p, IMHelper self, long x, INdArrayInt64t1 x_, long y, INdArrayInt1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_104(long p, IMHelper self, long x, INdArrayInt64t1 x_, long y, INdArrayInt64t1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_105(long p, IMHelper self, long x, INdArrayInt64t1 x_, long y, INdArrayDbl1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_106(long p, IMHelper self, long x, INdArrayInt1 x_, long y, INdArrayDbl1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_107(long p, IMHelper self, long x, INdArrayInt1 x_, long y, INdArrayInt64t1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_108(long p, IMHelper self, long x, INdArrayInt1 x_, long y, INdArrayInt1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_109(long p, IMHelper self, long x, IMConstr1 x_, long y, IMConstr1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_11(long p, IMHelper self, long mat1, IMPsdConstr3 mat1_, long mat2, IMPsdConstr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_110(long p, IMHelper self, long x, IMQConstr1 x_, long y, IMQConstr1 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_111(long p, IMHelper self, long in1, IMPsdConstr1 in1_, long in2, IMPsdConstr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_112(long p, IMHelper self, long in1, IMVar1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_113(long p, IMHelper self, long in1, IMVar1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_114(long p, IMHelper self, long in1, IMVar1 in1_, long in2, INdArrayDbl1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_115(long p, IMHelper self, long in1, IMVar1 in1_, long in2, INdArrayInt64t1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_116(long p, IMHelper self, long in1, IMVar1 in1_, long in2, INdArrayInt1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_117(long p, IMHelper self, long in1, INdArrayDbl1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_118(long p, IMHelper self, long in1, INdArrayInt64t1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_119(long p, IMHelper self, long in1, INdArrayInt1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_12(long p, IMHelper self, long mat1, IMVar3 mat1_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_120(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_121(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_122(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, INdArrayDbl1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_123(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, INdArrayInt64t1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_124(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, INdArrayInt1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_125(long p, IMHelper self, long in1, INdArrayDbl1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_126(long p, IMHelper self, long in1, INdArrayInt64t1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_127(long p, IMHelper self, long in1, INdArrayInt1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_128(long p, IMHelper self, long in1, IMQuadExpr1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_129(long p, IMHelper self, long in1, IMQuadExpr1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_13(long p, IMHelper self, long mat, IMVar3 mat_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_130(long p, IMHelper self, long in1, IMQuadExpr1 in1_, long in2, IMQuadExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_131(long p, IMHelper self, long in1, IMQuadExpr1 in1_, long in2, INdArrayDbl1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_132(long p, IMHelper self, long in1, IMQuadExpr1 in1_, long in2, INdArrayInt64t1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_133(long p, IMHelper self, long in1, IMQuadExpr1 in1_, long in2, INdArrayInt1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_134(long p, IMHelper self, long in1, IMVar1 in1_, long in2, IMQuadExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_135(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, IMQuadExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_136(long p, IMHelper self, long in1, INdArrayDbl1 in1_, long in2, IMQuadExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_137(long p, IMHelper self, long in1, INdArrayInt64t1 in1_, long in2, IMQuadExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_138(long p, IMHelper self, long in1, INdArrayInt1 in1_, long in2, IMQuadExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_139(long p, IMHelper self, long in1, IMPsdExpr1 in1_, long in2, IMVar1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_14(long p, IMHelper self, long mat, IMVar3 mat_, long mat2, INdArrayDbl3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_140(long p, IMHelper self, long in1, IMPsdExpr1 in1_, long in2, IMLinExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_141(long p, IMHelper self, long in1, IMPsdExpr1 in1_, long in2, IMPsdExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_142(long p, IMHelper self, long in1, IMPsdExpr1 in1_, long in2, INdArrayDbl1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_143(long p, IMHelper self, long in1, IMPsdExpr1 in1_, long in2, INdArrayInt64t1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_144(long p, IMHelper self, long in1, IMPsdExpr1 in1_, long in2, INdArrayInt1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_145(long p, IMHelper self, long in1, IMVar1 in1_, long in2, IMPsdExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_146(long p, IMHelper self, long in1, IMLinExpr1 in1_, long in2, IMPsdExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_147(long p, IMHelper self, long in1, INdArrayDbl1 in1_, long in2, IMPsdExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_148(long p, IMHelper self, long in1, INdArrayInt64t1 in1_, long in2, IMPsdExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_149(long p, IMHelper self, long in1, INdArrayInt1 in1_, long in2, IMPsdExpr1 in2_, int _d) { return h(Nd.stack(nd(in1), nd(in2), _d, e(p))); }
  public static long IMHelper_Stack__SWIG_15(long p, IMHelper self, long mat, IMVar3 mat_, long mat2, INdArrayInt64t3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_16(long p, IMHelper self, long mat, IMVar3 mat_, long mat2, INdArrayInt3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_17(long p, IMHelper self, long mat, INdArrayDbl3 mat_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_18(long p, IMHelper self, long mat, INdArrayInt64t3 mat_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_19(long p, IMHelper self, long mat, INdArrayInt3 mat_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_2(long p, IMHelper self, long dbl3Arr, INdArrayDbl3 dbl3Arr_, long int3Arr, INdArrayInt3 int3Arr_, int axis) { return h(Nd.stack(nd(dbl3Arr), nd(int3Arr), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_20(long p, IMHelper self, long mat, IMLinExpr3 mat_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_21(long p, IMHelper self, long mat1, IMLinExpr3 mat1_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_22(long p, IMHelper self, long mat, IMLinExpr3 mat_, long mat2, INdArrayDbl3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_23(long p, IMHelper self, long mat, IMLinExpr3 mat_, long mat2, INdArrayInt64t3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_24(long p, IMHelper self, long mat, IMLinExpr3 mat_, long mat2, INdArrayInt3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_25(long p, IMHelper self, long mat, INdArrayDbl3 mat_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_26(long p, IMHelper self, long mat, INdArrayInt64t3 mat_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_27(long p, IMHelper self, long mat, INdArrayInt3 mat_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_28(long p, IMHelper self, long mat1, IMQuadExpr3 mat1_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_29(long p, IMHelper self, long mat1, IMQuadExpr3 mat1_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_3(long p, IMHelper self, long int64t3Arr, INdArrayInt64t3 int64t3Arr_, long int3Arr, INdArrayInt3 int3Arr_, int axis) { return h(Nd.stack(nd(int64t3Arr), nd(int3Arr), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_30(long p, IMHelper self, long mat1, IMQuadExpr3 mat1_, long mat2, IMQuadExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_31(long p, IMHelper self, long mat1, IMQuadExpr3 mat1_, long mat2, INdArrayDbl3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_32(long p, IMHelper self, long mat1, IMQuadExpr3 mat1_, long mat2, INdArrayInt64t3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_33(long p, IMHelper self, long mat1, IMQuadExpr3 mat1_, long mat2, INdArrayInt3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_34(long p, IMHelper self, long mat1, IMVar3 mat1_, long mat2, IMQuadExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_35(long p, IMHelper self, long mat1, IMLinExpr3 mat1_, long mat2, IMQuadExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_36(long p, IMHelper self, long mat1, INdArrayDbl3 mat1_, long mat2, IMQuadExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_37(long p, IMHelper self, long mat1, INdArrayInt64t3 mat1_, long mat2, IMQuadExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_38(long p, IMHelper self, long mat1, INdArrayInt3 mat1_, long mat2, IMQuadExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_39(long p, IMHelper self, long mat1, IMPsdExpr3 mat1_, long mat2, IMVar3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_4(long p, IMHelper self, long int64t3Arr1, INdArrayInt64t3 int64t3Arr1_, long int64t3Arr2, INdArrayInt64t3 int64t3Arr2_, int axis) { return h(Nd.stack(nd(int64t3Arr1), nd(int64t3Arr2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_40(long p, IMHelper self, long mat1, IMPsdExpr3 mat1_, long mat2, IMLinExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_41(long p, IMHelper self, long mat1, IMPsdExpr3 mat1_, long mat2, IMPsdExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_42(long p, IMHelper self, long mat, IMPsdExpr3 mat_, long mat2, INdArrayDbl3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_43(long p, IMHelper self, long mat, IMPsdExpr3 mat_, long mat2, INdArrayInt64t3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_44(long p, IMHelper self, long mat, IMPsdExpr3 mat_, long mat2, INdArrayInt3 mat2_, int axis) { return h(Nd.stack(nd(mat), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_45(long p, IMHelper self, long mat1, IMVar3 mat1_, long mat2, IMPsdExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_46(long p, IMHelper self, long mat1, IMLinExpr3 mat1_, long mat2, IMPsdExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_47(long p, IMHelper self, long mat1, INdArrayDbl3 mat1_, long mat2, IMPsdExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_48(long p, IMHelper self, long mat1, INdArrayInt64t3 mat1_, long mat2, IMPsdExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_49(long p, IMHelper self, long mat1, INdArrayInt3 mat1_, long mat2, IMPsdExpr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_5(long p, IMHelper self, long int64t3Arr, INdArrayInt64t3 int64t3Arr_, long dbl3Arr, INdArrayDbl3 dbl3Arr_, int axis) { return h(Nd.stack(nd(int64t3Arr), nd(dbl3Arr), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_50(long p, IMHelper self, long mat1, INdArrayDbl2 mat1_, long mat2, INdArrayDbl2 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_51(long p, IMHelper self, long mat1, INdArrayDbl2 mat1_, long mat2, INdArrayInt64t2 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_52(long p, IMHelper self, long mat1, INdArrayDbl2 mat1_, long mat2, INdArrayInt2 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_53(long p, IMHelper self, long mat1, INdArrayInt64t2 mat1_, long mat2, INdArrayInt2 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_54(long p, IMHelper self, long mat1, INdArrayInt64t2 mat1_, long mat2, INdArrayInt64t2 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_55(long p, IMHelper self, long x, INdArrayInt64t2 x_, long y, INdArrayDbl2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_56(long p, IMHelper self, long x, INdArrayInt2 x_, long y, INdArrayDbl2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_57(long p, IMHelper self, long x, INdArrayInt2 x_, long y, INdArrayInt64t2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_58(long p, IMHelper self, long x, INdArrayInt2 x_, long y, INdArrayInt2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_59(long p, IMHelper self, long x, IMConstr2 x_, long y, IMConstr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_6(long p, IMHelper self, long int3Arr, INdArrayInt3 int3Arr_, long dbl3Arr, INdArrayDbl3 dbl3Arr_, int axis) { return h(Nd.stack(nd(int3Arr), nd(dbl3Arr), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_60(long p, IMHelper self, long x, IMQConstr2 x_, long y, IMQConstr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_61(long p, IMHelper self, long x, IMPsdConstr2 x_, long y, IMPsdConstr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_62(long p, IMHelper self, long x, IMVar2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_63(long p, IMHelper self, long x, IMVar2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_64(long p, IMHelper self, long x, IMVar2 x_, long y, INdArrayDbl2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_65(long p, IMHelper self, long x, IMVar2 x_, long y, INdArrayInt64t2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_66(long p, IMHelper self, long x, IMVar2 x_, long y, INdArrayInt2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_67(long p, IMHelper self, long x, INdArrayDbl2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_68(long p, IMHelper self, long x, INdArrayInt64t2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_69(long p, IMHelper self, long x, INdArrayInt2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_7(long p, IMHelper self, long int3Arr, INdArrayInt3 int3Arr_, long int64t3Arr, INdArrayInt64t3 int64t3Arr_, int axis) { return h(Nd.stack(nd(int3Arr), nd(int64t3Arr), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_70(long p, IMHelper self, long x, IMLinExpr2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_71(long p, IMHelper self, long x, IMLinExpr2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_72(long p, IMHelper self, long x, IMLinExpr2 x_, long y, INdArrayDbl2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_73(long p, IMHelper self, long x, IMLinExpr2 x_, long y, INdArrayInt64t2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_74(long p, IMHelper self, long x, IMLinExpr2 x_, long y, INdArrayInt2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_75(long p, IMHelper self, long x, INdArrayDbl2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_76(long p, IMHelper self, long x, INdArrayInt64t2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_77(long p, IMHelper self, long x, INdArrayInt2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_78(long p, IMHelper self, long x, IMQuadExpr2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_79(long p, IMHelper self, long x, IMQuadExpr2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_8(long p, IMHelper self, long int3Arr1, INdArrayInt3 int3Arr1_, long int3Arr2, INdArrayInt3 int3Arr2_, int axis) { return h(Nd.stack(nd(int3Arr1), nd(int3Arr2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_80(long p, IMHelper self, long x, IMQuadExpr2 x_, long y, IMQuadExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_81(long p, IMHelper self, long x, IMQuadExpr2 x_, long y, INdArrayDbl2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_82(long p, IMHelper self, long x, IMQuadExpr2 x_, long y, INdArrayInt64t2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_83(long p, IMHelper self, long x, IMQuadExpr2 x_, long y, INdArrayInt2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_84(long p, IMHelper self, long x, IMVar2 x_, long y, IMQuadExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_85(long p, IMHelper self, long x, IMLinExpr2 x_, long y, IMQuadExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_86(long p, IMHelper self, long x, INdArrayDbl2 x_, long y, IMQuadExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_87(long p, IMHelper self, long x, INdArrayInt64t2 x_, long y, IMQuadExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_88(long p, IMHelper self, long x, INdArrayInt2 x_, long y, IMQuadExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_89(long p, IMHelper self, long x, IMPsdExpr2 x_, long y, IMVar2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_9(long p, IMHelper self, long mat1, IMConstr3 mat1_, long mat2, IMConstr3 mat2_, int axis) { return h(Nd.stack(nd(mat1), nd(mat2), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_90(long p, IMHelper self, long x, IMPsdExpr2 x_, long y, IMLinExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_91(long p, IMHelper self, long x, IMPsdExpr2 x_, long y, IMPsdExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_92(long p, IMHelper self, long x, IMPsdExpr2 x_, long y, INdArrayDbl2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_93(long p, IMHelper self, long x, IMPsdExpr2 x_, long y, INdArrayInt64t2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_94(long p, IMHelper self, long x, IMPsdExpr2 x_, long y, INdArrayInt2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_95(long p, IMHelper self, long x, IMVar2 x_, long y, IMPsdExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_96(long p, IMHelper self, long x, IMLinExpr2 x_, long y, IMPsdExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_97(long p, IMHelper self, long x, INdArrayDbl2 x_, long y, IMPsdExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_98(long p, IMHelper self, long x, INdArrayInt64t2 x_, long y, IMPsdExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Stack__SWIG_99(long p, IMHelper self, long x, INdArrayInt2 x_, long y, IMPsdExpr2 y_, int axis) { return h(Nd.stack(nd(x), nd(y), axis, e(p))); }
  public static long IMHelper_Sum__SWIG_0(long p, IMHelper self, long in, IMVar3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_1(long p, IMHelper self, long in, IMVar2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_10(long p, IMHelper self, long in, IMPsdExpr2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_11(long p, IMHelper self, long in, IMPsdExpr1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_12(long p, IMHelper self, long in, INdArrayDbl3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_13(long p, IMHelper self, long in, INdArrayDbl2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_14(long p, IMHelper self, long in, INdArrayDbl1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_15(long p, IMHelper self, long in, INdArrayInt64t3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_16(long p, IMHelper self, long in, INdArrayInt64t2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_17(long p, IMHelper self, long in, INdArrayInt64t1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_18(long p, IMHelper self, long in, INdArrayInt3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_19(long p, IMHelper self, long in, INdArrayInt2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_2(long p, IMHelper self, long in, IMVar1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_20(long p, IMHelper self, long in, INdArrayInt1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_3(long p, IMHelper self, long in, IMLinExpr3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_4(long p, IMHelper self, long in, IMLinExpr2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_5(long p, IMHelper self, long in, IMLinExpr1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_6(long p, IMHelper self, long in, IMQuadExpr3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_7(long p, IMHelper self, long in, IMQuadExpr2 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_8(long p, IMHelper self, long in, IMQuadExpr1 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static long IMHelper_Sum__SWIG_9(long p, IMHelper self, long in, IMPsdExpr3 in_, int _d) { return h(nd(in).sum(_d, e(p))); }
  public static int IMLinExpr0_GetND(long p, IMLinExpr0 self) { return nd(p).shape.length; }
  public static String IMLinExpr0_Represent(long p, IMLinExpr0 self, long maxlen) { return nd(p).represent(maxlen); }
  public static int IMLinExpr1_GetND(long p, IMLinExpr1 self) { return nd(p).shape.length; }
  public static String IMLinExpr1_Represent(long p, IMLinExpr1 self, long maxlen) { return nd(p).represent(maxlen); }
  public static void IMLinExpr2_AddConstant__SWIG_0(long p, IMLinExpr2 self, double v) { nd(p).add(v, 1); }
  public static void IMLinExpr2_AddConstant__SWIG_1(long p, IMLinExpr2 self, long a, INdArrayDbl2 a_) { nd(p).add(nd(a), 1); }
  public static void IMLinExpr2_AddConstant__SWIG_2(long p, IMLinExpr2 self, long a, INdArrayInt64t2 a_) { nd(p).add(nd(a), 1); }
  public static void IMLinExpr2_AddConstant__SWIG_3(long p, IMLinExpr2 self, long a, INdArrayInt2 a_) { nd(p).add(nd(a), 1); }
  public static void IMLinExpr2_AddExpr(long p, IMLinExpr2 self, long expr, IExpr expr_, double coef) { nd(p).add(t(expr), coef); }
  public static void IMLinExpr2_AddMExpr(long p, IMLinExpr2 self, long mexpr, IMExpression mexpr_, double coef) { nd(p).add(o(mexpr), coef); }
  public static void IMLinExpr2_AddMLinExpr(long p, IMLinExpr2 self, long mlinexpr, IMLinExpr2 mlinexpr_, double coef) { nd(p).add(nd(mlinexpr), coef); }
  public static void IMLinExpr2_AddTerm(long p, IMLinExpr2 self, long v, IVar v_, double coef) { nd(p).add(o(v), coef); }
  public static void IMLinExpr2_AddTerms__SWIG_0(long p, IMLinExpr2 self, long v, IMVar2 v_, double coef) { nd(p).add(nd(v), coef); }
  public static void IMLinExpr2_AddTerms__SWIG_1(long p, IMLinExpr2 self, long v, IMVar2 v_, long coef, INdArrayDbl2 coef_) { nd(p).add(Nd.broadcast(nd(v), nd(coef), Nd::times, nd(p)), 1); }
  public static void IMLinExpr2_Clear(long p, IMLinExpr2 self) { nd(p).fill(new Terms(0)); }
  public static long IMLinExpr2_Clone(long p, IMLinExpr2 self) { return h(nd(p).deepCopy()); }
  public static long IMLinExpr2_Flatten(long p, IMLinExpr2 self) { return h(nd(p).flatten()); }
  public static long IMLinExpr2_GetDim(long p, IMLinExpr2 self, int i) { return nd(p).shape[i]; }
  public static String IMLinExpr2_GetErrorMessage(long p, IMLinExpr2 self) { return e(p).msg; }
  public static int IMLinExpr2_GetLastError(long p, IMLinExpr2 self) { return e(p).err; }
  public static int IMLinExpr2_GetND(long p, IMLinExpr2 self) { return nd(p).shape.length; }
  public static long IMLinExpr2_GetShape(long p, IMLinExpr2 self) { return h(nd(p).dim()); }
  public static long IMLinExpr2_GetSize(long p, IMLinExpr2 self) { return nd(p).size(); }
  public static long IMLinExpr2_Item__SWIG_0(long p, IMLinExpr2 self, long i) { return h(nd(p).item(i)); }
  public static long IMLinExpr2_Item__SWIG_1(long p, IMLinExpr2 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static void IMLinExpr2_Multiply(long p, IMLinExpr2 self, double v) { nd(p).multiply(v); }
  public static long IMLinExpr2_Pick__SWIG_0(long p, IMLinExpr2 self, long indices, INdArrayInt1 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMLinExpr2_Pick__SWIG_1(long p, IMLinExpr2 self, long indices, INdArrayInt2 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMLinExpr2_Repeat(long p, IMLinExpr2 self, long repeats, int axis) { return h(nd(p).repeat(repeats, axis, false)); }
  public static long IMLinExpr2_RepeatBlock(long p, IMLinExpr2 self, long repeats, int axis) { return h(nd(p).repeat(repeats, axis, true)); }
  public static String IMLinExpr2_Represent(long p, IMLinExpr2 self, long kth) { return nd(p).represent(kth); }
  public static long IMLinExpr2_Reshape__SWIG_0(long p, IMLinExpr2 self, long dim1, INDim1 dim1_) { return h(nd(p).reshape(o(dim1))); }
  public static long IMLinExpr2_Reshape__SWIG_1(long p, IMLinExpr2 self, long dim2, INDim2 dim2_) { return h(nd(p).reshape(o(dim2))); }
  public static long IMLinExpr2_Reshape__SWIG_2(long p, IMLinExpr2 self, long dim3, INDim3 dim3_) { return h(nd(p).reshape(o(dim3))); }
  public static void IMLinExpr2_SetItem(long p, IMLinExpr2 self, long i, long item, IMExpression item_) { nd(p).setItem(i, o(item)); }
  public static void IMLinExpr2_SubConstant__SWIG_0(long p, IMLinExpr2 self, long a, INdArrayDbl2 a_) { nd(p).add(nd(a), -1); }
  public static void IMLinExpr2_SubConstant__SWIG_1(long p, IMLinExpr2 self, long a, INdArrayInt64t2 a_) { nd(p).add(nd(a), -1); }
  public static void IMLinExpr2_SubConstant__SWIG_2(long p, IMLinExpr2 self, long a, INdArrayInt2 a_) { nd(p).add(nd(a), -1); }
  public static long IMLinExpr2_Sum(long p, IMLinExpr2 self) { return h(nd(p).sum()); }
  public static long IMLinExpr2_Transpose(long p, IMLinExpr2 self) { return h(nd(p).transpose()); }
  public static void IMLinExpr3_AddConstant__SWIG_0(long p, IMLinExpr3 self, double v) { nd(p).add(v, 1); }
  public static void IMLinExpr3_AddConstant__SWIG_1(long p, IMLinExpr3 self, long a, INdArrayDbl3 a_) { nd(p).add(nd(a), 1); }
  public static void IMLinExpr3_AddConstant__SWIG_2(long p, IMLinExpr3 self, long a, INdArrayInt64t3 a_) { nd(p).add(nd(a), 1); }
  public static void IMLinExpr3_AddConstant__SWIG_3(long p, IMLinExpr3 self, long a, INdArrayInt3 a_) { nd(p).add(nd(a), 1); }
  public static void IMLinExpr3_AddExpr(long p, IMLinExpr3 self, long expr, IExpr expr_, double coef) { nd(p).add(t(expr), coef); }
  public static void IMLinExpr3_AddMExpr(long p, IMLinExpr3 self, long mexpr, IMExpression mexpr_, double coef) { nd(p).add(o(mexpr), coef); }
  public static void IMLinExpr3_AddMLinExpr(long p, IMLinExpr3 self, long mlinexpr, IMLinExpr3 mlinexpr_, double coef) { nd(p).add(nd(mlinexpr), coef); }
  public static void IMLinExpr3_AddTerm(long p, IMLinExpr3 self, long v, IVar v_, double coef) { nd(p).add(o(v), coef); }
  public static void IMLinExpr3_AddTerms__SWIG_0(long p, IMLinExpr3 self, long v, IMVar3 v_, double coef) { nd(p).add(nd(v), coef); }
  public static void IMLinExpr3_AddTerms__SWIG_1(long p, IMLinExpr3 self, long v, IMVar3 v_, long coef, INdArrayDbl3 coef_) { nd(p).add(Nd.broadcast(nd(v), nd(coef), Nd::times, nd(p)), 1); }
  public static void IMLinExpr3_Clear(long p, IMLinExpr3 self) { nd(p).fill(new Terms(0)); }
  public static long IMLinExpr3_Clone(long p, IMLinExpr3 self) { return h(nd(p).deepCopy()); }
  public static long IMLinExpr3_Flatten(long p, IMLinExpr3 self) { return h(nd(p).flatten()); }
  public static long IMLinExpr3_GetDim(long p, IMLinExpr3 self, int i) { return nd(p).shape[i]; }
  public static String IMLinExpr3_GetErrorMessage(long p, IMLinExpr3 self) { return e(p).msg; }
  public static int IMLinExpr3_GetLastError(long p, IMLinExpr3 self) { return e(p).err; }
  public static int IMLinExpr3_GetND(long p, IMLinExpr3 self) { return nd(p).shape.length; }
  public static long IMLinExpr3_GetShape(long p, IMLinExpr3 self) { return h(nd(p).dim()); }
  public static long IMLinExpr3_GetSize(long p, IMLinExpr3 self) { return nd(p).size(); }
  public static long IMLinExpr3_Item__SWIG_0(long p, IMLinExpr3 self, long i) { return h(nd(p).item(i)); }
  public static long IMLinExpr3_Item__SWIG_1(long p, IMLinExpr3 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static void IMLinExpr3_Multiply(long p, IMLinExpr3 self, double v) { nd(p).multiply(v); }
  public static long IMLinExpr3_Pick__SWIG_0(long p, IMLinExpr3 self, long indices, INdArrayInt1 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMLinExpr3_Pick__SWIG_1(long p, IMLinExpr3 self, long indices, INdArrayInt2 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMLinExpr3_Repeat(long p, IMLinExpr3 self, long repeats, int axis) { return h(nd(p).repeat(repeats, axis, false)); }
  public static long IMLinExpr3_RepeatBlock(long p, IMLinExpr3 self, long repeats, int axis) { return h(nd(p).repeat(repeats, axis, true)); }
  public static String IMLinExpr3_Represent(long p, IMLinExpr3 self, long kth) { return nd(p).represent(kth); }
  public static long IMLinExpr3_Reshape__SWIG_0(long p, IMLinExpr3 self, long dim1, INDim1 dim1_) { return h(nd(p).reshape(o(dim1))); }
  public static long IMLinExpr3_Reshape__SWIG_1(long p, IMLinExpr3 self, long dim2, INDim2 dim2_) { return h(nd(p).reshape(o(dim2))); }
  public static long IMLinExpr3_Reshape__SWIG_2(long p, IMLinExpr3 self, long dim3, INDim3 dim3_) { return h(nd(p).reshape(o(dim3))); }
  public static void IMLinExpr3_SetItem(long p, IMLinExpr3 self, long i, long item, IMExpression item_) { nd(p).setItem(i, o(item)); }
  public static void IMLinExpr3_SubConstant__SWIG_0(long p, IMLinExpr3 self, long a, INdArrayDbl3 a_) { nd(p).add(nd(a), -1); }
  public static void IMLinExpr3_SubConstant__SWIG_1(long p, IMLinExpr3 self, long a, INdArrayInt64t3 a_) { nd(p).add(nd(a), -1); }
  public static void IMLinExpr3_SubConstant__SWIG_2(long p, IMLinExpr3 self, long a, INdArrayInt3 a_) { nd(p).add(nd(a), -1); }
  public static long IMLinExpr3_Sum(long p, IMLinExpr3 self) { return h(nd(p).sum()); }
  public static long IMLinExpr3_Transpose(long p, IMLinExpr3 self) { return h(nd(p).transpose()); }
  public static long IMPsdConstr0_Clone(long p, IMPsdConstr0 self) { return h(nd(p).deepCopy()); }
  public static long IMPsdConstr0_Flatten(long p, IMPsdConstr0 self) { return h(nd(p).flatten()); }
  public static long IMPsdConstr0_Get(long p, IMPsdConstr0 self, String key) { return h(nd(p).attr((e, i) -> e.get(key))); }
  public static long IMPsdConstr0_GetDim(long p, IMPsdConstr0 self, int i) { return nd(p).shape[i]; }
  public static String IMPsdConstr0_GetErrorMessage(long p, IMPsdConstr0 self) { return e(p).msg; }
  public static long IMPsdConstr0_GetIdx(long p, IMPsdConstr0 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMPsdConstr0_GetLastError(long p, IMPsdConstr0 self) { return e(p).err; }
  public static int IMPsdConstr0_GetND(long p, IMPsdConstr0 self) { return nd(p).shape.length; }
  public static long IMPsdConstr0_GetShape(long p, IMPsdConstr0 self) { return h(nd(p).dim()); }
  public static long IMPsdConstr0_GetSize(long p, IMPsdConstr0 self) { return nd(p).size(); }
  public static long IMPsdConstr0_Item__SWIG_0(long p, IMPsdConstr0 self, long i) { return h(nd(p).item(i)); }
  public static long IMPsdConstr0_Item__SWIG_1(long p, IMPsdConstr0 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMPsdConstr0_Pick__SWIG_0(long p, IMPsdConstr0 self, long indices, INdArrayInt1 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMPsdConstr0_Pick__SWIG_1(long p, IMPsdConstr0 self, long indices, INdArrayInt2 indices_) { return h(nd(p).pick(o(indices))); }
  public static String IMPsdConstr0_Represent(long p, IMPsdConstr0 self, long kth) { return nd(p).represent(kth); }
  public static long IMPsdConstr0_Reshape__SWIG_0(long p, IMPsdConstr0 self, long dim1, INDim1 dim1_) { return h(nd(p).reshape(o(dim1))); }
  public static long IMPsdConstr0_Reshape__SWIG_1(long p, IMPsdConstr0 self, long dim2, INDim2 dim2_) { return h(nd(p).reshape(o(dim2))); }
  public static long IMPsdConstr0_Reshape__SWIG_2(long p, IMPsdConstr0 self, long dim3, INDim3 dim3_) { return h(nd(p).reshape(o(dim3))); }
  public static void IMPsdConstr0_SetItem(long p, IMPsdConstr0 self, long i, long item, IPsdConstraint item_) { nd(p).setItem(i, o(item)); }
  public static void IMPsdConstr0_Set__SWIG_0(long p, IMPsdConstr0 self, String key, double val) { nd(p).attr((e, i) -> { e.set(key, val); return 0; }); }
  public static void IMPsdConstr0_Set__SWIG_1(long p, IMPsdConstr0 self, String key, long val, INdArrayDbl0 val_) { nd(p).attr((e, i) -> { e.set(key, dbl(nd(val).data[i])); return 0; }); }
  public static long IMPsdConstr0_Transpose(long p, IMPsdConstr0 self) { return h(nd(p).transpose()); }
  public static long IMPsdConstr1_Clone(long p, IMPsdConstr1 self) { return h(nd(p).deepCopy()); }
  public static long IMPsdConstr1_Flatten(long p, IMPsdConstr1 self) { return h(nd(p).flatten()); }
  public static long IMPsdConstr1_Get(long p, IMPsdConstr1 self, String attr) { return h(nd(p).attr((e, i) -> e.get(attr))); }
  public static long IMPsdConstr1_GetDim(long p, IMPsdConstr1 self, int dim) { return nd(p).shape[dim]; }
  public static String IMPsdConstr1_GetErrorMessage(long p, IMPsdConstr1 self) { return e(p).msg; }
  public static long IMPsdConstr1_GetIdx(long p, IMPsdConstr1 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMPsdConstr1_GetLastError(long p, IMPsdConstr1 self) { return e(p).err; }
  public static int IMPsdConstr1_GetND(long p, IMPsdConstr1 self) { return nd(p).shape.length; }
  public static long IMPsdConstr1_GetShape(long p, IMPsdConstr1 self) { return h(nd(p).dim()); }
  public static long IMPsdConstr1_GetSize(long p, IMPsdConstr1 self) { return nd(p).size(); }
  public static long IMPsdConstr1_Item__SWIG_0(long p, IMPsdConstr1 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMPsdConstr1_Item__SWIG_1(long p, IMPsdConstr1 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMPsdConstr1_Pick__SWIG_0(long p, IMPsdConstr1 self, long a, INdArrayInt1 a_) { return h(nd(p).pick(o(a))); }
  public static long IMPsdConstr1_Pick__SWIG_1(long p, IMPsdConstr1 self, long a, INdArrayInt2 a_) { return h(nd(p).pick(o(a))); }
  public static String IMPsdConstr1_Represent(long p, IMPsdConstr1 self, long idx) { return nd(p).represent(idx); }
  public static long IMPsdConstr1_Reshape__SWIG_0(long p, IMPsdConstr1 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdConstr1_Reshape__SWIG_1(long p, IMPsdConstr1 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdConstr1_Reshape__SWIG_2(long p, IMPsdConstr1 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMPsdConstr1_SetItem(long p, IMPsdConstr1 self, long idx, long cone, IPsdConstraint cone_) { nd(p).setItem(idx, o(cone)); }
  public static void IMPsdConstr1_Set__SWIG_0(long p, IMPsdConstr1 self, String attr, double value) { nd(p).attr((e, i) -> { e.set(attr, value); return 0; }); }
  public static void IMPsdConstr1_Set__SWIG_1(long p, IMPsdConstr1 self, String attr, long value, INdArrayDbl1 value_) { nd(p).attr((e, i) -> { e.set(attr, dbl(nd(value).data[i])); return 0; }); }
  public static long IMPsdConstr1_Transpose(long p, IMPsdConstr1 self) { return h(nd(p).transpose()); }
  public static long IMPsdConstr2_Clone(long p, IMPsdConstr2 self) { return h(nd(p).deepCopy()); }
  public static long IMPsdConstr2_Flatten(long p, IMPsdConstr2 self) { return h(nd(p).flatten()); }
  public static long IMPsdConstr2_Get(long p, IMPsdConstr2 self, String attr) { return h(nd(p).attr((e, i) -> e.get(attr))); }
  public static long IMPsdConstr2_GetDim(long p, IMPsdConstr2 self, int dim) { return nd(p).shape[dim]; }
  public static String IMPsdConstr2_GetErrorMessage(long p, IMPsdConstr2 self) { return e(p).msg; }
  public static long IMPsdConstr2_GetIdx(long p, IMPsdConstr2 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMPsdConstr2_GetLastError(long p, IMPsdConstr2 self) { return e(p).err; }
  public static int IMPsdConstr2_GetND(long p, IMPsdConstr2 self) { return nd(p).shape.length; }
  public static long IMPsdConstr2_GetShape(long p, IMPsdConstr2 self) { return h(nd(p).dim()); }
  public static long IMPsdConstr2_GetSize(long p, IMPsdConstr2 self) { return nd(p).size(); }
  public static long IMPsdConstr2_Item__SWIG_0(long p, IMPsdConstr2 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMPsdConstr2_Item__SWIG_1(long p, IMPsdConstr2 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMPsdConstr2_Pick__SWIG_0(long p, IMPsdConstr2 self, long a, INdArrayInt1 a_) { return h(nd(p).pick(o(a))); }
  public static long IMPsdConstr2_Pick__SWIG_1(long p, IMPsdConstr2 self, long a, INdArrayInt2 a_) { return h(nd(p).pick(o(a))); }
  public static String IMPsdConstr2_Represent(long p, IMPsdConstr2 self, long idx) { return nd(p).represent(idx); }
  public static long IMPsdConstr2_Reshape__SWIG_0(long p, IMPsdConstr2 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdConstr2_Reshape__SWIG_1(long p, IMPsdConstr2 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdConstr2_Reshape__SWIG_2(long p, IMPsdConstr2 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMPsdConstr2_SetItem(long p, IMPsdConstr2 self, long idx, long cone, IPsdConstraint cone_) { nd(p).setItem(idx, o(cone)); }
  public static void IMPsdConstr2_Set__SWIG_0(long p, IMPsdConstr2 self, String attr, double value) { nd(p).attr((e, i) -> { e.set(attr, value); return 0; }); }
  public static void IMPsdConstr2_Set__SWIG_1(long p, IMPsdConstr2 self, String attr, long value, INdArrayDbl2 value_) { nd(p).attr((e, i) -> { e.set(attr, dbl(nd(value).data[i])); return 0; }); }
  public static long IMPsdConstr2_Transpose(long p, IMPsdConstr2 self) { return h(nd(p).transpose()); }
  public static long IMPsdConstr3_Clone(long p, IMPsdConstr3 self) { return h(nd(p).deepCopy()); }
  public static long IMPsdConstr3_Flatten(long p, IMPsdConstr3 self) { return h(nd(p).flatten()); }
  public static long IMPsdConstr3_Get(long p, IMPsdConstr3 self, String attr) { return h(nd(p).attr((e, i) -> e.get(attr))); }
  public static long IMPsdConstr3_GetDim(long p, IMPsdConstr3 self, int dim) { return nd(p).shape[dim]; }
  public static String IMPsdConstr3_GetErrorMessage(long p, IMPsdConstr3 self) { return e(p).msg; }
  public static long IMPsdConstr3_GetIdx(long p, IMPsdConstr3 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMPsdConstr3_GetLastError(long p, IMPsdConstr3 self) { return e(p).err; }
  public static int IMPsdConstr3_GetND(long p, IMPsdConstr3 self) { return nd(p).shape.length; }
  public static long IMPsdConstr3_GetShape(long p, IMPsdConstr3 self) { return h(nd(p).dim()); }
  public static long IMPsdConstr3_GetSize(long p, IMPsdConstr3 self) { return nd(p).size(); }
  public static long IMPsdConstr3_Item__SWIG_0(long p, IMPsdConstr3 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMPsdConstr3_Item__SWIG_1(long p, IMPsdConstr3 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMPsdConstr3_Pick__SWIG_0(long p, IMPsdConstr3 self, long a, INdArrayInt1 a_) { return h(nd(p).pick(o(a))); }
  public static long IMPsdConstr3_Pick__SWIG_1(long p, IMPsdConstr3 self, long a, INdArrayInt2 a_) { return h(nd(p).pick(o(a))); }
  public static String IMPsdConstr3_Represent(long p, IMPsdConstr3 self, long idx) { return nd(p).represent(idx); }
  public static long IMPsdConstr3_Reshape__SWIG_0(long p, IMPsdConstr3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdConstr3_Reshape__SWIG_1(long p, IMPsdConstr3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdConstr3_Reshape__SWIG_2(long p, IMPsdConstr3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMPsdConstr3_SetItem(long p, IMPsdConstr3 self, long idx, long cone, IPsdConstraint cone_) { nd(p).setItem(idx, o(cone)); }
  public static void IMPsdConstr3_Set__SWIG_0(long p, IMPsdConstr3 self, String attr, double value) { nd(p).attr((e, i) -> { e.set(attr, value); return 0; }); }
  public static void IMPsdConstr3_Set__SWIG_1(long p, IMPsdConstr3 self, String attr, long value, INdArrayDbl3 value_) { nd(p).attr((e, i) -> { e.set(attr, dbl(nd(value).data[i])); return 0; }); }
  public static long IMPsdConstr3_Transpose(long p, IMPsdConstr3 self) { return h(nd(p).transpose()); }
  public static long IMPsdConstrBuilder0_Flatten(long p, IMPsdConstrBuilder0 self) { return h(mb(p).flatten()); }
  public static String IMPsdConstrBuilder0_GetErrorMessage(long p, IMPsdConstrBuilder0 self) { return e(p).msg; }
  public static int IMPsdConstrBuilder0_GetLastError(long p, IMPsdConstrBuilder0 self) { return e(p).err; }
  public static int IMPsdConstrBuilder0_GetND(long p, IMPsdConstrBuilder0 self) { return mb(p).expr.shape.length; }
  public static long IMPsdConstrBuilder0_GetPsdExpr(long p, IMPsdConstrBuilder0 self) { return h(mb(p).expr); }
  public static double IMPsdConstrBuilder0_GetRange(long p, IMPsdConstrBuilder0 self) { return mb(p).range; }
  public static char IMPsdConstrBuilder0_GetSense(long p, IMPsdConstrBuilder0 self) { return mb(p).sense; }
  public static void IMPsdConstrBuilder0_SetRange(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, double rhsValue) { mb(p).keep(nd(lhs).deepCopy(), Consts.RANGE, rhsValue); }
  public static void IMPsdConstrBuilder0_Set__SWIG_0(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, double rhsValue) { mb(p).set(nd(lhs), sense, rhsValue); }
  public static void IMPsdConstrBuilder0_Set__SWIG_1(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, INdArrayDbl0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_10(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMLinExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_11(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMLinExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_12(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMPsdExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_13(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMPsdExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_14(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMPsdExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_15(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMPsdExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_2(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, INdArrayInt64t0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_3(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, INdArrayInt0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_4(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMVar0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_5(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMVar1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_6(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMVar2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_7(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMVar3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_8(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMLinExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder0_Set__SWIG_9(long p, IMPsdConstrBuilder0 self, long lhs, IMPsdExpr0 lhs_, char sense, long rhs, IMLinExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static long IMPsdConstrBuilder1_Flatten(long p, IMPsdConstrBuilder1 self) { return h(mb(p).flatten()); }
  public static String IMPsdConstrBuilder1_GetErrorMessage(long p, IMPsdConstrBuilder1 self) { return e(p).msg; }
  public static int IMPsdConstrBuilder1_GetLastError(long p, IMPsdConstrBuilder1 self) { return e(p).err; }
  public static int IMPsdConstrBuilder1_GetND(long p, IMPsdConstrBuilder1 self) { return mb(p).expr.shape.length; }
  public static long IMPsdConstrBuilder1_GetPsdExpr(long p, IMPsdConstrBuilder1 self) { return h(mb(p).expr); }
  public static double IMPsdConstrBuilder1_GetRange(long p, IMPsdConstrBuilder1 self) { return mb(p).range; }
  public static char IMPsdConstrBuilder1_GetSense(long p, IMPsdConstrBuilder1 self) { return mb(p).sense; }
  public static void IMPsdConstrBuilder1_SetRange(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, double rhsValue) { mb(p).keep(nd(lhs).deepCopy(), Consts.RANGE, rhsValue); }
  public static void IMPsdConstrBuilder1_Set__SWIG_0(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, double rhsValue) { mb(p).set(nd(lhs), sense, rhsValue); }
  public static void IMPsdConstrBuilder1_Set__SWIG_1(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, INdArrayDbl1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_10(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMLinExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_11(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMLinExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_12(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMPsdExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_13(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMPsdExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_14(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMPsdExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_15(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMPsdExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_2(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, INdArrayInt64t1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_3(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, INdArrayInt1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_4(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMVar0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_5(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMVar1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_6(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMVar2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_7(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMVar3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_8(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMLinExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder1_Set__SWIG_9(long p, IMPsdConstrBuilder1 self, long lhs, IMPsdExpr1 lhs_, char sense, long rhs, IMLinExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static long IMPsdConstrBuilder2_Flatten(long p, IMPsdConstrBuilder2 self) { return h(mb(p).flatten()); }
  public static String IMPsdConstrBuilder2_GetErrorMessage(long p, IMPsdConstrBuilder2 self) { return e(p).msg; }
  public static int IMPsdConstrBuilder2_GetLastError(long p, IMPsdConstrBuilder2 self) { return e(p).err; }
  public static int IMPsdConstrBuilder2_GetND(long p, IMPsdConstrBuilder2 self) { return mb(p).expr.shape.length; }
  public static long IMPsdConstrBuilder2_GetPsdExpr(long p, IMPsdConstrBuilder2 self) { return h(mb(p).expr); }
  public static double IMPsdConstrBuilder2_GetRange(long p, IMPsdConstrBuilder2 self) { return mb(p).range; }
  public static char IMPsdConstrBuilder2_GetSense(long p, IMPsdConstrBuilder2 self) { return mb(p).sense; }
  public static void IMPsdConstrBuilder2_SetRange(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, double rhsValue) { mb(p).keep(nd(lhs).deepCopy(), Consts.RANGE, rhsValue); }
  public static void IMPsdConstrBuilder2_Set__SWIG_0(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, double rhsValue) { mb(p).set(nd(lhs), sense, rhsValue); }
  public static void IMPsdConstrBuilder2_Set__SWIG_1(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, INdArrayDbl2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_10(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMLinExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_11(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMLinExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_12(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMPsdExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_13(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMPsdExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_14(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMPsdExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_15(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMPsdExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_2(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, INdArrayInt64t2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_3(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, INdArrayInt2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_4(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMVar0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_5(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMVar1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_6(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMVar2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_7(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMVar3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_8(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMLinExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMPsdConstrBuilder2_Set__SWIG_9(long p, IMPsdConstrBuilder2 self, long lhs, IMPsdExpr2 lhs_, char sense, long rhs, IMLinExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static int IMPsdExpr0_GetND(long p, IMPsdExpr0 self) { return nd(p).shape.length; }
  public static String IMPsdExpr0_Represent(long p, IMPsdExpr0 self, long maxlen) { return nd(p).represent(maxlen); }
  public static int IMPsdExpr1_GetND(long p, IMPsdExpr1 self) { return nd(p).shape.length; }
  public static String IMPsdExpr1_Represent(long p, IMPsdExpr1 self, long maxlen) { return nd(p).represent(maxlen); }
  public static int IMPsdExpr2_GetND(long p, IMPsdExpr2 self) { return nd(p).shape.length; }
  public static String IMPsdExpr2_Represent(long p, IMPsdExpr2 self, long maxlen) { return nd(p).represent(maxlen); }
  public static void IMPsdExpr3_AddConstant__SWIG_0(long p, IMPsdExpr3 self, double val) { nd(p).add(val, 1); }
  public static void IMPsdExpr3_AddConstant__SWIG_1(long p, IMPsdExpr3 self, long vals, INdArrayDbl3 vals_) { nd(p).add(nd(vals), 1); }
  public static void IMPsdExpr3_AddConstant__SWIG_2(long p, IMPsdExpr3 self, long vals, INdArrayInt64t3 vals_) { nd(p).add(nd(vals), 1); }
  public static void IMPsdExpr3_AddConstant__SWIG_3(long p, IMPsdExpr3 self, long vals, INdArrayInt3 vals_) { nd(p).add(nd(vals), 1); }
  public static void IMPsdExpr3_AddLinExpr(long p, IMPsdExpr3 self, long newLinExpr, IExpr newLinExpr_, double coef) { nd(p).add(t(newLinExpr), coef); }
  public static void IMPsdExpr3_AddMExpr(long p, IMPsdExpr3 self, long newMExpr, IMExpression newMExpr_, double coef) { nd(p).add(o(newMExpr), coef); }
  public static void IMPsdExpr3_AddMLinExpr(long p, IMPsdExpr3 self, long newMLinExpr, IMLinExpr3 newMLinExpr_, double coef) { nd(p).add(nd(newMLinExpr), coef); }
  public static void IMPsdExpr3_AddMPsdExpr(long p, IMPsdExpr3 self, long newMPsdExpr, IMPsdExpr3 newMPsdExpr_, double coef) { nd(p).add(nd(newMPsdExpr), coef); }
  public static void IMPsdExpr3_AddPsdExpr(long p, IMPsdExpr3 self, long newPsdExpr, IPsdExpr newPsdExpr_, double coef) { nd(p).add(t(newPsdExpr), coef); }
  public static void IMPsdExpr3_AddTerm__SWIG_0(long p, IMPsdExpr3 self, long var, IVar var_, double coef) { nd(p).add(o(var), coef); }
  public static void IMPsdExpr3_AddTerm__SWIG_1(long p, IMPsdExpr3 self, long var, IPsdVar var_, long coefs, ISymMatrix coefs_) { nd(p).add(psd(var, coefs), 1); }
  public static void IMPsdExpr3_AddTerm__SWIG_2(long p, IMPsdExpr3 self, long var, IPsdVar var_, long coefs, ISymMatExpr coefs_) { nd(p).add(psd(var, coefs), 1); }
  public static void IMPsdExpr3_AddTerms__SWIG_0(long p, IMPsdExpr3 self, long vars, IMVar3 vars_, double coef) { nd(p).add(nd(vars), coef); }
  public static void IMPsdExpr3_AddTerms__SWIG_1(long p, IMPsdExpr3 self, long vars, IMVar3 vars_, long coeffs, INdArrayDbl3 coeffs_) { nd(p).add(Nd.broadcast(nd(vars), nd(coeffs), Nd::times, nd(p)), 1); }
  public static void IMPsdExpr3_Clear(long p, IMPsdExpr3 self) { nd(p).fill(new Terms(0)); }
  public static long IMPsdExpr3_Clone(long p, IMPsdExpr3 self) { return h(nd(p).deepCopy()); }
  public static long IMPsdExpr3_Flatten(long p, IMPsdExpr3 self) { return h(nd(p).flatten()); }
  public static long IMPsdExpr3_GetDim(long p, IMPsdExpr3 self, int id) { return nd(p).shape[id]; }
  public static String IMPsdExpr3_GetErrorMessage(long p, IMPsdExpr3 self) { return e(p).msg; }
  public static int IMPsdExpr3_GetLastError(long p, IMPsdExpr3 self) { return e(p).err; }
  public static int IMPsdExpr3_GetND(long p, IMPsdExpr3 self) { return nd(p).shape.length; }
  public static long IMPsdExpr3_GetShape(long p, IMPsdExpr3 self) { return h(nd(p).dim()); }
  public static long IMPsdExpr3_GetSize(long p, IMPsdExpr3 self) { return nd(p).size(); }
  public static long IMPsdExpr3_Item__SWIG_0(long p, IMPsdExpr3 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMPsdExpr3_Item__SWIG_1(long p, IMPsdExpr3 self, long views, IView views_) { return h(nd(p).item((View) o(views))); }
  public static void IMPsdExpr3_Multiply(long p, IMPsdExpr3 self, double coef) { nd(p).multiply(coef); }
  public static long IMPsdExpr3_Pick__SWIG_0(long p, IMPsdExpr3 self, long indices, INdArrayInt1 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMPsdExpr3_Pick__SWIG_1(long p, IMPsdExpr3 self, long indices, INdArrayInt2 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMPsdExpr3_Repeat(long p, IMPsdExpr3 self, long repeats, int format) { return h(nd(p).repeat(repeats, format, false)); }
  public static long IMPsdExpr3_RepeatBlock(long p, IMPsdExpr3 self, long repeats, int format) { return h(nd(p).repeat(repeats, format, true)); }
  public static String IMPsdExpr3_Represent(long p, IMPsdExpr3 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMPsdExpr3_Reshape__SWIG_0(long p, IMPsdExpr3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdExpr3_Reshape__SWIG_1(long p, IMPsdExpr3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMPsdExpr3_Reshape__SWIG_2(long p, IMPsdExpr3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMPsdExpr3_SetItem__SWIG_0(long p, IMPsdExpr3 self, long idx, long expr, IPsdExpr expr_) { nd(p).setItem(idx, o(expr)); }
  public static void IMPsdExpr3_SetItem__SWIG_1(long p, IMPsdExpr3 self, long idx, long mExpr, IMExpression mExpr_) { nd(p).setItem(idx, o(mExpr)); }
  public static void IMPsdExpr3_SubConstant__SWIG_0(long p, IMPsdExpr3 self, long vals, INdArrayDbl3 vals_) { nd(p).add(nd(vals), -1); }
  public static void IMPsdExpr3_SubConstant__SWIG_1(long p, IMPsdExpr3 self, long vals, INdArrayInt64t3 vals_) { nd(p).add(nd(vals), -1); }
  public static void IMPsdExpr3_SubConstant__SWIG_2(long p, IMPsdExpr3 self, long vals, INdArrayInt3 vals_) { nd(p).add(nd(vals), -1); }
  public static long IMPsdExpr3_Sum(long p, IMPsdExpr3 self) { return h(nd(p).sum()); }
  public static long IMPsdExpr3_Transpose(long p, IMPsdExpr3 self) { return h(nd(p).transpose()); }
  public static long IMQConstr0_Clone(long p, IMQConstr0 self) { return h(nd(p).deepCopy()); }
  public static long IMQConstr0_Flatten(long p, IMQConstr0 self) { return h(nd(p).flatten()); }
  public static long IMQConstr0_Get(long p, IMQConstr0 self, String strAttr) { return h(nd(p).attr((e, i) -> e.get(strAttr))); }
  public static long IMQConstr0_GetDim(long p, IMQConstr0 self, int id) { return nd(p).shape[id]; }
  public static String IMQConstr0_GetErrorMessage(long p, IMQConstr0 self) { return e(p).msg; }
  public static long IMQConstr0_GetIdx(long p, IMQConstr0 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMQConstr0_GetLastError(long p, IMQConstr0 self) { return e(p).err; }
  public static int IMQConstr0_GetND(long p, IMQConstr0 self) { return nd(p).shape.length; }
  public static long IMQConstr0_GetRhs(long p, IMQConstr0 self) { return h(nd(p).attr((e, i) -> -((Native.Row) e).expr.constant)); }
  public static long IMQConstr0_GetSense(long p, IMQConstr0 self) { return h(nd(p).attr((e, i) -> ((Native.Row) e).sense)); }
  public static long IMQConstr0_GetShape(long p, IMQConstr0 self) { return h(nd(p).dim()); }
  public static long IMQConstr0_GetSize(long p, IMQConstr0 self) { return nd(p).size(); }
  public static long IMQConstr0_Item__SWIG_0(long p, IMQConstr0 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMQConstr0_Item__SWIG_1(long p, IMQConstr0 self, long views, IView views_) { return h(nd(p).item((View) o(views))); }
  public static long IMQConstr0_Pick__SWIG_0(long p, IMQConstr0 self, long indices, INdArrayInt1 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMQConstr0_Pick__SWIG_1(long p, IMQConstr0 self, long indices, INdArrayInt2 indices_) { return h(nd(p).pick(o(indices))); }
  public static String IMQConstr0_Represent(long p, IMQConstr0 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMQConstr0_Reshape__SWIG_0(long p, IMQConstr0 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr0_Reshape__SWIG_1(long p, IMQConstr0 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr0_Reshape__SWIG_2(long p, IMQConstr0 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMQConstr0_SetItem(long p, IMQConstr0 self, long idx, long item, IQConstraint item_) { nd(p).setItem(idx, o(item)); }
  public static void IMQConstr0_Set__SWIG_0(long p, IMQConstr0 self, String strAttr, double val) { nd(p).attr((e, i) -> { e.set(strAttr, val); return 0; }); }
  public static void IMQConstr0_Set__SWIG_1(long p, IMQConstr0 self, String strAttr, long valN, INdArrayDbl0 valN_) { nd(p).attr((e, i) -> { e.set(strAttr, dbl(nd(valN).data[i])); return 0; }); }
  public static long IMQConstr0_Transpose(long p, IMQConstr0 self) { return h(nd(p).transpose()); }
  public static long IMQConstr1_Clone(long p, IMQConstr1 self) { return h(nd(p).deepCopy()); }
  public static long IMQConstr1_Flatten(long p, IMQConstr1 self) { return h(nd(p).flatten()); }
  public static long IMQConstr1_Get(long p, IMQConstr1 self, String strAttr) { return h(nd(p).attr((e, i) -> e.get(strAttr))); }
  public static long IMQConstr1_GetDim(long p, IMQConstr1 self, int id) { return nd(p).shape[id]; }
  public static String IMQConstr1_GetErrorMessage(long p, IMQConstr1 self) { return e(p).msg; }
  public static long IMQConstr1_GetIdx(long p, IMQConstr1 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMQConstr1_GetLastError(long p, IMQConstr1 self) { return e(p).err; }
  public static int IMQConstr1_GetND(long p, IMQConstr1 self) { return nd(p).shape.length; }
  public static long IMQConstr1_GetRhs(long p, IMQConstr1 self) { return h(nd(p).attr((e, i) -> -((Native.Row) e).expr.constant)); }
  public static long IMQConstr1_GetSense(long p, IMQConstr1 self) { return h(nd(p).attr((e, i) -> ((Native.Row) e).sense)); }
  public static long IMQConstr1_GetShape(long p, IMQConstr1 self) { return h(nd(p).dim()); }
  public static long IMQConstr1_GetSize(long p, IMQConstr1 self) { return nd(p).size(); }
  public static long IMQConstr1_Item__SWIG_0(long p, IMQConstr1 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMQConstr1_Item__SWIG_1(long p, IMQConstr1 self, long views, IView views_) { return h(nd(p).item((View) o(views))); }
  public static long IMQConstr1_Pick__SWIG_0(long p, IMQConstr1 self, long indices, INdArrayInt1 indices_) { return h(nd(p).pick(o(indices))); }
  public static long IMQConstr1_Pick__SWIG_1(long p, IMQConstr1 self, long indices, INdArrayInt2 indices_) { return h(nd(p).pick(o(indices))); }
  public static String IMQConstr1_Represent(long p, IMQConstr1 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMQConstr1_Reshape__SWIG_0(long p, IMQConstr1 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr1_Reshape__SWIG_1(long p, IMQConstr1 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr1_Reshape__SWIG_2(long p, IMQConstr1 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMQConstr1_SetItem(long p, IMQConstr1 self, long idx, long item, IQConstraint item_) { nd(p).setItem(idx, o(item)); }
  public static void IMQConstr1_Set__SWIG_0(long p, IMQConstr1 self, String strAttr, double val) { nd(p).attr((e, i) -> { e.set(strAttr, val); return 0; }); }
  public static void IMQConstr1_Set__SWIG_1(long p, IMQConstr1 self, String strAttr, long valN, INdArrayDbl1 valN_) { nd(p).attr((e, i) -> { e.set(strAttr, dbl(nd(valN).data[i])); return 0; }); }
  public static long IMQConstr1_Transpose(long p, IMQConstr1 self) { return h(nd(p).transpose()); }
  public static long IMQConstr2_Clone(long p, IMQConstr2 self) { return h(nd(p).deepCopy()); }
  public static long IMQConstr2_Flatten(long p, IMQConstr2 self) { return h(nd(p).flatten()); }
  public static long IMQConstr2_Get(long p, IMQConstr2 self, String attr) { return h(nd(p).attr((e, i) -> e.get(attr))); }
  public static long IMQConstr2_GetDim(long p, IMQConstr2 self, int axis) { return nd(p).shape[axis]; }
  public static String IMQConstr2_GetErrorMessage(long p, IMQConstr2 self) { return e(p).msg; }
  public static long IMQConstr2_GetIdx(long p, IMQConstr2 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMQConstr2_GetLastError(long p, IMQConstr2 self) { return e(p).err; }
  public static int IMQConstr2_GetND(long p, IMQConstr2 self) { return nd(p).shape.length; }
  public static long IMQConstr2_GetRhs(long p, IMQConstr2 self) { return h(nd(p).attr((e, i) -> -((Native.Row) e).expr.constant)); }
  public static long IMQConstr2_GetSense(long p, IMQConstr2 self) { return h(nd(p).attr((e, i) -> ((Native.Row) e).sense)); }
  public static long IMQConstr2_GetShape(long p, IMQConstr2 self) { return h(nd(p).dim()); }
  public static long IMQConstr2_GetSize(long p, IMQConstr2 self) { return nd(p).size(); }
  public static long IMQConstr2_Item__SWIG_0(long p, IMQConstr2 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMQConstr2_Item__SWIG_1(long p, IMQConstr2 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMQConstr2_Pick__SWIG_0(long p, IMQConstr2 self, long array, INdArrayInt1 array_) { return h(nd(p).pick(o(array))); }
  public static long IMQConstr2_Pick__SWIG_1(long p, IMQConstr2 self, long array, INdArrayInt2 array_) { return h(nd(p).pick(o(array))); }
  public static String IMQConstr2_Represent(long p, IMQConstr2 self, long idx) { return nd(p).represent(idx); }
  public static long IMQConstr2_Reshape__SWIG_0(long p, IMQConstr2 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr2_Reshape__SWIG_1(long p, IMQConstr2 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr2_Reshape__SWIG_2(long p, IMQConstr2 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMQConstr2_SetItem(long p, IMQConstr2 self, long idx, long item, IQConstraint item_) { nd(p).setItem(idx, o(item)); }
  public static void IMQConstr2_Set__SWIG_0(long p, IMQConstr2 self, String attr, double value) { nd(p).attr((e, i) -> { e.set(attr, value); return 0; }); }
  public static void IMQConstr2_Set__SWIG_1(long p, IMQConstr2 self, String attr, long values, INdArrayDbl2 values_) { nd(p).attr((e, i) -> { e.set(attr, dbl(nd(values).data[i])); return 0; }); }
  public static long IMQConstr2_Transpose(long p, IMQConstr2 self) { return h(nd(p).transpose()); }
  public static long IMQConstr3_Clone(long p, IMQConstr3 self) { return h(nd(p).deepCopy()); }
  public static long IMQConstr3_Flatten(long p, IMQConstr3 self) { return h(nd(p).flatten()); }
  public static long IMQConstr3_Get(long p, IMQConstr3 self, String attr) { return h(nd(p).attr((e, i) -> e.get(attr))); }
  public static long IMQConstr3_GetDim(long p, IMQConstr3 self, int axis) { return nd(p).shape[axis]; }
  public static String IMQConstr3_GetErrorMessage(long p, IMQConstr3 self) { return e(p).msg; }
  public static long IMQConstr3_GetIdx(long p, IMQConstr3 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMQConstr3_GetLastError(long p, IMQConstr3 self) { return e(p).err; }
  public static int IMQConstr3_GetND(long p, IMQConstr3 self) { return nd(p).shape.length; }
  public static long IMQConstr3_GetRhs(long p, IMQConstr3 self) { return h(nd(p).attr((e, i) -> -((Native.Row) e).expr.constant)); }
  public static long IMQConstr3_GetSense(long p, IMQConstr3 self) { return h(nd(p).attr((e, i) -> ((Native.Row) e).sense)); }
  public static long IMQConstr3_GetShape(long p, IMQConstr3 self) { return h(nd(p).dim()); }
  public static long IMQConstr3_GetSize(long p, IMQConstr3 self) { return nd(p).size(); }
  public static long IMQConstr3_Item__SWIG_0(long p, IMQConstr3 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMQConstr3_Item__SWIG_1(long p, IMQConstr3 self, long view, IView view_) { return h(nd(p).item((View) o(view))); }
  public static long IMQConstr3_Pick__SWIG_0(long p, IMQConstr3 self, long array, INdArrayInt1 array_) { return h(nd(p).pick(o(array))); }
  public static long IMQConstr3_Pick__SWIG_1(long p, IMQConstr3 self, long array, INdArrayInt2 array_) { return h(nd(p).pick(o(array))); }
  public static String IMQConstr3_Represent(long p, IMQConstr3 self, long idx) { return nd(p).represent(idx); }
  public static long IMQConstr3_Reshape__SWIG_0(long p, IMQConstr3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr3_Reshape__SWIG_1(long p, IMQConstr3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMQConstr3_Reshape__SWIG_2(long p, IMQConstr3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMQConstr3_SetItem(long p, IMQConstr3 self, long idx, long item, IQConstraint item_) { nd(p).setItem(idx, o(item)); }
  public static void IMQConstr3_Set__SWIG_0(long p, IMQConstr3 self, String attr, double value) { nd(p).attr((e, i) -> { e.set(attr, value); return 0; }); }
  public static void IMQConstr3_Set__SWIG_1(long p, IMQConstr3 self, String attr, long values, INdArrayDbl3 values_) { nd(p).attr((e, i) -> { e.set(attr, dbl(nd(values).data[i])); return 0; }); }
  public static long IMQConstr3_Transpose(long p, IMQConstr3 self) { return h(nd(p).transpose()); }
  public static long IMQConstrBuilder0_Flatten(long p, IMQConstrBuilder0 self) { return h(mb(p).flatten()); }
  public static String IMQConstrBuilder0_GetErrorMessage(long p, IMQConstrBuilder0 self) { return e(p).msg; }
  public static int IMQConstrBuilder0_GetLastError(long p, IMQConstrBuilder0 self) { return e(p).err; }
  public static int IMQConstrBuilder0_GetND(long p, IMQConstrBuilder0 self) { return mb(p).expr.shape.length; }
  public static long IMQConstrBuilder0_GetQuadExpr(long p, IMQConstrBuilder0 self) { return h(mb(p).expr); }
  public static char IMQConstrBuilder0_GetSense(long p, IMQConstrBuilder0 self) { return mb(p).sense; }
  public static void IMQConstrBuilder0_Set__SWIG_0(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, double rhs) { mb(p).set(nd(lhs), sense, rhs); }
  public static void IMQConstrBuilder0_Set__SWIG_1(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, INdArrayDbl0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_10(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMLinExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_11(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMLinExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_12(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMQuadExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_13(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMQuadExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_14(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMQuadExpr2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_15(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMQuadExpr3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_2(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, INdArrayInt64t0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_3(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, INdArrayInt0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_4(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMVar0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_5(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMVar1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_6(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMVar2 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_7(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMVar3 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_8(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMLinExpr0 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static void IMQConstrBuilder0_Set__SWIG_9(long p, IMQConstrBuilder0 self, long lhs, IMQuadExpr0 lhs_, char sense, long rhs, IMLinExpr1 rhs_) { mb(p).set(nd(lhs), sense, o(rhs)); }
  public static long IMQConstrBuilder1_Flatten(long p, IMQConstrBuilder1 self) { return h(mb(p).flatten()); }
  public static String IMQConstrBuilder1_GetErrorMessage(long p, IMQConstrBuilder1 self) { return e(p).msg; }
  public static int IMQConstrBuilder1_GetLastError(long p, IMQConstrBuilder1 self) { return e(p).err; }
  public static int IMQConstrBuilder1_GetND(long p, IMQConstrBuilder1 self) { return mb(p).expr.shape.length; }
  public static long IMQConstrBuilder1_GetQuadExpr(long p, IMQConstrBuilder1 self) { return h(mb(p).expr); }
  public static char IMQConstrBuilder1_GetSense(long p, IMQConstrBuilder1 self) { return mb(p).sense; }
  public static void IMQConstrBuilder1_Set__SWIG_0(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, double value) { mb(p).set(nd(lhs), sense, value); }
  public static void IMQConstrBuilder1_Set__SWIG_1(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long array, INdArrayDbl1 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder1_Set__SWIG_10(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMLinExpr2 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_11(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMLinExpr3 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_12(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMQuadExpr0 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_13(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMQuadExpr1 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_14(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMQuadExpr2 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_15(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMQuadExpr3 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_2(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long array, INdArrayInt64t1 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder1_Set__SWIG_3(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long array, INdArrayInt1 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder1_Set__SWIG_4(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long var, IMVar0 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder1_Set__SWIG_5(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long var, IMVar1 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder1_Set__SWIG_6(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long var, IMVar2 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder1_Set__SWIG_7(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long var, IMVar3 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder1_Set__SWIG_8(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMLinExpr0 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder1_Set__SWIG_9(long p, IMQConstrBuilder1 self, long lhs, IMQuadExpr1 lhs_, char sense, long expr, IMLinExpr1 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static long IMQConstrBuilder2_Flatten(long p, IMQConstrBuilder2 self) { return h(mb(p).flatten()); }
  public static String IMQConstrBuilder2_GetErrorMessage(long p, IMQConstrBuilder2 self) { return e(p).msg; }
  public static int IMQConstrBuilder2_GetLastError(long p, IMQConstrBuilder2 self) { return e(p).err; }
  public static int IMQConstrBuilder2_GetND(long p, IMQConstrBuilder2 self) { return mb(p).expr.shape.length; }
  public static long IMQConstrBuilder2_GetQuadExpr(long p, IMQConstrBuilder2 self) { return h(mb(p).expr); }
  public static char IMQConstrBuilder2_GetSense(long p, IMQConstrBuilder2 self) { return mb(p).sense; }
  public static void IMQConstrBuilder2_Set__SWIG_0(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, double value) { mb(p).set(nd(lhs), sense, value); }
  public static void IMQConstrBuilder2_Set__SWIG_1(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long array, INdArrayDbl2 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder2_Set__SWIG_10(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMLinExpr2 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_11(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMLinExpr3 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_12(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMQuadExpr0 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_13(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMQuadExpr1 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_14(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMQuadExpr2 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_15(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMQuadExpr3 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_2(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long array, INdArrayInt64t2 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder2_Set__SWIG_3(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long array, INdArrayInt2 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder2_Set__SWIG_4(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long var, IMVar0 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder2_Set__SWIG_5(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long var, IMVar1 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder2_Set__SWIG_6(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long var, IMVar2 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder2_Set__SWIG_7(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long var, IMVar3 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder2_Set__SWIG_8(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMLinExpr0 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder2_Set__SWIG_9(long p, IMQConstrBuilder2 self, long lhs, IMQuadExpr2 lhs_, char sense, long expr, IMLinExpr1 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static long IMQConstrBuilder3_Flatten(long p, IMQConstrBuilder3 self) { return h(mb(p).flatten()); }
  public static String IMQConstrBuilder3_GetErrorMessage(long p, IMQConstrBuilder3 self) { return e(p).msg; }
  public static int IMQConstrBuilder3_GetLastError(long p, IMQConstrBuilder3 self) { return e(p).err; }
  public static int IMQConstrBuilder3_GetND(long p, IMQConstrBuilder3 self) { return mb(p).expr.shape.length; }
  public static long IMQConstrBuilder3_GetQuadExpr(long p, IMQConstrBuilder3 self) { return h(mb(p).expr); }
  public static char IMQConstrBuilder3_GetSense(long p, IMQConstrBuilder3 self) { return mb(p).sense; }
  public static void IMQConstrBuilder3_Set__SWIG_0(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, double value) { mb(p).set(nd(lhs), sense, value); }
  public static void IMQConstrBuilder3_Set__SWIG_1(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long array, INdArrayDbl3 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder3_Set__SWIG_10(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMLinExpr2 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_11(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMLinExpr3 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_12(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMQuadExpr0 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_13(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMQuadExpr1 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_14(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMQuadExpr2 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_15(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMQuadExpr3 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_2(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long array, INdArrayInt64t3 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder3_Set__SWIG_3(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long array, INdArrayInt3 array_) { mb(p).set(nd(lhs), sense, o(array)); }
  public static void IMQConstrBuilder3_Set__SWIG_4(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long var, IMVar0 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder3_Set__SWIG_5(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long var, IMVar1 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder3_Set__SWIG_6(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long var, IMVar2 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder3_Set__SWIG_7(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long var, IMVar3 var_) { mb(p).set(nd(lhs), sense, o(var)); }
  public static void IMQConstrBuilder3_Set__SWIG_8(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMLinExpr0 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static void IMQConstrBuilder3_Set__SWIG_9(long p, IMQConstrBuilder3 self, long lhs, IMQuadExpr3 lhs_, char sense, long expr, IMLinExpr1 expr_) { mb(p).set(nd(lhs), sense, o(expr)); }
  public static int IMQuadExpr0_GetND(long p, IMQuadExpr0 self) { return nd(p).shape.length; }
  public static String IMQuadExpr0_Represent(long p, IMQuadExpr0 self, long maxlen) { return nd(p).represent(maxlen); }
  public static int IMQuadExpr1_GetND(long p, IMQuadExpr1 self) { return nd(p).shape.length; }
  public static String IMQuadExpr1_Represent(long p, IMQuadExpr1 self, long maxlen) { return nd(p).represent(maxlen); }
  public static int IMQuadExpr2_GetND(long p, IMQuadExpr2 self) { return nd(p).shape.length; }
  public static String IMQuadExpr2_Represent(long p, IMQuadExpr2 self, long maxlen) { return nd(p).represent(maxlen); }
  public static int IMQuadExpr3_GetND(long p, IMQuadExpr3 self) { return nd(p).shape.length; }
  public static String IMQuadExpr3_Represent(long p, IMQuadExpr3 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMVar0_Clone(long p, IMVar0 self) { return h(nd(p).deepCopy()); }
  public static long IMVar0_Flatten(long p, IMVar0 self) { return h(nd(p).flatten()); }
  public static long IMVar0_Get(long p, IMVar0 self, String attrname) { return h(nd(p).attr((e, i) -> e.get(attrname))); }
  public static long IMVar0_GetBasis(long p, IMVar0 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMVar0_GetDim(long p, IMVar0 self, int n) { return nd(p).shape[n]; }
  public static String IMVar0_GetErrorMessage(long p, IMVar0 self) { return e(p).msg; }
  public static long IMVar0_GetIdx(long p, IMVar0 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMVar0_GetLastError(long p, IMVar0 self) { return e(p).err; }
  public static long IMVar0_GetLowerIIS(long p, IMVar0 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMVar0_GetND(long p, IMVar0 self) { return nd(p).shape.length; }
  public static long IMVar0_GetShape(long p, IMVar0 self) { return h(nd(p).dim()); }
  public static long IMVar0_GetSize(long p, IMVar0 self) { return nd(p).size(); }
  public static long IMVar0_GetType(long p, IMVar0 self) { return h(nd(p).attr((e, i) -> ((Native.Variable) e).type)); }
  public static long IMVar0_GetUpperIIS(long p, IMVar0 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMVar0_Item__SWIG_0(long p, IMVar0 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMVar0_Item__SWIG_1(long p, IMVar0 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long IMVar0_Pick__SWIG_0(long p, IMVar0 self, long inai, INdArrayInt1 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMVar0_Pick__SWIG_1(long p, IMVar0 self, long inai, INdArrayInt2 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMVar0_Repeat(long p, IMVar0 self, long sz, int dim) { return h(nd(p).repeat(sz, dim, false)); }
  public static long IMVar0_RepeatBlock(long p, IMVar0 self, long sz, int dim) { return h(nd(p).repeat(sz, dim, true)); }
  public static String IMVar0_Represent(long p, IMVar0 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMVar0_Reshape__SWIG_0(long p, IMVar0 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar0_Reshape__SWIG_1(long p, IMVar0 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar0_Reshape__SWIG_2(long p, IMVar0 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMVar0_SetItem(long p, IMVar0 self, long idx, long var, IVar var_) { nd(p).setItem(idx, o(var)); }
  public static void IMVar0_Set__SWIG_0(long p, IMVar0 self, String attrname, double array) { nd(p).attr((e, i) -> { e.set(attrname, array); return 0; }); }
  public static void IMVar0_Set__SWIG_1(long p, IMVar0 self, String attrname, long matrix, INdArrayDbl0 matrix_) { nd(p).attr((e, i) -> { e.set(attrname, dbl(nd(matrix).data[i])); return 0; }); }
  public static long IMVar0_Sum(long p, IMVar0 self) { return h(nd(p).sum()); }
  public static long IMVar0_Transpose(long p, IMVar0 self) { return h(nd(p).transpose()); }
  public static long IMVar1_Clone(long p, IMVar1 self) { return h(nd(p).deepCopy()); }
  public static long IMVar1_Flatten(long p, IMVar1 self) { return h(nd(p).flatten()); }
  public static long IMVar1_Get(long p, IMVar1 self, String attrname) { return h(nd(p).attr((e, i) -> e.get(attrname))); }
  public static long IMVar1_GetBasis(long p, IMVar1 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMVar1_GetDim(long p, IMVar1 self, int n) { return nd(p).shape[n]; }
  public static String IMVar1_GetErrorMessage(long p, IMVar1 self) { return e(p).msg; }
  public static long IMVar1_GetIdx(long p, IMVar1 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMVar1_GetLastError(long p, IMVar1 self) { return e(p).err; }
  public static long IMVar1_GetLowerIIS(long p, IMVar1 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMVar1_GetND(long p, IMVar1 self) { return nd(p).shape.length; }
  public static long IMVar1_GetShape(long p, IMVar1 self) { return h(nd(p).dim()); }
  public static long IMVar1_GetSize(long p, IMVar1 self) { return nd(p).size(); }
  public static long IMVar1_GetType(long p, IMVar1 self) { return h(nd(p).attr((e, i) -> ((Native.Variable) e).type)); }
  public static long IMVar1_GetUpperIIS(long p, IMVar1 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMVar1_Item__SWIG_0(long p, IMVar1 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMVar1_Item__SWIG_1(long p, IMVar1 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long IMVar1_Pick__SWIG_0(long p, IMVar1 self, long inai, INdArrayInt1 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMVar1_Pick__SWIG_1(long p, IMVar1 self, long inai, INdArrayInt2 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMVar1_Repeat(long p, IMVar1 self, long sz, int dim) { return h(nd(p).repeat(sz, dim, false)); }
  public static long IMVar1_RepeatBlock(long p, IMVar1 self, long sz, int dim) { return h(nd(p).repeat(sz, dim, true)); }
  public static String IMVar1_Represent(long p, IMVar1 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMVar1_Reshape__SWIG_0(long p, IMVar1 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar1_Reshape__SWIG_1(long p, IMVar1 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar1_Reshape__SWIG_2(long p, IMVar1 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMVar1_SetItem(long p, IMVar1 self, long idx, long var, IVar var_) { nd(p).setItem(idx, o(var)); }
  public static void IMVar1_Set__SWIG_0(long p, IMVar1 self, String attrname, double array) { nd(p).attr((e, i) -> { e.set(attrname, array); return 0; }); }
  public static void IMVar1_Set__SWIG_1(long p, IMVar1 self, String attrname, long matrix, INdArrayDbl1 matrix_) { nd(p).attr((e, i) -> { e.set(attrname, dbl(nd(matrix).data[i])); return 0; }); }
  public static long IMVar1_Sum(long p, IMVar1 self) { return h(nd(p).sum()); }
  public static long IMVar1_Transpose(long p, IMVar1 self) { return h(nd(p).transpose()); }
  public static long IMVar2_Clone(long p, IMVar2 self) { return h(nd(p).deepCopy()); }
  public static long IMVar2_Flatten(long p, IMVar2 self) { return h(nd(p).flatten()); }
  public static long IMVar2_Get(long p, IMVar2 self, String attrname) { return h(nd(p).attr((e, i) -> e.get(attrname))); }
  public static long IMVar2_GetBasis(long p, IMVar2 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMVar2_GetDim(long p, IMVar2 self, int n) { return nd(p).shape[n]; }
  public static String IMVar2_GetErrorMessage(long p, IMVar2 self) { return e(p).msg; }
  public static long IMVar2_GetIdx(long p, IMVar2 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMVar2_GetLastError(long p, IMVar2 self) { return e(p).err; }
  public static long IMVar2_GetLowerIIS(long p, IMVar2 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMVar2_GetND(long p, IMVar2 self) { return nd(p).shape.length; }
  public static long IMVar2_GetShape(long p, IMVar2 self) { return h(nd(p).dim()); }
  public static long IMVar2_GetSize(long p, IMVar2 self) { return nd(p).size(); }
  public static long IMVar2_GetType(long p, IMVar2 self) { return h(nd(p).attr((e, i) -> ((Native.Variable) e).type)); }
  public static long IMVar2_GetUpperIIS(long p, IMVar2 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMVar2_Item__SWIG_0(long p, IMVar2 self, long idx) { return h(nd(p).item(idx)); }
  public static long IMVar2_Item__SWIG_1(long p, IMVar2 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long IMVar2_Pick__SWIG_0(long p, IMVar2 self, long inai, INdArrayInt1 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMVar2_Pick__SWIG_1(long p, IMVar2 self, long inai, INdArrayInt2 inai_) { return h(nd(p).pick(o(inai))); }
  public static long IMVar2_Repeat(long p, IMVar2 self, long sz, int dim) { return h(nd(p).repeat(sz, dim, false)); }
  public static long IMVar2_RepeatBlock(long p, IMVar2 self, long sz, int dim) { return h(nd(p).repeat(sz, dim, true)); }
  public static String IMVar2_Represent(long p, IMVar2 self, long maxlen) { return nd(p).represent(maxlen); }
  public static long IMVar2_Reshape__SWIG_0(long p, IMVar2 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar2_Reshape__SWIG_1(long p, IMVar2 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar2_Reshape__SWIG_2(long p, IMVar2 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMVar2_SetItem(long p, IMVar2 self, long idx, long var, IVar var_) { nd(p).setItem(idx, o(var)); }
  public static void IMVar2_Set__SWIG_0(long p, IMVar2 self, String attrname, double array) { nd(p).attr((e, i) -> { e.set(attrname, array); return 0; }); }
  public static void IMVar2_Set__SWIG_1(long p, IMVar2 self, String attrname, long matrix, INdArrayDbl2 matrix_) { nd(p).attr((e, i) -> { e.set(attrname, dbl(nd(matrix).data[i])); return 0; }); }
  public static long IMVar2_Sum(long p, IMVar2 self) { return h(nd(p).sum()); }
  public static long IMVar2_Transpose(long p, IMVar2 self) { return h(nd(p).transpose()); }
  public static long IMVar3_Clone(long p, IMVar3 self) { return h(nd(p).deepCopy()); }
  public static long IMVar3_Flatten(long p, IMVar3 self) { return h(nd(p).flatten()); }
  public static long IMVar3_Get(long p, IMVar3 self, String key) { return h(nd(p).attr((e, i) -> e.get(key))); }
  public static long IMVar3_GetBasis(long p, IMVar3 self) { return h(nd(p).attr((e, i) -> e.basis())); }
  public static long IMVar3_GetDim(long p, IMVar3 self, int axis) { return nd(p).shape[axis]; }
  public static String IMVar3_GetErrorMessage(long p, IMVar3 self) { return e(p).msg; }
  public static long IMVar3_GetIdx(long p, IMVar3 self) { return h(nd(p).attr((e, i) -> e.idx())); }
  public static int IMVar3_GetLastError(long p, IMVar3 self) { return e(p).err; }
  public static long IMVar3_GetLowerIIS(long p, IMVar3 self) { return h(nd(p).attr((e, i) -> e.lowerIIS())); }
  public static int IMVar3_GetND(long p, IMVar3 self) { return nd(p).shape.length; }
  public static long IMVar3_GetShape(long p, IMVar3 self) { return h(nd(p).dim()); }
  public static long IMVar3_GetSize(long p, IMVar3 self) { return nd(p).size(); }
  public static long IMVar3_GetType(long p, IMVar3 self) { return h(nd(p).attr((e, i) -> ((Native.Variable) e).type)); }
  public static long IMVar3_GetUpperIIS(long p, IMVar3 self) { return h(nd(p).attr((e, i) -> e.upperIIS())); }
  public static long IMVar3_Item__SWIG_0(long p, IMVar3 self, long item) { return h(nd(p).item(item)); }
  public static long IMVar3_Item__SWIG_1(long p, IMVar3 self, long item, IView item_) { return h(nd(p).item((View) o(item))); }
  public static long IMVar3_Pick__SWIG_0(long p, IMVar3 self, long inds, INdArrayInt1 inds_) { return h(nd(p).pick(o(inds))); }
  public static long IMVar3_Pick__SWIG_1(long p, IMVar3 self, long inds, INdArrayInt2 inds_) { return h(nd(p).pick(o(inds))); }
  public static long IMVar3_Repeat(long p, IMVar3 self, long replicates, int axis) { return h(nd(p).repeat(replicates, axis, false)); }
  public static long IMVar3_RepeatBlock(long p, IMVar3 self, long replicates, int axis) { return h(nd(p).repeat(replicates, axis, true)); }
  public static String IMVar3_Represent(long p, IMVar3 self, long indent) { return nd(p).represent(indent); }
  public static long IMVar3_Reshape__SWIG_0(long p, IMVar3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar3_Reshape__SWIG_1(long p, IMVar3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long IMVar3_Reshape__SWIG_2(long p, IMVar3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void IMVar3_SetItem(long p, IMVar3 self, long item, long value, IVar value_) { nd(p).setItem(item, o(value)); }
  public static void IMVar3_Set__SWIG_0(long p, IMVar3 self, String key, double value) { nd(p).attr((e, i) -> { e.set(key, value); return 0; }); }
  public static void IMVar3_Set__SWIG_1(long p, IMVar3 self, String key, long values, INdArrayDbl3 values_) { nd(p).attr((e, i) -> { e.set(key, dbl(nd(values).data[i])); return 0; }); }
  public static long IMVar3_Sum(long p, IMVar3 self) { return h(nd(p).sum()); }
  public static long IMVar3_Transpose(long p, IMVar3 self) { return h(nd(p).transpose()); }
  public static boolean INDim0_Equals(long p, INDim0 self, long other, INDim0 other_) { return Arrays.equals(dim(p).dims, dim(other).dims); }
  public static long INDim0_GetDim(long p, INDim0 self, int axis) { return dim(p).dims[axis]; }
  public static String INDim0_GetErrorMessage(long p, INDim0 self) { return e(p).msg; }
  public static int INDim0_GetLastError(long p, INDim0 self) { return e(p).err; }
  public static int INDim0_GetND(long p, INDim0 self) { return dim(p).dims.length; }
  public static long INDim0_GetSize(long p, INDim0 self) { return dim(p).size(); }
  public static long INDim0_GetStart(long p, INDim0 self, int axis) { return dim(p).start(axis); }
  public static long INDim0_GetStride(long p, INDim0 self, int axis) { return dim(p).stride(axis); }
  public static long INDim0_Rebuild(long p, INDim0 self) { return h(new Dim(dim(p).dims, 0)); }
  public static long INDim0_RebuildWith(long p, INDim0 self, long start) { return h(new Dim(dim(p).dims, start)); }
  public static String INDim0_Represent(long p, INDim0 self, int indent) { return dim(p).represent(indent); }
  public static boolean INDim1_Equals(long p, INDim1 self, long other, INDim1 other_) { return Arrays.equals(dim(p).dims, dim(other).dims); }
  public static long INDim1_GetDim(long p, INDim1 self, int axis) { return dim(p).dims[axis]; }
  public static String INDim1_GetErrorMessage(long p, INDim1 self) { return e(p).msg; }
  public static int INDim1_GetLastError(long p, INDim1 self) { return e(p).err; }
  public static int INDim1_GetND(long p, INDim1 self) { return dim(p).dims.length; }
  public static long INDim1_GetSize(long p, INDim1 self) { return dim(p).size(); }
  public static long INDim1_GetStart(long p, INDim1 self, int axis) { return dim(p).start(axis); }
  public static long INDim1_GetStride(long p, INDim1 self, int axis) { return dim(p).stride(axis); }
  public static long INDim1_Rebuild(long p, INDim1 self) { return h(new Dim(dim(p).dims, 0)); }
  public static long INDim1_RebuildWith(long p, INDim1 self, long start) { return h(new Dim(dim(p).dims, start)); }
  public static String INDim1_Represent(long p, INDim1 self, int indent) { return dim(p).represent(indent); }
  public static boolean INDim2_Equals(long p, INDim2 self, long other, INDim2 other_) { return Arrays.equals(dim(p).dims, dim(other).dims); }
  public static long INDim2_GetDim(long p, INDim2 self, int axis) { return dim(p).dims[axis]; }
  public static String INDim2_GetErrorMessage(long p, INDim2 self) { return e(p).msg; }
  public static int INDim2_GetLastError(long p, INDim2 self) { return e(p).err; }
  public static int INDim2_GetND(long p, INDim2 self) { return dim(p).dims.length; }
  public static long INDim2_GetSize(long p, INDim2 self) { return dim(p).size(); }
  public static long INDim2_GetStart(long p, INDim2 self, int axis) { return dim(p).start(axis); }
  public static long INDim2_GetStride(long p, INDim2 self, int axis) { return dim(p).stride(axis); }
  public static long INDim2_Rebuild(long p, INDim2 self) { return h(new Dim(dim(p).dims, 0)); }
  public static long INDim2_RebuildWith(long p, INDim2 self, long start) { return h(new Dim(dim(p).dims, start)); }
  public static String INDim2_Represent(long p, INDim2 self, int indent) { return dim(p).represent(indent); }
  public static boolean INDim3_Equals(long p, INDim3 self, long other, INDim3 other_) { return Arrays.equals(dim(p).dims, dim(other).dims); }
  public static long INDim3_GetDim(long p, INDim3 self, int axis) { return dim(p).dims[axis]; }
  public static String INDim3_GetErrorMessage(long p, INDim3 self) { return e(p).msg; }
  public static int INDim3_GetLastError(long p, INDim3 self) { return e(p).err; }
  public static int INDim3_GetND(long p, INDim3 self) { return dim(p).dims.length; }
  public static long INDim3_GetSize(long p, INDim3 self) { return dim(p).size(); }
  public static long INDim3_GetStart(long p, INDim3 self, int axis) { return dim(p).start(axis); }
  public static long INDim3_GetStride(long p, INDim3 self, int axis) { return dim(p).stride(axis); }
  public static long INDim3_Rebuild(long p, INDim3 self) { return h(new Dim(dim(p).dims, 0)); }
  public static long INDim3_RebuildWith(long p, INDim3 self, long start) { return h(new Dim(dim(p).dims, start)); }
  public static String INDim3_Represent(long p, INDim3 self, int indent) { return dim(p).represent(indent); }
  public static void INdArrayChar0_Fill(long p, INdArrayChar0 self, char value) { nd(p).fill(value); }
  public static long INdArrayChar0_Flatten(long p, INdArrayChar0 self) { return h(nd(p).flatten()); }
  public static long INdArrayChar0_GetDim(long p, INdArrayChar0 self, int axis) { return nd(p).shape[axis]; }
  public static String INdArrayChar0_GetErrorMessage(long p, INdArrayChar0 self) { return e(p).msg; }
  public static int INdArrayChar0_GetLastError(long p, INdArrayChar0 self) { return e(p).err; }
  public static int INdArrayChar0_GetND(long p, INdArrayChar0 self) { return nd(p).shape.length; }
  public static long INdArrayChar0_GetShape(long p, INdArrayChar0 self) { return h(nd(p).dim()); }
  public static long INdArrayChar0_GetSize(long p, INdArrayChar0 self) { return nd(p).size(); }
  public static char INdArrayChar0_Item__SWIG_0(long p, INdArrayChar0 self, long item) { return chr(nd(p).item(item)); }
  public static long INdArrayChar0_Item__SWIG_1(long p, INdArrayChar0 self, long item, IView item_) { return h(nd(p).item((View) o(item))); }
  public static long INdArrayChar0_Pick__SWIG_0(long p, INdArrayChar0 self, long inds, INdArrayInt1 inds_) { return h(nd(p).pick(o(inds))); }
  public static long INdArrayChar0_Pick__SWIG_1(long p, INdArrayChar0 self, long inds, INdArrayInt2 inds_) { return h(nd(p).pick(o(inds))); }
  public static long INdArrayChar0_Repeat(long p, INdArrayChar0 self, long replicates, int axis) { return h(nd(p).repeat(replicates, axis, false)); }
  public static long INdArrayChar0_RepeatBlock(long p, INdArrayChar0 self, long replicates, int axis) { return h(nd(p).repeat(replicates, axis, true)); }
  public static String INdArrayChar0_Represent(long p, INdArrayChar0 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayChar0_Reshape__SWIG_0(long p, INdArrayChar0 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar0_Reshape__SWIG_1(long p, INdArrayChar0 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar0_Reshape__SWIG_2(long p, INdArrayChar0 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayChar0_SetItem(long p, INdArrayChar0 self, long item, char value) { nd(p).setItem(item, value); }
  public static long INdArrayChar0_Sum(long p, INdArrayChar0 self) { return h(nd(p).sum()); }
  public static long INdArrayChar0_Transpose(long p, INdArrayChar0 self) { return h(nd(p).transpose()); }
  public static void INdArrayChar1_Fill(long p, INdArrayChar1 self, char x) { nd(p).fill(x); }
  public static long INdArrayChar1_Flatten(long p, INdArrayChar1 self) { return h(nd(p).flatten()); }
  public static long INdArrayChar1_GetDim(long p, INdArrayChar1 self, int d) { return nd(p).shape[d]; }
  public static String INdArrayChar1_GetErrorMessage(long p, INdArrayChar1 self) { return e(p).msg; }
  public static int INdArrayChar1_GetLastError(long p, INdArrayChar1 self) { return e(p).err; }
  public static int INdArrayChar1_GetND(long p, INdArrayChar1 self) { return nd(p).shape.length; }
  public static long INdArrayChar1_GetShape(long p, INdArrayChar1 self) { return h(nd(p).dim()); }
  public static long INdArrayChar1_GetSize(long p, INdArrayChar1 self) { return nd(p).size(); }
  public static char INdArrayChar1_Item__SWIG_0(long p, INdArrayChar1 self, long i) { return chr(nd(p).item(i)); }
  public static long INdArrayChar1_Item__SWIG_1(long p, INdArrayChar1 self, long iv, IView iv_) { return h(nd(p).item((View) o(iv))); }
  public static long INdArrayChar1_Pick__SWIG_0(long p, INdArrayChar1 self, long ind, INdArrayInt1 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayChar1_Pick__SWIG_1(long p, INdArrayChar1 self, long ind, INdArrayInt2 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayChar1_Repeat(long p, INdArrayChar1 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, false)); }
  public static long INdArrayChar1_RepeatBlock(long p, INdArrayChar1 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, true)); }
  public static String INdArrayChar1_Represent(long p, INdArrayChar1 self, long maxItem) { return nd(p).represent(maxItem); }
  public static long INdArrayChar1_Reshape__SWIG_0(long p, INdArrayChar1 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar1_Reshape__SWIG_1(long p, INdArrayChar1 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar1_Reshape__SWIG_2(long p, INdArrayChar1 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayChar1_SetItem(long p, INdArrayChar1 self, long i, char x) { nd(p).setItem(i, x); }
  public static long INdArrayChar1_Sum(long p, INdArrayChar1 self) { return h(nd(p).sum()); }
  public static long INdArrayChar1_Transpose(long p, INdArrayChar1 self) { return h(nd(p).transpose()); }
  public static void INdArrayChar2_Fill(long p, INdArrayChar2 self, char x) { nd(p).fill(x); }
  public static long INdArrayChar2_Flatten(long p, INdArrayChar2 self) { return h(nd(p).flatten()); }
  public static long INdArrayChar2_GetDim(long p, INdArrayChar2 self, int d) { return nd(p).shape[d]; }
  public static String INdArrayChar2_GetErrorMessage(long p, INdArrayChar2 self) { return e(p).msg; }
  public static int INdArrayChar2_GetLastError(long p, INdArrayChar2 self) { return e(p).err; }
  public static int INdArrayChar2_GetND(long p, INdArrayChar2 self) { return nd(p).shape.length; }
  public static long INdArrayChar2_GetShape(long p, INdArrayChar2 self) { return h(nd(p).dim()); }
  public static long INdArrayChar2_GetSize(long p, INdArrayChar2 self) { return nd(p).size(); }
  public static char INdArrayChar2_Item__SWIG_0(long p, INdArrayChar2 self, long i) { return chr(nd(p).item(i)); }
  public static long INdArrayChar2_Item__SWIG_1(long p, INdArrayChar2 self, long iv, IView iv_) { return h(nd(p).item((View) o(iv))); }
  public static long INdArrayChar2_Pick__SWIG_0(long p, INdArrayChar2 self, long ind, INdArrayInt1 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayChar2_Pick__SWIG_1(long p, INdArrayChar2 self, long ind, INdArrayInt2 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayChar2_Repeat(long p, INdArrayChar2 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, false)); }
  public static long INdArrayChar2_RepeatBlock(long p, INdArrayChar2 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, true)); }
  public static String INdArrayChar2_Represent(long p, INdArrayChar2 self, long maxItem) { return nd(p).represent(maxItem); }
  public static long INdArrayChar2_Reshape__SWIG_0(long p, INdArrayChar2 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar2_Reshape__SWIG_1(long p, INdArrayChar2 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar2_Reshape__SWIG_2(long p, INdArrayChar2 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayChar2_SetItem(long p, INdArrayChar2 self, long i, char x) { nd(p).setItem(i, x); }
  public static long INdArrayChar2_Sum(long p, INdArrayChar2 self) { return h(nd(p).sum()); }
  public static long INdArrayChar2_Transpose(long p, INdArrayChar2 self) { return h(nd(p).transpose()); }
  public static void INdArrayChar3_Fill(long p, INdArrayChar3 self, char x) { nd(p).fill(x); }
  public static long INdArrayChar3_Flatten(long p, INdArrayChar3 self) { return h(nd(p).flatten()); }
  public static long INdArrayChar3_GetDim(long p, INdArrayChar3 self, int d) { return nd(p).shape[d]; }
  public static String INdArrayChar3_GetErrorMessage(long p, INdArrayChar3 self) { return e(p).msg; }
  public static int INdArrayChar3_GetLastError(long p, INdArrayChar3 self) { return e(p).err; }
  public static int INdArrayChar3_GetND(long p, INdArrayChar3 self) { return nd(p).shape.length; }
  public static long INdArrayChar3_GetShape(long p, INdArrayChar3 self) { return h(nd(p).dim()); }
  public static long INdArrayChar3_GetSize(long p, INdArrayChar3 self) { return nd(p).size(); }
  public static char INdArrayChar3_Item__SWIG_0(long p, INdArrayChar3 self, long i) { return chr(nd(p).item(i)); }
  public static long INdArrayChar3_Item__SWIG_1(long p, INdArrayChar3 self, long iv, IView iv_) { return h(nd(p).item((View) o(iv))); }
  public static long INdArrayChar3_Pick__SWIG_0(long p, INdArrayChar3 self, long ind, INdArrayInt1 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayChar3_Pick__SWIG_1(long p, INdArrayChar3 self, long ind, INdArrayInt2 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayChar3_Repeat(long p, INdArrayChar3 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, false)); }
  public static long INdArrayChar3_RepeatBlock(long p, INdArrayChar3 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, true)); }
  public static String INdArrayChar3_Represent(long p, INdArrayChar3 self, long maxItem) { return nd(p).represent(maxItem); }
  public static long INdArrayChar3_Reshape__SWIG_0(long p, INdArrayChar3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar3_Reshape__SWIG_1(long p, INdArrayChar3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayChar3_Reshape__SWIG_2(long p, INdArrayChar3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayChar3_SetItem(long p, INdArrayChar3 self, long i, char x) { nd(p).setItem(i, x); }
  public static long INdArrayChar3_Sum(long p, INdArrayChar3 self) { return h(nd(p).sum()); }
  public static long INdArrayChar3_Transpose(long p, INdArrayChar3 self) { return h(nd(p).transpose()); }
  public static void INdArrayDbl0_Fill(long p, INdArrayDbl0 self, double x) { nd(p).fill(x); }
  public static long INdArrayDbl0_Flatten(long p, INdArrayDbl0 self) { return h(nd(p).flatten()); }
  public static long INdArrayDbl0_GetDim(long p, INdArrayDbl0 self, int d) { return nd(p).shape[d]; }
  public static String INdArrayDbl0_GetErrorMessage(long p, INdArrayDbl0 self) { return e(p).msg; }
  public static int INdArrayDbl0_GetLastError(long p, INdArrayDbl0 self) { return e(p).err; }
  public static int INdArrayDbl0_GetND(long p, INdArrayDbl0 self) { return nd(p).shape.length; }
  public static long INdArrayDbl0_GetShape(long p, INdArrayDbl0 self) { return h(nd(p).dim()); }
  public static long INdArrayDbl0_GetSize(long p, INdArrayDbl0 self) { return nd(p).size(); }
  public static double INdArrayDbl0_Item__SWIG_0(long p, INdArrayDbl0 self, long i) { return dbl(nd(p).item(i)); }
  public static long INdArrayDbl0_Item__SWIG_1(long p, INdArrayDbl0 self, long iv, IView iv_) { return h(nd(p).item((View) o(iv))); }
  public static long INdArrayDbl0_Pick__SWIG_0(long p, INdArrayDbl0 self, long ind, INdArrayInt1 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayDbl0_Pick__SWIG_1(long p, INdArrayDbl0 self, long ind, INdArrayInt2 ind_) { return h(nd(p).pick(o(ind))); }
  public static long INdArrayDbl0_Repeat(long p, INdArrayDbl0 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, false)); }
  public static long INdArrayDbl0_RepeatBlock(long p, INdArrayDbl0 self, long repeat, int d) { return h(nd(p).repeat(repeat, d, true)); }
  public static String INdArrayDbl0_Represent(long p, INdArrayDbl0 self, long maxItem) { return nd(p).represent(maxItem); }
  public static long INdArrayDbl0_Reshape__SWIG_0(long p, INdArrayDbl0 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayDbl0_Reshape__SWIG_1(long p, INdArrayDbl0 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayDbl0_Reshape__SWIG_2(long p, INdArrayDbl0 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayDbl0_SetItem(long p, INdArrayDbl0 self, long i, double x) { nd(p).setItem(i, x); }
  public static long INdArrayDbl0_Sum(long p, INdArrayDbl0 self) { return h(nd(p).sum()); }
  public static long INdArrayDbl0_Transpose(long p, INdArrayDbl0 self) { return h(nd(p).transpose()); }
  public static void INdArrayDbl1_Fill(long p, INdArrayDbl1 self, double value) { nd(p).fill(value); }
  public static long INdArrayDbl1_Flatten(long p, INdArrayDbl1 self) { return h(nd(p).flatten()); }
  public static long INdArrayDbl1_GetDim(long p, INdArrayDbl1 self, int i) { return nd(p).shape[i]; }
  public static String INdArrayDbl1_GetErrorMessage(long p, INdArrayDbl1 self) { return e(p).msg; }
  public static int INdArrayDbl1_GetLastError(long p, INdArrayDbl1 self) { return e(p).err; }
  public static int INdArrayDbl1_GetND(long p, INdArrayDbl1 self) { return nd(p).shape.length; }
  public static long INdArrayDbl1_GetShape(long p, INdArrayDbl1 self) { return h(nd(p).dim()); }
  public static long INdArrayDbl1_GetSize(long p, INdArrayDbl1 self) { return nd(p).size(); }
  public static double INdArrayDbl1_Item__SWIG_0(long p, INdArrayDbl1 self, long i) { return dbl(nd(p).item(i)); }
  public static long INdArrayDbl1_Item__SWIG_1(long p, INdArrayDbl1 self, long slice, IView slice_) { return h(nd(p).item((View) o(slice))); }
  public static long INdArrayDbl1_Pick__SWIG_0(long p, INdArrayDbl1 self, long _index, INdArrayInt1 _index_) { return h(nd(p).pick(o(_index))); }
  public static long INdArrayDbl1_Pick__SWIG_1(long p, INdArrayDbl1 self, long _idx, INdArrayInt2 _idx_) { return h(nd(p).pick(o(_idx))); }
  public static long INdArrayDbl1_Repeat(long p, INdArrayDbl1 self, long n, int axis) { return h(nd(p).repeat(n, axis, false)); }
  public static long INdArrayDbl1_RepeatBlock(long p, INdArrayDbl1 self, long n, int axis) { return h(nd(p).repeat(n, axis, true)); }
  public static String INdArrayDbl1_Represent(long p, INdArrayDbl1 self, long nPerLine) { return nd(p).represent(nPerLine); }
  public static long INdArrayDbl1_Reshape__SWIG_0(long p, INdArrayDbl1 self, long _shape, INDim1 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayDbl1_Reshape__SWIG_1(long p, INdArrayDbl1 self, long _shape, INDim2 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayDbl1_Reshape__SWIG_2(long p, INdArrayDbl1 self, long _shape, INDim3 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static void INdArrayDbl1_SetItem(long p, INdArrayDbl1 self, long i, double value) { nd(p).setItem(i, value); }
  public static long INdArrayDbl1_Sum(long p, INdArrayDbl1 self) { return h(nd(p).sum()); }
  public static long INdArrayDbl1_Transpose(long p, INdArrayDbl1 self) { return h(nd(p).transpose()); }
  public static void INdArrayDbl2_Fill(long p, INdArrayDbl2 self, double value) { nd(p).fill(value); }
  public static long INdArrayDbl2_Flatten(long p, INdArrayDbl2 self) { return h(nd(p).flatten()); }
  public static long INdArrayDbl2_GetDim(long p, INdArrayDbl2 self, int i) { return nd(p).shape[i]; }
  public static String INdArrayDbl2_GetErrorMessage(long p, INdArrayDbl2 self) { return e(p).msg; }
  public static int INdArrayDbl2_GetLastError(long p, INdArrayDbl2 self) { return e(p).err; }
  public static int INdArrayDbl2_GetND(long p, INdArrayDbl2 self) { return nd(p).shape.length; }
  public static long INdArrayDbl2_GetShape(long p, INdArrayDbl2 self) { return h(nd(p).dim()); }
  public static long INdArrayDbl2_GetSize(long p, INdArrayDbl2 self) { return nd(p).size(); }
  public static double INdArrayDbl2_Item__SWIG_0(long p, INdArrayDbl2 self, long i) { return dbl(nd(p).item(i)); }
  public static long INdArrayDbl2_Item__SWIG_1(long p, INdArrayDbl2 self, long slice, IView slice_) { return h(nd(p).item((View) o(slice))); }
  public static long INdArrayDbl2_Pick__SWIG_0(long p, INdArrayDbl2 self, long _index, INdArrayInt1 _index_) { return h(nd(p).pick(o(_index))); }
  public static long INdArrayDbl2_Pick__SWIG_1(long p, INdArrayDbl2 self, long _idx, INdArrayInt2 _idx_) { return h(nd(p).pick(o(_idx))); }
  public static long INdArrayDbl2_Repeat(long p, INdArrayDbl2 self, long n, int axis) { return h(nd(p).repeat(n, axis, false)); }
  public static long INdArrayDbl2_RepeatBlock(long p, INdArrayDbl2 self, long n, int axis) { return h(nd(p).repeat(n, axis, true)); }
  public static String INdArrayDbl2_Represent(long p, INdArrayDbl2 self, long nPerLine) { return nd(p).represent(nPerLine); }
  public static long INdArrayDbl2_Reshape__SWIG_0(long p, INdArrayDbl2 self, long _shape, INDim1 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayDbl2_Reshape__SWIG_1(long p, INdArrayDbl2 self, long _shape, INDim2 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayDbl2_Reshape__SWIG_2(long p, INdArrayDbl2 self, long _shape, INDim3 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static void INdArrayDbl2_SetItem(long p, INdArrayDbl2 self, long i, double value) { nd(p).setItem(i, value); }
  public static long INdArrayDbl2_Sum(long p, INdArrayDbl2 self) { return h(nd(p).sum()); }
  public static long INdArrayDbl2_Transpose(long p, INdArrayDbl2 self) { return h(nd(p).transpose()); }
  public static void INdArrayDbl3_Fill(long p, INdArrayDbl3 self, double value) { nd(p).fill(value); }
  public static long INdArrayDbl3_Flatten(long p, INdArrayDbl3 self) { return h(nd(p).flatten()); }
  public static long INdArrayDbl3_GetDim(long p, INdArrayDbl3 self, int i) { return nd(p).shape[i]; }
  public static String INdArrayDbl3_GetErrorMessage(long p, INdArrayDbl3 self) { return e(p).msg; }
  public static int INdArrayDbl3_GetLastError(long p, INdArrayDbl3 self) { return e(p).err; }
  public static int INdArrayDbl3_GetND(long p, INdArrayDbl3 self) { return nd(p).shape.length; }
  public static long INdArrayDbl3_GetShape(long p, INdArrayDbl3 self) { return h(nd(p).dim()); }
  public static long INdArrayDbl3_GetSize(long p, INdArrayDbl3 self) { return nd(p).size(); }
  public static double INdArrayDbl3_Item__SWIG_0(long p, INdArrayDbl3 self, long i) { return dbl(nd(p).item(i)); }
  public static long INdArrayDbl3_Item__SWIG_1(long p, INdArrayDbl3 self, long slice, IView slice_) { return h(nd(p).item((View) o(slice))); }
  public static long INdArrayDbl3_Pick__SWIG_0(long p, INdArrayDbl3 self, long _index, INdArrayInt1 _index_) { return h(nd(p).pick(o(_index))); }
  public static long INdArrayDbl3_Pick__SWIG_1(long p, INdArrayDbl3 self, long _idx, INdArrayInt2 _idx_) { return h(nd(p).pick(o(_idx))); }
  public static long INdArrayDbl3_Repeat(long p, INdArrayDbl3 self, long n, int axis) { return h(nd(p).repeat(n, axis, false)); }
  public static long INdArrayDbl3_RepeatBlock(long p, INdArrayDbl3 self, long n, int axis) { return h(nd(p).repeat(n, axis, true)); }
  public static String INdArrayDbl3_Represent(long p, INdArrayDbl3 self, long nPerLine) { return nd(p).represent(nPerLine); }
  public static long INdArrayDbl3_Reshape__SWIG_0(long p, INdArrayDbl3 self, long _shape, INDim1 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayDbl3_Reshape__SWIG_1(long p, INdArrayDbl3 self, long _shape, INDim2 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayDbl3_Reshape__SWIG_2(long p, INdArrayDbl3 self, long _shape, INDim3 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static void INdArrayDbl3_SetItem(long p, INdArrayDbl3 self, long i, double value) { nd(p).setItem(i, value); }
  public static long INdArrayDbl3_Sum(long p, INdArrayDbl3 self) { return h(nd(p).sum()); }
  public static long INdArrayDbl3_Transpose(long p, INdArrayDbl3 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt0_Fill(long p, INdArrayInt0 self, int value) { nd(p).fill(value); }
  public static long INdArrayInt0_Flatten(long p, INdArrayInt0 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt0_GetDim(long p, INdArrayInt0 self, int i) { return nd(p).shape[i]; }
  public static String INdArrayInt0_GetErrorMessage(long p, INdArrayInt0 self) { return e(p).msg; }
  public static int INdArrayInt0_GetLastError(long p, INdArrayInt0 self) { return e(p).err; }
  public static int INdArrayInt0_GetND(long p, INdArrayInt0 self) { return nd(p).shape.length; }
  public static long INdArrayInt0_GetShape(long p, INdArrayInt0 self) { return h(nd(p).dim()); }
  public static long INdArrayInt0_GetSize(long p, INdArrayInt0 self) { return nd(p).size(); }
  public static int INdArrayInt0_Item__SWIG_0(long p, INdArrayInt0 self, long i) { return i32(nd(p).item(i)); }
  public static long INdArrayInt0_Item__SWIG_1(long p, INdArrayInt0 self, long slice, IView slice_) { return h(nd(p).item((View) o(slice))); }
  public static long INdArrayInt0_Pick__SWIG_0(long p, INdArrayInt0 self, long _row, INdArrayInt1 _row_) { return h(nd(p).pick(o(_row))); }
  public static long INdArrayInt0_Pick__SWIG_1(long p, INdArrayInt0 self, long _idx, INdArrayInt2 _idx_) { return h(nd(p).pick(o(_idx))); }
  public static long INdArrayInt0_Repeat(long p, INdArrayInt0 self, long n, int axis) { return h(nd(p).repeat(n, axis, false)); }
  public static long INdArrayInt0_RepeatBlock(long p, INdArrayInt0 self, long n, int axis) { return h(nd(p).repeat(n, axis, true)); }
  public static String INdArrayInt0_Represent(long p, INdArrayInt0 self, long nPerLine) { return nd(p).represent(nPerLine); }
  public static long INdArrayInt0_Reshape__SWIG_0(long p, INdArrayInt0 self, long _shape, INDim1 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayInt0_Reshape__SWIG_1(long p, INdArrayInt0 self, long _shape, INDim2 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static long INdArrayInt0_Reshape__SWIG_2(long p, INdArrayInt0 self, long _shape, INDim3 _shape_) { return h(nd(p).reshape(o(_shape))); }
  public static void INdArrayInt0_SetItem(long p, INdArrayInt0 self, long i, int value) { nd(p).setItem(i, value); }
  public static long INdArrayInt0_Sum(long p, INdArrayInt0 self) { return h(nd(p).sum()); }
  public static long INdArrayInt0_Transpose(long p, INdArrayInt0 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt1_Fill(long p, INdArrayInt1 self, int val) { nd(p).fill(val); }
  public static long INdArrayInt1_Flatten(long p, INdArrayInt1 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt1_GetDim(long p, INdArrayInt1 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt1_GetErrorMessage(long p, INdArrayInt1 self) { return e(p).msg; }
  public static int INdArrayInt1_GetLastError(long p, INdArrayInt1 self) { return e(p).err; }
  public static int INdArrayInt1_GetND(long p, INdArrayInt1 self) { return nd(p).shape.length; }
  public static long INdArrayInt1_GetShape(long p, INdArrayInt1 self) { return h(nd(p).dim()); }
  public static long INdArrayInt1_GetSize(long p, INdArrayInt1 self) { return nd(p).size(); }
  public static int INdArrayInt1_Item__SWIG_0(long p, INdArrayInt1 self, long i) { return i32(nd(p).item(i)); }
  public static long INdArrayInt1_Item__SWIG_1(long p, INdArrayInt1 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt1_Pick__SWIG_0(long p, INdArrayInt1 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt1_Pick__SWIG_1(long p, INdArrayInt1 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt1_Repeat(long p, INdArrayInt1 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt1_RepeatBlock(long p, INdArrayInt1 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt1_Represent(long p, INdArrayInt1 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt1_Reshape__SWIG_0(long p, INdArrayInt1 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt1_Reshape__SWIG_1(long p, INdArrayInt1 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt1_Reshape__SWIG_2(long p, INdArrayInt1 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt1_SetItem(long p, INdArrayInt1 self, long i, int val) { nd(p).setItem(i, val); }
  public static long INdArrayInt1_Sum(long p, INdArrayInt1 self) { return h(nd(p).sum()); }
  public static long INdArrayInt1_Transpose(long p, INdArrayInt1 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt2_Fill(long p, INdArrayInt2 self, int val) { nd(p).fill(val); }
  public static long INdArrayInt2_Flatten(long p, INdArrayInt2 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt2_GetDim(long p, INdArrayInt2 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt2_GetErrorMessage(long p, INdArrayInt2 self) { return e(p).msg; }
  public static int INdArrayInt2_GetLastError(long p, INdArrayInt2 self) { return e(p).err; }
  public static int INdArrayInt2_GetND(long p, INdArrayInt2 self) { return nd(p).shape.length; }
  public static long INdArrayInt2_GetShape(long p, INdArrayInt2 self) { return h(nd(p).dim()); }
  public static long INdArrayInt2_GetSize(long p, INdArrayInt2 self) { return nd(p).size(); }
  public static int INdArrayInt2_Item__SWIG_0(long p, INdArrayInt2 self, long i) { return i32(nd(p).item(i)); }
  public static long INdArrayInt2_Item__SWIG_1(long p, INdArrayInt2 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt2_Pick__SWIG_0(long p, INdArrayInt2 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt2_Pick__SWIG_1(long p, INdArrayInt2 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt2_Repeat(long p, INdArrayInt2 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt2_RepeatBlock(long p, INdArrayInt2 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt2_Represent(long p, INdArrayInt2 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt2_Reshape__SWIG_0(long p, INdArrayInt2 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt2_Reshape__SWIG_1(long p, INdArrayInt2 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt2_Reshape__SWIG_2(long p, INdArrayInt2 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt2_SetItem(long p, INdArrayInt2 self, long i, int val) { nd(p).setItem(i, val); }
  public static long INdArrayInt2_Sum(long p, INdArrayInt2 self) { return h(nd(p).sum()); }
  public static long INdArrayInt2_Transpose(long p, INdArrayInt2 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt3_Fill(long p, INdArrayInt3 self, int val) { nd(p).fill(val); }
  public static long INdArrayInt3_Flatten(long p, INdArrayInt3 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt3_GetDim(long p, INdArrayInt3 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt3_GetErrorMessage(long p, INdArrayInt3 self) { return e(p).msg; }
  public static int INdArrayInt3_GetLastError(long p, INdArrayInt3 self) { return e(p).err; }
  public static int INdArrayInt3_GetND(long p, INdArrayInt3 self) { return nd(p).shape.length; }
  public static long INdArrayInt3_GetShape(long p, INdArrayInt3 self) { return h(nd(p).dim()); }
  public static long INdArrayInt3_GetSize(long p, INdArrayInt3 self) { return nd(p).size(); }
  public static int INdArrayInt3_Item__SWIG_0(long p, INdArrayInt3 self, long i) { return i32(nd(p).item(i)); }
  public static long INdArrayInt3_Item__SWIG_1(long p, INdArrayInt3 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt3_Pick__SWIG_0(long p, INdArrayInt3 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt3_Pick__SWIG_1(long p, INdArrayInt3 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt3_Repeat(long p, INdArrayInt3 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt3_RepeatBlock(long p, INdArrayInt3 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt3_Represent(long p, INdArrayInt3 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt3_Reshape__SWIG_0(long p, INdArrayInt3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt3_Reshape__SWIG_1(long p, INdArrayInt3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt3_Reshape__SWIG_2(long p, INdArrayInt3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt3_SetItem(long p, INdArrayInt3 self, long i, int val) { nd(p).setItem(i, val); }
  public static long INdArrayInt3_Sum(long p, INdArrayInt3 self) { return h(nd(p).sum()); }
  public static long INdArrayInt3_Transpose(long p, INdArrayInt3 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt64t0_Fill(long p, INdArrayInt64t0 self, long val) { nd(p).fill(val); }
  public static long INdArrayInt64t0_Flatten(long p, INdArrayInt64t0 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt64t0_GetDim(long p, INdArrayInt64t0 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt64t0_GetErrorMessage(long p, INdArrayInt64t0 self) { return e(p).msg; }
  public static int INdArrayInt64t0_GetLastError(long p, INdArrayInt64t0 self) { return e(p).err; }
  public static int INdArrayInt64t0_GetND(long p, INdArrayInt64t0 self) { return nd(p).shape.length; }
  public static long INdArrayInt64t0_GetShape(long p, INdArrayInt64t0 self) { return h(nd(p).dim()); }
  public static long INdArrayInt64t0_GetSize(long p, INdArrayInt64t0 self) { return nd(p).size(); }
  public static long INdArrayInt64t0_Item__SWIG_0(long p, INdArrayInt64t0 self, long i) { return i64(nd(p).item(i)); }
  public static long INdArrayInt64t0_Item__SWIG_1(long p, INdArrayInt64t0 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt64t0_Pick__SWIG_0(long p, INdArrayInt64t0 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t0_Pick__SWIG_1(long p, INdArrayInt64t0 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t0_Repeat(long p, INdArrayInt64t0 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt64t0_RepeatBlock(long p, INdArrayInt64t0 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt64t0_Represent(long p, INdArrayInt64t0 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt64t0_Reshape__SWIG_0(long p, INdArrayInt64t0 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t0_Reshape__SWIG_1(long p, INdArrayInt64t0 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t0_Reshape__SWIG_2(long p, INdArrayInt64t0 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt64t0_SetItem(long p, INdArrayInt64t0 self, long i, long val) { nd(p).setItem(i, val); }
  public static long INdArrayInt64t0_Sum(long p, INdArrayInt64t0 self) { return h(nd(p).sum()); }
  public static long INdArrayInt64t0_Transpose(long p, INdArrayInt64t0 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt64t1_Fill(long p, INdArrayInt64t1 self, long val) { nd(p).fill(val); }
  public static long INdArrayInt64t1_Flatten(long p, INdArrayInt64t1 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt64t1_GetDim(long p, INdArrayInt64t1 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt64t1_GetErrorMessage(long p, INdArrayInt64t1 self) { return e(p).msg; }
  public static int INdArrayInt64t1_GetLastError(long p, INdArrayInt64t1 self) { return e(p).err; }
  public static int INdArrayInt64t1_GetND(long p, INdArrayInt64t1 self) { return nd(p).shape.length; }
  public static long INdArrayInt64t1_GetShape(long p, INdArrayInt64t1 self) { return h(nd(p).dim()); }
  public static long INdArrayInt64t1_GetSize(long p, INdArrayInt64t1 self) { return nd(p).size(); }
  public static long INdArrayInt64t1_Item__SWIG_0(long p, INdArrayInt64t1 self, long i) { return i64(nd(p).item(i)); }
  public static long INdArrayInt64t1_Item__SWIG_1(long p, INdArrayInt64t1 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt64t1_Pick__SWIG_0(long p, INdArrayInt64t1 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t1_Pick__SWIG_1(long p, INdArrayInt64t1 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t1_Repeat(long p, INdArrayInt64t1 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt64t1_RepeatBlock(long p, INdArrayInt64t1 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt64t1_Represent(long p, INdArrayInt64t1 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt64t1_Reshape__SWIG_0(long p, INdArrayInt64t1 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t1_Reshape__SWIG_1(long p, INdArrayInt64t1 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t1_Reshape__SWIG_2(long p, INdArrayInt64t1 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt64t1_SetItem(long p, INdArrayInt64t1 self, long i, long val) { nd(p).setItem(i, val); }
  public static long INdArrayInt64t1_Sum(long p, INdArrayInt64t1 self) { return h(nd(p).sum()); }
  public static long INdArrayInt64t1_Transpose(long p, INdArrayInt64t1 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt64t2_Fill(long p, INdArrayInt64t2 self, long val) { nd(p).fill(val); }
  public static long INdArrayInt64t2_Flatten(long p, INdArrayInt64t2 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt64t2_GetDim(long p, INdArrayInt64t2 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt64t2_GetErrorMessage(long p, INdArrayInt64t2 self) { return e(p).msg; }
  public static int INdArrayInt64t2_GetLastError(long p, INdArrayInt64t2 self) { return e(p).err; }
  public static int INdArrayInt64t2_GetND(long p, INdArrayInt64t2 self) { return nd(p).shape.length; }
  public static long INdArrayInt64t2_GetShape(long p, INdArrayInt64t2 self) { return h(nd(p).dim()); }
  public static long INdArrayInt64t2_GetSize(long p, INdArrayInt64t2 self) { return nd(p).size(); }
  public static long INdArrayInt64t2_Item__SWIG_0(long p, INdArrayInt64t2 self, long i) { return i64(nd(p).item(i)); }
  public static long INdArrayInt64t2_Item__SWIG_1(long p, INdArrayInt64t2 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt64t2_Pick__SWIG_0(long p, INdArrayInt64t2 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t2_Pick__SWIG_1(long p, INdArrayInt64t2 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t2_Repeat(long p, INdArrayInt64t2 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt64t2_RepeatBlock(long p, INdArrayInt64t2 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt64t2_Represent(long p, INdArrayInt64t2 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt64t2_Reshape__SWIG_0(long p, INdArrayInt64t2 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t2_Reshape__SWIG_1(long p, INdArrayInt64t2 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t2_Reshape__SWIG_2(long p, INdArrayInt64t2 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt64t2_SetItem(long p, INdArrayInt64t2 self, long i, long val) { nd(p).setItem(i, val); }
  public static long INdArrayInt64t2_Sum(long p, INdArrayInt64t2 self) { return h(nd(p).sum()); }
  public static long INdArrayInt64t2_Transpose(long p, INdArrayInt64t2 self) { return h(nd(p).transpose()); }
  public static void INdArrayInt64t3_Fill(long p, INdArrayInt64t3 self, long val) { nd(p).fill(val); }
  public static long INdArrayInt64t3_Flatten(long p, INdArrayInt64t3 self) { return h(nd(p).flatten()); }
  public static long INdArrayInt64t3_GetDim(long p, INdArrayInt64t3 self, int idx) { return nd(p).shape[idx]; }
  public static String INdArrayInt64t3_GetErrorMessage(long p, INdArrayInt64t3 self) { return e(p).msg; }
  public static int INdArrayInt64t3_GetLastError(long p, INdArrayInt64t3 self) { return e(p).err; }
  public static int INdArrayInt64t3_GetND(long p, INdArrayInt64t3 self) { return nd(p).shape.length; }
  public static long INdArrayInt64t3_GetShape(long p, INdArrayInt64t3 self) { return h(nd(p).dim()); }
  public static long INdArrayInt64t3_GetSize(long p, INdArrayInt64t3 self) { return nd(p).size(); }
  public static long INdArrayInt64t3_Item__SWIG_0(long p, INdArrayInt64t3 self, long i) { return i64(nd(p).item(i)); }
  public static long INdArrayInt64t3_Item__SWIG_1(long p, INdArrayInt64t3 self, long iview, IView iview_) { return h(nd(p).item((View) o(iview))); }
  public static long INdArrayInt64t3_Pick__SWIG_0(long p, INdArrayInt64t3 self, long idx, INdArrayInt1 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t3_Pick__SWIG_1(long p, INdArrayInt64t3 self, long idx, INdArrayInt2 idx_) { return h(nd(p).pick(o(idx))); }
  public static long INdArrayInt64t3_Repeat(long p, INdArrayInt64t3 self, long times, int axis) { return h(nd(p).repeat(times, axis, false)); }
  public static long INdArrayInt64t3_RepeatBlock(long p, INdArrayInt64t3 self, long times, int axis) { return h(nd(p).repeat(times, axis, true)); }
  public static String INdArrayInt64t3_Represent(long p, INdArrayInt64t3 self, long indent) { return nd(p).represent(indent); }
  public static long INdArrayInt64t3_Reshape__SWIG_0(long p, INdArrayInt64t3 self, long shape, INDim1 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t3_Reshape__SWIG_1(long p, INdArrayInt64t3 self, long shape, INDim2 shape_) { return h(nd(p).reshape(o(shape))); }
  public static long INdArrayInt64t3_Reshape__SWIG_2(long p, INdArrayInt64t3 self, long shape, INDim3 shape_) { return h(nd(p).reshape(o(shape))); }
  public static void INdArrayInt64t3_SetItem(long p, INdArrayInt64t3 self, long i, long val) { nd(p).setItem(i, val); }
  public static long INdArrayInt64t3_Sum(long p, INdArrayInt64t3 self) { return h(nd(p).sum()); }
  public static long INdArrayInt64t3_Transpose(long p, INdArrayInt64t3 self) { return h(nd(p).transpose()); }
  public static int IPsdConstraint_GetIdx(long p, IPsdConstraint self) { return m(p).idx(); }
  public static int IQConstraint_GetIdx(long p, IQConstraint self) { return m(p).idx(); }
  public static void delete_IBroadCastHelper(long p) { Native.del(p); }
  public static void delete_ICallbackProxy(long p) { Native.del(p); }
  public static void delete_IMConstr0(long p) { Native.del(p); }
  public static void delete_IMConstr1(long p) { Native.del(p); }
  public static void delete_IMConstr2(long p) { Native.del(p); }
  public static void delete_IMConstr3(long p) { Native.del(p); }
  public static void delete_IMConstrBuilder0(long p) { Native.del(p); }
  public static void delete_IMConstrBuilder1(long p) { Native.del(p); }
  public static void delete_IMConstrBuilder2(long p) { Native.del(p); }
  public static void delete_IMConstrBuilder3(long p) { Native.del(p); }
  public static void delete_IMExpression(long p) { Native.del(p); }
  public static void delete_IMHelper(long p) { Native.del(p); }
  public static void delete_IMLinExpr0(long p) { Native.del(p); }
  public static void delete_IMLinExpr1(long p) { Native.del(p); }
  public static void delete_IMLinExpr2(long p) { Native.del(p); }
  public static void delete_IMLinExpr3(long p) { Native.del(p); }
  public static void delete_IMPsdConstr0(long p) { Native.del(p); }
  public static void delete_IMPsdConstr1(long p) { Native.del(p); }
  public static void delete_IMPsdConstr2(long p) { Native.del(p); }
  public static void delete_IMPsdConstr3(long p) { Native.del(p); }
  public static void delete_IMPsdConstrBuilder0(long p) { Native.del(p); }
  public static void delete_IMPsdConstrBuilder1(long p) { Native.del(p); }
  public static void delete_IMPsdConstrBuilder2(long p) { Native.del(p); }
  public static void delete_IMPsdExpr0(long p) { Native.del(p); }
  public static void delete_IMPsdExpr1(long p) { Native.del(p); }
  public static void delete_IMPsdExpr2(long p) { Native.del(p); }
  public static void delete_IMPsdExpr3(long p) { Native.del(p); }
  public static void delete_IMQConstr0(long p) { Native.del(p); }
  public static void delete_IMQConstr1(long p) { Native.del(p); }
  public static void delete_IMQConstr2(long p) { Native.del(p); }
  public static void delete_IMQConstr3(long p) { Native.del(p); }
  public static void delete_IMQConstrBuilder0(long p) { Native.del(p); }
  public static void delete_IMQConstrBuilder1(long p) { Native.del(p); }
  public static void delete_IMQConstrBuilder2(long p) { Native.del(p); }
  public static void delete_IMQConstrBuilder3(long p) { Native.del(p); }
  public static void delete_IMQExpression(long p) { Native.del(p); }
  public static void delete_IMQuadExpr0(long p) { Native.del(p); }
  public static void delete_IMQuadExpr1(long p) { Native.del(p); }
  public static void delete_IMQuadExpr2(long p) { Native.del(p); }
  public static void delete_IMQuadExpr3(long p) { Native.del(p); }
  public static void delete_IMVar0(long p) { Native.del(p); }
  public static void delete_IMVar1(long p) { Native.del(p); }
  public static void delete_IMVar2(long p) { Native.del(p); }
  public static void delete_IMVar3(long p) { Native.del(p); }
  public static void delete_INDim0(long p) { Native.del(p); }
  public static void delete_INDim1(long p) { Native.del(p); }
  public static void delete_INDim2(long p) { Native.del(p); }
  public static void delete_INDim3(long p) { Native.del(p); }
  public static void delete_INdArrayChar0(long p) { Native.del(p); }
  public static void delete_INdArrayChar1(long p) { Native.del(p); }
  public static void delete_INdArrayChar2(long p) { Native.del(p); }
  public static void delete_INdArrayChar3(long p) { Native.del(p); }
  public static void delete_INdArrayDbl0(long p) { Native.del(p); }
  public static void delete_INdArrayDbl1(long p) { Native.del(p); }
  public static void delete_INdArrayDbl2(long p) { Native.del(p); }
  public static void delete_INdArrayDbl3(long p) { Native.del(p); }
  public static void delete_INdArrayInt0(long p) { Native.del(p); }
  public static void delete_INdArrayInt1(long p) { Native.del(p); }
  public static void delete_INdArrayInt2(long p) { Native.del(p); }
  public static void delete_INdArrayInt3(long p) { Native.del(p); }
  public static void delete_INdArrayInt64t0(long p) { Native.del(p); }
  public static void delete_INdArrayInt64t1(long p) { Native.del(p); }
  public static void delete_INdArrayInt64t2(long p) { Native.del(p); }
  public static void delete_INdArrayInt64t3(long p) { Native.del(p); }
  public static void delete_IPsdConstraint(long p) { Native.del(p); }
  public static void delete_IPsdVar(long p) { Native.del(p); }
  public static void delete_IQConstraint(long p) { Native.del(p); }
  public static void delete_ISymMatExpr(long p) { Native.del(p); }
  public static void delete_ISymMatrix(long p) { Native.del(p); }
  public static void delete_IView(long p) { Native.del(p); }
}
