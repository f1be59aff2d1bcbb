/*
 * Shows thumbnail style options whose checkboxes and spacing label all live in one binding. The
 * three toggle rows get listeners built with just the binding. The spacing row's listener gets the
 * dialog so it can advance spacingIndex. State is held only in those views and spacingIndex. OK
 * has no listener, so tapping it simply closes the dialog.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanbetec.commons.dialogs.FilePickerRateStarsClickListener;
import com.lanbetec.commons.dialogs.MainSettingsClickListener;
import com.lanbetec.commons.dialogs.PanoramaVideoConfigureClickListener;
import com.lanbetec.commons.dialogs.VideoConfigureThumbnailClickListener;

import org.Lanbetec.Pro.databinding.DialogChangeFileThumbnailStyleBinding;

/** The look of the file thumbnails: each row toggles its box, the spacing row steps through the spacings. */
public final class ChangeFileThumbnailStyleDialog {
    /**
     * The spacing steps offered. spacingIndex selects one of these six values, and the label shows
     * it followed by x.
     */
    public static final int[] SPACINGS = {0, 1, 2, 4, 8, 16};

    public final DialogChangeFileThumbnailStyleBinding binding;
    /**
     * Starts at 0, so the label first reads 0x.
     */
    public int spacingIndex;
    public final AlertDialog dialog;

    public ChangeFileThumbnailStyleDialog(Activity activity) {
        this.binding = DialogChangeFileThumbnailStyleBinding.inflate(activity.getLayoutInflater());
        binding.dialogFileStyleRoundedCornersHolder.setOnClickListener(new VideoConfigureThumbnailClickListener(4, binding));
        binding.dialogFileStyleShowThumbnailVideoDurationHolder.setOnClickListener(new MainSettingsClickListener(7, binding));
        binding.dialogFileStyleShowThumbnailFileTypesHolder.setOnClickListener(new PanoramaVideoConfigureClickListener(5, binding));
        binding.dialogFileStyleSpacingHolder.setOnClickListener(new FilePickerRateStarsClickListener(3, this));
        // Fills the label from the starting index before the dialog appears, so it is never blank.
        binding.dialogFileStyleSpacing.setText(SPACINGS[spacingIndex] + "x");
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Shows the video duration on thumbnails or not. */
    public static void onShowVideoDurationClick(DialogChangeFileThumbnailStyleBinding binding, View view) {
        binding.dialogFileStyleShowThumbnailVideoDuration.toggle();
    }

    /** Shows the file type on thumbnails or not. */
    public static void onShowFileTypesClick(DialogChangeFileThumbnailStyleBinding binding, View view) {
        binding.dialogFileStyleShowThumbnailFileTypes.toggle();
    }

    /**
     * Flips the rounded corners box, just as the other two toggle handlers flip theirs.
     */
    public static void onRoundedCornersClick(DialogChangeFileThumbnailStyleBinding binding, View view) {
        binding.dialogFileStyleRoundedCorners.toggle();
    }

    /** Steps to the next thumbnail spacing, back to the first after the last. */
    public static void onSpacingClick(ChangeFileThumbnailStyleDialog dialog, View view) {
        // Wraps around with modulo. From index 5 (value 16), the next tap gives (5 + 1) % 6 = 0,
        // so the label shows 0x again.
        dialog.spacingIndex = (dialog.spacingIndex + 1) % SPACINGS.length;
        dialog.binding.dialogFileStyleSpacing.setText(SPACINGS[dialog.spacingIndex] + "x");
    }
}
