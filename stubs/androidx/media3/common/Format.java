// Stands in for androidx.media3.common.Format (media3 is not served).
package androidx.media3.common;

public final class Format {
}
