// Stand-in for the Google Mobile Ads SDK's native ad attribution Binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zs extends IInterface {
}
