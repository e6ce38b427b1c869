package copt;

import static copt.Native.h;
import static copt.Native.o;

import copt.Native.Bounded;
import copt.Native.ConeBuilder;
import copt.Native.Indicator;
import copt.Native.Member;
import copt.Native.Nd;
import copt.Native.RowBuilder;
import copt.Native.Terms;
import copt.Native.Vec;
import java.util.ArrayList;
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

  public static void delete_IMLinExpr1(long p) { Native.del(p); }
  public static void delete_IMPsdExpr1(long p) { Native.del(p); }

  public static void delete_PsdExprVector(long p) { Native.del(p); }
  public static long new_PsdExprVector() { return h(new Vec(new ArrayList<>())); }
  public static long PsdExprVector_doGet(long p, PsdExprVector self, int i) { return h(v(p).get(i)); }
  public static void PsdExprVector_doAdd(long p, PsdExprVector self, long x, IPsdExpr x_) { v(p).add(o(x)); }
  public static int PsdExprVector_doSize(long p, PsdExprVector self) { return v(p).size(); }
}
