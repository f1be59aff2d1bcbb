/*
 * Sends a view click to one of two static handlers, chosen by the index fixed at construction.
 */
package com.lanbetec.commons.activities;

import android.view.View;

import org.Lanbetec.Pro.activities.EditActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final int index;
    public final BaseActivity activity;


    public ActivityClickListener(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 calls the base activity's navigation handler. Any other index casts the activity
        // to EditActivity, and that cast throws ClassCastException if the activity is of another
        // type.
        switch (this.index) {
            case 0:
                BaseActivity.onNavigationClick(this.activity, view);
                return;
            default:
                EditActivity.onPrimaryActionClick((EditActivity) this.activity, view);
                return;
        }
    }
}
