/*
 * Flips the ownership flag of a handle from outside its class. This works because each handle's
 * swigCMemOwn field is protected and this class is in the same copt package. One overload exists
 * per handle type, and each overload is the same null-guarded assignment.
 */
package copt;

/*
 * @brief Sets who frees a native object: an owning handle frees it on delete, a borrowing one
 * does not. A null handle is left as it is.
 */

public class SwigManager {

    /**
     * A true flag makes the handle's delete or finalizer free the native object; false makes it
     * only drop the pointer.
     */
    public static void setOwnership(IExpr obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    /**
     * Var's constructor calls this with true, so the variable handle it adopts becomes responsible
     * for the native free.
     */
    public static void setOwnership(IVar obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    /**
     * VarArray's adopting constructor uses this overload to take ownership of the array it is
     * given.
     */
    public static void setOwnership(IVarArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IColumn obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IColumnArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConstraint obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConstrArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConstrBuilder obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConstrBuilderArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    /**
     * PsdExpr uses this overload to make its IPsdExpr free the native expression when disposed.
     */
    public static void setOwnership(IPsdExpr obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(ICone obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConeArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConeBuilder obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IConeBuilderArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IAffineCone obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IAffineConeArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IAffineConeBuilder obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IAffineConeBuilderArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    /**
     * Setting the flag after delete has no effect, because delete has already zeroed the pointer
     * and skips the free.
     */
    public static void setOwnership(IGenConstr obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IGenConstrArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    public static void setOwnership(IGenConstrBuilder obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }

    /**
     * A null argument is ignored, so callers may pass a handle from a native call that returned
     * nothing.
     */
    public static void setOwnership(IGenConstrBuilderArray obj, boolean own) { if (obj != null) obj.swigCMemOwn = own; }
}
