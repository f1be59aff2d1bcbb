// Stand-in for the Google Mobile Ads SDK's converter of a record to debug JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface xe2 {
    JSONObject c(Object source) throws JSONException;
}
