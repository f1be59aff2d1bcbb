// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads is not served): why a load gave no ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
