/*
 * Reports, through the role manager, whether this app currently holds the call-screening role.
 */
package com.lanbetec.commons.activities;

import android.app.role.RoleManager;

public final class CallScreeningStateHelper {
    public static boolean isCallScreeningHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld("android.app.role.CALL_SCREENING");
    }
}
