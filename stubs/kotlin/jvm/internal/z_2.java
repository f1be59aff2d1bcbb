// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed): a mutable box a lambda shares with its caller.
package kotlin.jvm.internal;

public final class z_2<T> {
    public T a;
}
