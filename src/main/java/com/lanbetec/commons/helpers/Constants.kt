package com.lanbetec.commons.helpers

import android.os.Looper

/**
 * A thread without a Looper gets null here, so this is true only on the main thread.
 */
fun isOnMainThread() = Looper.myLooper() == Looper.getMainLooper()

/** Runs the callback off the main thread: on a new thread when called from the main one. */
fun ensureBackgroundThread(callback: () -> Unit) {
    // Called off the main thread, the callback runs inline and blocks the caller until it returns.
    if (isOnMainThread()) {
        Thread {
            callback()
        }.start()
    } else {
        callback()
    }
}
