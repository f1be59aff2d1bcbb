// Stands in for kotlin.reflect's class type constructor (emitted under a scrambled name): names its class descriptor.
package ng;

public final class b_2 implements d_2 {
    public final vf.c_2 b;

    public b_2(vf.c_2 descriptor) {
        this.b = descriptor;
    }
}
