/*
 * Two unrelated static wrappers. One sets a render node's rotation around its Y axis in degrees.
 * The other builds the intent that requests the dialer role.
 */
package com.lanbetec.commons.activities;

import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.RenderNode;

public final class DialerRoleHelper {
    public static void rotateY(RenderNode renderNode, float degrees) {
        renderNode.setRotationY(degrees);
    }

    public static Intent createDialerRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.DIALER");
    }
}
