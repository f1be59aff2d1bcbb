// Stand-in for a Google Mobile Ads SDK component that j11 is built with.
package com.google.android.gms.internal.ads;

public final class na1 {
}
