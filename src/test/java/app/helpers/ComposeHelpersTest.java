/*
 * Tests for the Compose-related helpers in AppHelpers, built around a hand-made Node. Node answers
 * the hooks calculateAlignment uses: its child, a measure result carrying alignment lines, the
 * child's own line value, its position, and a placement callback. The placement callback records
 * the flag g and the child's flag f at the moment it runs, so the test can tell that
 * calculateAlignment sets those flags while placing and clears them afterwards. The matrix test
 * converts a 3×3 android.graphics.Matrix to a 16-float array and back.
 */
package app.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Matrix;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppHelpers' compose pieces: alignment lines, wrapped content, matrix conversions. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * G0 is called when the helper places the node, and it logs the state of both flags as "g/f".
     */
    static final class Node extends x1.LookaheadCapablePlaceable {
        Node child;
        /**
         * When this map contains the queried line, its value is used directly and the child is
         * never consulted.
         */
        Map<v1.AlignmentLine, Integer> lines = Map.of();
        /**
         * Integer.MIN_VALUE means the child has no value for the line.
         */
        int line = Integer.MIN_VALUE;
        long position;
        final List<String> placed = new ArrayList<>();

        @Override public x1.LookaheadCapablePlaceable l0() { return child; }

        @Override public v1.MeasureResult u0() {
            return new v1.MeasureResult() {
                @Override public Map<v1.AlignmentLine, Integer> getAlignmentLines() { return lines; }
                @Override public void placeChildren() {}
                @Override public int getHeight() { return 0; }
                @Override public int getWidth() { return 0; }
            };
        }

        @Override public void G0() { placed.add(g + "/" + child.f); }

        @Override public int w(v1.AlignmentLine alignmentLine) { return line; }

        @Override public long z0() { return position; }
    }

    @Test
    public void alignmentComesFromTheResultOrTheChildOffset() {
        v1.HorizontalAlignmentLine horizontal = new v1.HorizontalAlignmentLine();
        v1.AlignmentLine vertical = new v1.AlignmentLine() {};
        Node node = new Node();
        // With no child there is nothing to ask, so the helper throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AppHelpers.calculateAlignment(node, horizontal));
        node.child = new Node();
        node.child.line = 10;
        // The offset packs x = 3 into the high half and y = 4 into the low half.
        node.child.position = AppHelpers.packOffset(3, 4);
        // A horizontal line adds the child's y offset: 10 + 4 = 14.
        assertEquals(14, AppHelpers.calculateAlignment(node, horizontal));
        // Any other line adds the x offset: 10 + 3 = 13.
        assertEquals(13, AppHelpers.calculateAlignment(node, vertical));
        // Each lookup that asks the child places the node once, with both flags true at that
        // moment.
        assertEquals(List.of("true/true", "true/true"), node.placed);
        assertFalse(node.g || node.child.f);
        node.lines = Map.of(horizontal, 7);
        // A value in the node's own result wins, and no child offset is added to it.
        assertEquals(7, AppHelpers.calculateAlignment(node, horizontal));
        node.child.line = Integer.MIN_VALUE;
        // A missing value from the child is passed through as Integer.MIN_VALUE, with no offset
        // added.
        assertEquals(Integer.MIN_VALUE, AppHelpers.calculateAlignment(node, vertical));
    }

    @Test
    public void wrappedContentIsCalled() {
        List<Object> calls = new ArrayList<>();
        y0.ComposableLambda content = (composer, changed) -> calls.add(changed);
        // The wrapper must pass the changed argument, 5, through to the content unaltered.
        AppHelpers.wrapComposable(content).invoke(null, 5);
        assertEquals(List.of(5), calls);
    }

    @Test
    public void matrixRoundTripsThroughTheFourByFourForm() {
        Matrix matrix = new Matrix();
        // Row-major 3×3 values: scale 2 and 3, translation 5 and 7.
        matrix.setValues(new float[] {2, 0, 5, 0, 3, 7, 0, 0, 1});
        float[] values = new float[16];
        AppHelpers.copyToComposeMatrix(matrix, values);
        // The 4×4 form is column-major, so the scales sit at indexes 0 and 5, the translation at
        // 12 and 13, and the z and w diagonal entries are 1.
        assertArrayEquals(new float[] {2, 0, 0, 0, 0, 3, 0, 0, 0, 0, 1, 0, 5, 7, 0, 1}, values, 0f);
        // This copy lets the test check that converting back leaves the input array unchanged.
        float[] kept = values.clone();
        Matrix back = new Matrix();
        AppHelpers.setFromComposeMatrix(back, values);
        float[] nine = new float[9];
        back.getValues(nine);
        assertArrayEquals(new float[] {2, 0, 5, 0, 3, 7, 0, 0, 1}, nine, 0f);
        assertArrayEquals(kept, values, 0f);
        // Setting index 10 to 2 adds a z scale, and the helper then rejects the array.
        values[10] = 2f;
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.setFromComposeMatrix(back, values));
    }
}
