// Stand-in for the Google Mobile Ads SDK's ad server response: code, headers, body and latency.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class v81 {
    public final int a;
    public final Map<String, List<String>> b;
    public final String c;
    public final long d;

    public v81(int code, Map<String, List<String>> headers, String body, long latencyMillis) {
        this.a = code;
        this.b = headers;
        this.c = body;
        this.d = latencyMillis;
    }
}
