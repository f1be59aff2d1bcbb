// Stand-in for the Google Mobile Ads SDK's record of one ad request (URL, body, base URL, flags), its signals and response.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class k81 {
    public final v81 a;
    public final JSONObject b;
    public final Request c;

    public k81(v81 response, JSONObject signals, Request request) {
        this.a = response;
        this.b = signals;
        this.c = request;
    }

    public static final class Request {
        public final String f;
        public final String c;
        public final String b;
        public final JSONObject h;

        public Request(String url, String postBody, String baseUrl, JSONObject flags) {
            this.f = url;
            this.c = postBody;
            this.b = baseUrl;
            this.h = flags;
        }
    }
}
