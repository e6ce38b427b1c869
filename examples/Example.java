/*
 * Builds a model with variables x (continuous) and y (integer), both bounded 0 to 10. It forms an
 * expression from x, adds y at coefficient -2.5 and a constant of 1, and makes constraint c0 from
 * it with sense LESS_EQUAL and right-hand side 4. It adds a 2-by-3 array to a 3-element matrix
 * variable through the broadcast helper, prints each piece, then calls solve and prints the
 * expression's value and the constraint's "Value" attribute.
 */
import copt.Consts;
import copt.ConstrBuilder;
import copt.Constraint;
import copt.CoptException;
import copt.Expr;
import copt.IMLinExpr2;
import copt.IMVar1;
import copt.INdArrayDbl2;
import copt.Model;
import copt.Var;

/**
 * A few variables and a matrix variable through the stand-in model, an expression, a constraint
 * and a broadcast sum, printed.
 */
public class Example {
    public static void main(String[] args) throws CoptException {
        Model model = new Model();
        Var x = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "x"));
        Var y = new Var(model.addVar(0, 10, Consts.INTEGER, "y"));

        Expr expr = new Expr(x);
        expr.addTerm(y, -2.5);
        expr.addConstant(1);
        System.out.println("expression: " + expr);

        ConstrBuilder builder = new ConstrBuilder();
        builder.set(expr, Consts.LESS_EQUAL, 4);
        Constraint constr = new Constraint(model.addConstr(builder.get(), "c0"));
        System.out.println("constraint " + constr.getName() + ": " + builder);

        IMVar1 z = model.addMVar(model.shape(3), 0, 1, Consts.CONTINUOUS, "z");
        INdArrayDbl2 a = model.ndArray(new double[][] {{1, 2, 3}, {4, 5, 6}});
        IMLinExpr2 sum = model.broadcastHelper().PlusCast(a, z);
        System.out.println("broadcast sum:\n" + sum.Represent(3));

        model.solve(2, 1, 0, 0, 0);
        System.out.println("at x = 2, y = 1: " + expr.evaluate() + ", row value " + constr.get("Value"));
    }
}
