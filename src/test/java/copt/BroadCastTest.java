/*
 * Checks the broadcast helper on a 2x3 numeric array a and a length-3 variable vector x. Sums,
 * differences and element-wise products are compared by their printed elements. Some results widen
 * to quadratic or PSD expressions, and a shape that cannot broadcast yields null.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BroadCastTest {
    private final Model model = new Model();
    private final IBroadCastHelper helper = model.broadcastHelper();
    private final INdArrayDbl2 a = model.ndArray(new double[][] {{1, 2, 3}, {4, 5, 6}});
    private final IMVar1 x = model.addMVar(model.shape(3), 0, 1, Consts.CONTINUOUS, "x");

    /**
     * Prints the element at row 1, column 0, where a holds 4, so a + x prints there as "4.0 +
     * x[0]".
     */
    private String at10(IMLinExpr2 expr) {
        return expr.Item(model.view(new long[] {1}, new long[] {0})).Represent(10);
    }

    @Test
    void sumsBroadcastAndWidenToQuadraticAndPsd() {
        // A 2x3 array plus a length-3 vector gives a rank-2 result, with x repeated across both
        // rows.
        IMLinExpr2 sum = helper.PlusCast(a, x);
        assertEquals(2, sum.GetND());
        assertEquals("[[4.0 + x[0]]]", at10(sum));
        IMLinExpr1 linear = helper.PlusCast(x, model.ndArray(new int[] {1, 2, 3}));
        IMQuadExpr1 quad = helper.PlusCast(linear, helper.DotCast(x, x));
        // Each element i is (i+1) + x[i] + x[i]*x[i]; for example element 0 is 1.0 + x[0] + x[0] *
        // x[0].
        assertEquals("[1.0 + x[0] + x[0] * x[0], 2.0 + x[1] + x[1] * x[1], 3.0 + x[2] + x[2] * x[2]]", quad.Represent(10));
        IMPsdExpr3 psd = model.psdExpr(model.shape(1, 1, 3));
        psd.AddTerm(model.addPsdVar(2, "X"), model.addSymMat(2, new int[] {0}, new int[] {0}, new double[] {1}));
        // The rank-1 linear expression broadcasts over shape (1, 1, 3), so each element keeps the
        // M0 * X term and gains its constant and x term.
        assertEquals("[[[1.0 + x[0] + M0 * X, 2.0 + x[1] + M0 * X, 3.0 + x[2] + M0 * X]]]", helper.PlusCast(linear, psd).Represent(10));
    }

    @Test
    void differencesKeepTheOrderOfTheOperands() {
        assertEquals("[[4.0 - x[0]]]", at10(helper.SubCast(a, x)));
        // Reversing the operands flips every sign: 4 - x[0] becomes -4.0 + x[0].
        assertEquals("[[-4.0 + x[0]]]", at10(helper.SubCast(x, a)));
    }

    @Test
    void elementWiseProductsScaleAndMultiply() {
        assertEquals("[[4.0 * x[0]]]", at10(helper.DotCast(a, x)));
        assertEquals("[x[0] * x[0], x[1] * x[1], x[2] * x[2]]", helper.DotCast(x, x).Represent(10));
        IMLinExpr2 expr = model.linExpr(model.shape(2, 3));
        expr.AddTerm(x.Item(2), 1);
        expr.AddConstant(1);
        // Every element of expr is 1 + x[2], so multiplying by a's 4 at that position gives 4.0 +
        // 4.0 * x[2].
        assertEquals("[[4.0 + 4.0 * x[2]]]", at10(helper.DotCast(a, expr)));
    }

    @Test
    void numericFormsWidenTheElementKindAndRejectShapesThatCannotBroadcast() {
        INdArrayInt2 ints = model.ndArray(new int[][] {{1, 2, 3}, {4, 5, 6}});
        // Int plus double widens to double: row one is 1+1, 2+2.5 and 3+3, giving 2.0, 4.5 and
        // 6.0.
        assertEquals("[[2.0, 4.5, 6.0],\n [5.0, 7.5, 9.0]]", helper.PlusCasting(ints, model.ndArray(new double[] {1, 2.5, 3})).Represent(10));
        // The single value 10 is subtracted from each element, so 1 becomes -9 and 6 becomes -4.
        assertEquals("[[-9, -8, -7],\n [-6, -5, -4]]", helper.SubCasting(ints, model.ndArray(new long[] {10})).Represent(10));
        assertEquals("[[2, 4, 6],\n [8, 10, 12]]", helper.DotCasting(ints, model.ndArray(2)).Represent(10));
        // A length-2 vector cannot match a's trailing length of 3, and the helper returns null
        // rather than throwing.
        assertNull(helper.PlusCasting(a, model.ndArray(new double[] {1, 2})));
        assertNull(helper.PlusCast(a, model.addMVar(model.shape(2), 0, 1, Consts.CONTINUOUS, "y")));
    }
}
