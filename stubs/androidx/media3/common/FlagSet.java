// Stands in for androidx.media3.common.FlagSet (media3 is not served).
package androidx.media3.common;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public boolean a(int flag) {
        return a.get(flag);
    }
}
