// Stands in for androidx.media3.extractor.Extractor (media3 is not served).
package i5;

public interface Extractor {
}
