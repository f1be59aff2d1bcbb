/*
 * Runs the app's start end to end inside one Robolectric test, with the config server answering
 * from the chosen JSON file. SplashActivity is built and the main looper is driven until the
 * splash either starts another activity or shows a dialog. For a dialog its title and two button
 * labels are printed; for a started activity a fresh instance is built from the same intent.
 * Whatever view is on screen is then drawn into a bitmap and written as a PNG before the server
 * closes.
 */
package org.Lanbetec.Pro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import configserver.ConfigServer;

import org.Lanbetec.Pro.activities.SplashActivity;
import org.Lanbetec.Pro.adsconfig.AdsConfigRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.nio.file.Path;
import java.time.Duration;

/**
 * The start command (README): serves a config file through the config server stand-in, starts
 * SplashActivity, follows it into the screen it opens or the dialog the config asks for, prints
 * what is on screen and saves a screenshot. -Dstart.config names the file, -Dstart.screenshot the PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Path config = Path.of(System.getProperty("start.config", "stubs/configserver/adsconfig.json"));
        String screenshot = System.getProperty("start.screenshot", "target/start.png");
        // Port 0 is passed and the address is read back from server.url(). Try-with-resources
        // closes the server even when the assertion below fails.
        try (ConfigServer server = new ConfigServer(config, 0)) {
            System.setProperty(AdsConfigRequest.URL_SETTING, server.url());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = null;
            Dialog dialog = null;
            // At most 200 rounds of 50 ms real sleep, about 10 s of wall time, each also advancing
            // the looper clock by 250 ms. The sleep gives the request time to answer, and the idle
            // delivers the result on the main thread.
            for (int i = 0; i < 200 && next == null && dialog == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                next = shadowOf(splash).getNextStartedActivity();
                dialog = ShadowDialog.getLatestDialog();
            }
            assertTrue("the splash screen opened nothing", next != null || dialog != null);
            View shown;
            if (dialog != null) {
                // The cast requires the dialog to be an appcompat AlertDialog, whose title view
                // and buttons are read below.
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("screen: " + splash.getClass().getName());
                System.out.println("dialog: " + ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    Button button = alert.getButton(which);
                    System.out.println("button: " + button.getText());
                }
                shown = dialog.getWindow().getDecorView();
            } else {
                // Built from the intent's component class and with the intent itself, so the new
                // activity sees the same extras the splash put in it.
                Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                for (int i = 0; i < 40; i++) { // the screen's own background loads answer on the main thread
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                System.out.println("screen: " + screen.getClass().getName());
                shown = screen.getWindow().getDecorView();
            }
            // Math.max keeps both sides at least 1 pixel, since createBitmap rejects a zero width
            // or height when the view has not been laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(shown.getWidth(), 1), Math.max(shown.getHeight(), 1), Bitmap.Config.ARGB_8888);
            shown.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(screenshot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + screenshot);
        }
    }
}
