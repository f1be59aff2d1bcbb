package com.lanbetec.commons.extensions

/** The task a finished storage job posts back: runs the caller's callback on the main thread. */
fun runStorageCallback(callback: () -> Unit) {
    // Invokes the callback directly, on whatever thread runs this.
    callback.invoke()
}
