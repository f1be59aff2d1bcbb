package com.lanbetec.commons.extensions

import android.app.Activity
import android.widget.Toast

/** The task a finished background job posts back: tells its caller that the job succeeded. */
fun notifySucceeded(callback: (Boolean) -> Unit) {
    // Always reports success, on the thread that runs it.
    callback.invoke(true)
}

/** Shows the message a background job posts back to the activity, for long enough to be read. */
fun showLongToast(activity: Activity, message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}

/** The report a background file delete posts to the main thread once the file is gone. */
fun notifyFileDeleted(callback: (Boolean) -> Unit) {
    callback.invoke(true)
}

/**
 * The report a rename posts to the main thread once the item is renamed: it succeeded, and it did not need the
 * system's document picker.
 */
fun notifyRenamed(callback: (Any?, Any?) -> Any?) {
    // The first argument is success, the second is whether the picker was needed.
    callback.invoke(true, false)
}
