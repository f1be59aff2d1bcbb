// Stands in for the lambda movableContentOf wraps its content in (compose is not a dependency): calls the content.
package q0;

import kotlin.jvm.functions.Function2;

public final class d1_2 implements Function2<Object, Object, Object> {
    public final y0.ComposableLambda a;

    public d1_2(y0.ComposableLambda content) {
        this.a = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke(composer, changed);
    }
}
