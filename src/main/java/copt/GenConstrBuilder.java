/*
 * Wraps a native builder that stores the parts of an indicator constraint: binary variable, its
 * triggering value, an expression, a sense character and an indicator type. set stores all parts
 * in one native call, and the getters rebuild Java wrappers around what is stored. toString reads
 * those parts back to print the constraint with the expression compared against zero.
 */
package copt;

/*
 * @brief Describes an indicator general constraint object.
 *
 * An indicator constraint is of the form: binvar == binval -> expr <= 0,
 * expr == 0 or expr >= 0, where the indicator type selects ->, <- or <->.
 *
 * The parts are set with set() and can be retrieved by corresponding
 * functions.
 */

public class GenConstrBuilder {
    public GenConstrBuilder() {
        _self = CoptJniWrapper.CreateGenConstrBuilder();
    }

    public GenConstrBuilder(IGenConstrBuilder builder) {
        _self = builder;
        SwigManager.setOwnership(_self, true);
    }

    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }

    public Var getBinVar() {
        return new Var(_self.GetBinVar());
    }

    public int getBinVal() {
        return _self.GetBinVal();
    }

    public Expr getExpr() {
        return new Expr(_self.GetExpr());
    }

    public char getSense() {
        return _self.GetSense();
    }

    public int getIndType() {
        return _self.GetIndType();
    }

    // indicator type 1 means "->"
    public void set(Var binVar, int binVal, Expr expr, char sense) {
        _self.Set(binVar.get(), binVal, expr.get(), sense, 1);
    }

    /**
     * indType follows the mapping used by toString: 1 is "->", 2 is "<-", 3 is "<->".
     */
    public void set(Var binVar, int binVal, Expr expr, char sense, int indType) {
        _self.Set(binVar.get(), binVal, expr.get(), sense, indType);
    }

    public IGenConstrBuilder get() {
        return _self;
    };

    /**
     * Example: binvar z, binval 1, type 1, sense 'L', expression 2x - 3 give "(z == 1) -> (-3.0 +
     * 2.0 * x <= 0.0)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // append binvar
        sb.append("(" + getBinVar().getName());
        sb.append(" == " + getBinVal() + ")");

        // Any type other than 1, 2 or 3 prints " INVALID TYPE " instead of failing.
        switch (getIndType()) {
        case 1:
            sb.append(" -> ");
            break;

        case 2:
            sb.append(" <- ");
            break;

        case 3:
            sb.append(" <-> ");
            break;

        default:
            sb.append(" INVALID TYPE ");
            break;
        }

        // Sense is read as 'L' (<=), 'E' (==) or 'G' (>=); any other character prints " UNKNOWN"
        // with no expression.
        switch (getSense()) {
        case 'L':
            sb.append("(" + getExpr() + " <= 0.0)");
            break;

        case 'E':
            sb.append("(" + getExpr() + " == 0.0)");
            break;

        case 'G':
            sb.append("(" + getExpr() + " >= 0.0)");
            break;

        default:
            sb.append(" UNKNOWN");
            break;
        }

        return sb.toString();
    }

    private IGenConstrBuilder _self;
}
