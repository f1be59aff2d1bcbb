// Stand-in for a Google Mobile Ads SDK marker interface of DispatchTask's roles.
package com.google.android.gms.internal.ads;

public interface rl0 {
}
