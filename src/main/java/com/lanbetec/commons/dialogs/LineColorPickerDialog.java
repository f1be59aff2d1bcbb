package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.lanbetec.commons.databinding.DialogLineColorPickerBinding;
import kotlin.jvm.functions.Function2;

/**
 * Offers a colour from the colour lines: the first line holds hues, the second the shades of the hue picked last.
 * A touched colour is selected, its hex code and icon show it; OK hands the selected colour over, Cancel tells
 * nothing was picked.
 */
public final class LineColorPickerDialog {
    public final AlertDialog dialog;
    public final DialogLineColorPickerBinding binding;
    private int color;
    private final Function2 callback;

    public LineColorPickerDialog(Activity activity, int color, Function2 callback) {
        this.callback = callback;
        binding = DialogLineColorPickerBinding.inflate(activity.getLayoutInflater());
        // Twelve hues 30° apart at full saturation and value: 0°, 30° up to 330°, with pure red
        // first.
        int[] hues = new int[12];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[] {i * 30f, 1f, 1f});
        }
        binding.primaryLineColorPicker.setColors(hues);
        // A pick on the first line refills the shades and also selects the pure hue itself.
        binding.primaryLineColorPicker.onColorPicked = c -> {
            showShades(c);
            select(c);
        };
        // A shade pick only selects; the shades line stays as it is.
        binding.secondaryLineColorPicker.onColorPicked = this::select;
        // The starting colour's own shades fill the second line, even when it is no pure hue.
        showShades(color);
        select(color);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new ChangeViewDeleteClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, new ColorPickerExcludeClickListener(1, this))
                .show();
    }

    /** Fills the second line with the colour's hue from light to dark. */
    private void showShades(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        int[] shades = new int[10];
        for (int i = 0; i < shades.length; i++) {
            // Value steps by 0.1 from 1 down to 0.1, never 0; hue and saturation stay the colour's
            // own.
            hsv[2] = 1f - i / 10f;
            shades[i] = Color.HSVToColor(hsv);
        }
        binding.secondaryLineColorPicker.setColors(shades);
    }

    private void select(int color) {
        this.color = color;
        // Alpha is dropped: 0x80FF0000 shows as #FF0000.
        binding.hexCode.setText(String.format("#%06X", color & 0xFFFFFF));
        binding.lineColorPickerIcon.setBackgroundColor(color);
    }

    public static void onConfirmClick(LineColorPickerDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.TRUE, dialog.color);
    }

    /**
     * Cancel hands over false with 0. Backing out calls nothing.
     */
    public static void onCancelClick(LineColorPickerDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.FALSE, 0);
    }
}
