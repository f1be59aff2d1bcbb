// Stands in for a media3 extractor (media3 is not served).
package a6;

public final class c_2 implements i5.Extractor {
}
