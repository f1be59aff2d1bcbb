// Stands in for a Google Mobile Ads SDK callback interface under a scrambled name: called with one value.
package com.google.android.gms.internal.ads;

public interface qr0 {
    void b(Object value);
}
