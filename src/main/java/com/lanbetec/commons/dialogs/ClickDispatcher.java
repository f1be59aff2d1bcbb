/*
 * Routes a view click to one of six static handlers, chosen by the kind fixed at construction, and
 * passes along the stored target and the clicked view. The target is cast to the handler's type
 * without a check, so each kind must be paired with an object of the matching class.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import org.Lanbetec.Pro.activities.EditActivity;
import org.Lanbetec.Pro.activities.ViewPagerActivity;
import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;
import org.Lanbetec.Pro.dialogs.SlideshowDialog;
import org.Lanbetec.Pro.fragments.VideoFragment;

/** Forwards a click to the handler selected by kind. */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 4 pick a specific handler, and any other value, negative ones included, reaches
     * the video fragment's handler.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: StoragePickerDialog.onInternalStorageClick((StoragePickerDialog) target, view); break;
            case 1: EditActivity.onImageClick((EditActivity) target, view); break;
            case 2: ViewPagerActivity.onPagerViewClick((ViewPagerActivity) target, view); break;
            case 3: OtherAspectRatioDialog.onCustomRatioClick((OtherAspectRatioDialog) target, view); break;
            case 4: SlideshowDialog.onLoopSlideshowClick((DialogSlideshowBinding) target, view); break;
            default: VideoFragment.onVideoViewClick((VideoFragment) target, view); break;
        }
    }
}
