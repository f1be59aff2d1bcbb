// Stands in for a media3 extractor (as the ads SDK bundles it) under a scrambled name.
package com.google.android.gms.internal.ads;

public final class x6_2 implements j1_2 {
}
