/*
 * These tests check the helper's array operations on number arrays, variables, expressions and
 * shapes. The operations are matrix product, stacking, expand and squeeze, diagonals, repeat and
 * sum. Each returns null instead of throwing when shapes or axes do not fit.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MHelperTest {
    private final Model model = new Model();
    private final IMHelper helper = model.helper();
    private final INdArrayDbl2 a = model.ndArray(new double[][] {{1, 2, 3}, {4, 5, 6}});
    private final IMVar1 x = model.addMVar(model.shape(3), 0, 1, Consts.CONTINUOUS, "x");

    @Test
    void multipliesMatricesOfNumbersVariablesAndExpressions() {
        // The (2,3) matrix times the length-3 vector gives one expression per row.
        assertEquals("[x[0] + 2.0 * x[1] + 3.0 * x[2], 4.0 * x[0] + 5.0 * x[1] + 6.0 * x[2]]",
                helper.MatMultiply(a, x).Represent(10));
        INdArrayInt1 ones = model.ndArray(new int[] {1, 1});
        // [1, 1] times the matrix gives the column sums 5, 7 and 9.
        assertEquals("[5.0, 7.0, 9.0]", helper.MatMultiply(model.ndArray(new double[] {1, 1}), a).Represent(10));
        assertEquals("x[0] + x[1] + x[2]", helper.MatMultiply(x, model.ndArray(new long[] {1, 1, 1})).Represent(10));
        IMVar2 y = model.addMVar(model.shape(1, 3), 0, 1, Consts.CONTINUOUS, "y");
        assertEquals("[y[0,0] * x[0] + y[0,1] * x[1] + y[0,2] * x[2]]", helper.MatMultiply(y, x).Represent(10));
        // The matrix has 3 columns but ones has length 2, so the product is null.
        assertNull(helper.MatMultiply(a, ones));
    }

    @Test
    void stacksAlongAnAxisAndWidensTheElementKind() {
        // Axis 0 stacks rows (2 + 2), and axis 1 stacks columns (3 + 3).
        assertEquals(4, helper.Stack(a, a, 0).GetDim(0));
        assertEquals(6, helper.Stack(a, a, 1).GetDim(1));
        INdArrayInt2 ints = model.ndArray(new int[][] {{7, 8, 9}});
        // The int array is widened to double. Along axis 1 the row counts 2 and 1 differ, so the
        // result is null.
        assertEquals("[[1.0, 2.0, 3.0],\n [4.0, 5.0, 6.0],\n [7.0, 8.0, 9.0]]", helper.Stack(a, ints, 0).Represent(10));
        assertEquals("[x[0], x[1], x[2], 1.0, 2.0]", helper.Stack(x, model.ndArray(new double[] {1, 2}), 0).Represent(10));
        assertNull(helper.Stack(a, ints, 1));
    }

    @Test
    void expandsAndSqueezesArraysAndShapes() {
        // Expanding at axis 1 gives shape (2, 1, 3). Axis 0 has size 2, so squeezing it returns
        // null.
        INdArrayDbl3 expanded = helper.Expand(a, 1);
        assertEquals(1, expanded.GetDim(1));
        assertEquals(3, expanded.GetDim(2));
        assertEquals(3, helper.Squeeze(expanded, 1).GetDim(1));
        assertNull(helper.Squeeze(expanded, 0));
        INDim2 shape = helper.Expand(model.shape(4), 0);
        assertEquals("(1, 4)", shape.Represent(0));
        assertEquals("(4,)", helper.Squeeze(shape, 0).Represent(0));
        // A 1-dimensional shape cannot expand at axis 2.
        assertNull(helper.Expand(model.shape(4), 2));
    }

    @Test
    void takesDiagonalsWithAnOffset() {
        assertEquals("[1.0, 5.0]", helper.Diagonal(a, 0, 0, 1).Represent(10));
        // An offset of 1 takes a[0,1] and a[1,2], and -1 takes a[1,0]. The same axis passed twice
        // returns null.
        assertEquals("[2.0, 6.0]", helper.Diagonal(a, 1, 0, 1).Represent(10));
        assertEquals("[4.0]", helper.Diagonal(a, -1, 0, 1).Represent(10));
        assertNull(helper.Diagonal(a, 0, 1, 1));
    }

    @Test
    void repeatsItemsAndSumsAlongAnAxis() {
        assertEquals("[2.5, 2.5, 2.5]", helper.Repeat(2.5, 3).Represent(10));
        assertEquals("[x[1], x[1]]", helper.Repeat(x.Item(1), 2).Represent(10));
        IMLinExpr2 expr = model.linExpr(model.shape(1, 1));
        expr.AddTerm(x.Item(0), 2);
        assertEquals("[2.0 * x[0], 2.0 * x[0]]", helper.Repeat(expr.Item(0), 2).Represent(10));
        assertEquals("[5.0, 7.0, 9.0]", helper.Sum(a, 0).Represent(10));
        // Axis 0 sums columns and axis 1 sums rows (6, 15); axis 2 does not exist for a
        // 2-dimensional array.
        assertEquals("[6.0, 15.0]", helper.Sum(a, 1).Represent(10));
        assertEquals("x[0] + x[1] + x[2]", helper.Sum(x, 0).Represent(10));
        assertNull(helper.Sum(a, 2));
    }
}
