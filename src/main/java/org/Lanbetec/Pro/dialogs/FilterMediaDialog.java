/*
 * Shows one checkbox per media type, ticked from an incoming bit mask, and returns the new mask on
 * OK. boxes and types are parallel arrays. The constructor reads bit types[i] into boxes[i], and
 * onDialogClick ORs types[i] back in for each ticked box. Cancel has no listener, so it closes
 * without calling back.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.dialogs.ColorPickerFilterClickListener;

import org.Lanbetec.Pro.databinding.DialogFilterMediaBinding;

/** Picks the media types to show; the callback gets them as a bit mask. */
public final class FilterMediaDialog {
    /**
     * Each type is its own power of two, so any set fits in one int. Images plus GIFs is 1 | 4 =
     * 5.
     */
    public static final int TYPE_IMAGES = 1;
    public static final int TYPE_VIDEOS = 2;
    public static final int TYPE_GIFS = 4;
    public static final int TYPE_RAWS = 8;
    public static final int TYPE_SVGS = 16;
    public static final int TYPE_PORTRAITS = 32;

    public final CheckBox[] boxes;
    /**
     * Must stay in the same order as boxes, because index i links a box to its bit.
     */
    public final int[] types = {TYPE_IMAGES, TYPE_VIDEOS, TYPE_GIFS, TYPE_RAWS, TYPE_SVGS, TYPE_PORTRAITS};
    public final Consumer<Integer> callback;
    public final AlertDialog dialog;

    public FilterMediaDialog(Activity activity, int filter, Consumer<Integer> callback) {
        this.callback = callback;
        DialogFilterMediaBinding binding = DialogFilterMediaBinding.inflate(activity.getLayoutInflater());
        this.boxes = new CheckBox[] {binding.filterMediaImages, binding.filterMediaVideos, binding.filterMediaGifs,
                binding.filterMediaRaws, binding.filterMediaSvgs, binding.filterMediaPortraits};
        for (int i = 0; i < boxes.length; i++) {
            // Example: filter 5 ticks images and GIFs and leaves the other four unticked.
            boxes[i].setChecked((filter & types[i]) != 0);
        }
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new ColorPickerFilterClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(FilterMediaDialog dialog, DialogInterface dialogInterface, int which) {
        // The mask is rebuilt from 0, so bits not listed in types are never returned.
        int filter = 0;
        for (int i = 0; i < dialog.boxes.length; i++) {
            if (dialog.boxes[i].isChecked()) {
                filter |= dialog.types[i];
            }
        }
        dialogInterface.dismiss();
        // Nothing ticked gives 0, and that is still passed to the callback.
        dialog.callback.accept(filter);
    }
}
