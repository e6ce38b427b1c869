/*
 * ExprVector acts as a java.util.List of IExpr handles. The list holds the handles themselves, so
 * changing an element also changes the expression it came from.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ExprVectorTest {
    private static List<Double> constants(List<IExpr> exprs) {
        return exprs.stream().map(IExpr::GetConstant).collect(Collectors.toList());
    }

    @Test
    void holdsExpressionHandlesAsAList() {
        IExpr a = new Expr(1).get(), b = new Expr(2).get(), c = new Expr(3).get();
        ExprVector vector = new ExprVector(new IExpr[] {a, b});
        vector.add(0, c);
        vector.add(a);
        // Trace: [a, b], insert c at 0 gives [c, a, b], append a gives [c, a, b, a].
        assertEquals(List.of(3.0, 1.0, 2.0, 1.0), constants(vector));
        // set returns the replaced b (2.0) and remove returns a (1.0), which leaves [c, c, a].
        assertEquals(2.0, vector.set(2, c).GetConstant());
        assertEquals(1.0, vector.remove(1).GetConstant());
        ExprVector copy = new ExprVector(vector);
        vector.subList(0, 2).clear();
        assertEquals(List.of(1.0), constants(vector));
        assertEquals(List.of(3.0, 3.0, 1.0), constants(copy));
        // The vector holds the same handle as a, so 1 + 10 shows up through a.
        vector.get(0).AddConstant(10);
        assertEquals(11.0, a.GetConstant());
        vector.clear();
        assertTrue(vector.isEmpty());
        assertEquals(List.of(2.0, 2.0), constants(new ExprVector(2, b)));
    }
}
