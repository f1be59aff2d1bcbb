// Stand-in for a Google Mobile Ads SDK builder of an int list: a adds, b builds.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class w2_2 {
    private int[] values = new int[4];
    private int size;

    public void a(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int[] b() {
        return Arrays.copyOf(values, size);
    }
}
