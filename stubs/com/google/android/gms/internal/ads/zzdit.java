// Stand-in for the Google Mobile Ads SDK's ad-loading error that mp0 receives.
package com.google.android.gms.internal.ads;

public class zzdit extends Exception {
    public zzdit(String message) {
        super(message);
    }
}
