/*
 * Builds a two-row quadratic cone from x and 1 + 2y and checks the builder's queries and text
 * form. It then adds two such cones to a model, renames one and removes the other. JUnit Jupiter
 * makes a new instance per test method by default, so each test starts with its own model holding
 * x and y bounded to [0, 10].
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AffineConeTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "x"));
    private final Var y = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "y"));

    /**
     * Row two is 2 times y plus the constant 1, printed constant first as "1.0 + 2.0 * y"; row one
     * is plain x.
     */
    private AffineConeBuilder builder() {
        Expr second = new Expr(y, 2);
        second.addConstant(1);
        AffineConeBuilder builder = new AffineConeBuilder();
        builder.set(new Expr[] {new Expr(x), second}, Consts.CONE_QUAD);
        return builder;
    }

    @Test
    void builderHoldsLinearExpressionsAndPrintsThemAsPsdExpressions() {
        AffineConeBuilder builder = builder();
        assertEquals(Consts.CONE_QUAD, builder.getType());
        assertEquals(2, builder.getSize());
        assertFalse(builder.hasPsdTerm());
        assertEquals("1.0 + 2.0 * y", builder.getExpr(1).toString());
        assertEquals("x", builder.getExprs()[0].toString());
        // The same linear row read back as a PSD expression prints identically, since it has no
        // PSD terms.
        assertEquals("1.0 + 2.0 * y", builder.getPsdExpr(1).toString());
        assertEquals(2, builder.getPsdExprs().length);
        // The text form is a header with the cone's type, then each row indented on its own line.
        assertEquals(" <Affine cone: type 1>  x\n  1.0 + 2.0 * y\n", builder.toString());
        AffineConeBuilderArray builders = new AffineConeBuilderArray();
        builders.pushBack(builder);
        assertEquals(1, builders.size());
        assertEquals(2, builders.getBuilder(0).getSize());
    }

    @Test
    void affineConeIsAddedNamedAndRemoved() throws CoptException {
        AffineCone first = new AffineCone(model.addAffineCone(builder().get(), "first"));
        AffineCone second = new AffineCone(model.addAffineCone(builder().get(), "second"));
        second.setName("renamed");
        assertEquals("renamed", second.getName());
        AffineConeArray cones = new AffineConeArray();
        cones.pushBack(first);
        cones.pushBack(second);
        assertEquals(2, cones.size());
        assertEquals(1, cones.getCone(1).getIdx());
        // Removal marks the first handle with index -1 and moves the second cone from index 1 down
        // to 0.
        first.remove();
        assertEquals(-1, first.getIdx());
        assertEquals(0, second.getIdx());
        // Renaming a removed cone raises CoptException instead of being ignored.
        assertThrows(CoptException.class, () -> first.setName("gone"));
    }
}
