/*
 * Drives the library's dialogs under Robolectric. Each test builds a dialog against a freshly
 * set-up activity, presses its buttons, then checks whether the dialog closed or stayed open and
 * what reached its callback. Every callback goes through answer, which appends to the answers
 * list, so each test's last assertion reads the whole sequence of values in call order. Assertions
 * on isShowing or answers only hold after press has idled the main looper.
 */
package com.lanbetec.commons.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanbetec.commons.databinding.DialogColorPickerBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** The commons dialogs: each button's listener reaches its handler, and the handler closes with its answer. */
@RunWith(RobolectricTestRunner.class)
public class CommonsDialogsTest {
    /**
     * The Kotlin function types the dialogs take must return Unit, so answer and the lambdas hand
     * back this single instance.
     */
    private static final Unit UNIT = Unit.INSTANCE;
    private Activity activity;
    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so dialogs built on it can
        // show.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Presses a button and lets the dialog's posted click and dismissal run. */
    private static void press(View button) {
        button.performClick();
        // Without this idle, the assertions that follow would still see the dialog showing and
        // answers empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Records the value and returns Unit, so it fits the dialogs' Kotlin callbacks both as a
     * method reference and inside lambdas.
     */
    private Unit answer(Object value) {
        answers.add(value);
        return UNIT;
    }

    @Test
    public void folderLockingNoticeOkGoesOnWithTheLocking() {
        // The callback takes no argument, so the lambda records a fixed marker; exactly one lock
        // entry afterwards shows OK called it once.
        FolderLockingNoticeDialog notice = new FolderLockingNoticeDialog(activity, () -> answer("lock"));
        press(notice.dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(notice.dialog.isShowing());
        assertEquals(Arrays.asList("lock"), answers);
    }

    @Test
    public void renameTellsWhichButtonClosedIt() {
        RenameDialog rename = new RenameDialog(activity, Arrays.asList("/sdcard/a.jpg"), this::answer);
        press(rename.dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(rename.dialog.isShowing());
        // Cancel reports false, through the same callback that reports true for a completed
        // rename.
        assertEquals(Arrays.asList(false), answers);
    }

    @Test
    public void renameAddsTheValueToEachNameOnDiskAndWantsOne() throws Exception {
        File folder = Files.createTempDirectory("rename").toFile();
        File photo = new File(folder, "a.jpg");
        File note = new File(folder, "b.txt");
        assertTrue(photo.createNewFile() && note.createNewFile());
        RenameDialog rename = new RenameDialog(activity, Arrays.asList(photo.getPath(), note.getPath()), this::answer);
        View ok = rename.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The first press comes with an empty value: the dialog must stay open, show the
        // empty-name error on the simple tab's hint and call nothing.
        press(ok);
        // Confirms the simple tab's view is hosted by the dialog's view pager, so the fields set
        // below are the ones the dialog reads.
        assertSame(rename.binding.dialogTabViewPager, rename.simpleTab.getRoot().getParent());
        assertTrue(rename.dialog.isShowing());
        assertEquals(activity.getString(com.lanbetec.commons.R.string.empty_name), String.valueOf(rename.simpleTab.renameSimpleHint.getError()));
        assertTrue(answers.isEmpty());
        // In the default append mode, _1 goes before each extension: a.jpg becomes a_1.jpg and
        // b.txt becomes b_1.txt.
        rename.simpleTab.renameSimpleValue.setText("_1");
        press(ok);
        assertFalse(rename.dialog.isShowing());
        // File.list gives no guaranteed order, so the names are sorted before comparing.
        String[] names = folder.list();
        Arrays.sort(names);
        assertEquals(Arrays.asList("a_1.jpg", "b_1.txt"), Arrays.asList(names));

        // A second dialog on the renamed file checks prepend mode: x_ in front of a_1.jpg gives
        // x_a_1.jpg.
        RenameDialog prepend = new RenameDialog(activity, Arrays.asList(new File(folder, "a_1.jpg").getPath()), this::answer);
        prepend.simpleTab.renameSimpleRadioPrepend.setChecked(true);
        prepend.simpleTab.renameSimpleValue.setText("x_");
        press(prepend.dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(new File(folder, "x_a_1.jpg").exists());
        // One true per successful rename, in order; the earlier press with an empty value added
        // nothing.
        assertEquals(Arrays.asList(true, true), answers);
    }

    @Test
    public void exportBlockedNumbersWantsANameThenHandsTheFileOver() {
        // The callback receives a File, reduced here to its path so the list compares as strings.
        ExportBlockedNumbersDialog export = new ExportBlockedNumbersDialog(activity, "/sdcard", file -> answer(file.getPath()));
        View ok = export.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // An empty filename keeps the dialog open and calls nothing.
        press(ok);
        assertTrue(export.dialog.isShowing());
        assertTrue(answers.isEmpty());
        TextView name = export.dialog.findViewById(com.lanbetec.commons.R.id.export_blocked_numbers_filename);
        name.setText("blocked");
        press(ok);
        assertFalse(export.dialog.isShowing());
        // Folder, typed name and a .txt extension are joined: /sdcard plus blocked gives
        // /sdcard/blocked.txt.
        assertEquals(Arrays.asList("/sdcard/blocked.txt"), answers);
    }

    @Test
    public void exportSettingsHandsOverThePathInItsFolder() {
        // The name settings is passed in and no text is typed, so one OK press is expected to
        // yield /sdcard/backups/settings.txt.
        ExportSettingsDialog export = new ExportSettingsDialog(activity, "/sdcard/backups", "settings", this::answer);
        press(export.dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(export.dialog.isShowing());
        assertEquals(Arrays.asList("/sdcard/backups/settings.txt"), answers);
    }

    @Test
    public void postedSizeGoesIntoTheSizeRow() throws Exception {
        File folder = Files.createTempDirectory("props").toFile();
        PropertiesDialog properties = new PropertiesDialog(activity, folder.getPath());
        // Runs the task directly on the test thread rather than posting it, so the size row can be
        // checked with no looper step.
        new AddPropertyRunnable("12 B", properties).run();
        assertEquals("12 B", properties.sizeRow.propertyValue.getText().toString());
        // The child count shows the task filled the existing size row instead of adding one; a
        // folder is expected to have three rows.
        assertEquals(3, properties.binding.propertiesHolder.getChildCount());
    }

    @Test
    public void touchesOnTheHueStripAndSquarePickTheColour() {
        DialogColorPickerBinding binding = DialogColorPickerBinding.inflate(activity.getLayoutInflater());
        Ref.IntRef picked = new Ref.IntRef();
        // Starts from red at full saturation and value. Both listeners share this array and the
        // picked holder, so the square's touch builds on the hue the strip set.
        float[] hsv = {0f, 1f, 1f};
        List<Integer> colors = new ArrayList<>();
        View area = new View(activity);
        // A 100 by 100 area makes the touch coordinates fractions of its size: 50,50 is the middle
        // and 100,100 the far corner.
        area.layout(0, 0, 100, 100);
        ColorPickerTouchListener hue = new ColorPickerTouchListener(picked, hsv, binding, ColorPickerTouchKt.PICKER_HUE, colors::add);
        ColorPickerTouchListener square = new ColorPickerTouchListener(picked, hsv, binding, ColorPickerTouchKt.PICKER_SQUARE, colors::add);

        // Halfway along the hue strip is hue 180, which at full saturation and value is cyan. DOWN
        // returns true, so the view keeps receiving the gesture.
        assertTrue(hue.onTouch(area, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, 50f, 0)));
        assertEquals(Color.CYAN, picked.element);
        // The square's bottom-right corner gives value 0, so the colour is black whatever the hue
        // and saturation.
        assertTrue(square.onTouch(area, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100f, 100f, 0)));
        assertEquals(Color.BLACK, picked.element);
        // UP returns false and picks no colour, so colors holds only the DOWN and MOVE picks.
        assertFalse(square.onTouch(area, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0)));
        assertEquals(Arrays.asList(Color.CYAN, Color.BLACK), colors);
    }
}
