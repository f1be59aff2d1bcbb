// Stand-in for Compose's rememberScrollState initializer: makes a ScrollState at the initial position.
package foundation;

import kotlin.jvm.functions.Function0;

public final class ScrollStateImpl implements Function0<ScrollState> {
    private final int initial;

    public ScrollStateImpl(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
