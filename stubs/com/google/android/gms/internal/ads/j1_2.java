// Stands in for media3's Extractor (as the ads SDK bundles it) under a scrambled name.
package com.google.android.gms.internal.ads;

public interface j1_2 {
}
