// Stand-in for the Google Mobile Ads SDK's dependency-injection factory, a provider that builds its value.
package com.google.android.gms.internal.ads;

public interface bt2 extends mt2 {
}
