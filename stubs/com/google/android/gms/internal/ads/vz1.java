// Stands in for a Google Mobile Ads SDK ad response under a scrambled name: the response, its status code and its
// format.
package com.google.android.gms.internal.ads;

public final class vz1 {
    public final Object a;
    public final int c;
    public final int d;

    public vz1(Object response, int status, int format) {
        this.a = response;
        this.c = status;
        this.d = format;
    }
}
