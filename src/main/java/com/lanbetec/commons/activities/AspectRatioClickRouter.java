/*
 * One listener class serves four separate click handlers. The index given at construction picks
 * the static handler, and the stored target is cast to the type that handler expects.
 */
package com.lanbetec.commons.activities;

import android.view.View;

import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;
import org.Lanbetec.Pro.dialogs.SlideshowDialog;
import org.Lanbetec.Pro.fragments.VideoFragment;

public final class AspectRatioClickRouter implements View.OnClickListener {
    /**
     * Values 0 to 2 each select a fixed handler. Any other value falls through to the video
     * fragment's duration handler.
     */
    public final int index;
    /**
     * Must match the index: 0 needs a CustomizationActivity, 1 an OtherAspectRatioDialog, 2 a
     * DialogSlideshowBinding, and any other index a VideoFragment. Otherwise the cast in onClick
     * throws.
     */
    public final Object target;


    public AspectRatioClickRouter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CustomizationActivity.onThemeClick((CustomizationActivity) this.target, view);
                return;
            case 1:
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) this.target, view);
                return;
            case 2:
                SlideshowDialog.onIncludeVideosClick((DialogSlideshowBinding) this.target, view);
                return;
            default:
                VideoFragment.onDurationClick((VideoFragment) this.target, view);
                return;
        }
    }
}
