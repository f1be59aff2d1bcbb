/*
 * Makes paid-event calls across a binder. Code 1 sends an AdValueParcel, and code 2 asks the
 * remote side whether it is active.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.zi;

public final class PaidEventListenerProxy extends zi implements PaidEventListener {
    public PaidEventListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValue) {
        Parcel parcel = g0();
        // bj.c puts adValue into the request parcel, so it must run before r0 sends the
        // transaction.
        bj.c(parcel, adValue);
        r0(1, parcel);
    }

    @Override
    public final boolean isActive() {
        Parcel parcel = h0(2, g0());
        ClassLoader loader = bj.a;
        // The reply carries the boolean as an int, and any nonzero value means active. The reply
        // parcel is recycled once it has been read.
        boolean ret = parcel.readInt() != 0;
        parcel.recycle();
        return ret;
    }
}
