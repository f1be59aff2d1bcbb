// Stands in for a Google Mobile Ads SDK releasable resource under a scrambled name.
package com.google.android.gms.internal.ads;

public interface ip0 {
    void i();
}
