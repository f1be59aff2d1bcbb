// Stand-in for a Google Mobile Ads SDK receiver of n30 values.
package com.google.android.gms.internal.ads;

public interface tf0 {
    void h(n30 value);
}
