// Stand-in for the Google Mobile Ads SDK's shaded Tink lookup of an output prefix type by its number.
package com.google.android.gms.internal.ads;

public final class wd2 {
    public Object a(int number) {
        // A number with no constant throws here, where Tink's forNumber gives null.
        return xj2.values()[number];
    }
}
