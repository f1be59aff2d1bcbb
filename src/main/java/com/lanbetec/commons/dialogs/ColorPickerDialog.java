/*
 * Builds the picker around shared state. picked holds the current colour, and one hsv array is
 * seeded from the starting colour; both are passed to the hue strip's listener and to the square's
 * listener. The confirm handler reads picked when it runs, so the result is the last colour stored
 * there, or the starting colour if nothing changed it.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.lanbetec.commons.databinding.DialogColorPickerBinding;
import com.lanbetec.commons.interfaces.ColorPickerCallback;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

/**
 * Picks a colour on a hue strip and a saturation/value square. OK hands the picked colour over; Cancel and
 * backing out tell the caller nothing was picked.
 */
public final class ColorPickerDialog {
    public final AlertDialog dialog;
    public final DialogColorPickerBinding binding;
    /** The colour picked so far, shared with the touch listeners. */
    public final Ref.IntRef picked = new Ref.IntRef();
    /** Told whether a colour was picked, and which. */
    private final Function2 callback;

    public ColorPickerDialog(Activity activity, int color, Function2 callback) {
        this.callback = callback;
        picked.element = color;
        // Seeding hsv from the starting colour keeps its hue, saturation and value until a touch
        // replaces one of them.
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        binding = DialogColorPickerBinding.inflate(activity.getLayoutInflater());
        binding.colorPickerOldColor.setBackgroundColor(color);
        binding.colorPickerNewColor.setBackgroundColor(color);
        // Shows the colour as six hex digits without alpha: 0xFF3366CC is masked to 0x3366CC and
        // printed as 3366CC.
        ColorPickerCallback showHex = c -> binding.colorPickerNewHex.setText(String.format("%06X", c & 0xFFFFFF));
        binding.colorPickerHue.setOnTouchListener(new ColorPickerTouchListener(picked, hsv, binding, ColorPickerTouchKt.PICKER_HUE, showHex));
        binding.colorPickerSquare.setOnTouchListener(new ColorPickerTouchListener(picked, hsv, binding, ColorPickerTouchKt.PICKER_SQUARE, showHex));
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new ColorPickerExcludeClickListener(0, this))
                .setNegativeButton(android.R.string.cancel, new ColorPickerFilterClickListener(0, this))
                .setOnCancelListener(new ColorPickerSaveAsCancelListener(0, this))
                .show();
    }

    public static void onConfirmClick(ColorPickerDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.TRUE, dialog.picked.element);
    }

    public static void onCancelClick(ColorPickerDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // FALSE signals that no colour was picked; the 0 is only there to fill the second
        // argument.
        dialog.callback.invoke(Boolean.FALSE, 0);
    }

    /**
     * There is no dismiss here because a cancelled dialog is already closing; only the callback is
     * told.
     */
    public static void onDialogCancel(ColorPickerDialog dialog, DialogInterface dialogInterface) {
        dialog.callback.invoke(Boolean.FALSE, 0);
    }
}
