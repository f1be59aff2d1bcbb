// Stand-in for Tink's key format message type, as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public interface pa2 {
}
