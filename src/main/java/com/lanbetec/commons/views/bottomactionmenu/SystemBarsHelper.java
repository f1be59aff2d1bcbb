/*
 * Static helper that takes the status bar off its light appearance.
 */
package com.lanbetec.commons.views.bottomactionmenu;

import android.view.WindowInsetsController;

public final class SystemBarsHelper {

    // Clears the light status bar appearance flag.
    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        // A value of 0 under the light-status-bars mask clears only that bit and leaves the other
        // appearance flags unchanged.
        windowInsetsController.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
}
