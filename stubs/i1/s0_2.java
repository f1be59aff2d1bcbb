// Stands in for media3's HandlerWrapper.Message: the payload a handler sends.
package i1;

public final class s0_2 {
    public final Object a;

    public s0_2(Object payload) {
        this.a = payload;
    }
}
