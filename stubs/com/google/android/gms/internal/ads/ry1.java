// Stands in for the Google Mobile Ads SDK's ad request future under a scrambled name: by default it answers no fill
// at once (status 3); only a test's own call to fill() makes the next request answer with that response. Events are
// recorded with their code.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public final class ry1 {
    private static vz1 nextFill;

    public final LinkedBlockingQueue<Object> e = new LinkedBlockingQueue<>();
    public final long h = System.currentTimeMillis();
    public final List<Integer> events = new ArrayList<>();

    public ry1(Context context, ui params, String adFormat, String url, my1 contentInfo) {
        vz1 response = nextFill != null ? nextFill : new vz1(null, 3, 1);
        nextFill = null;
        e.offer(response);
    }

    /** Makes the next request answer with this response (tests only). */
    public static void fill(vz1 response) {
        nextFill = response;
    }

    /** Records an event with its code, start time and error, if any. */
    public void b(int code, long startMillis, Throwable error) {
        events.add(code);
    }
}
