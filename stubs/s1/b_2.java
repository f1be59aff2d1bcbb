// Stands in for a compose input buffer sized by capacity (compose is not a dependency).
package s1;

public final class b_2 {
    public final long[] a;

    public b_2(int capacity) {
        this.a = new long[capacity];
    }
}
