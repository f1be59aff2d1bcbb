/*
 * One listener class serves five click handlers. The index set at construction picks a static
 * handler, and the stored target is cast to the type that handler requires.
 */
package com.lanbetec.commons.activities;

import android.view.View;

import org.Lanbetec.Pro.activities.PhotoVideoActivity;
import org.Lanbetec.Pro.activities.SettingsActivity;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;
import org.Lanbetec.Pro.fragments.VideoFragment;

public final class PhotoClickRouter implements View.OnClickListener {
    /**
     * Values 0 to 3 each select a fixed handler. Any other value goes to the video fragment's
     * play-outline handler.
     */
    public final int index;
    /**
     * Required type by index: 0 CustomizationActivity, 1 PhotoVideoActivity, 2 SettingsActivity, 3
     * OtherAspectRatioDialog, anything else VideoFragment. For example, index 1 paired with a
     * SettingsActivity throws ClassCastException on click.
     */
    public final Object target;


    public PhotoClickRouter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CustomizationActivity.onPrimaryColorClick((CustomizationActivity) this.target, view);
                return;
            case 1:
                PhotoVideoActivity.onEditClick((PhotoVideoActivity) this.target, view);
                return;
            case 2:
                SettingsActivity.onColorCustomizationClick((SettingsActivity) this.target, view);
                return;
            case 3:
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) this.target, view);
                return;
            default:
                VideoFragment.onPlayOutlineClick((VideoFragment) this.target, view);
                return;
        }
    }
}
