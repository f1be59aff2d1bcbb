// Stands in for a value reader under a scrambled name: values read in order, with a position that can be restored.
package vd;

public final class a_2 {
    public final int[] a;
    /** Values left to read. */
    public int b;
    /** End of the values. */
    public final int e;

    public a_2(int[] values) {
        this.a = values;
        this.b = values.length;
        this.e = values.length;
    }

    /** The next value without reading it, or -1 at the end. */
    public int k() {
        return b > 0 ? a[e - b] : -1;
    }

    /** Reads the next value, which must be the given one. */
    public void m(int expected) {
        if (k() != expected) {
            throw new IllegalStateException("Expected " + expected + " but found " + k());
        }
        b--;
    }

    /** Moves back to the given position. */
    public void l(int position) {
        b = e - position;
    }
}
