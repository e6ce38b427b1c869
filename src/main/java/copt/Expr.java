/*
 * Wraps a native linear expression (a constant plus coefficient-weighted variable terms) behind a
 * Java API; every query and update is forwarded to the wrapped IExpr held in _self. Constructors
 * either create a fresh native expression or adopt an existing IExpr and claim ownership of it.
 * The array-based addTerms overloads funnel into the VarArray and double[] form, which copies the
 * coefficients into a temporary native double array. toString rebuilds a readable form from size,
 * getVar, getCoeff and getConstant.
 */
package copt;

import java.util.Arrays;

/*
 * @brief Represent a linear expression object.
 */

public class Expr {

    public Expr() {
        _self = CoptJniWrapper.CreateExpr(0);
    }

    public Expr(double constant) {
        _self = CoptJniWrapper.CreateExpr(constant);
    }

    public Expr(Var var) {
        _self = CoptJniWrapper.CreateLinExpr(var.get(), 1.0);
    }

    public Expr(Var var, double coeff) {
        _self = CoptJniWrapper.CreateLinExpr(var.get(), coeff);
    }

    /**
     * Adopts an existing native expression and passes it to SwigManager with ownership set to
     * true, so this wrapper's finalize path is the one that releases it.
     */
    public Expr(IExpr expr) {
        _self = expr;
        SwigManager.setOwnership(_self, true);
    }

    /**
     * Releases the native expression on demand by running the same path the garbage collector
     * would run through finalize.
     */
    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }

    public long size() {
        return _self.Size();
    }

    public Var getVar(int idx) {
        return new Var(_self.GetVar(idx));
    }

    public double getCoeff(int idx) {
        return _self.GetCoeff(idx);
    }

    public double getConstant() {
        return _self.GetConstant();
    }

    public void setCoeff(int idx, double coeff) {
        _self.SetCoeff(idx, coeff);
    }

    public void addConstant(double constant) {
        _self.AddConstant(constant);
    }

    public void setConstant(double constant) {
        _self.SetConstant(constant);
    }

    public void addTerm(Var var, double coeff) {
        _self.AddTerm(var.get(), coeff);
    }

    /**
     * Expands the single coefficient into an array of the same length as vars, so every variable
     * gets that coefficient.
     */
    public void addTerms(Var[] vars, double coeff) {
        double[] coeffs = new double[vars.length];
        Arrays.fill(coeffs, coeff);
        addTerms(vars, coeffs);
    }

    /**
     * Copies the Java variables into a new native VarArray in order, so coefficient i pairs with
     * vars[i].
     */
    public void addTerms(Var[] vars, double[] coeffs) {
        VarArray varArray = new VarArray();
        for (Var var : vars) {
            varArray.pushBack(var);
        }

        addTerms(varArray, coeffs);
    }

    public void addTerms(VarArray vars, double coeff) {
        double[] coeffs = new double[vars.size()];
        Arrays.fill(coeffs, coeff);
        addTerms(vars, coeffs);
    }

    /**
     * The count handed to AddTerms is coeffs.length, not vars.size(); the temporary native array
     * is deleted right after the call.
     */
    public void addTerms(VarArray vars, double[] coeffs) {
        int size = coeffs.length;
        SWIGTYPE_p_double coeffsArr = CoptJniWrapper.new_dblArray(size);
        for (int i = 0; i < size; i++) {
            CoptJniWrapper.dblArray_setitem(coeffsArr, i, coeffs[i]);
        }
        _self.AddTerms(vars.get(), coeffsArr, size);
        CoptJniWrapper.delete_dblArray(coeffsArr);
    }

    public void addExpr(Expr expr) {
        addExpr(expr, 1.0);
    }

    public void addExpr(Expr expr, double coeff) {
        _self.AddExpr(expr.get(), coeff);
    }

    public double evaluate() {
        return _self.Evaluate();
    }

    public void remove(int idx) {
        _self.Remove(idx);
    }

    public void remove(Var var) {
        _self.Remove(var.get());
    }

    /**
     * The copy comes from the native Clone and is adopted with ownership, so it lives
     * independently of this expression.
     */
    public Expr clone() {
        return new Expr(_self.Clone());
    }

    public IExpr get() {
        return _self;
    };

    /**
     * Example: constant 0, terms x with 2 and y with -1 give "2.0 * x - y"; a leading negative
     * term starts with " - ".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The constant is printed when nonzero, or alone when there are no terms, so an empty
        // expression shows "0.0".
        if (getConstant() != 0 || 0 == size()) {
            sb.append(getConstant());
        }

        for (int i = 0; i < size(); i++) {
            String plus = " + ";
            String minus = " - ";

            // Terms whose variable index is negative or whose coefficient is zero are left out of
            // the text.
            if (getVar(i).getIdx() < 0 || getCoeff(i) == 0)
                continue;

            if (getCoeff(i) > 0) {
                if (sb.length() > 0 || getCoeff(i) < 0) {
                    sb.append(plus);
                }
            } else {
                sb.append(minus);
            }

            if (Math.abs(getCoeff(i)) != 1.0) {
                sb.append(Math.abs(getCoeff(i)) + " * ");
            }

            sb.append(getVar(i).getName());
        }
        return sb.toString();
    }

    private IExpr _self;
}
