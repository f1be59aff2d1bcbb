// Stand-in for the Google Mobile Ads SDK's dependency-injection provider: a() gives the value.
package com.google.android.gms.internal.ads;

public interface mt2 {
    Object a();
}
