/*
 * Sends a view click to a handler chosen by mode. Modes 0, 1, 2 and 4 to 6 cast the target and
 * call static handlers in FilePickerDialog, RateStarsDialog, PinTab, PanoramaPhotoActivity,
 * VideoPlayerActivity and ViewPagerActivity, and any other value goes to WidgetConfigureActivity's
 * save handler. Mode 3 alone works inline on a text-field delegate rather than calling a static
 * handler. The target's runtime type must match its mode.
 */
package com.lanbetec.commons.dialogs;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.lanbetec.commons.views.PinTab;

import org.Lanbetec.Pro.activities.PanoramaPhotoActivity;
import org.Lanbetec.Pro.activities.VideoPlayerActivity;
import org.Lanbetec.Pro.activities.ViewPagerActivity;
import org.Lanbetec.Pro.activities.WidgetConfigureActivity;

public final class MultiTargetViewClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Its type varies by mode, from activities and dialogs to a PinTab or a text-field delegate.
     */
    public final Object target;

    public MultiTargetViewClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FilePickerDialog.onFavoritesClick((FilePickerDialog) this.target, view);
                return;
            case 1:
                RateStarsDialog.onThreeStarsClick((RateStarsDialog) this.target, view);
                return;
            case 2:
                PinTab.onPin1Click((PinTab) this.target, view);
                return;
            case 3:
                // Clears the text field's content, then refreshes the delegate.
                com.google.android.material.textfield.f_2 delegate = (com.google.android.material.textfield.f_2) this.target;
                // The clicked view is not used in this mode; the field comes from the delegate's
                // own reference.
                EditText editText = delegate.i;
                // With no field nothing happens, not even q. With a field, q runs even when
                // getText returned null and no text was cleared.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    delegate.q();
                    return;
                }
                return;
            case 4:
                // Mode 4 and the cases after it continue the static-handler pattern.
                PanoramaPhotoActivity.onExploreClick((PanoramaPhotoActivity) this.target, view);
                return;
            case 5:
                VideoPlayerActivity.onPlayPauseClick((VideoPlayerActivity) this.target, view);
                return;
            case 6:
                ViewPagerActivity.onEditClick((ViewPagerActivity) this.target, view);
                return;
            // Catches modes above 6 and negative ones.
            default:
                WidgetConfigureActivity.onSaveClick((WidgetConfigureActivity) this.target, view);
                return;
        }
    }
}
