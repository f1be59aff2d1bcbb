// Stand-in for the Google Mobile Ads SDK's futures helper: x gives a future already done with the value.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class w82 {
    private w82() {
    }

    public static <V> ld.a_2<V> x(V value) {
        Done<V> future = new Done<>();
        future.complete(value);
        return future;
    }

    private static final class Done<V> extends CompletableFuture<V> implements ld.a_2<V> {
    }
}
