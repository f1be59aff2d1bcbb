package com.lanbetec.commons.extensions

import bf.k_2
import pf.a_2

/** The task a finished storage job posts back: runs the caller's callback on the main thread. */
fun runStorageCallback(callback: a_2<k_2>) {
    callback.invoke()
}
