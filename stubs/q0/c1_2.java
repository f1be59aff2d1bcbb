// Stands in for the lambda that composes a MovableContent (compose is not a dependency): calls the moved content.
package q0;

import kotlin.jvm.functions.Function2;

public final class c1_2 implements Function2<Object, Object, Object> {
    public final MovableContent<?> a;

    public c1_2(MovableContent<?> content) {
        this.a = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) a.a).invoke(composer, changed);
    }
}
