// Stands in for media3's Util under a scrambled name: the platform SDK level and the CRC-8 table.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class v22 {
    /** Util.SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;
    /** Util.CRC8_BYTES_BY_BYTES: CRC-8 with polynomial 0x07, one entry per byte value. */
    public static final int[] m = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            m[i] = crc;
        }
    }

    private v22() {}
}
