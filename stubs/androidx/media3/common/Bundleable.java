// Stands in for androidx.media3.common.Bundleable (media3 isn't served): a value that saves to a Bundle and is
// rebuilt from one by its Creator.
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
