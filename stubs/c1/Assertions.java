// Stands in for androidx.media3.common.util.Assertions (media3 is not served).
package c1;

public final class Assertions {
    private Assertions() {}

    /** Assertions.checkArgument. */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
