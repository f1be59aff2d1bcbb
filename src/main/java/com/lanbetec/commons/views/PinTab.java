/*
 * Collects a PIN on the security dialog's PIN tab and shows it masked. Each digit key appends to
 * the pin field through setPin, which also redraws one star per digit. C drops the last digit, and
 * OK hands the whole string to onPinEntered and then clears it. The binding is set only in
 * onFinishInflate, so every key handler relies on inflation having finished first.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.TabPinBinding;
import com.lanbetec.commons.dialogs.FilePickerPhotoClickListener;
import com.lanbetec.commons.dialogs.FilePickerRateStarsClickListener;
import com.lanbetec.commons.dialogs.MainSettingsClickListener;
import com.lanbetec.commons.dialogs.MultiTargetViewClickListener;
import com.lanbetec.commons.dialogs.PanoramaVideoConfigureClickListener;
import com.lanbetec.commons.dialogs.VideoConfigureThumbnailClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab of the security dialog where a PIN is entered: the digit keys add their digit, C takes the last one
 * back, and OK hands the PIN to the tab's listener, or asks for one when none was entered.
 */
public class PinTab extends RelativeLayout {
    /** The digits entered so far. */
    public String pin = "";
    /** Told the PIN when OK is pressed. */
    public Function1<String, Unit> onPinEntered;
    /**
     * Null until onFinishInflate binds it; setPin and the OK prompt both write through it.
     */
    private TabPinBinding binding;

    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding = TabPinBinding.bind(this);
        // Keys 1, 3, 4, 7, C and OK get listener objects built with the tab, while the other six
        // digits call addDigit through lambdas, which together cover all ten digits.
        binding.pin1.setOnClickListener(new MultiTargetViewClickListener(2, this));
        binding.pin3.setOnClickListener(new MainSettingsClickListener(1, this));
        binding.pin4.setOnClickListener(new FilePickerRateStarsClickListener(2, this));
        binding.pin7.setOnClickListener(new VideoConfigureThumbnailClickListener(1, this));
        binding.pinC.setOnClickListener(new FilePickerPhotoClickListener(1, this));
        binding.pinOk.setOnClickListener(new PanoramaVideoConfigureClickListener(1, this));
        binding.pin0.setOnClickListener(v -> addDigit('0'));
        binding.pin2.setOnClickListener(v -> addDigit('2'));
        binding.pin5.setOnClickListener(v -> addDigit('5'));
        binding.pin6.setOnClickListener(v -> addDigit('6'));
        binding.pin8.setOnClickListener(v -> addDigit('8'));
        binding.pin9.setOnClickListener(v -> addDigit('9'));
    }

    /**
     * Static, so code holding only the tab and the clicked view can run the key; the view argument
     * is not read.
     */
    public static void onPin1Click(PinTab tab, View view) {
        tab.addDigit('1');
    }

    public static void onPin3Click(PinTab tab, View view) {
        tab.addDigit('3');
    }

    public static void onPin4Click(PinTab tab, View view) {
        tab.addDigit('4');
    }

    public static void onPin7Click(PinTab tab, View view) {
        tab.addDigit('7');
    }

    /**
     * Does nothing on an empty PIN; otherwise it drops the last digit, so "123" becomes "12" and
     * the display shows two stars.
     */
    public static void onPinClearClick(PinTab tab, View view) {
        if (!tab.pin.isEmpty()) {
            tab.setPin(tab.pin.substring(0, tab.pin.length() - 1));
        }
    }

    /**
     * An empty PIN is not passed on: the title asks for one and the tab keeps waiting.
     */
    public static void onPinOkClick(PinTab tab, View view) {
        if (tab.pin.isEmpty()) {
            tab.binding.pinLockTitle.setText(R.string.please_enter_pin);
            return;
        }
        String entered = tab.pin;
        // The field is cleared before the listener runs, so the listener gets the digits while the
        // display already shows no stars.
        tab.setPin("");
        if (tab.onPinEntered != null) {
            tab.onPinEntered.invoke(entered);
        }
    }

    private void addDigit(char digit) {
        setPin(pin + digit);
    }

    /** The entered digits show as one star each. */
    private void setPin(String value) {
        pin = value;
        // A char array of the PIN's length holds only zero chars, which replace turns into stars:
        // "482" gives three zeros, then "***".
        binding.pinLockCurrentPin.setText(new String(new char[value.length()]).replace((char) 0, '*'));
    }
}
