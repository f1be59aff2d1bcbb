/*
 * Builds the five star views, giving each its own listener object that holds this dialog, and
 * shows the dialog with only a later button. Each star handler passes its fixed count to rate,
 * which records it and dismisses; the five-star handler then also starts the store intent. Closing
 * with later, back or an outside touch leaves rating at 0, so after the dialog is gone a reader of
 * rating can tell a skip from a choice.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogRateStarsBinding;

/**
 * Asks for a rating of one to five stars. A star closes the dialog with its rating; five stars also open the
 * app's store page, where the rating can be left.
 */
public final class RateStarsDialog {
    public final Activity activity;
    public final AlertDialog dialog;
    /** The stars given; 0 until a star is pressed. */
    public int rating;

    public RateStarsDialog(Activity activity) {
        this.activity = activity;
        DialogRateStarsBinding binding = DialogRateStarsBinding.inflate(activity.getLayoutInflater());
        binding.rateStar1.setOnClickListener(new FilePickerRateStarsClickListener(1, this));
        binding.rateStar2.setOnClickListener(new MainSettingsClickListener(0, this));
        binding.rateStar3.setOnClickListener(new MultiTargetViewClickListener(1, this));
        binding.rateStar4.setOnClickListener(new PanoramaVideoConfigureClickListener(0, this));
        binding.rateStar5.setOnClickListener(new VideoConfigureThumbnailClickListener(0, this));
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_us)
                .setView(binding.getRoot())
                .setNegativeButton(R.string.later, null)
                .show();
    }

    public static void onOneStarClick(RateStarsDialog dialog, View view) {
        dialog.rate(1);
    }

    public static void onTwoStarsClick(RateStarsDialog dialog, View view) {
        dialog.rate(2);
    }

    public static void onThreeStarsClick(RateStarsDialog dialog, View view) {
        dialog.rate(3);
    }

    public static void onFourStarsClick(RateStarsDialog dialog, View view) {
        dialog.rate(4);
    }

    public static void onFiveStarsClick(RateStarsDialog dialog, View view) {
        dialog.rate(5);
        // The market: scheme with details?id= and this app's package name asks a store app to show
        // this app's page.
        dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + dialog.activity.getPackageName())));
    }

    private void rate(int stars) {
        // Stored before dismissing, so rating already holds the stars when the dialog closes.
        rating = stars;
        dialog.dismiss();
    }
}
