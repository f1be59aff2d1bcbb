// Stand-in for a Google Mobile Ads SDK value a DispatchTask of kind 4 holds.
package com.google.android.gms.internal.ads;

public final class rr0 {
}
