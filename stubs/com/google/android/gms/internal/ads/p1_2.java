// Stands in for media3's FlacFrameReader.SampleNumberHolder under a scrambled name.
package com.google.android.gms.internal.ads;

public final class p1_2 {
    public long a;
}
