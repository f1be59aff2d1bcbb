// Stands in for the ads SDK's typed consumer of a delegating listener (emitted under a scrambled name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface qq1 {
    /** Calls the target (a remote listener) with this consumer's event. */
    void b(Object target) throws RemoteException;
}
