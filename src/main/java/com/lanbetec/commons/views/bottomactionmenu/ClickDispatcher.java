/*
 * Shared click listener that sends each click to one of three static handlers chosen by kind,
 * passing the target cast to the matching type together with the clicked view.
 */
package com.lanbetec.commons.views.bottomactionmenu;

import android.view.View;

import org.Lanbetec.Pro.activities.SettingsActivity;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;

public final class ClickDispatcher implements
        View.OnClickListener {

    public final int kind;

    public final Object target;

    /**
     * kind and target must agree: 0 needs a BottomActionMenuView and 1 a SettingsActivity. Any
     * other value needs an OtherAspectRatioDialog, or the cast in onClick throws
     * ClassCastException.
     */
    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BottomActionMenuView.onItemClick((BottomActionMenuView) target, view);
                return;
            case 1:
                SettingsActivity.onSettingClick((SettingsActivity) target, view);
                return;
            default:
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) target, view);
                return;
        }
    }
}
