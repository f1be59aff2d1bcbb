// Stands in for a Google Mobile Ads SDK function interface under a scrambled name.
package com.google.android.gms.internal.ads;

public interface cz {
    Object b_6(Object value);
}
