// Stand-in for the Google Mobile Ads SDK's listener told when an overlay's ad is clicked.
package com.google.android.gms.internal.ads;

public interface xt0 {
    void z();
}
