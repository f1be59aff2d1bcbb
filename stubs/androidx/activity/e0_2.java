// Stand-in for the Google Mobile Ads SDK's holder of a shared uu1 provider, as emitted under this name.
package androidx.activity;

import com.google.android.gms.internal.ads.uu1;

public final class e0_2 {
    public static final uu1 d = new uu1();

    private e0_2() {
    }
}
