// Stands in for a Google Mobile Ads SDK marker interface under a scrambled name.
package com.google.android.gms.internal.ads;

public interface pm2 {
}
