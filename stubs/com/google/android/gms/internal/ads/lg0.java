// Stand-in for a Google Mobile Ads SDK module provider of the shared ov0.
package com.google.android.gms.internal.ads;

public final class lg0 implements bt2 {
    @Override
    public Object a() {
        return ov0.b();
    }
}
