// Stands in for androidx.media3.common.util.Assertions (media3 is not served).
package c1;

public final class n_2 {
    private n_2() {}

    /** Assertions.checkArgument. */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
