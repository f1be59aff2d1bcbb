/*
 * Checks under Robolectric that the shared listeners in the library's dialogs, tabs and views
 * reach the right handler. Tests click or touch real inflated views, then read the result from the
 * target's own fields, its callback or the activity's started intents. Callbacks feed the answers
 * list through two answer overloads. One takes single-value callbacks; the other takes the colour
 * pickers' two-argument callbacks and records both values in order. press clicks and then idles
 * the main looper, so posted work finishes before any assertion.
 */
package com.lanbetec.commons.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lanbetec.commons.R;
import com.lanbetec.commons.activities.BaseActivity;
import com.lanbetec.commons.databinding.TabBiometricIdBinding;
import com.lanbetec.commons.databinding.TabPinBinding;
import com.lanbetec.commons.models.AlarmSound;
import com.lanbetec.commons.views.LineColorPicker;
import com.lanbetec.commons.views.bottomactionmenu.BottomActionMenuView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import kotlin.Unit;

/** The commons targets the shared listeners name: each listener reaches its handler, read back on the target. */
@RunWith(RobolectricTestRunner.class)
public class CommonsRoutingTest {
    /**
     * Both answer overloads return this instance to satisfy the Kotlin function types.
     */
    private static final Unit UNIT = Unit.INSTANCE;
    /** SHA-256 of the PIN 1234, in lower-case hex. */
    private static final String PIN_1234 = "03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4";
    /**
     * Built fresh in setUp for each test; every dialog and tab below is created against it.
     */
    private Host activity;
    private final List<Object> answers = new ArrayList<>();

    /** A plain screen of the app's base kind, for the dialog that needs one. */
    public static class Host extends BaseActivity {
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Host.class).setup().get();
    }

    private static void press(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shortcut for pressing one of an AlertDialog's standard buttons, named by a
     * DialogInterface.BUTTON_* constant.
     */
    private static void press(AlertDialog dialog, int which) {
        press(dialog.getButton(which));
    }

    private Unit answer(Object value) {
        answers.add(value);
        return UNIT;
    }

    /**
     * Two-argument form for the colour pickers. The first value tells whether a colour was
     * confirmed and the second is the colour, recorded as two consecutive entries.
     */
    private Object answer(Object picked, Object color) {
        answers.add(picked);
        answers.add(color);
        return UNIT;
    }

    @Test
    public void securityTabsTakeThePinAndAskForTheBiometricPrompt() {
        TabPinBinding pin = TabPinBinding.inflate(activity.getLayoutInflater());
        // Setting the handler field directly on the tab's root view lets the PIN tab be tested
        // without a dialog around it.
        pin.getRoot().onPinEntered = this::answer;
        // OK with no digits leaves the title asking for a PIN and calls no handler, since 1347 is
        // the first answer recorded.
        press(pin.pinOk);
        assertEquals(activity.getString(R.string.please_enter_pin), pin.pinLockTitle.getText().toString());
        // pin7 is pressed twice and then C, which drops the last digit: 1,3,4,7,7 becomes 1347,
        // shown as one star per digit.
        for (View key : new View[] {pin.pin1, pin.pin3, pin.pin4, pin.pin7, pin.pin7, pin.pinC}) {
            press(key);
        }
        assertEquals("1347", pin.getRoot().pin);
        assertEquals("****", pin.pinLockCurrentPin.getText().toString());
        // OK hands 1347 to the handler and clears the entry, so the next keys start from empty.
        press(pin.pinOk);
        assertEquals("", pin.getRoot().pin);
        // Covers the remaining digit keys so every key's listener runs; no OK follows, so 025689
        // is never handed over.
        for (View key : new View[] {pin.pin0, pin.pin2, pin.pin5, pin.pin6, pin.pin8, pin.pin9}) {
            press(key);
        }
        assertEquals("025689", pin.getRoot().pin);

        TabBiometricIdBinding biometric = TabBiometricIdBinding.inflate(activity.getLayoutInflater());
        biometric.getRoot().onBiometricRequested = () -> answer("biometric");
        // The biometric tab's button calls its handler with no value, recorded as the biometric
        // marker.
        press(biometric.openBiometricDialog);

        // Negative on the security dialog reports false, completing the sequence PIN, biometric,
        // cancel.
        SecurityDialog security = new SecurityDialog(activity, PIN_1234, this::answer);
        press(security.dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(security.dialog.isShowing());
        assertEquals(Arrays.asList("1347", "biometric", false), answers);
    }

    @Test
    public void securityDialogClosesOnThePinOfItsHashAndSaysWhenAPinIsWrong() {
        // The dialog holds only the hash. A typed entry is expected to be matched against it, so
        // 1235 fails and 1234 closes the dialog.
        SecurityDialog security = new SecurityDialog(activity, PIN_1234, this::answer);
        TabPinBinding pin = security.pinTab;
        for (View key : new View[] {pin.pin1, pin.pin2, pin.pin3, pin.pin5, pin.pinOk}) {
            press(key);
        }
        // The PIN tab sits in the view pager and the tab layout has three tabs, so the dialog
        // built its tabs before any key was pressed.
        assertSame(security.binding.dialogTabViewPager, pin.getRoot().getParent());
        assertEquals(3, security.binding.dialogTabLayout.getTabCount());
        assertTrue(security.dialog.isShowing());
        // A wrong PIN keeps the dialog open, switches the title to the wrong-PIN text and calls
        // nothing.
        assertEquals(activity.getString(R.string.wrong_pin), pin.pinLockTitle.getText().toString());
        assertTrue(answers.isEmpty());
        for (View key : new View[] {pin.pin1, pin.pin2, pin.pin3, pin.pin4, pin.pinOk}) {
            press(key);
        }
        // The matching PIN closes the dialog and reports true.
        assertFalse(security.dialog.isShowing());
        assertEquals(Arrays.asList(true), answers);
    }

    @Test
    public void eachStarClosesWithItsRatingAndFiveOpenTheStore() {
        int[] stars = {R.id.rate_star_1, R.id.rate_star_2, R.id.rate_star_3, R.id.rate_star_4, R.id.rate_star_5};
        for (int i = 0; i < stars.length; i++) {
            // A new dialog for each star, since each press closes the dialog it was made on.
            RateStarsDialog rate = new RateStarsDialog(activity);
            press(rate.dialog.findViewById(stars[i]));
            assertEquals(i + 1, rate.rating);
            assertFalse(rate.dialog.isShowing());
            // getNextStartedActivity consumes the intent, so each round sees only what its own
            // star started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (i < 4) {
                assertNull(started);
            } else {
                // Only the fifth star starts an activity, aimed at the store details page for this
                // app's package name.
                assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), started.getData());
            }
        }
    }

    @Test
    public void confirmationAnswersWhichButtonClosedIt() {
        // Two dialogs, since each press closes its own: positive gives true, then negative gives
        // false.
        ConfirmationDialog yes = new ConfirmationDialog(activity, "Sure?", this::answer);
        press(yes.dialog, DialogInterface.BUTTON_POSITIVE);
        ConfirmationDialog no = new ConfirmationDialog(activity, "Sure?", this::answer);
        press(no.dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(yes.dialog.isShowing() || no.dialog.isShowing());
        assertEquals(Arrays.asList(true, false), answers);
    }

    @Test
    public void colourPickersHandOverTheColourOrNothing() {
        ColorPickerDialog picker = new ColorPickerDialog(activity, Color.RED, this::answer);
        press(picker.dialog, DialogInterface.BUTTON_POSITIVE);
        // OK gives true and the colour; the negative button and a cancel both give false and 0.
        press(new ColorPickerDialog(activity, Color.RED, this::answer).dialog, DialogInterface.BUTTON_NEGATIVE);
        ColorPickerDialog backedOut = new ColorPickerDialog(activity, Color.RED, this::answer);
        // cancel() backs out without any button, and the idle lets the cancel handling run before
        // the next dialog is built.
        backedOut.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        LineColorPickerDialog line = new LineColorPickerDialog(activity, Color.BLUE, this::answer);
        press(line.dialog, DialogInterface.BUTTON_POSITIVE);
        press(new LineColorPickerDialog(activity, Color.BLUE, this::answer).dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(picker.dialog.isShowing() || line.dialog.isShowing());
        // Five dialogs give ten entries: red confirmed, red negative, red cancelled, blue
        // confirmed, blue negative.
        assertEquals(Arrays.asList(true, Color.RED, false, 0, false, 0, true, Color.BLUE, false, 0), answers);
    }

    @Test
    public void lineColourPickerHandsOverTheTouchedColour() {
        LineColorPickerDialog line = new LineColorPickerDialog(activity, Color.BLUE, this::answer);
        LineColorPicker hues = line.binding.primaryLineColorPicker;
        // The primary line is laid out 120 pixels wide, and a touch at x 45 is expected to pick
        // pure green, shown as #00FF00 in the hex field.
        hues.layout(0, 0, 120, 10);
        hues.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 45f, 5f, 0));
        assertEquals("#00FF00", line.binding.hexCode.getText().toString());
        LineColorPicker shades = line.binding.secondaryLineColorPicker;
        // The secondary line is laid out 100 pixels wide; a touch at x 55 picks a shade of the
        // green chosen above.
        shades.layout(0, 0, 100, 10);
        shades.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 55f, 5f, 0));
        // Hue 120 with full saturation and half value. The expected hex masks off the alpha byte
        // so it has the field's six digits.
        int darkGreen = Color.HSVToColor(new float[] {120f, 1f, 0.5f});
        assertEquals(String.format("#%06X", darkGreen & 0xFFFFFF), line.binding.hexCode.getText().toString());
        // The preview icon's background must show the same shade as the hex text.
        assertEquals(darkGreen, ((ColorDrawable) line.binding.lineColorPickerIcon.getBackground()).getColor());
        press(line.dialog, DialogInterface.BUTTON_POSITIVE);
        // OK hands over the shade touched last, not the starting blue.
        assertEquals(Arrays.asList(true, darkGreen), answers);
    }

    @Test
    public void choiceDialogsHandOverTheCheckedItem() {
        ChangeViewTypeDialog viewType = new ChangeViewTypeDialog(activity, true, this::answer);
        // Checking the list option makes OK report false, the opposite of the true the dialog was
        // opened with.
        viewType.binding.changeViewTypeDialogRadioList.setChecked(true);
        press(viewType.dialog, DialogInterface.BUTTON_POSITIVE);
        // Three options with the first one checked; checking the third child makes OK report its
        // index, 2.
        RadioGroupDialog radio = new RadioGroupDialog(activity, new String[] {"a", "b", "c"}, 0, this::answer);
        ((RadioButton) radio.binding.dialogRadioGroup.getChildAt(2)).setChecked(true);
        press(radio.dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(viewType.dialog.isShowing() || radio.dialog.isShowing());
        assertEquals(Arrays.asList(false, 2), answers);
    }

    @Test
    public void storagePickerHandsOverThePressedStorage() {
        for (int i = 0; i < 3; i++) {
            // The three radio children are expected in the order internal path, SD path, root. A
            // press on one closes the dialog at once, without OK.
            StoragePickerDialog picker = new StoragePickerDialog(activity, "/sdcard", "/storage/card", true, this::answer);
            press(picker.binding.dialogRadioGroup.getChildAt(i));
            assertFalse(picker.dialog.isShowing());
        }
        assertEquals(Arrays.asList("/sdcard", "/storage/card", "/"), answers);
    }

    @Test
    public void alarmSoundChecksAndHandsOverThePressedSound() {
        SelectAlarmSoundDialog sounds = new SelectAlarmSoundDialog(activity, this::answer);
        // findViewById(2) finds the radio button with id 2 inside the group, which must be checked
        // by the press before OK is pressed.
        press(sounds.binding.dialogSelectAlarmSystemRadio.findViewById(2));
        assertEquals(2, sounds.binding.dialogSelectAlarmSystemRadio.getCheckedRadioButtonId());
        press(sounds.dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(sounds.dialog.isShowing());
        // The sound handed over carries the default alarm alert URI, so the button with id 2 is
        // expected to be that default entry.
        assertEquals(Settings.System.DEFAULT_ALARM_ALERT_URI.toString(), ((AlarmSound) answers.get(0)).getUri());
    }

    @Test
    public void filePickerSwitchesListsShowsHiddenAndMakesAFolder() throws Exception {
        File folder = Files.createTempDirectory("picker").toFile();
        assertTrue(new File(folder, "a").mkdir() && new File(folder, ".b").mkdir());
        // Hidden items start off, so only a is listed; /sdcard is the only favourite.
        FilePickerDialog picker = new FilePickerDialog(activity, folder.getPath(), false, Collections.singletonList("/sdcard"), this::answer);
        // The picker's parts are reached by position under the path label's parent: child 0 holds
        // the two list tabs, child 3 the hidden-items toggle and child 4 the new-folder button.
        ViewGroup holder = (ViewGroup) picker.pathLabel.getParent();
        ViewGroup tabs = (ViewGroup) holder.getChildAt(0);
        // Tab 1 shows the favourites and hides the files; tab 0 swaps them back.
        press(tabs.getChildAt(1));
        assertEquals(View.GONE, picker.filesList.getVisibility());
        assertEquals(View.VISIBLE, picker.favoritesList.getVisibility());
        press(tabs.getChildAt(0));
        assertEquals(View.VISIBLE, picker.filesList.getVisibility());
        assertEquals(View.GONE, picker.favoritesList.getVisibility());
        assertEquals(1, picker.filesList.getChildCount());
        // Turning hidden items on adds .b, giving two rows.
        press(((ViewGroup) holder.getChildAt(3)).getChildAt(0));
        assertEquals(2, picker.filesList.getChildCount());
        // The new folder is named by the folder string, and the list grows to three rows.
        press(((ViewGroup) holder.getChildAt(4)).getChildAt(0));
        assertTrue(new File(folder, activity.getString(R.string.folder)).isDirectory());
        assertEquals(3, picker.filesList.getChildCount());
    }

    @Test
    public void filePickerOpensTheClickedFolderAndHandsItOver() throws Exception {
        File folder = Files.createTempDirectory("picker").toFile();
        File opened = new File(folder, "a");
        assertTrue(new File(opened, "inner").mkdirs());
        FilePickerDialog picker = new FilePickerDialog(activity, folder.getPath(), false, Collections.emptyList(), this::answer);
        // Clicking the row for a opens it: the path label moves into a, and the list shows its one
        // child as inner/, with the trailing slash marking a folder.
        press(picker.filesList.getChildAt(0));
        assertEquals(opened.getPath(), picker.pathLabel.getText().toString());
        assertEquals(1, picker.filesList.getChildCount());
        assertEquals("inner/", ((TextView) picker.filesList.getChildAt(0)).getText().toString());
        // OK hands over the folder that is open now, not the one the picker started in.
        press(picker.dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(opened.getPath()), answers);
    }

    @Test
    public void writePermissionOkLetsThePickerOpenAndCancelJustCloses() {
        // In Otg mode, the positive button calls the callback.
        WritePermissionDialog ok = new WritePermissionDialog(activity, WritePermissionDialog.WritePermissionDialogMode.Otg.INSTANCE, () -> answer("ok"));
        press(ok.dialog, DialogInterface.BUTTON_POSITIVE);
        // The OpenDocumentTreeSDK30 mode carries a path; its negative button closes without
        // calling, so only ok is recorded.
        WritePermissionDialog cancel = new WritePermissionDialog(activity, new WritePermissionDialog.WritePermissionDialogMode.OpenDocumentTreeSDK30("/sdcard"), () -> answer("cancel"));
        press(cancel.dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ok.dialog.isShowing() || cancel.dialog.isShowing());
        assertEquals(Arrays.asList("ok"), answers);
    }

    @Test
    public void openDeviceSettingsStartsTheAppsSettingsPage() {
        OpenDeviceSettingsDialog settings = new OpenDeviceSettingsDialog(activity, "Needs access");
        press(settings.dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(settings.dialog.isShowing());
        // The intent is expected to open the application details screen for this app, with a
        // package-scheme URI.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), started.getData());
    }

    @Test
    public void bottomMenuHandsOverThePressedIdAndLabelsALongPress() {
        ImageView described = new ImageView(activity);
        described.setId(11);
        described.setContentDescription("Share");
        ImageView plain = new ImageView(activity);
        // An anonymous subclass adds the children and calls onFinishInflate from its initializer,
        // as XML inflation would, before the listener is assigned.
        BottomActionMenuView menu = new BottomActionMenuView(activity, null) {
            {
                addView(described);
                addView(plain);
                onFinishInflate();
            }
        };
        // The handler receives the pressed child's id, 11 here.
        menu.onItemClickListener = this::answer;
        press(described);
        assertEquals(Arrays.asList(11), answers);
        // A long press shows the child's content description in a toast; a child without one is
        // expected to show More info.
        assertTrue(described.performLongClick());
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
        assertTrue(plain.performLongClick());
        assertEquals("More info", ShadowToast.getTextOfLatestToast());
    }
}
