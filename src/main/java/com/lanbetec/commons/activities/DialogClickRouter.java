/*
 * One listener class serves six click handlers. The index set at construction selects the static
 * handler, and the stored target is cast to that handler's expected type, so a mismatched target
 * throws ClassCastException when clicked.
 */
package com.lanbetec.commons.activities;

import android.view.View;

import com.lanbetec.commons.dialogs.StoragePickerDialog;

import org.Lanbetec.Pro.activities.EditActivity;
import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;
import org.Lanbetec.Pro.dialogs.SlideshowDialog;
import org.Lanbetec.Pro.fragments.VideoFragment;

public final class DialogClickRouter implements View.OnClickListener {
    /**
     * Index 2 and every value outside 0 to 5 reach the video fragment's current-time handler.
     */
    public final int index;
    /**
     * Required type by index: 0 CustomizationActivity, 1 StoragePickerDialog, 3 EditActivity, 4
     * OtherAspectRatioDialog, 5 DialogSlideshowBinding, and 2 or anything else VideoFragment.
     */
    public final Object target;


    public DialogClickRouter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CustomizationActivity.onBackgroundColorClick((CustomizationActivity) this.target, view);
                return;
            case 1:
                StoragePickerDialog.onRootClick((StoragePickerDialog) this.target, view);
                return;
            // Case 2 shares the default branch. Cases 3 to 5 below still match by exact value,
            // because label order does not affect matching.
            case 2:
            default:
                VideoFragment.onCurrentTimeClick((VideoFragment) this.target, view);
                return;
            case 3:
                EditActivity.onAspectRatioClick((EditActivity) this.target, view);
                return;
            case 4:
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) this.target, view);
                return;
            case 5:
                SlideshowDialog.onRandomOrderClick((DialogSlideshowBinding) this.target, view);
                return;
        }
    }
}
