// Stands in for media3's ExtractorsFactory (as the ads SDK bundles it) under a scrambled name.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface o1_2 {
    j1_2[] e(Uri uri, Map<String, List<String>> responseHeaders);
}
