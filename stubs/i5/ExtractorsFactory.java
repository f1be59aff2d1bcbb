// Stands in for androidx.media3.extractor.ExtractorsFactory (media3 is not served).
package i5;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] c(Uri uri, Map responseHeaders);
}
