/*
 * Sends a view click to one of eight static handlers chosen by mode, casting the stored target to
 * the type each one expects. Modes 0 to 6 cover RateStarsDialog's two-star handler, PinTab's digit
 * 3, and handlers in MainActivity, SettingsActivity, VideoPlayerActivity, ViewPagerActivity and
 * WidgetConfigureActivity. Any other value goes to ChangeFileThumbnailStyleDialog. The mode and
 * target are fixed at construction, and a target of the wrong type fails only when a click
 * arrives.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.views.PinTab;

import org.Lanbetec.Pro.activities.MainActivity;
import org.Lanbetec.Pro.activities.SettingsActivity;
import org.Lanbetec.Pro.activities.VideoPlayerActivity;
import org.Lanbetec.Pro.activities.ViewPagerActivity;
import org.Lanbetec.Pro.activities.WidgetConfigureActivity;
import org.Lanbetec.Pro.databinding.DialogChangeFileThumbnailStyleBinding;
import org.Lanbetec.Pro.dialogs.ChangeFileThumbnailStyleDialog;

public final class MainSettingsClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Holds an activity, a dialog, a PinTab or a layout binding, depending on mode.
     */
    public final Object target;

    public MainSettingsClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Two stars is mode 0 here; the remaining star counts are spread over the other
                // listener classes.
                RateStarsDialog.onTwoStarsClick((RateStarsDialog) this.target, view);
                return;
            case 1:
                PinTab.onPin3Click((PinTab) this.target, view);
                return;
            case 2:
                MainActivity.onHeaderClick((MainActivity) this.target, view);
                return;
            case 3:
                SettingsActivity.onSettingsItemClick((SettingsActivity) this.target, view);
                return;
            case 4:
                VideoPlayerActivity.onVideoSurfaceClick((VideoPlayerActivity) this.target, view);
                return;
            case 5:
                ViewPagerActivity.onShareClick((ViewPagerActivity) this.target, view);
                return;
            case 6:
                WidgetConfigureActivity.onTextColorClick((WidgetConfigureActivity) this.target, view);
                return;
            default:
                // This handler takes the dialog's layout binding rather than the dialog object, so
                // the caller must store the binding in this mode.
                ChangeFileThumbnailStyleDialog.onShowVideoDurationClick((DialogChangeFileThumbnailStyleBinding) this.target, view);
                return;
        }
    }
}
