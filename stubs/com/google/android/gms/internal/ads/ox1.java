// Stands in for media3's ParsableByteArray under a scrambled name: reads big-endian values from a byte array.
package com.google.android.gms.internal.ads;

public final class ox1 {
    public byte[] a;
    /** Read position. */
    public int b;

    public ox1(byte[] data) {
        this.a = data;
    }

    /** readUnsignedByte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int x() {
        return (u() << 8) | u();
    }

    /** readUnsignedInt. */
    public long B() {
        return ((long) x() << 16) | x();
    }

    /** readUtf8EncodedLong: one to seven bytes in UTF-8's scheme; a bad lead or continuation byte throws. */
    public long D() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = a[b + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        b += length;
        return value;
    }
}
