// Stands in for protobuf's ByteString under a scrambled name: an immutable run of bytes.
package com.google.android.gms.internal.ads;

public final class hl2 {
    private final byte[] bytes;

    public hl2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** byteAt. */
    public byte f(int index) {
        return bytes[index];
    }

    /** size. */
    public int p() {
        return bytes.length;
    }
}
