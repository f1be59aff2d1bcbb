/*
 * Applies automatic theming before a splash subclass runs its own setup. When the stored config
 * uses the auto theme, it turns off the shared theme and stores text and background colors from
 * the dark palette if the system is in dark mode, otherwise from the light palette.
 */
package com.lanbetec.commons.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.R;
import com.lanbetec.commons.extensions.ContextKt;
import com.lanbetec.commons.extensions.Context_stylingKt;
import com.lanbetec.commons.helpers.BaseConfig;

public abstract class BaseSplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseConfig config = ContextKt.getBaseConfig(this);
        // With auto theme off, the stored colors stay untouched.
        if (config.isUsingAutoTheme()) {
            boolean usingSystemDarkTheme = Context_stylingKt.isUsingSystemDarkTheme(this);
            config.setUsingSharedTheme(false);
            config.setTextColor(getResources().getColor(usingSystemDarkTheme ? R.color.theme_dark_text_color : R.color.theme_light_text_color));
            config.setBackgroundColor(getResources().getColor(usingSystemDarkTheme ? R.color.theme_dark_background_color : R.color.theme_light_background_color));
        }
        // Runs last, so the subclass reads colors that have already been updated.
        initActivity();
    }

    public abstract void initActivity();
}
