/*
 * These tests check matrix constraint builders of ranks 0 to 2. Each builder stores the left side
 * minus a right side broadcast to its shape, and records an error instead of throwing when shapes
 * cannot broadcast. Matrix constraints added by the model expose per-element indices, bounds,
 * values, basis and IIS arrays. Their elements also work as ordinary Constraint handles.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MConstrTest {
    private final Model model = new Model();
    private final IMVar2 x = model.addMVar(model.shape(2, 3), 0, 5, Consts.CONTINUOUS, "x");

    private IMLinExpr2 linear() {
        IMLinExpr2 expr = model.linExpr(model.shape(2, 3));
        expr.AddTerms(x, 1);
        return expr;
    }

    @Test
    void buildersKeepLeftSideLessBroadcastRightSide() {
        IMConstrBuilder2 builder = model.constrBuilder(model.shape(2, 3));
        // The scalar 1 is broadcast and moved left, so every element is -1 + x[i,j].
        builder.Set(linear(), Consts.LESS_EQUAL, 1.0);
        assertEquals("[-1.0 + x[0,0], -1.0 + x[0,1], -1.0 + x[0,2], -1.0 + x[1,0], -1.0 + x[1,1], -1.0 + x[1,2]]",
                builder.GetExpr().Flatten().Represent(10));
        IMVar1 y = model.addMVar(model.shape(3), 0, 1, Consts.CONTINUOUS, "y");
        // A rank-1 right side of length 3 broadcasts across rows, so row 1 is x[1,j] - y[j].
        builder.Set(linear(), Consts.GREATER_EQUAL, y);
        assertEquals(Consts.GREATER_EQUAL, builder.GetSense());
        assertEquals("[[x[1,0] - y[0], x[1,1] - y[1], x[1,2] - y[2]]]",
                builder.GetExpr().Item(model.view(new long[] {1})).Represent(10));
        builder.Set(linear(), Consts.EQUAL, model.ndArray(new int[][] {{1, 2, 3}, {4, 5, 6}}));
        // Element [1,2] subtracts the array's 6.
        assertEquals("[[-6.0 + x[1,2]]]", builder.GetExpr().Item(model.view(new long[] {1}, new long[] {2})).Represent(10));
        // A rank-3 or length-2 right side cannot broadcast to (2,3); the failure is only recorded
        // as an error.
        builder.Set(linear(), Consts.EQUAL, model.addMVar(model.shape(2, 2, 3), 0, 1, Consts.CONTINUOUS, "z"));
        assertTrue(builder.GetLastError() != 0);
        builder.Set(linear(), Consts.EQUAL, model.addMVar(model.shape(2), 0, 1, Consts.CONTINUOUS, "w"));
        assertEquals("shapes [2, 3] and [2] cannot broadcast", builder.GetErrorMessage());
        builder.SetRange(linear(), 5);
        assertEquals(Consts.RANGE, builder.GetSense());
        assertEquals(5.0, builder.GetRange());
        assertEquals(2, builder.GetND());
        assertEquals(1, builder.Flatten().GetND());

        IMQuadExpr2 quad = model.quadExpr(model.shape(2, 3));
        IMQConstrBuilder2 qbuilder = model.qConstrBuilder(model.shape(2, 3));
        qbuilder.Set(quad, Consts.LESS_EQUAL, x);
        // A zero quadratic left side against x leaves -x in each element.
        assertEquals("[[ - x[0,0],  - x[0,1],  - x[0,2]],\n [ - x[1,0],  - x[1,1],  - x[1,2]]]", qbuilder.GetQuadExpr().Represent(10));
        IMPsdConstrBuilder1 pbuilder = model.psdConstrBuilder(model.shape(3));
        pbuilder.SetRange(model.psdExpr(model.shape(3)), 2);
        assertEquals("[0.0, 0.0, 0.0]", pbuilder.GetPsdExpr().Represent(10));
        assertEquals(2.0, pbuilder.GetRange());
    }

    @Test
    void matrixConstraintsAreAddedReadAndAnswerAsConstraints() throws CoptException {
        IMConstrBuilder2 builder = model.constrBuilder(model.shape(2, 3));
        builder.Set(linear(), Consts.LESS_EQUAL, model.ndArray(new double[][] {{1, 2, 3}, {4, 5, 6}}));
        IMConstr2 c = model.addMConstr(builder, "c");
        // Elements are indexed in row-major order, and Item(5) is c[1,2] with UB 6.
        assertEquals("[[0, 1, 2],\n [3, 4, 5]]", c.GetIdx().Represent(10));
        assertEquals("[[c[0,0], c[1,0]],\n [c[0,1], c[1,1]],\n [c[0,2], c[1,2]]]", c.Transpose().Represent(10));
        Constraint c12 = new Constraint(c.Item(5));
        assertEquals("c[1,2]", c12.getName());
        assertEquals(6.0, c12.get("UB"));
        // An array sets each LB, and a scalar sets every UB to 6.
        c.Set("LB", model.ndArray(new double[][] {{0, 0, 0}, {0, 0, 7}}));
        c.Set("UB", 6);
        assertEquals("[[6.0, 6.0, 6.0],\n [6.0, 6.0, 6.0]]", c.Get("UB").Represent(10));
        // Before a solve the IIS read returns null and sets the error.
        assertNull(c.GetLowerIIS());
        assertTrue(c.GetLastError() != 0);
        // Values fill x in row-major order, and since each row is x[i,j] <= rhs, c's values equal
        // x.
        model.solve(0, 1, 2, 3, 4, 6);
        assertEquals("[[0.0, 1.0, 2.0],\n [3.0, 4.0, 6.0]]", c.Get("Value").Represent(10));
        assertEquals("[[0, 1, 1],\n [1, 1, 2]]", c.GetBasis().Represent(10));
        // Only [1,2], whose LB 7 exceeds UB 6, is flagged, and only on its lower bound.
        assertEquals("[[0, 0, 0],\n [0, 0, 1]]", c.GetLowerIIS().Represent(10));
        assertEquals("[[0, 0, 0],\n [0, 0, 0]]", c.GetUpperIIS().Represent(10));
        assertEquals(1, c12.getLowerIIS());
        c12.remove();
        // Removing one element leaves -1 at its slot in the index array.
        assertEquals("[[0, 1, 2],\n [3, 4, -1]]", c.GetIdx().Represent(10));
        IMConstr2 copy = c.Clone();
        copy.SetItem(0, c.Item(1));
        assertEquals("c[0,1]", new Constraint(copy.Item(0)).getName());

        IMQConstrBuilder1 qbuilder = model.qConstrBuilder(model.shape(3));
        qbuilder.Set(model.quadExpr(model.shape(3)), Consts.GREATER_EQUAL, -2.0);
        IMQConstr1 q = model.addMQConstr(qbuilder, "q");
        assertEquals("[G, G, G]", q.GetSense().Represent(10));
        assertEquals("[-2.0, -2.0, -2.0]", q.GetRhs().Represent(10));
        // The scalar rhs -2 fills all three elements, each with sense G, and element 2 has index
        // 2.
        assertEquals(2, q.Item(2).GetIdx());
        IMPsdConstrBuilder0 pbuilder = model.psdConstrBuilder(model.shape());
        pbuilder.Set(model.psdExpr(model.shape()), Consts.EQUAL, 3.0);
        IMPsdConstr0 psd = model.addMPsdConstr(pbuilder, "p");
        // A shape of () holds a single element at index 0.
        assertEquals(0, psd.Item(0).GetIdx());
        assertEquals("3.0", psd.Get("LB").Represent(10));
    }
}
