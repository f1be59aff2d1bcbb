// Stand-in for a Google Mobile Ads SDK component that gm0 provides and no0 wraps.
package com.google.android.gms.internal.ads;

public final class ms1 {
}
