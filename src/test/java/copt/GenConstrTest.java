/*
 * These tests check GenConstrBuilder, an indicator on binary x == 1 over 2y compared with 0. They
 * cover how each indicator type and sense prints, and GenConstr handles added by the model. IIS
 * reads throw until a solve and then depend on the solved values; removal shifts indices.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GenConstrTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 1, Consts.BINARY, "x"));
    private final Var y = new Var(model.addVar(-5, 5, Consts.CONTINUOUS, "y"));

    private GenConstrBuilder builder(char sense, int type) {
        GenConstrBuilder builder = new GenConstrBuilder();
        builder.set(x, 1, new Expr(y, 2), sense, type);
        return builder;
    }

    @Test
    void builderPrintsEachTypeAndSense() {
        GenConstrBuilder builder = new GenConstrBuilder();
        builder.set(x, 1, new Expr(y, 2), Consts.LESS_EQUAL);
        // The four-argument set defaults to INDICATOR_IF and prints "->"; types 2 and 3 below
        // print "<-" and "<->".
        assertEquals("(x == 1) -> (2.0 * y <= 0.0)", builder.toString());
        assertEquals("x", builder.getBinVar().getName());
        assertEquals(1, builder.getBinVal());
        assertEquals(Consts.INDICATOR_IF, builder.getIndType());
        assertEquals(Consts.LESS_EQUAL, builder.getSense());
        assertEquals("2.0 * y", builder.getExpr().toString());
        assertEquals("(x == 1) <- (2.0 * y == 0.0)", builder(Consts.EQUAL, 2).toString());
        assertEquals("(x == 1) <-> (2.0 * y >= 0.0)", builder(Consts.GREATER_EQUAL, 3).toString());
        // An unknown type prints "INVALID TYPE", and a FREE sense here prints " UNKNOWN" with no
        // expression.
        assertEquals("(x == 1) INVALID TYPE  UNKNOWN", builder(Consts.FREE, 4).toString());
        GenConstrBuilderArray builders = new GenConstrBuilderArray();
        builders.pushBack(builder);
        assertEquals(1, builders.size());
        assertEquals(1, builders.getBuilder(0).getBinVal());
    }

    @Test
    void indicatorIsAddedNamedCheckedForIISAndRemoved() throws CoptException {
        GenConstr le = new GenConstr(model.addGenConstr(builder(Consts.LESS_EQUAL, 1).get(), "le"));
        GenConstr ge = new GenConstr(model.addGenConstr(builder(Consts.GREATER_EQUAL, 1).get(), "ge"));
        assertThrows(CoptException.class, le::getIIS);
        // With x = 1 and y = 3, 2y = 6 breaks le (<= 0) but meets ge. With x = 0 in the next
        // solve, le is reported outside the IIS.
        model.solve(1, 3);
        assertEquals(1, le.getIIS());
        assertEquals(0, ge.getIIS());
        model.solve(0, 3);
        assertEquals(0, le.getIIS());
        ge.setName("renamed");
        assertEquals("renamed", ge.getName());
        GenConstrArray constrs = new GenConstrArray();
        // reserve only sets capacity; the size stays 0 until the pushes.
        constrs.reserve(2);
        constrs.pushBack(le);
        constrs.pushBack(ge);
        assertEquals(2, constrs.size());
        assertEquals(1, constrs.getGenConstr(1).getIdx());
        le.remove();
        assertEquals(-1, le.getIdx());
        assertEquals(0, ge.getIdx());
        assertThrows(CoptException.class, () -> le.setName("gone"));
    }
}
