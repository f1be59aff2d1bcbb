package com.lanbetec.commons.extensions

import android.app.Activity
import android.widget.Toast
import bf.k_2
import pf.l_2
import pf.p_2

/** The task a finished background job posts back: tells its caller that the job succeeded. */
fun notifySucceeded(callback: l_2<Boolean, k_2>) {
    callback.invoke(true)
}

/** Shows the message a background job posts back to the activity, for long enough to be read. */
fun showLongToast(activity: Activity, message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}

/** The report a background file delete posts to the main thread once the file is gone. */
fun notifyFileDeleted(callback: l_2<Boolean, k_2>) {
    callback.invoke(true)
}

/**
 * The report a rename posts to the main thread once the item is renamed: it succeeded, and it did not need the
 * system's document picker.
 */
fun notifyRenamed(callback: p_2) {
    callback.invoke(true, false)
}
