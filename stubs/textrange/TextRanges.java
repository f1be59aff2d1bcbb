// Stands in for androidx.compose.ui.text.TextRange: a range packed in a long, start in the high 32 bits, end in the
// low 32 bits (the end may lie before the start for a reversed selection).
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
