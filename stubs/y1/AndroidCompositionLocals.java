// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (compose is not a dependency).
package y1;

import android.content.res.Configuration;

public final class AndroidCompositionLocals {
    /** LocalConfiguration: the host provides it; there is no default. */
    public static final q0.l3_2<Configuration> a_5 = new q0.l3_2<>(null);

    private AndroidCompositionLocals() {}
}
