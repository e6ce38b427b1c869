/*
 * These tests check linear and PSD matrix expressions. Terms added from a single variable,
 * expression or constant go to every element, while matrix arguments apply element by element. The
 * linear tests also cover scaling, Clone, Clear, SetItem and Transpose. PSD expressions gain
 * symmetric-matrix terms and feed an AffineConeBuilder, whose native builder can replace its
 * contents.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MExprTest {
    private final Model model = new Model();
    private final IMVar2 x = model.addMVar(model.shape(2, 3), 0, 5, Consts.CONTINUOUS, "x");
    private final INdArrayDbl2 c = model.ndArray(new double[][] {{1, 2, 3}, {4, 5, 6}});

    /**
     * Reads one element as a 1x1 view, so it prints inside [[ ]].
     */
    private String element(IMLinExpr2 expr, long row, long col) {
        return expr.Item(model.view(new long[] {row}, new long[] {col})).Represent(10);
    }

    @Test
    void linearMatrixExpressionAddsTermsConstantsAndExpressions() {
        IMLinExpr2 expr = model.linExpr(model.shape(2, 3));
        // Elementwise coefficients from c give x[1,2] a coefficient of 6, and the constant 1 goes
        // to every element.
        expr.AddTerms(x, c);
        expr.AddConstant(1);
        assertEquals("[[1.0 + 6.0 * x[1,2]]]", element(expr, 1, 2));
        expr.Multiply(2);
        expr.SubConstant(c);
        expr.AddConstant(model.ndArray(new long[][] {{1, 1, 1}, {1, 1, 1}}));
        expr.AddConstant(model.ndArray(new int[][] {{0, 0, 0}, {0, 0, 5}}));
        // Trace at [1,2]: 2*(1 + 6x) = 2 + 12x, minus 6, plus 1, plus 5, gives 2 + 12x.
        assertEquals("[[2.0 + 12.0 * x[1,2]]]", element(expr, 1, 2));
        // The single term -x[0,0] and 3x[0,1] go to every element, and 0.5x is added element by
        // element.
        expr.AddTerm(x.Item(0), -1);
        expr.AddTerms(x, 0.5);
        Expr y = new Expr(new Var(x.Item(1)), 3);
        expr.AddExpr(y.get(), 1);
        assertEquals("[[2.0 + 2.0 * x[0,0] - x[0,0] + 0.5 * x[0,0] + 3.0 * x[0,1]]]", element(expr, 0, 0));

        IMLinExpr2 other = model.linExpr(model.shape(2, 3));
        // Element [1,2] is broadcast, then expr is subtracted element by element. At [0,1] the
        // constant is 2 - 1 = 1.
        other.AddMExpr(expr.Item(5), 1);
        other.AddMLinExpr(expr, -1);
        assertEquals("[[1.0 + 12.0 * x[1,2] - x[0,0] + 0.5 * x[1,2] + 3.0 * x[0,1] - 4.0 * x[0,1] + x[0,0] - 0.5 * x[0,1] - 3.0 * x[0,1]]]",
                element(other, 0, 1));
        // The clone is independent, so clearing expr leaves its terms intact.
        IMLinExpr2 copy = expr.Clone();
        expr.Clear();
        assertEquals("[[0.0]]", element(expr, 1, 2));
        assertEquals("[[2.0 + 12.0 * x[1,2] - x[0,0] + 0.5 * x[1,2] + 3.0 * x[0,1]]]", element(copy, 1, 2));
        // SetItem uses flat indices, so flat 5 ([1,2]) is copied to flat 0 ([0,0]).
        copy.SetItem(0, copy.Item(5));
        assertEquals(element(copy, 1, 2), element(copy, 0, 0));
        // Transposing shape (2,3) gives 3 rows.
        assertEquals(3, copy.Transpose().GetDim(0));
    }

    @Test
    void psdMatrixExpressionAddsPsdTermsAndFeedsAffineCones() {
        IPsdVar bigX = model.addPsdVar(2, "X");
        ISymMatrix m = model.addSymMat(2, new int[] {0, 1}, new int[] {0, 1}, new double[] {1, 1});
        IMPsdExpr3 expr = model.psdExpr(model.shape(1, 1, 2));
        expr.AddTerm(bigX, m);
        expr.AddTerm(bigX, model.symMatExpr(m, 2));
        // Each element of the (1,1,2) expression gets both PSD terms, 3x[0,0] and the constant 1.
        expr.AddTerm(x.Item(0), 3);
        expr.AddConstant(1);
        assertEquals("1.0 + M0 * X + 2.0 * M0 * X + 3.0 * x[0,0]", new PsdExpr(expr.Item(1)).toString());
        expr.AddLinExpr(new Expr(new Var(x.Item(1))).get(), 1);
        assertEquals("1.0 + M0 * X + 2.0 * M0 * X + 3.0 * x[0,0] + x[0,1]", new PsdExpr(expr.Item(1)).toString());
        IMPsdExpr3 other = model.psdExpr(model.shape(1, 1, 2));
        other.AddTerm(bigX, m);
        other.AddConstant(1);
        // Constant trace: 1, minus 1 from the broadcast element, plus 2*1 from the elementwise
        // add, gives 2.
        expr.AddPsdExpr(other.Item(0), -1);
        expr.AddMPsdExpr(other, 2);
        expr.AddMLinExpr(model.linExpr(model.shape(1, 1, 2)), 1);
        assertEquals("2.0 + M0 * X + 2.0 * M0 * X + 3.0 * x[0,0] + x[0,1] - M0 * X + 2.0 * M0 * X",
                new PsdExpr(expr.Item(1)).toString());
        // Element 0 now holds other's element 1, which is 1 + M0 * X.
        expr.SetItem(0, other.Item(1));
        assertEquals("[[[1.0 + M0 * X, 2.0 + M0 * X + 2.0 * M0 * X + 3.0 * x[0,0] + x[0,1] - M0 * X + 2.0 * M0 * X]]]",
                expr.Represent(10));
        // Sum over all axes gives a 0-dimensional result.
        assertEquals(0, expr.Sum().GetND());

        AffineConeBuilder builder = new AffineConeBuilder();
        builder.set(new PsdExpr[] {new PsdExpr(expr.Item(0))}, Consts.CONE_QUAD);
        assertTrue(builder.hasPsdTerm());
        IAffineConeBuilder native_ = builder.get();
        // Setting through the native builder replaces the PSD expression with both flattened
        // elements, so the size is 2.
        native_.Set(expr.Flatten(), Consts.CONE_RQUAD);
        assertEquals(2, builder.getSize());
        assertTrue(builder.hasPsdTerm());
        IMLinExpr2 lin = model.linExpr(model.shape(1, 2));
        lin.AddTerms(model.addMVar(model.shape(1, 2), 0, 1, Consts.CONTINUOUS, "y"), 1);
        native_.Set(lin.Flatten(), Consts.CONE_QUAD);
        // A later linear set replaces the contents again, and the print shows cone type 1 and one
        // entry per line.
        assertEquals(" <Affine cone: type 1>  y[0,0]\n  y[0,1]\n", builder.toString());
    }
}
