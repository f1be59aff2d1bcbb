// Stands in for media3's SystemHandlerWrapper.SystemMessage (a HandlerWrapper.Message): the payload a handler sends.
package i1;

public final class SystemMessage {
    public final Object a;

    public SystemMessage(Object payload) {
        this.a = payload;
    }
}
