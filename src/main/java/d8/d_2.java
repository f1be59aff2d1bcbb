package d8;

import com.android.volley.DefaultRetryPolicy;

/** The config request's retry policy: the given timeout, Volley's default retries and backoff. */
public class d_2 extends DefaultRetryPolicy {
    public d_2(int initialTimeoutMs) {
        super(initialTimeoutMs, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }
}
