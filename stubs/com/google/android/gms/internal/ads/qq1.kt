// Stands in for the ads SDK's typed consumer of a delegating listener (emitted under a scrambled name).
package com.google.android.gms.internal.ads

import android.os.RemoteException

fun interface qq1 {
    /** Calls the target (a remote listener) with this consumer's event. */
    @Throws(RemoteException::class)
    fun b(target: Any)
}
