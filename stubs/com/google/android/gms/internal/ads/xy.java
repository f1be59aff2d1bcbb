// Stand-in for the Google Mobile Ads SDK's JavaScript engine listener: ready engine, or failure.
package com.google.android.gms.internal.ads;

public interface xy {
    void a(jy engine);

    void d();

    void e(String where, Throwable t);
}
