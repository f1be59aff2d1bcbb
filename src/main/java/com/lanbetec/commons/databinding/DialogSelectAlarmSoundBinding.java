/*
 * Wraps the alarm-sound selection dialog layout. It has a ScrollView root around a LinearLayout
 * that holds two label and RadioGroup pairs, one named system and one named your. inflate builds
 * the view tree and hands it to bind, and bind can also wrap a tree inflated elsewhere. bind looks
 * up the five children by id in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. The root fills both rootView and dialogSelectAlarmScrollview, and
 * every field is final once the instance is built.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "dialog_select_alarm_sound.xml".
 */
public final class DialogSelectAlarmSoundBinding implements ViewBinding {
    /**
     * This is the same view as dialogSelectAlarmScrollview, and getRoot returns it.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout dialogSelectAlarmHolder;

    @NonNull
    public final ScrollView dialogSelectAlarmScrollview;

    @NonNull
    public final TextView dialogSelectAlarmSystemLabel;

    /**
     * The RadioGroup that follows the system label. bind does not look up any of its own children.
     */
    @NonNull
    public final RadioGroup dialogSelectAlarmSystemRadio;

    @NonNull
    public final TextView dialogSelectAlarmYourLabel;

    @NonNull
    public final RadioGroup dialogSelectAlarmYourRadio;

    private DialogSelectAlarmSoundBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout dialogSelectAlarmHolder,
            @NonNull ScrollView dialogSelectAlarmScrollview,
            @NonNull TextView dialogSelectAlarmSystemLabel,
            @NonNull RadioGroup dialogSelectAlarmSystemRadio,
            @NonNull TextView dialogSelectAlarmYourLabel,
            @NonNull RadioGroup dialogSelectAlarmYourRadio) {
        this.rootView = rootView;
        this.dialogSelectAlarmHolder = dialogSelectAlarmHolder;
        this.dialogSelectAlarmScrollview = dialogSelectAlarmScrollview;
        this.dialogSelectAlarmSystemLabel = dialogSelectAlarmSystemLabel;
        this.dialogSelectAlarmSystemRadio = dialogSelectAlarmSystemRadio;
        this.dialogSelectAlarmYourLabel = dialogSelectAlarmYourLabel;
        this.dialogSelectAlarmYourRadio = dialogSelectAlarmYourRadio;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and takes no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the parent only informs layout params.
        // Attaching is done by addView below.
        View root = inflater.inflate(R.layout.dialog_select_alarm_sound, parent, false);
        // If attachToParent is true while parent is null, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectAlarmSoundBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes id before searching, so after a break id names the missing view. When
        // all five are present, the block returns and the throw below never runs.
        missingId: {
            id = R.id.dialog_select_alarm_holder;
            LinearLayout dialogSelectAlarmHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectAlarmHolder == null) {
                break missingId;
            }

            // The scrollview field reuses the root. If the root is not a ScrollView, this cast
            // throws ClassCastException instead of the missing-id exception.
            ScrollView dialogSelectAlarmScrollview = (ScrollView) rootView;

            id = R.id.dialog_select_alarm_system_label;
            TextView dialogSelectAlarmSystemLabel = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectAlarmSystemLabel == null) {
                break missingId;
            }

            id = R.id.dialog_select_alarm_system_radio;
            RadioGroup dialogSelectAlarmSystemRadio = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectAlarmSystemRadio == null) {
                break missingId;
            }

            id = R.id.dialog_select_alarm_your_label;
            TextView dialogSelectAlarmYourLabel = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectAlarmYourLabel == null) {
                break missingId;
            }

            id = R.id.dialog_select_alarm_your_radio;
            RadioGroup dialogSelectAlarmYourRadio = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectAlarmYourRadio == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as the scrollview field.
            return new DialogSelectAlarmSoundBinding((ScrollView) rootView,
                    dialogSelectAlarmHolder, dialogSelectAlarmScrollview, dialogSelectAlarmSystemLabel,
                    dialogSelectAlarmSystemRadio, dialogSelectAlarmYourLabel,
                    dialogSelectAlarmYourRadio);
        }
        // Gets the resource name of the last id tried, for use in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
