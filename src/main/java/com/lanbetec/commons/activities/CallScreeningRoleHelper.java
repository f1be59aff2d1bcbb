/*
 * Builds, through the role manager, the intent that asks the user to grant this app the
 * call-screening role.
 */
package com.lanbetec.commons.activities;

import android.app.role.RoleManager;
import android.content.Intent;

public final class CallScreeningRoleHelper {
    public static Intent createCallScreeningRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING");
    }
}
