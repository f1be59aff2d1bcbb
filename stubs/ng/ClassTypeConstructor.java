// Stands in for kotlin.reflect's class type constructor (in a scrambled package): names its class descriptor.
package ng;

public final class ClassTypeConstructor implements d_2 {
    public final vf.ClassDescriptor b;

    public ClassTypeConstructor(vf.ClassDescriptor descriptor) {
        this.b = descriptor;
    }
}
