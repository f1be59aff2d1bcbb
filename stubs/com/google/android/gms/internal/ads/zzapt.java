// Stands in for the APK signature verifier's SignatureNotFoundException under a scrambled name.
package com.google.android.gms.internal.ads;

public final class zzapt extends Exception {
    public zzapt(String message) {
        super(message);
    }
}
