package com.lanbetec.commons.extensions

import android.app.Activity
import android.widget.Toast

/** The task a finished background job posts back: tells its caller that the job succeeded. */
fun runCallbackTask(callback: (Boolean) -> Unit) {
    callback.invoke(true)
}

/** Shows the message a background job posts back to the activity, for long enough to be read. */
fun runActivityTask(activity: Activity, message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}
