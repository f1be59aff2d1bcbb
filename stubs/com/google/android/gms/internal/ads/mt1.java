// Stand-in for a Google Mobile Ads SDK provider of the ads client interface.
package com.google.android.gms.internal.ads;

public final class mt1 {
    public final Source a;

    public mt1(Source a) {
        this.a = a;
    }

    public interface Source {
        ads.ClientInterface b() throws Exception;
    }
}
