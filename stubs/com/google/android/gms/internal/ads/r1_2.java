// Stands in for Guava's Splitter under a scrambled name: splits on one separator character.
package com.google.android.gms.internal.ads;

public final class r1_2 {
    public final char a;

    public r1_2(char separator) {
        this.a = separator;
    }
}
