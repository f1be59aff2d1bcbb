// Stands in for a Google Mobile Ads SDK JSON parser interface under a scrambled name.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface wu1 {
    Object a(JSONObject json);
}
