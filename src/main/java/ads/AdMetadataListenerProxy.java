/*
 * Sends ad-metadata-changed notifications across a binder to a remote listener.
 */
package ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zi;

public final class AdMetadataListenerProxy extends zi implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        // Transaction code 1 carries the notification, and nothing is added to the request parcel
        // from g0.
        r0(1, g0());
    }
}
