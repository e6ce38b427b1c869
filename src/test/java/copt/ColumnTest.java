/*
 * These tests check Column, an ordered list of (constraint, coefficient) terms that can repeat a
 * constraint. They cover how it prints, how it grows from single terms, arrays, ConstrArray and
 * whole columns, and removal by constraint or by position. They also show that a constraint
 * removed from the model is skipped when printing, and that a clone is independent of its source.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColumnTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 1, Consts.CONTINUOUS, "x"));
    private final Constraint c1 = addConstr("c1");
    private final Constraint c2 = addConstr("c2");
    private final Constraint c3 = addConstr("c3");

    private Constraint addConstr(String name) {
        ConstrBuilder builder = new ConstrBuilder();
        builder.set(new Expr(x), Consts.LESS_EQUAL, 1);
        return new Constraint(model.addConstr(builder.get(), name));
    }

    @Test
    void printsItsTermsAndSkipsRemovedConstraints() {
        Column column = new Column();
        column.addTerm(c1, -1);
        column.addTerm(c2, 2);
        // A coefficient of -1 prints as a bare " - name", and a leading term after a skipped one
        // loses its " + ".
        assertEquals(" - c1 + 2.0 * c2", column.toString());
        c1.remove();
        assertEquals("2.0 * c2", column.toString());
    }

    @Test
    void addsTermsAndColumnsAndRemovesThem() {
        Column column = new Column();
        column.addTerms(new Constraint[] {c1, c2}, 3.0);
        column.addTerms(new Constraint[] {c3}, new double[] {4});
        ConstrArray constrs = new ConstrArray();
        constrs.pushBack(c1);
        constrs.pushBack(c3);
        column.addTerms(constrs, 1.0);
        // A leading positive term prints without a sign, so " + " is prepended to compare the full
        // list; a coefficient of 1 prints the bare name.
        assertEquals(" + 3.0 * c1 + 3.0 * c2 + 4.0 * c3 + c1 + c3", " + " + column);
        Column other = new Column();
        other.addTerms(constrs, new double[] {5, 6});
        // The scaled form appends 5*2 and 6*2, and the plain form 5 and 6, giving 9 terms. Index 6
        // is c3 with coefficient 12.
        column.addColumn(other, 2);
        column.addColumn(other);
        assertEquals(9, column.size());
        assertEquals("c3", column.getConstr(6).getName());
        assertEquals(12.0, column.getCoeff(6));
        // Removing by constraint drops every c1 term; remove(0) then drops c2, which leaves four
        // c3 terms.
        column.remove(c1);
        column.remove(0);
        assertEquals("4.0 * c3 + c3 + 12.0 * c3 + 6.0 * c3", column.toString());
        Column copy = column.clone();
        column.clear();
        assertEquals(0, column.size());
        assertEquals(4, copy.size());
        // Adding terms from constrs leaves that array unchanged.
        assertEquals("c3", constrs.getConstr(1).getName());
    }

    @Test
    void columnArrayHoldsColumns() {
        Column column = new Column();
        column.addTerm(c2, 2);
        ColumnArray columns = new ColumnArray();
        columns.pushBack(column);
        columns.pushBack(new Column());
        assertEquals(2, columns.size());
        assertEquals("2.0 * c2", columns.getColumn(0).toString());
        columns.clear();
        assertEquals(0, columns.size());
    }
}
