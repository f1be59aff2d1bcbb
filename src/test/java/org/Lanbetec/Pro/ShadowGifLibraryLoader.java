// Stands in for android-gif-drawable's native library loading (pl.droidsonroids.gif.LibraryLoader), which has no build for this host.
package org.Lanbetec.Pro;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** GifTextureView's decoder is native code with no build for this host: here its loader loads nothing. */
@Implements(className = "pl.droidsonroids.gif.LibraryLoader", isInAndroidSdk = false)
public class ShadowGifLibraryLoader {
    /**
     * The empty body lets loading succeed without a native build. Native decode calls themselves
     * are not replaced by this shadow.
     */
    @Implementation
    protected static void loadLibrary() {
    }
}
