/*
 * One listener class serves eight click handlers across activities, dialogs and a fragment. The
 * index given at construction selects the static handler, and the stored target is cast to that
 * handler's expected type, so each router must be built with a matching index and target.
 */
package com.lanbetec.commons.activities;

import android.view.View;

import com.lanbetec.commons.dialogs.WritePermissionDialog;

import org.Lanbetec.Pro.activities.EditActivity;
import org.Lanbetec.Pro.activities.PhotoVideoActivity;
import org.Lanbetec.Pro.activities.SettingsActivity;
import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;
import org.Lanbetec.Pro.dialogs.SlideshowDialog;
import org.Lanbetec.Pro.fragments.VideoFragment;

public final class SettingsClickRouter implements View.OnClickListener {
    /**
     * Values 0 to 6 each select a fixed handler. Any other value, such as 7 or -1, reaches the
     * video fragment's play/pause handler.
     */
    public final int index;
    /**
     * Required type by index: 0 CustomizationActivity, 1 WritePermissionDialog, 2 EditActivity, 3
     * PhotoVideoActivity, 4 SettingsActivity, 5 OtherAspectRatioDialog, 6 DialogSlideshowBinding,
     * anything else VideoFragment.
     */
    public final Object target;


    public SettingsClickRouter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns at once, so exactly one handler runs per click. A mismatched target
        // throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                CustomizationActivity.onAccentColorClick((CustomizationActivity) this.target, view);
                return;
            case 1:
                WritePermissionDialog.onCancelClick((WritePermissionDialog) this.target, view);
                return;
            case 2:
                EditActivity.onDrawColorClick((EditActivity) this.target, view);
                return;
            case 3:
                PhotoVideoActivity.onShareClick((PhotoVideoActivity) this.target, view);
                return;
            case 4:
                SettingsActivity.onClearCacheClick((SettingsActivity) this.target, view);
                return;
            case 5:
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) this.target, view);
                return;
            case 6:
                SlideshowDialog.onMoveBackwardsClick((DialogSlideshowBinding) this.target, view);
                return;
            default:
                VideoFragment.onPlayPauseClick((VideoFragment) this.target, view);
                return;
        }
    }
}
