// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose is not a dependency): content called
// with a composer and its changed flags.
package y0;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
