// Stand-in for the Google Mobile Ads SDK's table of flags that this project reads.
package com.google.android.gms.internal.ads;

public final class zp {
    /** Whether overlay debug JSON carries the ad request URL and POST body. */
    public static final op n8 = new op("overlay_request_details", false);
    /** Whether a failed JavaScript engine creation is reported to the listener. */
    public static final op Q6 = new op("js_engine_report_creation_error", false);
    /** Milliseconds before a JavaScript engine load times out. */
    public static final op c = new op("js_engine_load_timeout_ms", 10000);

    private zp() {
    }
}
