import copt.Consts;
import copt.ConstrBuilder;
import copt.Constraint;
import copt.CoptException;
import copt.Expr;
import copt.Model;
import copt.Var;

/** A few variables through the stand-in model, an expression and a constraint, printed. */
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

        model.solve(2, 1);
        System.out.println("at x = 2, y = 1: " + expr.evaluate() + ", row value " + constr.get("Value"));
    }
}
