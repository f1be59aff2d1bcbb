/*
 * Two static wrappers. One marks a render node as having overlapping rendering and returns the
 * platform's boolean result. The other asks the role manager whether the call-screening role
 * exists.
 */
package com.lanbetec.commons.activities;

import android.app.role.RoleManager;
import android.graphics.RenderNode;

public final class CallScreeningHelper {
    public static boolean markOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static boolean isCallScreeningAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable("android.app.role.CALL_SCREENING");
    }
}
