/*
 * Wraps a layout whose root is the radio button itself, so both fields refer to that same view.
 * bind performs no child lookups, and inflate builds the view from its layout resource and passes
 * it to bind.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyCompatRadioButton;

import androidx.viewbinding.ViewBinding;

public final class ItemSelectAlarmSoundBinding implements ViewBinding {
    private final MyCompatRadioButton rootView;
    public final MyCompatRadioButton itemSelectAlarmSound;

    private ItemSelectAlarmSoundBinding(MyCompatRadioButton rootView, MyCompatRadioButton itemSelectAlarmSound) {
        this.rootView = rootView;
        this.itemSelectAlarmSound = itemSelectAlarmSound;
    }


    public static ItemSelectAlarmSoundBinding bind(View rootView) {
        // A null root is rejected up front with its own message; there is no child lookup that
        // could fail instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must itself be a MyCompatRadioButton, otherwise this cast throws
        // ClassCastException.
        MyCompatRadioButton itemSelectAlarmSound = (MyCompatRadioButton) rootView;
        return new ItemSelectAlarmSoundBinding((MyCompatRadioButton) rootView, itemSelectAlarmSound);
    }


    public static ItemSelectAlarmSoundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent provides layout params; addView attaches the view and needs a non-null parent when
     * attachToParent is true.
     */
    public static ItemSelectAlarmSoundBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_alarm_sound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public MyCompatRadioButton getRoot() {
        return rootView;
    }
}
