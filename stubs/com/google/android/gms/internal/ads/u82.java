// Stand-in for a Google Mobile Ads SDK event listener interface: takes one event.
package com.google.android.gms.internal.ads;

public interface u82 {
    void c(Object event);
}
