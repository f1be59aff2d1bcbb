/*
 * Shows a dialog of aspect ratio buttons and reports the chosen ratio to a callback as a (width,
 * height) pair of floats. The constructor inflates the layout, gives each button a click listener
 * built with this instance, and shows the dialog. The static handlers then reach back through the
 * public fields to close the dialog and call the callback. onRatioClick parses the clicked
 * button's label, while onCustomRatioClick answers with the ratio passed in at construction.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.activities.AspectRatioClickRouter;
import com.lanbetec.commons.activities.BiometricClickRouter;
import com.lanbetec.commons.activities.DialogClickRouter;
import com.lanbetec.commons.activities.PhotoClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;
import com.lanbetec.commons.dialogs.ClickDispatcher;
import com.lanbetec.commons.dialogs.StoragePickerEditAspectClickListener;

import org.Lanbetec.Pro.R;

/** Picks one of the less common aspect ratios ("w:h" on each button); the callback gets it as a pair. */
public final class OtherAspectRatioDialog {
    /**
     * Ratio that onCustomRatioClick hands back; when it is null, that handler only closes the
     * dialog.
     */
    public final Pair<Float, Float> lastOtherAspectRatio;
    /**
     * Receives the chosen ratio, at most once per handler call, after the dialog has been
     * dismissed.
     */
    public final Consumer<Pair<Float, Float>> callback;
    /**
     * Assigned from show(), so the dialog is already visible when the constructor returns; both
     * handlers dismiss it through this field.
     */
    public final AlertDialog dialog;

    public OtherAspectRatioDialog(Activity activity, Pair<Float, Float> lastOtherAspectRatio, Consumer<Pair<Float, Float>> callback) {
        this.lastOtherAspectRatio = lastOtherAspectRatio;
        this.callback = callback;
        // Inflated with a null parent because the AlertDialog, not a view group, hosts this
        // layout.
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_other_aspect_ratio, null);
        // Each listener receives this instance so the static handlers below can reach its fields;
        // lastOtherAspectRatio and callback are assigned above, before any listener exists.
        view.findViewById(R.id.other_aspect_ratio_1_2).setOnClickListener(new AspectRatioClickRouter(1, this));
        view.findViewById(R.id.other_aspect_ratio_2_1).setOnClickListener(new AspectRatioClickRouter(1, this));
        view.findViewById(R.id.other_aspect_ratio_2_3).setOnClickListener(new BiometricClickRouter(3, this));
        view.findViewById(R.id.other_aspect_ratio_3_2).setOnClickListener(new BiometricClickRouter(3, this));
        view.findViewById(R.id.other_aspect_ratio_3_4).setOnClickListener(new DialogClickRouter(4, this));
        view.findViewById(R.id.other_aspect_ratio_4_3).setOnClickListener(new DialogClickRouter(4, this));
        view.findViewById(R.id.other_aspect_ratio_3_5).setOnClickListener(new PhotoClickRouter(3, this));
        view.findViewById(R.id.other_aspect_ratio_5_3).setOnClickListener(new PhotoClickRouter(3, this));
        view.findViewById(R.id.other_aspect_ratio_9_16).setOnClickListener(new SettingsClickRouter(5, this));
        view.findViewById(R.id.other_aspect_ratio_16_9).setOnClickListener(new SettingsClickRouter(5, this));
        view.findViewById(R.id.other_aspect_ratio_9_19).setOnClickListener(new com.lanbetec.commons.views.bottomactionmenu.ClickDispatcher(2, this));
        view.findViewById(R.id.other_aspect_ratio_19_9).setOnClickListener(new StoragePickerEditAspectClickListener(2, this));
        view.findViewById(R.id.other_aspect_ratio_custom).setOnClickListener(new ClickDispatcher(3, this));
        // Only a cancel button is added, so a ratio is chosen only through the button handlers,
        // never through a positive button.
        this.dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** A ratio button answers the ratio written on it. */
    public static void onRatioClick(OtherAspectRatioDialog dialog, View view) {
        // Splits the label on the colon: "16:9" gives ["16", "9"], which parse to the pair (16.0,
        // 9.0). A label with no colon leaves one element, and reading sides[1] throws; a
        // non-numeric side throws NumberFormatException.
        String[] sides = ((TextView) view).getText().toString().split(":");
        // Dismissed before parsing, so a parse that throws on the next line still leaves the
        // dialog closed.
        dialog.dialog.dismiss();
        dialog.callback.accept(new Pair<>(Float.parseFloat(sides[0]), Float.parseFloat(sides[1])));
    }

    /** The custom button answers the custom ratio the dialog was opened with, when there is one. */
    public static void onCustomRatioClick(OtherAspectRatioDialog dialog, View view) {
        // Dismisses in every case, even when there is no stored ratio to answer with.
        dialog.dialog.dismiss();
        // With a null stored ratio the callback is never called; the caller sees only the dialog
        // closing.
        if (dialog.lastOtherAspectRatio != null) {
            dialog.callback.accept(dialog.lastOtherAspectRatio);
        }
    }
}
