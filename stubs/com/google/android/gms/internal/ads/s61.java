// Stand-in for a Google Mobile Ads SDK holder of a receiver of ss1 events.
package com.google.android.gms.internal.ads;

public final class s61 {
    public final Receiver c;

    public s61(Receiver c) {
        this.c = c;
    }

    public interface Receiver {
        void S(ss1 event);
    }
}
