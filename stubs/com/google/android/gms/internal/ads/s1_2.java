// Stands in for media3's FlacStreamMetadata under a scrambled name: the stream info a frame header must match.
package com.google.android.gms.internal.ads;

public final class s1_2 {
    /** Maximum block size in samples. */
    public final int b;
    /** Sample rate in Hz. */
    public final int e;
    /** Sample-rate code (1 to 11) of the header, or -1 when the rate has none. */
    public final int f;
    /** Channel count. */
    public final int g;
    /** Bits per sample. */
    public final int h;
    /** Sample-size code of the header, or -1 when the size has none. */
    public final int i;

    public s1_2(int maxBlockSize, int sampleRate, int channels, int bitsPerSample) {
        this.b = maxBlockSize;
        this.e = sampleRate;
        this.f = rateCode(sampleRate);
        this.g = channels;
        this.h = bitsPerSample;
        this.i = sizeCode(bitsPerSample);
    }

    private static int rateCode(int rate) {
        int[] rates = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        for (int code = 1; code < rates.length; code++) {
            if (rates[code] == rate) {
                return code;
            }
        }
        return -1;
    }

    private static int sizeCode(int bits) {
        switch (bits) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            default: return -1;
        }
    }
}
