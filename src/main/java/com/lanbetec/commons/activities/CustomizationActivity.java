/*
 * Keeps the screen's colour choices in five fields and shows them as four swatches and a light or
 * dark label. Each click handler changes one or two fields and then calls showColors, which
 * rewrites every swatch and the label from the fields, so after any click the views match the
 * fields. The colour rows step through PALETTE with next, while the theme row sets the text and
 * background colours together.
 */
package com.lanbetec.commons.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.R;

/** Colour customization: the theme row switches light and dark, each colour row steps through the palette. */
public final class CustomizationActivity extends AppCompatActivity {
    /**
     * Cycle order for next: a colour's successor is the entry after it, and YELLOW wraps back to
     * WHITE.
     */
    public static final int[] PALETTE = {Color.WHITE, Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public boolean isDarkTheme;
    public int textColor = Color.BLACK;
    public int backgroundColor = Color.WHITE;
    public int primaryColor = Color.BLUE;
    public int accentColor = Color.RED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customization);
        findViewById(R.id.customization_theme_holder).setOnClickListener(new AspectRatioClickRouter(0, this));
        findViewById(R.id.customization_text_color_holder).setOnClickListener(new BiometricClickRouter(0, this));
        findViewById(R.id.customization_background_color_holder).setOnClickListener(new DialogClickRouter(0, this));
        findViewById(R.id.customization_primary_color_holder).setOnClickListener(new PhotoClickRouter(0, this));
        findViewById(R.id.customization_accent_color_holder).setOnClickListener(new SettingsClickRouter(0, this));
        // Runs once at creation so the swatches show the field defaults before any click.
        showColors();
    }

    /** The theme row switches between light and dark text and background. */
    public static void onThemeClick(CustomizationActivity activity, View view) {
        // Toggling the theme overwrites any text and background colour picked through their own
        // rows, and leaves primary and accent as they are.
        activity.isDarkTheme = !activity.isDarkTheme;
        activity.textColor = activity.isDarkTheme ? Color.WHITE : Color.BLACK;
        activity.backgroundColor = activity.isDarkTheme ? Color.BLACK : Color.WHITE;
        activity.showColors();
    }

    public static void onTextColorClick(CustomizationActivity activity, View view) {
        activity.textColor = next(activity.textColor);
        activity.showColors();
    }

    public static void onBackgroundColorClick(CustomizationActivity activity, View view) {
        activity.backgroundColor = next(activity.backgroundColor);
        activity.showColors();
    }

    public static void onPrimaryColorClick(CustomizationActivity activity, View view) {
        activity.primaryColor = next(activity.primaryColor);
        activity.showColors();
    }

    public static void onAccentColorClick(CustomizationActivity activity, View view) {
        activity.accentColor = next(activity.accentColor);
        activity.showColors();
    }

    /**
     * Returns the palette entry after color, found by a linear search. RED at index 2 gives GREEN,
     * and YELLOW at index 5 gives (5 + 1) % 6 = 0, which is WHITE. A colour not in PALETTE also
     * gives WHITE.
     */
    private static int next(int color) {
        for (int i = 0; i < PALETTE.length; i++) {
            if (PALETTE[i] == color) {
                return PALETTE[(i + 1) % PALETTE.length];
            }
        }
        return PALETTE[0];
    }

    private void showColors() {
        ((TextView) findViewById(R.id.customization_theme)).setText(isDarkTheme ? "dark" : "light");
        findViewById(R.id.customization_text_color).setBackgroundColor(textColor);
        findViewById(R.id.customization_background_color).setBackgroundColor(backgroundColor);
        findViewById(R.id.customization_primary_color).setBackgroundColor(primaryColor);
        findViewById(R.id.customization_accent_color).setBackgroundColor(accentColor);
    }
}
