/*
 * Runs the image editor screen. It loads the uri it was started with into the crop view and wires
 * three rows of bottom actions. The primary row picks which secondary row is visible through
 * onPrimaryActionClick. The crop-rotate row rotates, flips or toggles the aspect ratio row, the
 * draw row cycles a colour, and tapping the image toggles the whole action area. All handlers are
 * static and take the activity, reading and writing its public binding and drawColorIndex.
 */
package org.Lanbetec.Pro.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.lanbetec.commons.activities.ActivityClickListener;
import com.lanbetec.commons.activities.BaseActivity;
import com.lanbetec.commons.activities.DialogClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;
import com.lanbetec.commons.dialogs.ClickDispatcher;
import com.lanbetec.commons.dialogs.StoragePickerEditAspectClickListener;

import org.Lanbetec.Pro.databinding.ActivityEditBinding;
import org.Lanbetec.Pro.databinding.BottomActionsAspectRatioBinding;
import org.Lanbetec.Pro.databinding.BottomEditorCropRotateActionsBinding;
import org.Lanbetec.Pro.databinding.BottomEditorPrimaryActionsBinding;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;

/** The image editor: crop and rotate, filters and drawing, each with its own row of actions. */
public final class EditActivity extends BaseActivity {
    /**
     * Cycled in this order by onDrawColorClick, wrapping from white back to red.
     */
    public static final int[] DRAW_COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.BLACK, Color.WHITE};

    public ActivityEditBinding binding;
    /**
     * Index into DRAW_COLORS; it starts at 0 and stays within 0 to 4 because each step is taken
     * modulo the array length.
     */
    public int drawColorIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.editorToolbar.setNavigationOnClickListener(new ActivityClickListener(this, 0));
        BottomEditorPrimaryActionsBinding primary = binding.bottomEditorPrimaryActions;
        // All three primary actions share one listener kind; onPrimaryActionClick tells them apart
        // by comparing the clicked view.
        for (View action : new View[] {primary.bottomPrimaryCropRotate, primary.bottomPrimaryFilter, primary.bottomPrimaryDraw}) {
            action.setOnClickListener(new ActivityClickListener(this, 1));
        }
        BottomEditorCropRotateActionsBinding cropRotate = binding.bottomEditorCropRotateActions;
        for (View action : new View[] {cropRotate.bottomRotate, cropRotate.bottomFlipHorizontally, cropRotate.bottomFlipVertically, cropRotate.bottomAspectRatio}) {
            action.setOnClickListener(new StoragePickerEditAspectClickListener(1, this));
        }
        BottomActionsAspectRatioBinding ratios = binding.bottomAspectRatios;
        // The fifth entry, other, falls into onAspectRatioClick's final else branch, which opens
        // the dialog.
        for (View ratio : new View[] {ratios.bottomAspectRatioFree, ratios.bottomAspectRatioOneOne, ratios.bottomAspectRatioFourThree,
                ratios.bottomAspectRatioSixteenNine, ratios.bottomAspectRatioOther}) {
            ratio.setOnClickListener(new DialogClickRouter(3, this));
        }
        binding.bottomEditorDrawActions.bottomDrawColorClickable.setOnClickListener(new SettingsClickRouter(2, this));
        binding.defaultImageView.setOnClickListener(new ClickDispatcher(1, this));
        // When the starting intent carries no data, the crop view is left empty.
        if (getIntent().getData() != null) {
            binding.cropImageView.setImageUriAsync(getIntent().getData());
        }
        // Runs the primary handler once as if crop and rotate were pressed, so the editor opens
        // with only that row shown.
        onPrimaryActionClick(this, primary.bottomPrimaryCropRotate);
    }

    /** A primary action shows its own row of actions and hides the others. */
    public static void onPrimaryActionClick(EditActivity activity, View view) {
        BottomEditorPrimaryActionsBinding primary = activity.binding.bottomEditorPrimaryActions;
        show(activity.binding.bottomEditorCropRotateActions.getRoot(), view == primary.bottomPrimaryCropRotate);
        show(activity.binding.bottomEditorFilterActions.getRoot(), view == primary.bottomPrimaryFilter);
        show(activity.binding.bottomEditorDrawActions.getRoot(), view == primary.bottomPrimaryDraw);
        // The aspect ratio row is hidden on every primary switch, so it only appears again through
        // the crop-rotate row's aspect ratio action.
        show(activity.binding.bottomAspectRatios.getRoot(), false);
    }

    /** The aspect ratio row: free, fixed ratios, or another ratio picked in a dialog. */
    public static void onAspectRatioClick(EditActivity activity, View view) {
        BottomActionsAspectRatioBinding ratios = activity.binding.bottomAspectRatios;
        if (view == ratios.bottomAspectRatioFree) {
            activity.binding.cropImageView.setFixedAspectRatio(false);
        } else if (view == ratios.bottomAspectRatioOneOne) {
            activity.binding.cropImageView.setAspectRatio(1, 1);
        } else if (view == ratios.bottomAspectRatioFourThree) {
            activity.binding.cropImageView.setAspectRatio(4, 3);
        } else if (view == ratios.bottomAspectRatioSixteenNine) {
            activity.binding.cropImageView.setAspectRatio(16, 9);
        } else {
            // Any view not matched above opens the dialog. Its callback rounds each float to an
            // int, so 2.5 by 1 becomes 3:1.
            new OtherAspectRatioDialog(activity, null, (Pair<Float, Float> ratio) ->
                    activity.binding.cropImageView.setAspectRatio(Math.round(ratio.first), Math.round(ratio.second)));
        }
    }

    /** The draw colour button steps to the next colour. */
    public static void onDrawColorClick(EditActivity activity, View view) {
        // With five colours, index 4 (white) goes to (4 + 1) % 5 = 0, which is red.
        activity.drawColorIndex = (activity.drawColorIndex + 1) % DRAW_COLORS.length;
        activity.binding.bottomEditorDrawActions.bottomDrawColor.setColorFilter(DRAW_COLORS[activity.drawColorIndex]);
    }

    /** A tap on the image shows or hides the editor's actions. */
    public static void onImageClick(EditActivity activity, View view) {
        View actions = activity.binding.bottomEditorActionsBackground;
        // VISIBLE becomes GONE; GONE or INVISIBLE becomes VISIBLE.
        show(actions, actions.getVisibility() != View.VISIBLE);
    }

    /** The crop and rotate row: rotate by a quarter turn, flip, or show the aspect ratios. */
    public static void onCropRotateActionClick(EditActivity activity, View view) {
        BottomEditorCropRotateActionsBinding cropRotate = activity.binding.bottomEditorCropRotateActions;
        if (view == cropRotate.bottomRotate) {
            activity.binding.cropImageView.rotateImage(90);
        } else if (view == cropRotate.bottomFlipHorizontally) {
            activity.binding.cropImageView.flipImageHorizontally();
        } else if (view == cropRotate.bottomFlipVertically) {
            activity.binding.cropImageView.flipImageVertically();
        } else {
            // The fourth action, and any other view, toggles the aspect ratio row.
            View ratios = activity.binding.bottomAspectRatios.getRoot();
            show(ratios, ratios.getVisibility() != View.VISIBLE);
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden rows take no layout space.
     */
    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
