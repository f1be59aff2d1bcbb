package e8;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * The splash screen's ad-config request: a GET whose body goes to the listener as a string. Its
 * URL is the setting "adsconfig.url" (a system property), which points at this machine.
 */
public class h_2 extends StringRequest {
    public static final String URL_SETTING = "adsconfig.url";

    public h_2(Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, System.getProperty(URL_SETTING, "http://localhost:8080/adsconfig.json"), listener, errorListener);
    }
}
