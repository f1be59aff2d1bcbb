/*
 * Fallback function that ignores the Throwable it receives and returns w82.x(null).
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements i82 {
    public static final ll1 a = new ll1();

    @Override
    public final ld.a_2 b(Object obj) {
        Throwable throwable = (Throwable) obj;
        return w82.x(null);
    }
}
