/*
 * Adds one radio button per item to the layout's radio group, with view ids offset by one from the
 * item indices, and shows OK and Cancel. onDialogClick maps the checked id back to an index.
 * Cancel has no listener, so the callback is not run for it.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;

import com.lanbetec.commons.databinding.DialogRadioGroupBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Offers one choice of several, one radio button each; OK hands over the index of the checked one. */
public final class RadioGroupDialog {
    public final AlertDialog dialog;
    public final DialogRadioGroupBinding binding;
    private final Function1<Integer, Unit> callback;

    public RadioGroupDialog(Activity activity, String[] items, int checked, Function1<Integer, Unit> callback) {
        this.callback = callback;
        binding = DialogRadioGroupBinding.inflate(activity.getLayoutInflater());
        for (int i = 0; i < items.length; i++) {
            RadioButton button = new RadioButton(activity);
            // Ids start at 1 so every button id is positive and can be told apart from the -1 that
            // getCheckedRadioButtonId returns for none; for example, item 2 gets id 3.
            button.setId(i + 1);
            button.setText(items[i]);
            binding.dialogRadioGroup.addView(button);
        }
        // An out-of-range index, such as -1, leaves every button unchecked.
        if (checked >= 0 && checked < items.length) {
            binding.dialogRadioGroup.check(checked + 1);
        }
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new RadioGroupAllFilesClickListener(0, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** With nothing checked the dialog just closes. */
    public static void onDialogClick(RadioGroupDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        int checkedId = dialog.binding.dialogRadioGroup.getCheckedRadioButtonId();
        if (checkedId > 0) {
            // Undoes the offset: checked id 3 hands over index 2.
            dialog.callback.invoke(checkedId - 1);
        }
    }
}
