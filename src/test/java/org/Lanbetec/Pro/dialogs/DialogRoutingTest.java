/*
 * Checks that the app's dialogs route clicks on their buttons, rows and holders to the right
 * handlers and pass the chosen values to their callbacks. Each test builds a dialog on a plain
 * AppCompatActivity and acts on its views directly. It then reads the results from the answers
 * list, which the callbacks append to in call order. Some tests also check that the dialog
 * dismissed itself.
 */
package org.Lanbetec.Pro.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.provider.Settings;
import android.util.Pair;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.Lanbetec.Pro.R;
import org.Lanbetec.Pro.adapters.DirectoryAdapter;
import org.Lanbetec.Pro.databases.GalleryDatabase;
import org.Lanbetec.Pro.databinding.DialogChangeFileThumbnailStyleBinding;
import org.Lanbetec.Pro.databinding.DialogSlideshowBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;

/** The dialogs' buttons and rows reach their handlers through their listeners, and the answers come back. */
@RunWith(RobolectricTestRunner.class)
public class DialogRoutingTest {
    private AppCompatActivity activity;
    /**
     * Collects each value a dialog callback passes, in order, so a test can compare the whole
     * sequence at once.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Runs the work the click posted to the main looper before the test checks its effects.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void allFilesPermissionOpensTheSystemScreenOnOk() {
        AllFilesPermissionDialog dialog = new AllFilesPermissionDialog(activity, answers::add);
        press(dialog.dialog, DialogInterface.BUTTON_POSITIVE);
        // getNextStartedActivity hands out each started intent only once, so the null check below
        // shows that the negative button started nothing.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        press(new AllFilesPermissionDialog(activity, answers::add).dialog, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of(true, false), answers);
    }

    @Test
    public void deleteWithRememberAnswersItsBoxes() {
        DeleteWithRememberDialog dialog = new DeleteWithRememberDialog(activity, "Delete?", (remember, skip) -> {
            answers.add(remember);
            answers.add(skip);
            return kotlin.Unit.INSTANCE;
        });
        // Only the remember box is checked, so the callback receives true and then false.
        dialog.binding.deleteRememberCheckbox.setChecked(true);
        press(dialog.dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(true, false), answers);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void excludeFolderAnswersTheCheckedParent() {
        ExcludeFolderDialog dialog = new ExcludeFolderDialog(activity, "/sdcard/DCIM/Camera", answers::add);
        // The path /sdcard/DCIM/Camera offers three choices, and the second one answers the parent
        // folder /sdcard/DCIM.
        assertEquals(3, dialog.binding.excludeFolderRadioGroup.getChildCount());
        ((RadioButton) dialog.binding.excludeFolderRadioGroup.getChildAt(1)).setChecked(true);
        press(dialog.dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("/sdcard/DCIM"), answers);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void masksOfTheCheckBoxDialogs() {
        FilterMediaDialog filter = new FilterMediaDialog(activity, FilterMediaDialog.TYPE_IMAGES | FilterMediaDialog.TYPE_VIDEOS, answers::add);
        // Box 1 starts checked from the initial mask. Unchecking it and checking box 2 must leave
        // IMAGES | GIFS, so box 1 carries the videos bit and box 2 the gifs bit.
        assertTrue(filter.boxes[1].isChecked());
        filter.boxes[1].setChecked(false);
        filter.boxes[2].setChecked(true);
        press(filter.dialog, DialogInterface.BUTTON_POSITIVE);

        ManageBottomActionsDialog actions = new ManageBottomActionsDialog(activity, 1, answers::add);
        // Box i stands for bit i: from a starting mask of 1, checking box 14 answers 1 | 1 << 14 =
        // 16385.
        actions.boxes[14].setChecked(true);
        press(actions.dialog, DialogInterface.BUTTON_POSITIVE);

        ManageExtendedDetailsDialog details = new ManageExtendedDetailsDialog(activity, 0, answers::add);
        // From a mask of 0, checking box 8 answers 1 << 8 = 256.
        details.boxes[8].setChecked(true);
        press(details.dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals(List.of(FilterMediaDialog.TYPE_IMAGES | FilterMediaDialog.TYPE_GIFS, 1 | 1 << 14, 1 << 8), answers);
        assertFalse(filter.dialog.isShowing() || actions.dialog.isShowing() || details.dialog.isShowing());
    }

    @Test
    public void thumbnailStyleRowsToggleAndStep() {
        ChangeFileThumbnailStyleDialog dialog = new ChangeFileThumbnailStyleDialog(activity);
        DialogChangeFileThumbnailStyleBinding binding = dialog.binding;
        binding.dialogFileStyleRoundedCornersHolder.performClick();
        binding.dialogFileStyleShowThumbnailVideoDurationHolder.performClick();
        binding.dialogFileStyleShowThumbnailFileTypesHolder.performClick();
        // Each of the first three holder clicks flips its box to checked, and one click on the
        // spacing holder steps the spacing to 1x; the favorites box is not clicked and stays
        // unchecked.
        binding.dialogFileStyleSpacingHolder.performClick();
        assertTrue(binding.dialogFileStyleRoundedCorners.isChecked());
        assertTrue(binding.dialogFileStyleShowThumbnailVideoDuration.isChecked());
        assertTrue(binding.dialogFileStyleShowThumbnailFileTypes.isChecked());
        assertFalse(binding.dialogFileStyleMarkFavoriteItems.isChecked());
        assertEquals("1x", binding.dialogFileStyleSpacing.getText().toString());
    }

    @Test
    public void exportFavoritesNeedsAName() {
        ExportFavoritesDialog dialog = new ExportFavoritesDialog(activity, "/sdcard/Documents", answers::add);
        // With an empty name the positive button neither answers nor closes the dialog.
        press(dialog.dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(dialog.dialog.isShowing());
        assertTrue(answers.isEmpty());
        ((android.widget.EditText) dialog.dialog.findViewById(R.id.export_favorites_filename)).setText("favorites");
        press(dialog.dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.dialog.isShowing());
        // The folder and the typed name are joined with a .txt extension and answered as an
        // absolute path.
        assertEquals(List.of(new File("/sdcard/Documents/favorites.txt").getAbsolutePath()), answers);
    }

    @Test
    public void otherAspectRatioAnswersEachButtonsRatio() {
        int[] ids = {R.id.other_aspect_ratio_1_2, R.id.other_aspect_ratio_2_3, R.id.other_aspect_ratio_3_4,
                R.id.other_aspect_ratio_3_5, R.id.other_aspect_ratio_9_16, R.id.other_aspect_ratio_9_19,
                R.id.other_aspect_ratio_19_9};
        // Width and height for each button in ids, in the same order; each pass adds one answer,
        // so answers.get(i) belongs to button i.
        float[][] ratios = {{1, 2}, {2, 3}, {3, 4}, {3, 5}, {9, 16}, {9, 19}, {19, 9}};
        for (int i = 0; i < ids.length; i++) {
            OtherAspectRatioDialog dialog = new OtherAspectRatioDialog(activity, null, answers::add);
            dialog.dialog.findViewById(ids[i]).performClick();
            assertFalse(dialog.dialog.isShowing());
            assertEquals(new Pair<>(ratios[i][0], ratios[i][1]), answers.get(i));
        }
        Pair<Float, Float> custom = new Pair<>(7f, 5f);
        OtherAspectRatioDialog dialog = new OtherAspectRatioDialog(activity, custom, answers::add);
        // The custom button answers the pair the dialog was given, here 7 by 5.
        dialog.dialog.findViewById(R.id.other_aspect_ratio_custom).performClick();
        assertEquals(custom, answers.get(ids.length));
    }

    @Test
    public void saveAsRunsItsCancelCallback() {
        SaveAsDialog dialog = new SaveAsDialog(activity, "/sdcard/a.jpg", () -> answers.add("cancelled"));
        dialog.dialog.cancel();
        // The cancel callback has run once the looper has processed the cancel.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("cancelled"), answers);
    }

    @Test
    public void slideshowRowsToggleTheirBoxes() {
        DialogSlideshowBinding binding = new SlideshowDialog(activity).binding;
        binding.includeVideosHolder.performClick();
        binding.includeGifsHolder.performClick();
        binding.randomOrderHolder.performClick();
        binding.moveBackwardsHolder.performClick();
        binding.loopSlideshowHolder.performClick();
        for (CheckBox box : new CheckBox[] {binding.includeVideos, binding.includeGifs, binding.randomOrder, binding.moveBackwards, binding.loopSlideshow}) {
            assertTrue(box.isChecked());
        }
    }

    @Test
    public void pickDirectoryListsTheFoldersAndAnswersTheClickedOnesPath() throws Exception {
        // The rows go into the app-wide database instance, which is where the dialog reads its
        // folders from.
        SupportSQLiteDatabase db = GalleryDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        for (String name : new String[] {"Camera", "Screenshots"}) {
            db.execSQL("INSERT INTO directories (path, thumbnail, filename, media_count, last_modified, date_taken, size, location, media_types, sort_value) VALUES (?, '', ?, 1, 0, 0, 0, 1, 1, '')",
                    new Object[] {"/sdcard/" + name, name});
        }
        PickDirectoryDialog dialog = new PickDirectoryDialog(activity, path -> {
            answers.add(path);
            return Unit.INSTANCE;
        });
        RecyclerView grid = dialog.binding.directoriesGrid;
        // The folders arrive asynchronously. The loop polls up to 100 times, about 2 seconds with
        // 20 ms sleeps, and idles the main looper each time until the grid has an adapter.
        for (int i = 0; i < 100 && grid.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        DirectoryAdapter adapter = (DirectoryAdapter) grid.getAdapter();
        int screenshots = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Keeps the index of the Screenshots row; the value stays -1 only if that row is
            // missing.
            screenshots = adapter.getDirs().get(i).getPath().equals("/sdcard/Screenshots") ? i : screenshots;
        }
        // A row is created and bound by hand so its click listener is attached without laying out
        // the grid.
        DirectoryAdapter.ViewHolder row = adapter.onCreateViewHolder(grid, 0);
        adapter.onBindViewHolder(row, screenshots);
        row.itemView.performClick();
        assertFalse(dialog.dialog.isShowing());
        assertEquals(List.of("/sdcard/Screenshots"), answers);
    }
}
