// Stand-in for the Google Mobile Ads SDK's exception wrapping a supplier's failure.
package com.google.android.gms.internal.ads;

public class zzfgp extends Exception {
    public zzfgp(Throwable cause) {
        super(cause);
    }
}
