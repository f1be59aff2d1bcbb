// Stand-in for a Google Mobile Ads SDK listener that oo0 of kind 1 puts in a set with its executor.
package com.google.android.gms.internal.ads;

public final class j31 {
}
