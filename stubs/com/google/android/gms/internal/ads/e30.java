// Stand-in for a Google Mobile Ads SDK component that the Session's adapter registry holds.
package com.google.android.gms.internal.ads;

public final class e30 {
}
