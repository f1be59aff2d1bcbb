// Stands in for androidx.media3.common.Bundleable (media3 is not served).
package androidx.media3.common;

import android.os.Bundle;

public interface d_2 {
    /** Bundleable.Creator: rebuilds an instance from the bundle its keys were written to. */
    interface a_2 {
        d_2 b(Bundle bundle);
    }
}
