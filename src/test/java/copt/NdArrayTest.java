/*
 * Exercises numeric arrays of double, int, long and char elements: shape queries, row-major item
 * access, reshape, transpose, sum, repeat, pick and view selection, shape strides and offsets. It
 * also checks the null or zero results, with a last error, that bad shapes and indexes give.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NdArrayTest {
    private final Model model = new Model();
    private final INdArrayDbl2 a = model.ndArray(new double[][] {{1, 2, 3}, {4, 5, 6}});

    @Test
    void readsShapeAndElementsOfEveryKind() {
        assertEquals(2, a.GetND());
        assertEquals(3, a.GetDim(1));
        assertEquals(6, a.GetSize());
        assertEquals(2, a.GetShape().GetDim(0));
        // Flat index 4 of the 2 by 3 array is row 1, column 1, which holds 5; SetItem then changes
        // a in place.
        assertEquals(5.0, a.Item(4));
        a.SetItem(4, 9);
        assertEquals("[[1.0, 2.0, 3.0],\n [4.0, 9.0, 6.0]]", a.Represent(10));

        INdArrayInt1 ints = model.ndArray(new int[] {7, 8, 9});
        ints.Fill(3);
        assertEquals("[3, 3,\n 3]", ints.Represent(2));
        // 1L << 40 is outside int range, so this checks that long arrays keep 64-bit values.
        INdArrayInt64t3 longs = model.ndArray(new long[][][] {{{1L << 40}}});
        assertEquals(3, longs.GetND());
        assertEquals(1L << 40, longs.Item(0));
        INdArrayChar0 chars = model.ndArray('a');
        assertEquals(0, chars.GetND());
        chars.SetItem(0, 'b');
        assertEquals("b", chars.Represent(1));
    }

    @Test
    void reshapesFlattensTransposesAndSums() {
        INdArrayDbl2 b = a.Reshape(model.shape(3, 2));
        assertEquals(2.0, b.Item(1));
        assertEquals(2, b.GetDim(1));
        assertEquals(3, a.Reshape(model.shape(1, 2, 3)).GetND());
        assertEquals(6, a.Flatten().GetDim(0));
        INdArrayDbl2 t = a.Transpose();
        assertEquals(3, t.GetDim(0));
        // The transpose is [[1,4],[2,5],[3,6]], so flat index 1 is 4.
        assertEquals(4.0, t.Item(1));
        INdArrayDbl0 sum = a.Sum();
        assertEquals(0, sum.GetND());
        assertEquals(21.0, sum.Item(0));
    }

    @Test
    void badShapesAndIndexesSetTheLastError() {
        assertNull(a.Reshape(model.shape(4, 2)));
        assertTrue(a.GetLastError() != 0);
        assertEquals("cannot reshape [2, 3] to [4, 2]", a.GetErrorMessage());
        // A call that succeeds clears the error set by the failed reshape.
        a.Reshape(model.shape(6));
        assertEquals(0, a.GetLastError());
        // Index 6 is one past the last element; Item returns 0.0 here instead of throwing.
        assertEquals(0.0, a.Item(6));
        assertEquals("index 6 out of range for size 6", a.GetErrorMessage());
        assertNull(a.Repeat(2, 2));
        assertTrue(a.GetLastError() != 0);
    }

    @Test
    void repeatsElementsOrTheWholeArrayAlongAnAxis() {
        assertEquals("[[1.0, 2.0, 3.0],\n [1.0, 2.0, 3.0],\n [4.0, 5.0, 6.0],\n [4.0, 5.0, 6.0]]",
                a.Repeat(2, 0).Represent(10));
        assertEquals("[[1.0, 2.0, 3.0],\n [4.0, 5.0, 6.0],\n [1.0, 2.0, 3.0],\n [4.0, 5.0, 6.0]]",
                a.RepeatBlock(2, 0).Represent(10));
        assertEquals("[[1.0, 1.0, 2.0, 2.0, 3.0, 3.0],\n [4.0, 4.0, 5.0, 5.0, 6.0, 6.0]]",
                a.Repeat(2, 1).Represent(10));
    }

    @Test
    void picksByFlatOrFullIndexAndSelectsByView() {
        assertEquals("[1.0, 6.0]", a.Pick(model.ndArray(new int[] {0, 5})).Represent(10));
        // Each row of a rank-2 index array is one full index: (1,0) gives 4 and (0,2) gives 3.
        assertEquals("[4.0, 3.0]", a.Pick(model.ndArray(new int[][] {{1, 0}, {0, 2}})).Represent(10));
        INdArrayDbl2 row = a.Item(model.view(new long[] {1}, new long[] {0, 2}));
        assertEquals("[[4.0, 5.0]]", row.Represent(10));
        // An empty axis takes all rows; {0,3,2} takes columns 0 and 2, a length of (3 - 0 + 2 - 1)
        // / 2 = 2 as View.length computes it.
        assertEquals("[[1.0, 3.0],\n [4.0, 6.0]]", a.Item(model.view(new long[0], new long[] {0, 3, 2})).Represent(10));
        assertNull(a.Pick(model.ndArray(new int[] {6})));
        assertTrue(a.GetLastError() != 0);
    }

    @Test
    void shapesGiveSizesStridesStartsAndCompare() {
        INDim2 shape = model.shape(2, 3);
        assertEquals(2, shape.GetND());
        assertEquals(3, shape.GetDim(1));
        assertEquals(6, shape.GetSize());
        assertEquals(3, shape.GetStride(0));
        assertEquals(1, shape.GetStride(1));
        INDim2 moved = shape.RebuildWith(4);
        // The asserted starts (1,1) are offset 4 taken apart in shape (2,3): 4 / 3 = 1 and 4 % 3 =
        // 1.
        assertEquals(1, moved.GetStart(0));
        assertEquals(1, moved.GetStart(1));
        assertEquals(0, moved.Rebuild().GetStart(1));
        assertEquals("  (2, 3)", shape.Represent(2));
        assertEquals("(6,)", model.shape(6).Represent(0));
        assertTrue(shape.Equals(model.shape(2, 3)));
        assertFalse(shape.Equals(model.shape(3, 2)));
    }
}
