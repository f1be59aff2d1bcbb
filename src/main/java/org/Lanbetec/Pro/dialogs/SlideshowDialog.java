/*
 * Shows the slideshow options in a dialog, with one listener per holder row, each built around the
 * shared binding. The static handlers act only on that binding, and each one flips the matching
 * box. OK has a null listener, so it only closes the dialog. Nothing shown here reads or stores
 * the boxes' states.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanbetec.commons.activities.AspectRatioClickRouter;
import com.lanbetec.commons.activities.BiometricClickRouter;
import com.lanbetec.commons.activities.DialogClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;
import com.lanbetec.commons.dialogs.ClickDispatcher;

import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;

/** The slideshow options: each row toggles its box. */
public final class SlideshowDialog {
    /**
     * Public so the row listeners can pass it to the static handlers, which need only the boxes
     * and not the dialog.
     */
    public final DialogSlideshowBinding binding;
    public final AlertDialog dialog;

    public SlideshowDialog(Activity activity) {
        this.binding = DialogSlideshowBinding.inflate(activity.getLayoutInflater());
        binding.includeVideosHolder.setOnClickListener(new AspectRatioClickRouter(2, binding));
        binding.includeGifsHolder.setOnClickListener(new BiometricClickRouter(4, binding));
        binding.randomOrderHolder.setOnClickListener(new DialogClickRouter(5, binding));
        binding.moveBackwardsHolder.setOnClickListener(new SettingsClickRouter(6, binding));
        binding.loopSlideshowHolder.setOnClickListener(new ClickDispatcher(4, binding));
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * toggle() flips the box from its current state, so two clicks leave it where it started.
     */
    public static void onIncludeVideosClick(DialogSlideshowBinding binding, View view) {
        binding.includeVideos.toggle();
    }

    public static void onIncludeGifsClick(DialogSlideshowBinding binding, View view) {
        binding.includeGifs.toggle();
    }

    public static void onRandomOrderClick(DialogSlideshowBinding binding, View view) {
        binding.randomOrder.toggle();
    }

    public static void onMoveBackwardsClick(DialogSlideshowBinding binding, View view) {
        binding.moveBackwards.toggle();
    }

    public static void onLoopSlideshowClick(DialogSlideshowBinding binding, View view) {
        binding.loopSlideshow.toggle();
    }
}
