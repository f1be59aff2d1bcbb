/*
 * One listener class serves six separate click handlers. The index set at construction picks which
 * static handler gets the click, and the stored target is cast to the type that handler needs, so
 * index and target must be chosen together.
 */
package com.lanbetec.commons.activities;

import android.view.View;

import com.lanbetec.commons.dialogs.WritePermissionDialog;
import com.lanbetec.commons.views.BiometricIdTab;

import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;
import org.Lanbetec.Pro.dialogs.SlideshowDialog;
import org.Lanbetec.Pro.fragments.VideoFragment;

public final class BiometricClickRouter implements View.OnClickListener {
    /**
     * Values 0 to 4 each select a fixed handler. Any other value, including negatives, goes to the
     * video fragment's preview handler.
     */
    public final int index;
    /**
     * Required type by index: 0 CustomizationActivity, 1 WritePermissionDialog, 2 BiometricIdTab,
     * 3 OtherAspectRatioDialog, 4 DialogSlideshowBinding, anything else VideoFragment. For
     * example, index 2 with a dialog target throws ClassCastException on click.
     */
    public final Object target;


    public BiometricClickRouter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CustomizationActivity.onTextColorClick((CustomizationActivity) this.target, view);
                return;
            case 1:
                WritePermissionDialog.onOkClick((WritePermissionDialog) this.target, view);
                return;
            case 2:
                BiometricIdTab.onOpenBiometricClick((BiometricIdTab) this.target, view);
                return;
            case 3:
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) this.target, view);
                return;
            case 4:
                SlideshowDialog.onIncludeGifsClick((DialogSlideshowBinding) this.target, view);
                return;
            default:
                VideoFragment.onPreviewClick((VideoFragment) this.target, view);
                return;
        }
    }
}
