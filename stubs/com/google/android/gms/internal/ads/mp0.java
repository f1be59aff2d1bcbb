// Stand-in for a Google Mobile Ads SDK receiver of ad-loading errors.
package com.google.android.gms.internal.ads;

public interface mp0 {
    void L(zzdit error);
}
