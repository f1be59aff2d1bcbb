/*
 * Sends a view click to one of five static handlers chosen by mode, after casting the stored
 * target. Modes 0 to 3 go to RateStarsDialog's five-star handler, PinTab's digit 7,
 * VideoPlayerActivity's next handler and WidgetConfigureActivity's folder picker. Any other value
 * goes to ChangeFileThumbnailStyleDialog's rounded-corners handler. The target's type must match
 * the mode, or the click throws ClassCastException.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.views.PinTab;

import org.Lanbetec.Pro.activities.VideoPlayerActivity;
import org.Lanbetec.Pro.activities.WidgetConfigureActivity;
import org.Lanbetec.Pro.databinding.DialogChangeFileThumbnailStyleBinding;
import org.Lanbetec.Pro.dialogs.ChangeFileThumbnailStyleDialog;

public final class VideoConfigureThumbnailClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public VideoConfigureThumbnailClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RateStarsDialog.onFiveStarsClick((RateStarsDialog) this.target, view);
                return;
            case 1:
                PinTab.onPin7Click((PinTab) this.target, view);
                return;
            case 2:
                // The matching previous handler is mode 3 of PanoramaVideoConfigureClickListener.
                VideoPlayerActivity.onNextClick((VideoPlayerActivity) this.target, view);
                return;
            case 3:
                WidgetConfigureActivity.onFolderPickerClick((WidgetConfigureActivity) this.target, view);
                return;
            default:
                // This handler receives the layout binding rather than the dialog, like the other
                // thumbnail-style options.
                ChangeFileThumbnailStyleDialog.onRoundedCornersClick((DialogChangeFileThumbnailStyleBinding) this.target, view);
                return;
        }
    }
}
