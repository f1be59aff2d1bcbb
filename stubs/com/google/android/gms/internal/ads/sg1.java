// Stands in for a Google Mobile Ads SDK listener under a scrambled name: told one event.
package com.google.android.gms.internal.ads;

public interface sg1 {
    void A();
}
