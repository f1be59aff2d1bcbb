// Stand-in for the Google Mobile Ads SDK's listener-set helper, as emitted under this name: one listener with its executor.
package androidx.constraintlayout.widget;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {
    }

    public static <L> Set<Map.Entry<L, Executor>> D(L listener, Executor executor) {
        return Collections.singleton(new AbstractMap.SimpleImmutableEntry<>(listener, executor));
    }
}
