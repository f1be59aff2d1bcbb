// Stand-in for a Google Mobile Ads SDK supplier of the ads client interface.
package com.google.android.gms.internal.ads;

public interface sn1 {
    ads.ClientInterface i_7() throws zzfgp;
}
