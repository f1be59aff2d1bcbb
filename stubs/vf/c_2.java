// Stands in for kotlin.reflect's ClassDescriptor (emitted under a scrambled name): a class by name.
package vf;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
