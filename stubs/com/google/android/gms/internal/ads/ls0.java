// Stand-in for a Google Mobile Ads SDK consumer interface: takes one value.
package com.google.android.gms.internal.ads;

public interface ls0 {
    void b(Object value);
}
