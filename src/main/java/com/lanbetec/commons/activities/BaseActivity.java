package com.lanbetec.commons.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The toolbar's back arrow closes the screen. */
    public static void onNavigationClick(BaseActivity activity, View view) {
        // The view is ignored; any click routed here closes the activity.
        activity.finish();
    }
}
