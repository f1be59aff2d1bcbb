/*
 * Two static wrappers. One returns the user action carried by a recoverable security exception,
 * which the user can run to grant access. The other sets a render node's outline.
 */
package com.lanbetec.commons.activities;

import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.graphics.Outline;
import android.graphics.RenderNode;

public final class SecurityActionHelper {
    public static RemoteAction getRecoverableUserAction(RecoverableSecurityException exception) {
        return exception.getUserAction();
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }
}
