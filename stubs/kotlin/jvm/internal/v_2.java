// Stands in for kotlin.jvm.internal.Ref.IntRef (R8-renamed): a mutable int a lambda shares with its caller.
package kotlin.jvm.internal;

public final class v_2 {
    public int a;
}
