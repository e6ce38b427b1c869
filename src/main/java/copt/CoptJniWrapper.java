/*
 * Creates fresh native objects and manages a raw buffer of doubles. Each factory calls the
 * matching coptjniwrapJNI function and wraps the returned address in a handle that owns it. The
 * buffer functions hand out and fill the double buffers that the AddTerms methods of IExpr and
 * IColumn take as their coefficient list.
 */
package copt;

/*
 * @brief Module functions of the native library: factories of new native objects, each handed
 * back as an owning handle, and a plain buffer of doubles.
 */

public class CoptJniWrapper {

  /**
   * Ownership true means the returned IExpr's delete, or its finalize, frees the native
   * expression. An address of 0 from the native side becomes null rather than a handle on nothing,
   * and every factory below follows the same rule.
   */
  public static IExpr CreateExpr(double constant) {
    long cPtr = coptjniwrapJNI.CreateExpr(constant);
    return (cPtr == 0) ? null : new IExpr(cPtr, true);
  }

  public static IExpr CreateLinExpr(IVar var, double coeff) {
    // Passes both the variable's address and the variable itself. A null var is therefore sent as
    // address 0, and a non-null one stays reachable for the whole native call.
    long cPtr = coptjniwrapJNI.CreateLinExpr(IVar.getCPtr(var), var, coeff);
    return (cPtr == 0) ? null : new IExpr(cPtr, true);
  }

  public static IVarArray CreateVarArray() {
    long cPtr = coptjniwrapJNI.CreateVarArray();
    return (cPtr == 0) ? null : new IVarArray(cPtr, true);
  }

  public static IColumn CreateColumn() {
    long cPtr = coptjniwrapJNI.CreateColumn();
    return (cPtr == 0) ? null : new IColumn(cPtr, true);
  }

  public static IColumnArray CreateColumnArray() {
    long cPtr = coptjniwrapJNI.CreateColumnArray();
    return (cPtr == 0) ? null : new IColumnArray(cPtr, true);
  }

  public static IConstrArray CreateConstrArray() {
    long cPtr = coptjniwrapJNI.CreateConstrArray();
    return (cPtr == 0) ? null : new IConstrArray(cPtr, true);
  }

  public static IConstrBuilder CreateConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateConstrBuilder();
    return (cPtr == 0) ? null : new IConstrBuilder(cPtr, true);
  }

  public static IConstrBuilderArray CreateConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateConstrBuilderArray();
    return (cPtr == 0) ? null : new IConstrBuilderArray(cPtr, true);
  }

  public static IConeArray CreateConeArray() {
    long cPtr = coptjniwrapJNI.CreateConeArray();
    return (cPtr == 0) ? null : new IConeArray(cPtr, true);
  }

  public static IConeBuilder CreateConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateConeBuilder();
    return (cPtr == 0) ? null : new IConeBuilder(cPtr, true);
  }

  public static IConeBuilderArray CreateConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateConeBuilderArray();
    return (cPtr == 0) ? null : new IConeBuilderArray(cPtr, true);
  }

  public static IAffineConeArray CreateAffineConeArray() {
    long cPtr = coptjniwrapJNI.CreateAffineConeArray();
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, true);
  }

  public static IAffineConeBuilder CreateAffineConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateAffineConeBuilder();
    return (cPtr == 0) ? null : new IAffineConeBuilder(cPtr, true);
  }

  public static IAffineConeBuilderArray CreateAffineConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateAffineConeBuilderArray();
    return (cPtr == 0) ? null : new IAffineConeBuilderArray(cPtr, true);
  }

  public static IGenConstrArray CreateGenConstrArray() {
    long cPtr = coptjniwrapJNI.CreateGenConstrArray();
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, true);
  }

  public static IGenConstrBuilder CreateGenConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateGenConstrBuilder();
    return (cPtr == 0) ? null : new IGenConstrBuilder(cPtr, true);
  }

  public static IGenConstrBuilderArray CreateGenConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateGenConstrBuilderArray();
    return (cPtr == 0) ? null : new IGenConstrBuilderArray(cPtr, true);
  }

  /**
   * The handle is built with ownership false, so dropping it never frees the buffer. Each buffer
   * made here is released only by a call to delete_dblArray.
   */
  public static SWIGTYPE_p_double new_dblArray(int nelements) {
    long cPtr = coptjniwrapJNI.new_dblArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void delete_dblArray(SWIGTYPE_p_double ary) {
    coptjniwrapJNI.delete_dblArray(SWIGTYPE_p_double.getCPtr(ary));
  }

  /**
   * No bounds check happens on the Java side: index goes straight to the native buffer, and the
   * same holds for dblArray_setitem.
   */
  public static double dblArray_getitem(SWIGTYPE_p_double ary, int index) {
    return coptjniwrapJNI.dblArray_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
  }

  public static void dblArray_setitem(SWIGTYPE_p_double ary, int index, double value) {
    coptjniwrapJNI.dblArray_setitem(SWIGTYPE_p_double.getCPtr(ary), index, value);
  }
}
