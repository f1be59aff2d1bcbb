// Stands in for kotlinx.coroutines.flow's Distinct defaults (in a scrambled package).
package fg;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DistinctDefaults {
    /** defaultKeySelector: the value itself. */
    public static final Function1<Object, Object> a_5 = value -> value;
    /** defaultAreEquivalent: equals. */
    public static final Function2<Object, Object, Boolean> b_5 = Objects::equals;

    private DistinctDefaults() {}
}
