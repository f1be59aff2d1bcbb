// Stand-in for a Google Mobile Ads SDK class holding a static int.
package com.google.android.gms.internal.ads;

public final class gv2 {
    public static int T;

    private gv2() {
    }
}
