/*
 * Wires the settings screen's rows to shared static handlers. Each check box row holder stores its
 * check box as its view tag, so onSettingClick can toggle the right box from the clicked row
 * alone. Four dialog rows share onSettingsItemClick, which picks the dialog by comparing the
 * clicked view and stores each dialog's answer in this activity's fields. Clear cache walks the
 * cache directory and deletes its contents depth first.
 */
package org.Lanbetec.Pro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.activities.CustomizationActivity;
import com.lanbetec.commons.activities.PhotoClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;
import com.lanbetec.commons.dialogs.MainSettingsClickListener;
import com.lanbetec.commons.views.bottomactionmenu.ClickDispatcher;

import java.io.File;

import org.Lanbetec.Pro.databinding.ActivitySettingsBinding;
import org.Lanbetec.Pro.dialogs.ChangeFileThumbnailStyleDialog;
import org.Lanbetec.Pro.dialogs.ExportFavoritesDialog;
import org.Lanbetec.Pro.dialogs.ManageBottomActionsDialog;
import org.Lanbetec.Pro.dialogs.ManageExtendedDetailsDialog;

/** The settings: a row with a check box toggles it; the other rows open their screen or dialog. */
public final class SettingsActivity extends AppCompatActivity {
    public ActivitySettingsBinding binding;
    /**
     * Written by the bottom actions dialog callback and passed back in the next time that dialog
     * opens; 0 until then.
     */
    public int visibleBottomActions;
    /**
     * Follows the same pattern for the extended details dialog.
     */
    public int extendedDetails;
    /**
     * Set from the export dialog's callback; null until an export path is returned.
     */
    public String exportedFavoritesPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A short alias so the table below fits one pair per line.
        ActivitySettingsBinding b = binding;
        // Each pair is {row holder, its check box}. Order does not matter, since every pair is
        // wired the same way.
        View[][] checkboxRows = {
                {b.settingsAllowDownGestureHolder, b.settingsAllowDownGesture},
                {b.settingsAllowInstantChangeHolder, b.settingsAllowInstantChange},
                {b.settingsAllowOneToOneZoomHolder, b.settingsAllowOneToOneZoom},
                {b.settingsAllowPhotoGesturesHolder, b.settingsAllowPhotoGestures},
                {b.settingsAllowRotatingWithGesturesHolder, b.settingsAllowRotatingWithGestures},
                {b.settingsAllowVideoGesturesHolder, b.settingsAllowVideoGestures},
                {b.settingsAllowZoomingImagesHolder, b.settingsAllowZoomingImages},
                {b.settingsAnimateGifsHolder, b.settingsAnimateGifs},
                {b.settingsAppPasswordProtectionHolder, b.settingsAppPasswordProtection},
                {b.settingsAutoplayVideosHolder, b.settingsAutoplayVideos},
                {b.settingsBlackBackgroundHolder, b.settingsBlackBackground},
                {b.settingsBottomActionsCheckboxHolder, b.settingsBottomActionsCheckbox},
                {b.settingsCropThumbnailsHolder, b.settingsCropThumbnails},
                {b.settingsDeleteEmptyFoldersHolder, b.settingsDeleteEmptyFolders},
                {b.settingsEnablePullToRefreshHolder, b.settingsEnablePullToRefresh},
                {b.settingsExcludedItemPasswordProtectionHolder, b.settingsExcludedItemPasswordProtection},
                {b.settingsFileDeletionPasswordProtectionHolder, b.settingsFileDeletionPasswordProtection},
                {b.settingsHiddenItemPasswordProtectionHolder, b.settingsHiddenItemPasswordProtection},
                {b.settingsHideExtendedDetailsHolder, b.settingsHideExtendedDetails},
                {b.settingsHideSystemUiHolder, b.settingsHideSystemUi},
                {b.settingsKeepLastModifiedHolder, b.settingsKeepLastModified},
                {b.settingsLoopVideosHolder, b.settingsLoopVideos},
                {b.settingsMaxBrightnessHolder, b.settingsMaxBrightness},
                {b.settingsOpenVideosOnSeparateScreenHolder, b.settingsOpenVideosOnSeparateScreen},
                {b.settingsRememberLastVideoPositionHolder, b.settingsRememberLastVideoPosition},
                {b.settingsScrollHorizontallyHolder, b.settingsScrollHorizontally},
                {b.settingsSearchAllFilesHolder, b.settingsSearchAllFiles},
                {b.settingsShowExtendedDetailsHolder, b.settingsShowExtendedDetails},
                {b.settingsShowHighestQualityHolder, b.settingsShowHighestQuality},
                {b.settingsShowNotchHolder, b.settingsShowNotch},
                {b.settingsShowRecycleBinHolder, b.settingsShowRecycleBin},
                {b.settingsShowRecycleBinLastHolder, b.settingsShowRecycleBinLast},
                {b.settingsSkipDeleteConfirmationHolder, b.settingsSkipDeleteConfirmation},
                {b.settingsUseEnglishHolder, b.settingsUseEnglish},
                {b.settingsUseRecycleBinHolder, b.settingsUseRecycleBin}
        };
        for (View[] row : checkboxRows) {
            // The tag links the row to its box. onSettingClick casts the tag to CompoundButton, so
            // a row whose tag is null or not a check box would throw on click.
            row[0].setTag(row[1]);
            row[0].setOnClickListener(new ClickDispatcher(1, this));
        }
        // These four rows share one listener. onSettingsItemClick tells them apart by reference,
        // with export favorites as the fall-through case.
        for (View row : new View[] {binding.settingsManageBottomActionsHolder, binding.settingsManageExtendedDetailsHolder,
                binding.settingsFileThumbnailStyleHolder, binding.settingsExportFavoritesHolder}) {
            row.setOnClickListener(new MainSettingsClickListener(3, this));
        }
        binding.settingsColorCustomizationHolder.setOnClickListener(new PhotoClickRouter(2, this));
        binding.settingsClearCacheHolder.setOnClickListener(new SettingsClickRouter(4, this));
    }

    /** Colour customization opens its screen. */
    public static void onColorCustomizationClick(SettingsActivity activity, View view) {
        activity.startActivity(new Intent(activity, CustomizationActivity.class));
    }

    /** Clear cache deletes the cached files and shows the size left. */
    public static void onClearCacheClick(SettingsActivity activity, View view) {
        // listFiles returns null when the cache directory cannot be listed, and the loop is then
        // skipped.
        File[] files = activity.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                // Only the directory's entries are removed; the cache directory itself stays.
                deleteRecursively(file);
            }
        }
        activity.binding.settingsClearCacheSize.setText("0 B");
    }

    /**
     * Children go first because File.delete cannot remove a non-empty directory. For a plain file
     * listFiles returns null, so the file is deleted directly. For example, cache/a/b.txt deletes
     * b.txt, then a.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** The rows that open a dialog; each keeps the dialog's answer. */
    public static void onSettingsItemClick(SettingsActivity activity, View view) {
        // Views are compared by identity, so only these exact holder instances match.
        if (view == activity.binding.settingsManageBottomActionsHolder) {
            // The dialog gets the current value, and its callback writes the chosen value back
            // into the field.
            new ManageBottomActionsDialog(activity, activity.visibleBottomActions, actions -> activity.visibleBottomActions = actions);
        } else if (view == activity.binding.settingsManageExtendedDetailsHolder) {
            new ManageExtendedDetailsDialog(activity, activity.extendedDetails, details -> activity.extendedDetails = details);
        } else if (view == activity.binding.settingsFileThumbnailStyleHolder) {
            new ChangeFileThumbnailStyleDialog(activity);
        } else {
            // The app's private files directory is offered as the export location.
            new ExportFavoritesDialog(activity, activity.getFilesDir().getAbsolutePath(), path -> activity.exportedFavoritesPath = path);
        }
    }

    /** A row with a check box toggles it; the row holds its box as its tag. */
    public static void onSettingClick(SettingsActivity activity, View view) {
        ((CompoundButton) view.getTag()).toggle();
    }
}
