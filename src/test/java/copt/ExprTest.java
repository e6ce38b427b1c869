/*
 * These tests check Expr, a constant plus an ordered list of (variable, coefficient) terms that
 * may repeat a variable. They cover printing, evaluation at the solution, every form of adding
 * terms, editing by position, removal by variable or position, adding other expressions, and
 * cloning.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ExprTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "x"));
    private final Var y = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "y"));
    private final Var z = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "z"));

    @Test
    void printsAndEvaluatesAtTheSolution() {
        Expr expr = new Expr(x);
        expr.addTerm(y, -2.5);
        expr.addConstant(1);
        // The constant prints first, a coefficient of 1 prints the bare name, and a negative one
        // prints as " - ".
        assertEquals("1.0 + x - 2.5 * y", expr.toString());
        model.solve(2, 1, 0);
        // The solve sets x = 2, y = 1, z = 0, so the expression is 1 + 2 - 2.5 * 1 = 0.5.
        assertEquals(0.5, expr.evaluate());
    }

    @Test
    void printingSkipsZeroTermsAndShowsAnEmptyExpressionAsItsConstant() {
        // An empty expression prints its 0.0 constant, and zero-coefficient terms are skipped.
        assertEquals("0.0", new Expr().toString());
        Expr expr = new Expr(y, -1);
        expr.addTerm(x, 0);
        expr.addTerm(z, 3);
        assertEquals(" - y + 3.0 * z", expr.toString());
    }

    @Test
    void addsTermsInEveryForm() {
        Expr expr = new Expr(4.0);
        expr.addTerms(new Var[] {x, y}, 2.0);
        expr.addTerms(new Var[] {x, z}, new double[] {3, 5});
        VarArray vars = new VarArray();
        vars.pushBack(y);
        vars.pushBack(z);
        expr.addTerms(vars, -1.0);
        expr.addTerms(vars, new double[] {7, 8});
        // The four calls add 2 terms each, giving 8. Index 3 is z with 5 and index 7 is z with 8,
        // and the constant stays 4.
        assertEquals(8, expr.size());
        assertEquals("z", expr.getVar(3).getName());
        assertEquals(5.0, expr.getCoeff(3));
        assertEquals(8.0, expr.getCoeff(7));
        assertEquals(4.0, expr.getConstant());
        assertEquals(2, vars.size());
    }

    @Test
    void editsRemovesAndAddsExpressions() {
        Expr expr = new Expr(x, 2);
        expr.addTerm(y, 3);
        expr.addTerm(x, 4);
        // setCoeff works by position, so y's coefficient 3 becomes 6.
        expr.setCoeff(1, 6);
        expr.setConstant(1);
        Expr other = new Expr(z, 1);
        other.addConstant(2);
        // The scaled add gives constant 1 + (-2)*2 = -3 and term -2z.
        expr.addExpr(other, -2);
        assertEquals("-3.0 + 2.0 * x + 6.0 * y + 4.0 * x - 2.0 * z", expr.toString());
        // Removing by variable drops both x terms; remove(0) then drops y, and the plain addExpr
        // adds 2 for a constant of -1.
        expr.remove(x);
        assertEquals("-3.0 + 6.0 * y - 2.0 * z", expr.toString());
        expr.remove(0);
        expr.addExpr(other);
        assertEquals("-1.0 - 2.0 * z + z", expr.toString());
    }

    @Test
    void cloneIsIndependentOfTheOriginal() {
        Expr expr = new Expr(x, 2);
        Expr copy = expr.clone();
        copy.addTerm(y, 1);
        copy.setCoeff(0, 5);
        // The clone wraps a separate native expression, so edits to it leave the original
        // unchanged.
        assertNotSame(expr.get(), copy.get());
        assertEquals("2.0 * x", expr.toString());
        assertEquals("5.0 * x + y", copy.toString());
    }
}
