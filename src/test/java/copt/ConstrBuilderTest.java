/*
 * These tests check that ConstrBuilder moves the right-hand side into the expression's constant
 * and prints a symbol for each sense. They also cover range constraints and the builder array.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstrBuilderTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "x"));

    private String print(char sense) {
        ConstrBuilder builder = new ConstrBuilder();
        builder.set(new Expr(x, 2), sense, 3);
        return builder.toString();
    }

    @Test
    void keepsExpressionLessRightHandSideAndPrintsEachSense() {
        // 2x <= 3 is stored as -3 + 2x <= 0, so the right side always prints as 0.0.
        assertEquals("-3.0 + 2.0 * x <= 0.0", print(Consts.LESS_EQUAL));
        assertEquals("-3.0 + 2.0 * x >= 0.0", print(Consts.GREATER_EQUAL));
        assertEquals("-3.0 + 2.0 * x == 0.0", print(Consts.EQUAL));
        assertEquals("-3.0 + 2.0 * x FREE", print(Consts.FREE));
        // An unrecognised sense prints only " UNKNOWN", without the expression.
        assertEquals(" UNKNOWN", print('X'));
    }

    @Test
    void setsARangeAndHoldsBuildersInAnArray() {
        ConstrBuilder builder = new ConstrBuilder();
        builder.setRange(new Expr(x), 5);
        assertEquals(Consts.RANGE, builder.getSense());
        assertEquals(5.0, builder.getRange());
        assertEquals("x", builder.getExpr().toString());
        // A range of 5 on x prints as the bounds -5.0 to 0.0 around the bare expression.
        assertEquals("-5.0 <= x <= 0.0", builder.toString());
        ConstrBuilderArray builders = new ConstrBuilderArray();
        builders.pushBack(builder);
        assertEquals(1, builders.size());
        assertEquals(Consts.RANGE, builders.getBuilder(0).getSense());
    }
}
