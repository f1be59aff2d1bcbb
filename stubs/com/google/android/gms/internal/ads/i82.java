// Stand-in for the Google Mobile Ads SDK's async function: maps a value to a future.
package com.google.android.gms.internal.ads;

public interface i82 {
    ld.a_2 b(Object value);
}
