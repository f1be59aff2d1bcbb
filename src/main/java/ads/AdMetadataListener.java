/*
 * Binder interface with a single callback for changed ad metadata.
 */
package ads;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}
