// Stands in for media3's MediaCodecUtil under a scrambled name (its shared decoder-info cache).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class g13 {
    public static final HashMap<Object, Object> a = new HashMap<>();

    private g13() {}
}
