package copt;

/*
 * @brief Represent a PSD expression object: a linear expression and PSD terms.
 */

public class PsdExpr {

    /**
     * Adopts an existing native expression and marks it owned, so this wrapper's cleanup is what
     * releases it.
     */
    public PsdExpr(IPsdExpr expr) {
        _self = expr;
        SwigManager.setOwnership(_self, true);
    }

    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }

    public IPsdExpr get() {
        return _self;
    }

    /**
     * Prints like Expr: the constant, then its terms.
     */
    public String toString() {
        return _self.Represent();
    }

    private IPsdExpr _self;
}
