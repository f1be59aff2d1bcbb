package org.Lanbetec.Pro.adsconfig;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * The splash screen's ad-config request: a GET whose body goes to the listener as a string. Its
 * URL is the setting "adsconfig.url" (a system property), which points at this machine.
 */
public class AdsConfigRequest extends StringRequest {
    public static final String URL_SETTING = "adsconfig.url";

    public AdsConfigRequest(Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // The system property overrides the local default URL, which is used when the property is
        // unset.
        super(Method.GET, System.getProperty(URL_SETTING, "http://localhost:8080/adsconfig.json"), listener, errorListener);
    }
}
