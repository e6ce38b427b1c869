/*
 * These tests check ConeBuilder, which holds variables and a cone type, and the arrays that hold
 * builders and cones. They also check Cone handles added by the model, whose indices shift when an
 * earlier cone is removed.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConeTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "x"));
    private final Var y = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "y"));
    private final Var z = new Var(model.addVar(0, 10, Consts.CONTINUOUS, "z"));

    private ConeBuilder builder() {
        VarArray vars = new VarArray();
        vars.pushBack(x);
        vars.pushBack(y);
        vars.pushBack(z);
        ConeBuilder builder = new ConeBuilder();
        builder.set(vars, Consts.CONE_QUAD);
        return builder;
    }

    @Test
    void builderHoldsVariablesAndTypeAndPrintsThem() {
        ConeBuilder builder = builder();
        assertEquals(Consts.CONE_QUAD, builder.getType());
        assertEquals(3, builder.getSize());
        assertEquals("y", builder.getVar(1).getName());
        assertEquals(3, builder.getVars().size());
        // The variables print joined by " + ", followed by the numeric cone type.
        assertEquals(" + x + y + z   <cone Type 1>", builder.toString());
        ConeBuilderArray builders = new ConeBuilderArray();
        builders.pushBack(builder);
        assertEquals(1, builders.size());
        assertEquals(3, builders.getBuilder(0).getSize());
    }

    @Test
    void coneIsAddedByTheModelAndRemoved() {
        // Cones are indexed in the order added. Removing the first sets its index to -1 and moves
        // the second from 1 to 0.
        Cone first = new Cone(model.addCone(builder().get()));
        Cone second = new Cone(model.addCone(builder().get()));
        ConeArray cones = new ConeArray();
        cones.pushBack(first);
        cones.pushBack(second);
        assertEquals(2, cones.size());
        assertEquals(1, cones.getCone(1).getIdx());
        first.remove();
        assertEquals(-1, first.getIdx());
        assertEquals(0, second.getIdx());
    }
}
