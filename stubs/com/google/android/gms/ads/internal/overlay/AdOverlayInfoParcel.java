// Stand-in for the Google Mobile Ads SDK's AdOverlayInfoParcel: what an ad overlay shows and whom it tells.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.internal.ads.xt0;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdOverlayInfoParcel extends AbstractSafeParcelable {
    /** How the ad is launched when no overlay is shown. */
    public LaunchInfo a;
    /** Told when the ad is clicked. */
    public ads.AdClickHandler b;
    /** The overlay to show, if any. */
    public Object c;
    /** The ad's host, which may hold an activity. */
    public Host d;
    /** Told when the user leaves the app for the ad. */
    public Runnable i;
    /** The overlay type. */
    public int k;
    public VersionInfo m;
    public xt0 u;

    public AdOverlayInfoParcel(int type, Host host, VersionInfo versionInfo) {
        this.k = type;
        this.d = host;
        this.m = versionInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        // Only the overlay type is written; the SDK's parcel carries every field.
        dest.writeInt(k);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public interface Host {
        Activity c();
    }

    public static final class LaunchInfo {
        public final Intent intent;
        public final boolean useActivityContext;
        public final Runnable launchCallback;

        public LaunchInfo(Intent intent, boolean useActivityContext, Runnable launchCallback) {
            this.intent = intent;
            this.useActivityContext = useActivityContext;
            this.launchCallback = launchCallback;
        }
    }

    public static final class VersionInfo {
        /** Whether the client jar is in use. */
        public final boolean d;

        public VersionInfo(boolean useClientJar) {
            this.d = useClientJar;
        }
    }
}
