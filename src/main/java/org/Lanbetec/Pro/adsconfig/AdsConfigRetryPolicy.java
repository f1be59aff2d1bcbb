package org.Lanbetec.Pro.adsconfig;

import com.android.volley.DefaultRetryPolicy;

/** The config request's retry policy: the given timeout, Volley's default retries and backoff. */
public class AdsConfigRetryPolicy extends DefaultRetryPolicy {
    public AdsConfigRetryPolicy(int initialTimeoutMs) {
        // Sets only the first timeout; each retry lengthens it by the backoff multiplier.
        super(initialTimeoutMs, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }
}
