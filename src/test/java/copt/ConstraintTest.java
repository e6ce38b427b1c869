/*
 * These tests check Constraint handles built from x + y. They cover index shifts on removal,
 * naming, and errors from a removed handle. They read and set bounds, and read value, basis and
 * IIS, which are only available after model.solve. Unknown attribute names throw CoptException.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConstraintTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "x"));
    private final Var y = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "y"));

    private Constraint add(char sense, double rhs, String name) {
        Expr expr = new Expr(x);
        expr.addTerm(y, 1);
        ConstrBuilder builder = new ConstrBuilder();
        builder.set(expr, sense, rhs);
        return new Constraint(model.addConstr(builder.get(), name));
    }

    @Test
    void isAddedNamedAndRemoved() throws CoptException {
        Constraint first = add(Consts.LESS_EQUAL, 4, "first");
        Constraint second = add(Consts.GREATER_EQUAL, 1, "second");
        // Indices follow the order in which constraints were added.
        assertEquals(1, second.getIdx());
        second.setName("renamed");
        assertEquals("renamed", second.getName());
        first.remove();
        assertEquals(-1, first.getIdx());
        assertEquals(0, second.getIdx());
        // Any call on a removed handle throws, with this fixed message.
        CoptException e = assertThrows(CoptException.class, () -> first.setName("gone"));
        assertEquals("the object has been removed from the model", e.getMessage());
        ConstrArray constrs = new ConstrArray();
        constrs.pushBack(second);
        assertEquals(1, constrs.size());
        assertEquals(0, constrs.getConstr(0).getIdx());
    }

    @Test
    void readsAndSetsBoundsAndTheSolutionsBasisAndIIS() throws CoptException {
        Constraint le = add(Consts.LESS_EQUAL, 4, "le");
        Constraint eq = add(Consts.EQUAL, 3, "eq");
        // A <= constraint stores its rhs as UB with LB at -INFINITY, and an equality stores its
        // rhs as LB.
        assertEquals(4.0, le.get("UB"));
        assertEquals(-Consts.INFINITY, le.get("LB"));
        assertEquals(3.0, eq.get("LB"));
        le.set("LB", 1);
        // The solve values give x = 1 and y = 2, so the constraint value x + y is 3.0.
        model.solve(1, 2);
        assertEquals(3.0, le.get("Value"));
        assertEquals(Consts.BASIS_BASIC, le.getBasis());
        // An equality has LB equal to UB, so its basis reads FIXED.
        assertEquals(Consts.BASIS_FIXED, eq.getBasis());
        eq.set("UB", 2.5);
        assertEquals(Consts.BASIS_LOWER, eq.getBasis());
        // With UB 2.5 now below LB 3, only the upper bound is reported in the IIS.
        assertEquals(0, eq.getLowerIIS());
        assertEquals(1, eq.getUpperIIS());
        le.set("LB", 3.5);
        // Raising le's LB to 3.5 makes its lower bound part of the IIS.
        assertEquals(1, le.getLowerIIS());
    }

    @Test
    void unknownNamesAndUnsolvedModelsThrow() throws CoptException {
        Constraint c = add(Consts.LESS_EQUAL, 4, "c");
        assertThrows(CoptException.class, () -> c.get("Color"));
        assertThrows(CoptException.class, () -> c.set("Color", 1));
        // Basis and IIS reads throw until the model has been solved.
        CoptException e = assertThrows(CoptException.class, c::getBasis);
        assertEquals("no solution: the model has not been solved", e.getMessage());
        assertThrows(CoptException.class, c::getLowerIIS);
        assertThrows(CoptException.class, c::getUpperIIS);
        // The failed set of an unknown name leaves UB at 4.
        assertEquals(4.0, c.get("UB"));
    }
}
