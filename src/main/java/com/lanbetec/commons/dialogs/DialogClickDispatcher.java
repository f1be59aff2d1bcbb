/*
 * Routes a dialog button click to one of two static handlers, chosen by kind, and forwards the
 * target, the dialog and the pressed button index.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.activities.SplashActivity;

/** Forwards a dialog button click to the handler selected by kind. */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Only 0 selects the confirmation handler, and every other value goes to the splash screen's
     * update handler.
     */
    public final int kind;
    public final Object target;

    public DialogClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: ConfirmationDialog.onDialogButtonClick((ConfirmationDialog) target, dialog, which); break;
            default: SplashActivity.onUpdateClick((SplashActivity) target, dialog, which); break;
        }
    }
}
