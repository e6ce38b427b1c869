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
  public static void delete_IView(long p) { Native.del(p); }
}
