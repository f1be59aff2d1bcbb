/*
 * Shows a full screen pager with a top app bar and a bottom actions bar. onCreate gives edit,
 * share and the pager listeners built with the activity, then posts a task on the pager that runs
 * after HIDE_BARS_DELAY. Edit and share reuse the data URI of the Intent that opened this
 * activity. Every bar change goes through showBars, which keeps both bars at the same visibility.
 */
package org.Lanbetec.Pro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.DelayedTask;
import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.dialogs.ClickDispatcher;
import com.lanbetec.commons.dialogs.MainSettingsClickListener;
import com.lanbetec.commons.dialogs.MultiTargetViewClickListener;

import org.Lanbetec.Pro.databinding.ActivityMediumBinding;

/** The full screen pager: a tap shows or hides the bars, which hide by themselves a moment after opening. */
public final class ViewPagerActivity extends AppCompatActivity {
    /**
     * In milliseconds, as postDelayed expects, so 2000 is two seconds.
     */
    public static final long HIDE_BARS_DELAY = 2000;

    public ActivityMediumBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMediumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.bottomActions.bottomEdit.setOnClickListener(new MultiTargetViewClickListener(6, this));
        binding.bottomActions.bottomShare.setOnClickListener(new MainSettingsClickListener(5, this));
        binding.viewPager.setOnClickListener(new ClickDispatcher(2, this));
        binding.viewPager.postDelayed(new DelayedTask(1, this), HIDE_BARS_DELAY);
    }

    public static void onEditClick(ViewPagerActivity activity, View view) {
        // Passes on the URI this screen was opened with. If the opening Intent had no data, the
        // editor gets null data.
        activity.startActivity(new Intent(activity, EditActivity.class).setData(activity.getIntent().getData()));
    }

    public static void onShareClick(ViewPagerActivity activity, View view) {
        // Shares the opening URI as EXTRA_STREAM with the opening Intent's MIME type. The read
        // grant lets the receiving app open that URI.
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, activity.getIntent().getData())
                .setType(activity.getIntent().getType()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A chooser with a null title makes the user pick the target app each time.
        activity.startActivity(Intent.createChooser(send, null));
    }

    public static void onPagerViewClick(ViewPagerActivity activity, View view) {
        // Any state other than VISIBLE (gone or invisible) shows both bars, and VISIBLE hides
        // both.
        showBars(activity, activity.binding.mediumViewerAppbar.getVisibility() != View.VISIBLE);
    }

    /** The delayed hiding of the bars. */
    public static void hideBars(ViewPagerActivity activity) {
        showBars(activity, false);
    }

    private static void showBars(ViewPagerActivity activity, boolean visible) {
        // GONE rather than INVISIBLE, so hidden bars take up no layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        activity.binding.mediumViewerAppbar.setVisibility(visibility);
        activity.binding.bottomActions.getRoot().setVisibility(visibility);
    }
}
