/*
 * Stops automatic force-dark recoloring of one ScrollView; requires API 29 or later.
 */
package com.lanbetec.commons.dialogs;

import android.widget.ScrollView;

public final class ScrollViewCompat {
    public static void disableForceDark(ScrollView scrollView) {
        scrollView.setForceDarkAllowed(false);
    }
}
