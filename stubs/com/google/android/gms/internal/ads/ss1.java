// Stand-in for a Google Mobile Ads SDK event that s61 passes on.
package com.google.android.gms.internal.ads;

public final class ss1 {
}
