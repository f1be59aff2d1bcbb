// Stand-in for the shaded protobuf-lite message builder in the Google Mobile Ads SDK's Tink: b is the message being built.
package com.google.android.gms.internal.ads;

public class em2 {
    public Object b;

    public em2(Object message) {
        this.b = message;
    }

    /** Readies b for a write (copy-on-write in protobuf-lite; the message here is built in place). */
    public void n() {
    }

    public Object l() {
        return b;
    }
}
