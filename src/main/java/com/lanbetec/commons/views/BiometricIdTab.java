package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbetec.commons.activities.BiometricClickRouter;
import com.lanbetec.commons.databinding.TabBiometricIdBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tab of the security dialog whose button asks for the biometric prompt, which its holder shows. */
public class BiometricIdTab extends RelativeLayout {
    /** Told when the button asks for the prompt. */
    public Function0<Unit> onBiometricRequested;

    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Bound after super.onFinishInflate, once the inflated children exist.
        TabBiometricIdBinding.bind(this).openBiometricDialog.setOnClickListener(new BiometricClickRouter(2, this));
    }

    public static void onOpenBiometricClick(BiometricIdTab tab, View view) {
        // With no listener set, the button does nothing.
        if (tab.onBiometricRequested != null) {
            tab.onBiometricRequested.invoke();
        }
    }
}
