// Stand-in for the Google Mobile Ads SDK's JavaScript engine factory: context, script path and version.
package com.google.android.gms.internal.ads;

import android.content.Context;

import clientutil.SdkVersionInfo;

public final class yy {
    public final Context b;
    public final String c;
    public final SdkVersionInfo d;

    public yy(Context context, String javascriptPath, SdkVersionInfo versionInfo) {
        this.b = context;
        this.c = javascriptPath;
        this.d = versionInfo;
    }
}
