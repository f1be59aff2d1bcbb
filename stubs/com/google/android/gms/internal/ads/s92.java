// Stands in for Tink's Aead primitive interface under a scrambled name.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Aead;

public interface s92 extends Aead {
}
