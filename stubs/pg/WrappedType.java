// Stands in for kotlin.reflect's wrapped type (in a scrambled package): delegates to the type it wraps.
package pg;

public final class WrappedType implements ng.d_2 {
    public final ng.d_2 a;

    public WrappedType(ng.d_2 wrapped) {
        this.a = wrapped;
    }
}
