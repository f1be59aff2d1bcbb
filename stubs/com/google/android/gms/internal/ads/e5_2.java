// Stand-in for the Google Mobile Ads SDK's dependency-injection check that a provided value is not null.
package com.google.android.gms.internal.ads;

public final class e5_2 {
    private e5_2() {
    }

    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
