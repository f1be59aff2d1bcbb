// Stands in for media3's MediaCodecUtil.ScoreProvider under a scrambled name: ranks a decoder.
package com.google.android.gms.internal.ads;

public interface f13 {
    int b_6(Object decoderInfo);
}
