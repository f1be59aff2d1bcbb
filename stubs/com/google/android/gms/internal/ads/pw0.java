// Stand-in for a Google Mobile Ads SDK receiver of xx0 values.
package com.google.android.gms.internal.ads;

public interface pw0 {
    void w(xx0 value);
}
