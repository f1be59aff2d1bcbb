/*
 * Configures a home screen widget. The user picks a folder, flips two preview colours and saves.
 * onCreate sets a cancelled result first, then gives save, both colour rows and the folder picker
 * listeners built with the activity. The colour and folder handlers only change fields and the
 * preview. onSaveClick writes a Widget row with the widget id and folderPath on a background
 * thread, then sets RESULT_OK and finishes on the UI thread. The two colours are not passed into
 * the saved Widget.
 */
package org.Lanbetec.Pro.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.dialogs.MainSettingsClickListener;
import com.lanbetec.commons.dialogs.MultiTargetViewClickListener;
import com.lanbetec.commons.dialogs.PanoramaVideoConfigureClickListener;
import com.lanbetec.commons.dialogs.VideoConfigureThumbnailClickListener;
import com.lanbetec.commons.helpers.ConstantsKt;

import org.Lanbetec.Pro.databinding.ActivityWidgetConfigBinding;
import org.Lanbetec.Pro.dialogs.PickDirectoryDialog;
import org.Lanbetec.Pro.extensions.ContextKt;
import org.Lanbetec.Pro.models.Widget;

import java.io.File;
import kotlin.Unit;

/** Sets up a folder widget: its folder, text and background colours, then saves it. */
public final class WidgetConfigureActivity extends AppCompatActivity {
    public ActivityWidgetConfigBinding binding;
    /**
     * The preview starts as white text on black, and each colour handler flips only between these
     * two values.
     */
    public int textColor = Color.WHITE;
    public int backgroundColor = Color.BLACK;
    /** The folder the widget shows, picked in the folder picker. */
    public String folderPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An app widget host drops the widget when its configure activity returns a cancelled
        // result. Setting it first means backing out without saving cancels, and only onSaveClick
        // replaces it.
        setResult(RESULT_CANCELED);
        binding = ActivityWidgetConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.configSave.setOnClickListener(new MultiTargetViewClickListener(7, this));
        binding.configTextColor.setOnClickListener(new MainSettingsClickListener(6, this));
        binding.configBgColor.setOnClickListener(new PanoramaVideoConfigureClickListener(4, this));
        binding.folderPickerHolder.setOnClickListener(new VideoConfigureThumbnailClickListener(3, this));
    }

    /** Save stores the widget with its folder, then hands the configured widget id back and closes. */
    public static void onSaveClick(WidgetConfigureActivity activity, View view) {
        // Read from the launching Intent. If the extra is absent, the value is
        // INVALID_APPWIDGET_ID.
        int widgetId = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Database work stays off the main thread. setResult and finish are posted back to it, so
        // the activity closes only after the insert has returned.
        ConstantsKt.ensureBackgroundThread(() -> {
            ContextKt.getWidgetsDB(activity).insertOrUpdate(new Widget(null, widgetId, activity.folderPath));
            activity.runOnUiThread(() -> {
                activity.setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
                activity.finish();
            });
            // The background task is a Kotlin function type, so from Java the lambda has to return
            // Unit explicitly.
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The text colour switches between white and black. */
    public static void onTextColorClick(WidgetConfigureActivity activity, View view) {
        activity.textColor = activity.textColor == Color.WHITE ? Color.BLACK : Color.WHITE;
        activity.binding.configFolderName.setTextColor(activity.textColor);
    }

    /** The background colour switches between black and white. */
    public static void onBackgroundColorClick(WidgetConfigureActivity activity, View view) {
        activity.backgroundColor = activity.backgroundColor == Color.BLACK ? Color.WHITE : Color.BLACK;
        activity.binding.configImageHolder.setBackgroundColor(activity.backgroundColor);
    }

    public static void onFolderPickerClick(WidgetConfigureActivity activity, View view) {
        // The dialog hands back the chosen path. The full path is stored, while both labels show
        // only its last segment, so /storage/emulated/0/DCIM/Camera shows as Camera.
        new PickDirectoryDialog(activity, path -> {
            activity.folderPath = path;
            activity.binding.folderPickerValue.setText(new File(path).getName());
            activity.binding.configFolderName.setText(new File(path).getName());
            return Unit.INSTANCE;
        });
    }
}
