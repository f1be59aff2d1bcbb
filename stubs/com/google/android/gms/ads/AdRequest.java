// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served): a request with no targeting.
package com.google.android.gms.ads;

public class AdRequest {
    /** The code of a load that found no ad to fill it. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
