/*
 * Starts the app's screens through Robolectric, and two fragments in a bare host activity, then
 * clicks their views. Each click is checked against what it should change: a visibility, a field,
 * a started intent, a result intent or a dialog. Screens that show media are opened by a VIEW
 * intent on one fixed file URI, which the edit and share checks then expect to see passed along.
 * Dialogs are read through ShadowDialog, and work that ends on the main looper is awaited in short
 * bounded sleep-and-idle loops.
 */
package org.Lanbetec.Pro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lanbetec.commons.activities.CustomizationActivity;
import com.lanbetec.commons.R;

import java.io.File;

import org.Lanbetec.Pro.adapters.DirectoryAdapter;
import org.Lanbetec.Pro.databases.GalleryDatabase;
import org.Lanbetec.Pro.databinding.BottomVideoTimeHolderBinding;
import org.Lanbetec.Pro.fragments.PhotoFragment;
import org.Lanbetec.Pro.fragments.VideoFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screens' views reach their handlers through their routers and listeners. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRoutingTest {
    /**
     * The medium every viewing screen is opened on, and the URI the edit and share intents must
     * carry.
     */
    private static final Uri MEDIUM = Uri.parse("file:///sdcard/DCIM/a.jpg");

    private static <T extends AppCompatActivity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // views and bindings are ready when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent intent(Class<?> type) {
        // An explicit VIEW intent: the component names the screen and the data is MEDIUM.
        return new Intent(Intent.ACTION_VIEW, MEDIUM, org.robolectric.RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void editActivityRoutesItsActions() {
        EditActivity activity = start(EditActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EditActivity.class));
        activity.binding.bottomEditorPrimaryActions.bottomPrimaryDraw.performClick();
        assertEquals(View.VISIBLE, activity.binding.bottomEditorDrawActions.getRoot().getVisibility());
        assertEquals(View.GONE, activity.binding.bottomEditorCropRotateActions.getRoot().getVisibility());

        activity.binding.bottomEditorCropRotateActions.bottomFlipHorizontally.performClick();
        assertTrue(activity.binding.cropImageView.isFlippedHorizontally());
        activity.binding.bottomEditorCropRotateActions.bottomAspectRatio.performClick();
        assertEquals(View.VISIBLE, activity.binding.bottomAspectRatios.getRoot().getVisibility());
        activity.binding.bottomAspectRatios.bottomAspectRatioFourThree.performClick();
        assertEquals(new Pair<>(4, 3), activity.binding.cropImageView.getAspectRatio());
        // The other-ratio choice goes through a dialog; picking 16:9 must both set the ratio and
        // dismiss the dialog.
        activity.binding.bottomAspectRatios.bottomAspectRatioOther.performClick();
        AlertDialog other = (AlertDialog) ShadowDialog.getLatestDialog();
        other.findViewById(org.Lanbetec.Pro.R.id.other_aspect_ratio_16_9).performClick();
        assertFalse(other.isShowing());
        assertEquals(new Pair<>(16, 9), activity.binding.cropImageView.getAspectRatio());

        activity.binding.bottomEditorDrawActions.bottomDrawColorClickable.performClick();
        // Only the index after a single click is pinned, not the colour it refers to.
        assertEquals(1, activity.drawColorIndex);
        activity.binding.defaultImageView.performClick();
        assertEquals(View.GONE, activity.binding.bottomEditorActionsBackground.getVisibility());

        ViewGroup toolbar = activity.binding.editorToolbar;
        // The toolbar creates its navigation button only once it has an icon, so one is set before
        // the ImageButton children are searched. Clicking every ImageButton child includes that
        // navigation button, after which the activity must be finishing.
        activity.binding.editorToolbar.setNavigationIcon(new ColorDrawable(Color.WHITE));
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsRowsToggleTheirBoxOrOpenTheirScreen() {
        SettingsActivity activity = start(SettingsActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SettingsActivity.class));
        activity.binding.settingsAnimateGifsHolder.performClick();
        assertTrue(activity.binding.settingsAnimateGifs.isChecked());

        activity.binding.settingsColorCustomizationHolder.performClick();
        assertEquals(CustomizationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.binding.settingsManageExtendedDetailsHolder.performClick();
        AlertDialog details = (AlertDialog) ShadowDialog.getLatestDialog();
        details.findViewById(org.Lanbetec.Pro.R.id.manage_extended_details_path).performClick();
        // The positive button's handler runs through the main looper, hence the idle before
        // extendedDetails is read. The value 2 is what the test expects after clicking only the
        // path row.
        details.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.extendedDetails);

        File cached = new File(activity.getCacheDir(), "thumb.jpg");
        try {
            // createNewFile must return true, so the file did not exist before. The checked
            // IOException is rethrown as an AssertionError because the test declares no
            // exceptions.
            assertTrue(cached.createNewFile());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        activity.binding.settingsClearCacheHolder.performClick();
        // There is no looper idle before this check, so the clear-cache click must delete the file
        // synchronously.
        assertFalse(cached.exists());
    }

    @Test
    public void customizationRowsChangeTheirColour() {
        CustomizationActivity activity = start(CustomizationActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CustomizationActivity.class));
        // Each row is clicked once with no dialog handling, so each click must set its value
        // directly: dark theme, then black text, red background, yellow primary and green accent.
        activity.findViewById(R.id.customization_theme_holder).performClick();
        assertTrue(activity.isDarkTheme);
        assertEquals("dark", ((TextView) activity.findViewById(R.id.customization_theme)).getText().toString());
        activity.findViewById(R.id.customization_text_color_holder).performClick();
        assertEquals(Color.BLACK, activity.textColor);
        activity.findViewById(R.id.customization_background_color_holder).performClick();
        assertEquals(Color.RED, activity.backgroundColor);
        activity.findViewById(R.id.customization_primary_color_holder).performClick();
        assertEquals(Color.YELLOW, activity.primaryColor);
        activity.findViewById(R.id.customization_accent_color_holder).performClick();
        assertEquals(Color.GREEN, activity.accentColor);
    }

    @Test
    public void panoramaButtonsSwitchTheViewerMode() {
        PanoramaPhotoActivity activity = start(PanoramaPhotoActivity.class, intent(PanoramaPhotoActivity.class));
        activity.binding.cardboard.performClick();
        assertEquals(PanoramaPhotoActivity.FULLSCREEN_STEREO, activity.binding.panoramaView.displayMode);
        activity.binding.explore.performClick();
        assertFalse(activity.isExploreEnabled);
        assertFalse(activity.binding.panoramaView.pureTouchTracking);
    }

    @Test
    public void mediumScreensEditAndShare() {
        PhotoVideoActivity single = start(PhotoVideoActivity.class, intent(PhotoVideoActivity.class));
        single.binding.bottomActions.bottomEdit.performClick();
        // Started intents queue up, and each getNextStartedActivity call removes the oldest one,
        // so edit and share are read back in the order they were clicked.
        Intent edit = shadowOf(single).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(MEDIUM, edit.getData());
        single.binding.bottomActions.bottomShare.performClick();
        Intent chooser = shadowOf(single).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser: the actual share intent sits in the chooser's
        // EXTRA_INTENT and carries MEDIUM as its EXTRA_STREAM.
        assertEquals(MEDIUM, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));

        ViewPagerActivity pager = start(ViewPagerActivity.class, intent(ViewPagerActivity.class));
        pager.binding.bottomActions.bottomEdit.performClick();
        assertEquals(MEDIUM, shadowOf(pager).getNextStartedActivity().getData());
        pager.binding.bottomActions.bottomShare.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(pager).getNextStartedActivity().getAction());
        pager.binding.viewPager.performClick();
        assertEquals(View.GONE, pager.binding.mediumViewerAppbar.getVisibility());
        assertEquals(View.GONE, pager.binding.bottomActions.getRoot().getVisibility());
    }

    @Test
    public void videoPlayerControls() {
        VideoPlayerActivity activity = start(VideoPlayerActivity.class, intent(VideoPlayerActivity.class));
        activity.binding.videoSurfaceFrame.performClick();
        assertEquals(View.GONE, activity.binding.videoAppbar.getVisibility());
        activity.binding.bottomVideoTimeHolder.videoTogglePlayPause.performClick();
        assertTrue(activity.isPlaying);
        activity.binding.bottomVideoTimeHolder.videoNextFile.performClick();
        // Next-file must set GO_TO_NEXT_ITEM in the result and finish the player. Previous-file is
        // tested on a second instance because this one is already finishing.
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(VideoPlayerActivity.GO_TO_NEXT_ITEM, false));
        assertTrue(activity.isFinishing());

        VideoPlayerActivity second = start(VideoPlayerActivity.class, intent(VideoPlayerActivity.class));
        second.binding.bottomVideoTimeHolder.videoPrevFile.performClick();
        assertTrue(shadowOf(second).getResultIntent().getBooleanExtra(VideoPlayerActivity.GO_TO_PREV_ITEM, false));
    }

    @Test
    public void widgetConfigurationStoresThePickedFolderAndSavesItsId() throws Exception {
        SupportSQLiteDatabase db = GalleryDatabase.Companion.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        // The folder is inserted through plain SQL before the activity starts, so the picker has
        // at least one entry to offer.
        db.execSQL("INSERT INTO directories (path, thumbnail, filename, media_count, last_modified, date_taken, size, location, media_types, sort_value) VALUES (?, '', ?, 1, 0, 0, 0, 1, 1, '')",
                new Object[] {"/sdcard/Holidays", "Holidays"});
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        WidgetConfigureActivity activity = start(WidgetConfigureActivity.class, intent);
        activity.binding.configTextColor.performClick();
        assertEquals(Color.BLACK, activity.binding.configFolderName.getCurrentTextColor());
        activity.binding.configBgColor.performClick();
        assertEquals(Color.WHITE, activity.backgroundColor);
        activity.binding.folderPickerHolder.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView grid = picker.findViewById(org.Lanbetec.Pro.R.id.directories_grid);
        // The picker's grid gets its adapter only after the looper runs, so the loop idles for at
        // most 100 rounds of 20 ms until one is set.
        for (int i = 0; i < 100 && grid.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        DirectoryAdapter adapter = (DirectoryAdapter) grid.getAdapter();
        // The dialog's grid is not laid out here, so a row is created by hand and bound to the
        // last directory, where the inserted folder is expected. This needs at least one
        // directory, since an empty list gives position -1.
        DirectoryAdapter.ViewHolder row = adapter.onCreateViewHolder(grid, 0);
        adapter.onBindViewHolder(row, adapter.getDirs().size() - 1);
        row.itemView.performClick();
        assertFalse(picker.isShowing());
        assertEquals("Holidays", activity.binding.folderPickerValue.getText().toString());
        activity.binding.configSave.performClick();
        // Idles at most 100 rounds of 20 ms until the save has finished the activity. Only after
        // that are the result code, result intent and stored row checked.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(AppCompatActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        try (Cursor widget = db.query("SELECT folder_path FROM widgets WHERE widget_id = ?", new Object[] {7})) {
            assertTrue(widget.moveToFirst());
            assertEquals("/sdcard/Holidays", widget.getString(0));
        }
    }

    @Test
    public void fragmentsRouteTheirTaps() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoFragment video = new VideoFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(VideoFragment.DURATION, 95);
        video.setArguments(arguments);
        PhotoFragment photo = new PhotoFragment();
        // commitNow attaches both fragments to the host's content view at once, so their bindings
        // exist for the clicks below. The video fragment gets a duration of 95 through its
        // arguments.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, video).add(android.R.id.content, photo).commitNow();

        BottomVideoTimeHolderBinding time = video.binding.bottomVideoTimeHolder;
        time.videoDuration.performClick();
        // With the duration argument at 95, a click on the duration label must show 0:10 as the
        // current time. Two clicks on the current time must then bring it back to 0:00.
        assertEquals("0:10", time.videoCurrTime.getText().toString());
        time.videoCurrTime.performClick();
        time.videoCurrTime.performClick();
        assertEquals("0:00", time.videoCurrTime.getText().toString());
        // Playback is driven from three views: the outline starts it and hides the preview, the
        // toggle pauses it, and a tap on the preview starts it again.
        video.binding.videoPlayOutline.performClick();
        assertTrue(video.isPlaying);
        assertEquals(View.GONE, video.binding.videoPreview.getVisibility());
        time.videoTogglePlayPause.performClick();
        assertFalse(video.isPlaying);
        video.binding.videoPreview.performClick();
        assertTrue(video.isPlaying);
        video.binding.videoSurfaceFrame.performClick();
        assertEquals(View.GONE, time.getRoot().getVisibility());

        // The starting visibility of the details is read first, so the check holds whichever state
        // the fragment begins in. One tap must turn VISIBLE into GONE, and anything else into
        // VISIBLE.
        int details = photo.binding.photoDetails.getVisibility();
        photo.binding.gesturesView.performClick();
        assertEquals(details == View.VISIBLE ? View.GONE : View.VISIBLE, photo.binding.photoDetails.getVisibility());
    }
}
