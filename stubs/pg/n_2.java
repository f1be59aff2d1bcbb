// Stands in for kotlin.reflect's wrapped type (emitted under a scrambled name): delegates to the type it wraps.
package pg;

public final class n_2 implements ng.d_2 {
    public final ng.d_2 a;

    public n_2(ng.d_2 wrapped) {
        this.a = wrapped;
    }
}
