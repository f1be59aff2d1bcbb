// Stands in for kotlin.reflect's ClassDescriptor (in a scrambled package): a class by name.
package vf;

public final class ClassDescriptor {
    public final String a;

    public ClassDescriptor(String name) {
        this.a = name;
    }
}
