/*
 * Adds two sounds, silent and the system default alarm, as radio items and shows OK and Cancel
 * with a dismiss listener. Each item's click listener holds this dialog, the sound and the radio
 * group. A sound press records it, checks its button, stops any running preview and plays the new
 * one; OK hands over the recorded sound. The fields selected and preview are the state these
 * handlers share.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogSelectAlarmSoundBinding;
import com.lanbetec.commons.databinding.ItemSelectAlarmSoundBinding;
import com.lanbetec.commons.models.AlarmSound;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Offers the alarm sounds, one radio button each: pressing one checks it and plays it as a preview, OK hands the
 * checked sound over, and closing the dialog in any way stops the preview.
 */
public final class SelectAlarmSoundDialog {
    /**
     * Used as the uri of the no-sound item; onSoundItemClick checks for it and plays nothing
     * instead of parsing it.
     */
    public static final String SILENT = "silent";

    public final Activity activity;
    public final AlertDialog dialog;
    public final DialogSelectAlarmSoundBinding binding;
    /** The sound checked last; null until one is pressed. */
    public AlarmSound selected;
    /** The preview playing; null when none is. */
    public Ringtone preview;
    private final Function1<AlarmSound, Unit> onSelected;

    public SelectAlarmSoundDialog(Activity activity, Function1<AlarmSound, Unit> onSelected) {
        this.activity = activity;
        this.onSelected = onSelected;
        binding = DialogSelectAlarmSoundBinding.inflate(activity.getLayoutInflater());
        // Ids 1 and 2 become the radio button ids, so check(view.getId()) later marks the pressed
        // one.
        addSound(new AlarmSound(1, activity.getString(R.string.no_sound), SILENT));
        addSound(new AlarmSound(2, activity.getString(R.string.alarm), Settings.System.DEFAULT_ALARM_ALERT_URI.toString()));
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new AlarmSoundBottomActionsClickListener(0, this))
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(new SelectAlarmSoundDismissListener(this))
                .show();
    }

    private void addSound(AlarmSound sound) {
        RadioGroup group = binding.dialogSelectAlarmSystemRadio;
        ItemSelectAlarmSoundBinding item = ItemSelectAlarmSoundBinding.inflate(activity.getLayoutInflater(), group, false);
        item.itemSelectAlarmSound.setId(sound.getId());
        item.itemSelectAlarmSound.setText(sound.getTitle());
        item.itemSelectAlarmSound.setOnClickListener(new AlarmSoundExportFavoritesClickListener(0, this, sound, group));
        group.addView(item.getRoot());
    }

    public static void onSoundItemClick(SelectAlarmSoundDialog dialog, AlarmSound sound, ViewGroup group, View view) {
        // Recorded before playback, so a sound whose ringtone cannot be loaded is still the one OK
        // hands over.
        dialog.selected = sound;
        ((RadioGroup) group).check(view.getId());
        // Stopping first keeps at most one preview playing when another sound is pressed.
        dialog.stopPreview();
        if (!SILENT.equals(sound.getUri())) {
            dialog.preview = RingtoneManager.getRingtone(dialog.activity, Uri.parse(sound.getUri()));
            // getRingtone may return null when the URI cannot be loaded; then nothing plays and
            // preview stays null.
            if (dialog.preview != null) {
                dialog.preview.play();
            }
        }
    }

    /** With nothing checked the dialog just closes. */
    public static void onDialogClick(SelectAlarmSoundDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // selected is null only if no sound was pressed, since nothing is checked at the start.
        if (dialog.selected != null) {
            dialog.onSelected.invoke(dialog.selected);
        }
    }

    public static void onDialogDismiss(SelectAlarmSoundDialog dialog, DialogInterface dialogInterface) {
        dialog.stopPreview();
    }

    private void stopPreview() {
        if (preview != null) {
            preview.stop();
            // Clearing the field lets stopPreview run again, from a later press or the dismiss,
            // with nothing left to stop.
            preview = null;
        }
    }
}
