/*
 * Checks that a 2 by 3 matrix variable acts as an array of named variables under shape and
 * selection operations, and that its elements' attributes are read and set, with null and a
 * nonzero last error where there is no result.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MVarTest {
    private final Model model = new Model();
    /**
     * JUnit makes a new instance per test, so x's elements are always the fresh model's variables
     * 0 to 5, in row-major order.
     */
    private final IMVar2 x = model.addMVar(model.shape(2, 3), 0, 5, Consts.CONTINUOUS, "x");

    @Test
    void hasTheShapeOperationsOfAnArrayAndNamesEachElement() {
        assertEquals(2, x.GetND());
        assertEquals(3, x.GetDim(1));
        assertEquals(6, x.GetSize());
        assertEquals(3, x.GetShape().GetDim(1));
        assertEquals("x[1,1]", x.Item(4).GetName());
        // Flat index 1 of the 3 by 2 transpose is x's [1,0]; reshape keeps row-major order, so
        // index 1 stays x[0,1].
        assertEquals("x[1,0]", x.Transpose().Item(1).GetName());
        assertEquals("x[0,1]", x.Reshape(model.shape(3, 2)).Item(1).GetName());
        assertEquals("[x[0,0], x[0,1], x[0,2], x[1,0], x[1,1], x[1,2]]", x.Flatten().Represent(10));
        assertEquals("[[x[0,0], x[0,1], x[0,2]],\n [x[0,0], x[0,1], x[0,2]],\n [x[1,0], x[1,1], x[1,2]],\n [x[1,0], x[1,1], x[1,2]]]",
                x.Repeat(2, 0).Represent(10));
        assertEquals("[[x[0,0], x[0,1], x[0,2], x[0,0], x[0,1], x[0,2]],\n [x[1,0], x[1,1], x[1,2], x[1,0], x[1,1], x[1,2]]]",
                x.RepeatBlock(2, 1).Represent(10));
        assertEquals("[[x[1,1], x[1,2]]]", x.Item(model.view(new long[] {1}, new long[] {1, 3})).Represent(10));
        assertEquals("[x[0,2], x[1,0]]", x.Pick(model.ndArray(new int[] {2, 3})).Represent(10));
        IMVar2 copy = x.Clone();
        copy.SetItem(0, x.Item(5));
        assertEquals("x[1,2]", copy.Item(0).GetName());
        assertEquals("x[0,0]", x.Item(0).GetName());
        assertEquals("x[0,0] + x[0,1] + x[0,2] + x[1,0] + x[1,1] + x[1,2]", x.Sum().Represent(10));
    }

    @Test
    void readsAndSetsAttributesOfEveryElement() {
        assertEquals("[[0, 1, 2],\n [3, 4, 5]]", x.GetIdx().Represent(10));
        assertEquals("[[C, C, C],\n [C, C, C]]", x.GetType().Represent(10));
        x.Set("UB", 4);
        x.Set("LB", model.ndArray(new double[][] {{0, 1, 2}, {3, 4, 3}}));
        assertEquals("[[4.0, 4.0, 4.0],\n [4.0, 4.0, 4.0]]", x.Get("UB").Represent(10));
        assertNull(x.GetBasis());
        assertTrue(x.GetLastError() != 0);
        model.solve(-1, 2, 4, 3, 4, 5);
        assertEquals("[[-1.0, 2.0, 4.0],\n [3.0, 4.0, 5.0]]", x.Get("Value").Represent(10));
        // With LB {0,1,2,3,4,3} and UB 4: x[1,1]=4 meets both bounds, x[0,2]=4 meets the upper
        // bound and x[1,0]=3 the lower one. The rest meet neither, including -1, which is below
        // its bound. That -1 and the 5 above UB give the two IIS flags checked below.
        assertEquals("[[1, 1, 2],\n [0, 4, 1]]", x.GetBasis().Represent(10));
        assertEquals("[[1, 0, 0],\n [0, 0, 0]]", x.GetLowerIIS().Represent(10));
        assertEquals("[[0, 0, 0],\n [0, 0, 1]]", x.GetUpperIIS().Represent(10));
        assertNull(x.Get("Color"));
        assertEquals("unknown attribute or information: Color", x.GetErrorMessage());
    }
}
