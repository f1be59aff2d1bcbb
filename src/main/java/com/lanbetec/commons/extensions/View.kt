package com.lanbetec.commons.extensions

import android.view.View

/** Posted to a view whose content changed: asks for a new layout pass so the change shows. */
fun requestNewLayout(view: View) {
    // This only schedules the pass; measuring happens later on the UI thread.
    view.requestLayout()
}
