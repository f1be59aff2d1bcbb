/*
 * Receives binder calls for an ad-click listener and forwards each click to a local
 * AdClickHandler. Transaction code 1 is the only one handled; any other code returns false to the
 * base class.
 */
package ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.aj;

public final class AdClickListenerStub extends aj implements AdClickListener {
    public final AdClickHandler listener;

    public AdClickListenerStub(AdClickHandler listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked();
    }

    @Override
    public final boolean L4(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            onAdClicked();
            // Writing no exception tells the caller the click went through without error.
            reply.writeNoException();
        } else {
            return false;
        }
        return true;
    }
}
