// Stands in for a Google Mobile Ads SDK config parsed from JSON under a scrambled name.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class i50 {
    public final JSONObject a;

    public i50(JSONObject json) {
        this.a = json;
    }
}
