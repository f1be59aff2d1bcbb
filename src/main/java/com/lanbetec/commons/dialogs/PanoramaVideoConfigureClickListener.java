/*
 * Sends a view click to one of six static handlers chosen by mode, after casting the stored
 * target. Modes 0 to 4 go to RateStarsDialog's four-star handler, PinTab's OK key,
 * PanoramaPhotoActivity's cardboard handler, VideoPlayerActivity's previous handler and
 * WidgetConfigureActivity's background color handler. Any other value goes to
 * ChangeFileThumbnailStyleDialog. A mismatched target throws ClassCastException only when clicked.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.views.PinTab;

import org.Lanbetec.Pro.activities.PanoramaPhotoActivity;
import org.Lanbetec.Pro.activities.VideoPlayerActivity;
import org.Lanbetec.Pro.activities.WidgetConfigureActivity;
import org.Lanbetec.Pro.databinding.DialogChangeFileThumbnailStyleBinding;
import org.Lanbetec.Pro.dialogs.ChangeFileThumbnailStyleDialog;

public final class PanoramaVideoConfigureClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Must be of the type expected for mode; bindings are used in the default branch.
     */
    public final Object target;

    public PanoramaVideoConfigureClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RateStarsDialog.onFourStarsClick((RateStarsDialog) this.target, view);
                return;
            case 1:
                // PinTab digit and clear handlers are reached through other listener classes; this
                // mode handles only confirmation.
                PinTab.onPinOkClick((PinTab) this.target, view);
                return;
            case 2:
                PanoramaPhotoActivity.onCardboardClick((PanoramaPhotoActivity) this.target, view);
                return;
            case 3:
                VideoPlayerActivity.onPreviousClick((VideoPlayerActivity) this.target, view);
                return;
            case 4:
                WidgetConfigureActivity.onBackgroundColorClick((WidgetConfigureActivity) this.target, view);
                return;
            default:
                // As in the other thumbnail-style cases, the target here is the dialog's layout
                // binding, not the dialog.
                ChangeFileThumbnailStyleDialog.onShowFileTypesClick((DialogChangeFileThumbnailStyleBinding) this.target, view);
                return;
        }
    }
}
