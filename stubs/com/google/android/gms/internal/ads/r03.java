// Stands in for media3's MediaCodecInfo under a scrambled name: a decoder by its codec name.
package com.google.android.gms.internal.ads;

public final class r03 {
    public final String a;

    public r03(String name) {
        this.a = name;
    }
}
