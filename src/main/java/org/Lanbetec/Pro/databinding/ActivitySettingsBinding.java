/*
 * Holds typed references to the views of the activity_settings layout so that calling code can
 * reach them without doing its own id lookups. An instance comes from one of the two inflate
 * methods, which inflate R.layout.activity_settings and pass the result to bind, or from calling
 * bind on a tree that is already inflated. bind resolves each child by id in a fixed order, wraps
 * each divider view in a DividerBinding, casts the root to CoordinatorLayout and hands every
 * result to the private constructor, which only stores them. After construction nothing changes,
 * and getRoot returns the bound CoordinatorLayout.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.lanbetec.commons.databinding.DividerBinding;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

/**
 * Every public field is final and gets a reference that bind found, so an instance exists only
 * when all 138 id lookups in bind returned non-null and the root cast succeeded. No field is
 * reassigned after construction, so one instance stays tied to the single view tree it was bound
 * from, and a new inflation needs a new instance. Implementing ViewBinding lets code that knows
 * only that interface reach the tree through getRoot, while code that knows this class uses the
 * typed fields directly.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. bind passes the same CoordinatorLayout object to
     * this field and to settingsCoordinator, so the two references are identical and comparing
     * them with == yields true.
     */
    private final CoordinatorLayout rootView;
    /**
     * Checkbox fields are typed MyAppCompatCheckbox, and bind assigns each lookup result straight
     * to a local of that type. If the layout puts a view of another class under
     * settings_allow_down_gesture, that assignment throws ClassCastException instead of producing
     * the missing-view message. Retyping an element in the XML therefore means changing this
     * field, its constructor parameter and the local in bind together.
     */
    public final MyAppCompatCheckbox settingsAllowDownGesture;
    /**
     * Each checkbox field has a RelativeLayout partner whose name adds Holder. bind finds the two
     * with independent lookups, the checkbox id first and the _holder id second. Nothing in this
     * class ties one to the other, so whether the checkbox sits inside its holder is decided only
     * by the layout file.
     */
    public final RelativeLayout settingsAllowDownGestureHolder;
    public final MyAppCompatCheckbox settingsAllowInstantChange;
    public final RelativeLayout settingsAllowInstantChangeHolder;
    public final MyAppCompatCheckbox settingsAllowOneToOneZoom;
    public final RelativeLayout settingsAllowOneToOneZoomHolder;
    public final MyAppCompatCheckbox settingsAllowPhotoGestures;
    public final RelativeLayout settingsAllowPhotoGesturesHolder;
    /**
     * This checkbox and its holder are lookups 9 and 10 in bind. They follow the photo gestures
     * pair and precede the video gestures pair because every field, parameter and lookup here is
     * ordered by id name, not by position on screen.
     */
    public final MyAppCompatCheckbox settingsAllowRotatingWithGestures;
    public final RelativeLayout settingsAllowRotatingWithGesturesHolder;
    public final MyAppCompatCheckbox settingsAllowVideoGestures;
    public final RelativeLayout settingsAllowVideoGesturesHolder;
    public final MyAppCompatCheckbox settingsAllowZoomingImages;
    public final RelativeLayout settingsAllowZoomingImagesHolder;
    public final MyAppCompatCheckbox settingsAnimateGifs;
    public final RelativeLayout settingsAnimateGifsHolder;
    /**
     * Four checkbox fields end in PasswordProtection: this one and the excluded item, file
     * deletion and hidden item variants. Sorting by id name scatters them through the class, so
     * code that treats them as a group has to name each field on its own.
     */
    public final MyAppCompatCheckbox settingsAppPasswordProtection;
    public final RelativeLayout settingsAppPasswordProtectionHolder;
    public final MyAppCompatCheckbox settingsAutoplayVideos;
    public final RelativeLayout settingsAutoplayVideosHolder;
    /**
     * This is the eleventh checkbox and holder pair, lookups 21 and 22. It is the last pair of the
     * run that begins at lookup 1. The bottom actions group that follows mixes a checkbox, a
     * holder, a divider binding and a label.
     */
    public final MyAppCompatCheckbox settingsBlackBackground;
    public final RelativeLayout settingsBlackBackgroundHolder;
    /**
     * Unlike the other checkbox fields, this name keeps a Checkbox suffix, so its partner is
     * settingsBottomActionsCheckboxHolder. The ids have the same form,
     * settings_bottom_actions_checkbox and settings_bottom_actions_checkbox_holder, and bind
     * checks them as lookups 23 and 24.
     */
    public final MyAppCompatCheckbox settingsBottomActionsCheckbox;
    public final RelativeLayout settingsBottomActionsCheckboxHolder;
    /**
     * Divider fields hold a DividerBinding, not a View. bind finds the divider id as a plain View
     * and passes it to DividerBinding.bind, so access to the divider's content goes through this
     * nested object. There are 12 such fields, and each has a TextView label field that shares its
     * name prefix.
     */
    public final DividerBinding settingsBottomActionsDivider;
    /**
     * Section labels are plain TextView, not MyTextView. Twelve of the thirteen TextView fields
     * share a prefix with a divider field. The one without a matching divider is
     * settingsMigratingLabel.
     */
    public final TextView settingsBottomActionsLabel;
    /**
     * MyTextView fields like this one sit next to a RelativeLayout holder but are text views, not
     * checkboxes. bind checks this one as lookup 27 and settingsChangeDateTimeFormatHolder as
     * lookup 28.
     */
    public final MyTextView settingsChangeDateTimeFormat;
    public final RelativeLayout settingsChangeDateTimeFormatHolder;
    /**
     * The clear cache row has three fields, found in the order holder, label, size as lookups 29,
     * 30 and 31. The order follows the id names, not the nesting in the layout. Only this row and
     * the empty recycle bin row have a Size field, and both Size fields are MyTextView.
     */
    public final RelativeLayout settingsClearCacheHolder;
    public final MyTextView settingsClearCacheLabel;
    public final MyTextView settingsClearCacheSize;
    /**
     * This nested binding is built by the second DividerBinding.bind call, right after lookup 32
     * finds settings_color_customization_divider.
     */
    public final DividerBinding settingsColorCustomizationDivider;
    /**
     * This is the only ConstraintLayout field; every other holder is a RelativeLayout. If
     * settings_color_customization_holder is changed to another layout class in the XML, bind
     * throws ClassCastException at lookup 33. That happens unless this field, its constructor
     * parameter and the local in bind change with it.
     */
    public final ConstraintLayout settingsColorCustomizationHolder;
    /**
     * Here the name Label belongs to a MyTextView, lookup 34. The TextView that heads this group
     * therefore takes the longer name settingsColorCustomizationSectionLabel.
     */
    public final MyTextView settingsColorCustomizationLabel;
    /**
     * This is lookup 35, the last of the lookups that run before bind casts the root view.
     */
    public final TextView settingsColorCustomizationSectionLabel;
    /**
     * No id lookup supplies this field: bind casts the root view it was given and stores that
     * object here and in rootView. The field sits between the color customization fields and
     * settingsCropThumbnails because settings_coordinator falls there in id order.
     */
    public final CoordinatorLayout settingsCoordinator;
    /**
     * Lookups 36 and 37 cover this pair. They are the first lookups after the root cast, so a
     * wrong root class is reported before either id is checked.
     */
    public final MyAppCompatCheckbox settingsCropThumbnails;
    public final RelativeLayout settingsCropThumbnailsHolder;
    /**
     * This is the third divider binding, built after lookup 38. Its label
     * settingsDeepZoomableImagesLabel is lookup 39.
     */
    public final DividerBinding settingsDeepZoomableImagesDivider;
    public final TextView settingsDeepZoomableImagesLabel;
    /**
     * This checkbox and its holder are lookups 40 and 41. In id order,
     * settings_delete_empty_folders comes after settings_deep_zoomable_images because the two ids
     * first differ at the third letter of the second word, e before l.
     */
    public final MyAppCompatCheckbox settingsDeleteEmptyFolders;
    public final RelativeLayout settingsDeleteEmptyFoldersHolder;
    /**
     * The empty recycle bin row mirrors the clear cache row: a RelativeLayout holder and then two
     * MyTextView fields, label and size. bind fetches them as lookups 42, 43 and 44.
     */
    public final RelativeLayout settingsEmptyRecycleBinHolder;
    public final MyTextView settingsEmptyRecycleBinLabel;
    public final MyTextView settingsEmptyRecycleBinSize;
    /**
     * This checkbox and its holder are lookups 45 and 46. settings_enable_pull_to_refresh sorts
     * after settings_empty_recycle_bin_size because em sorts before en.
     */
    public final MyAppCompatCheckbox settingsEnablePullToRefresh;
    public final RelativeLayout settingsEnablePullToRefreshHolder;
    public final MyAppCompatCheckbox settingsExcludedItemPasswordProtection;
    public final RelativeLayout settingsExcludedItemPasswordProtectionHolder;
    /**
     * settingsExport and settingsExportFavorites come before both of their holders because
     * settings_export_favorites_holder sorts before settings_export_holder. In bind this gives
     * lookups 49 to 52 in the order export, export favorites, export favorites holder, export
     * holder. The import fields at lookups 78 to 81 repeat the same pattern.
     */
    public final MyTextView settingsExport;
    public final MyTextView settingsExportFavorites;
    public final RelativeLayout settingsExportFavoritesHolder;
    public final RelativeLayout settingsExportHolder;
    /**
     * This is the fourth divider binding, created after lookup 53. The extended details label that
     * follows is lookup 54.
     */
    public final DividerBinding settingsExtendedDetailsDivider;
    public final TextView settingsExtendedDetailsLabel;
    public final MyAppCompatCheckbox settingsFileDeletionPasswordProtection;
    public final RelativeLayout settingsFileDeletionPasswordProtectionHolder;
    /**
     * The file loading priority row has three MyTextView or RelativeLayout fields: value, holder
     * and label. bind checks them as lookups 57, 58 and 59, with the value first because the bare
     * id sorts ahead of its _holder and _label forms.
     */
    public final MyTextView settingsFileLoadingPriority;
    public final RelativeLayout settingsFileLoadingPriorityHolder;
    public final MyTextView settingsFileLoadingPriorityLabel;
    /**
     * This is the fifth divider binding, built after lookup 60. Its label is lookup 61.
     */
    public final DividerBinding settingsFileOperationsDivider;
    public final TextView settingsFileOperationsLabel;
    /**
     * The file thumbnail style row has only a holder and a label field, with no value field. The
     * folder thumbnail style row below has value, holder and label. Code that updates both rows
     * cannot handle them with the same set of fields.
     */
    public final RelativeLayout settingsFileThumbnailStyleHolder;
    public final MyTextView settingsFileThumbnailStyleLabel;
    /**
     * The folder thumbnail style value, holder and label are lookups 64, 65 and 66.
     */
    public final MyTextView settingsFolderThumbnailStyle;
    public final RelativeLayout settingsFolderThumbnailStyleHolder;
    public final MyTextView settingsFolderThumbnailStyleLabel;
    /**
     * The fullscreen media and general settings groups each add a divider binding and a label.
     * bind creates them back to back as the sixth and seventh DividerBinding.bind calls, around
     * lookups 67 to 70.
     */
    public final DividerBinding settingsFullscreenMediaDivider;
    public final TextView settingsFullscreenMediaLabel;
    public final DividerBinding settingsGeneralSettingsDivider;
    public final TextView settingsGeneralSettingsLabel;
    /**
     * The hidden item, hide extended details and hide system UI checkbox pairs are lookups 71 to
     * 76. settings_hidden sorts before settings_hide_ because d comes before e.
     */
    public final MyAppCompatCheckbox settingsHiddenItemPasswordProtection;
    public final RelativeLayout settingsHiddenItemPasswordProtectionHolder;
    public final MyAppCompatCheckbox settingsHideExtendedDetails;
    public final RelativeLayout settingsHideExtendedDetailsHolder;
    public final MyAppCompatCheckbox settingsHideSystemUi;
    public final RelativeLayout settingsHideSystemUiHolder;
    /**
     * This is the only LinearLayout field. bind checks it as lookup 77, between the hide system UI
     * holder and the import entries, since settings_holder sorts after
     * settings_hide_system_ui_holder.
     */
    public final LinearLayout settingsHolder;
    public final MyTextView settingsImport;
    public final MyTextView settingsImportFavorites;
    public final RelativeLayout settingsImportFavoritesHolder;
    public final RelativeLayout settingsImportHolder;
    /**
     * This checkbox and its holder are lookups 82 and 83, directly after the four import lookups.
     */
    public final MyAppCompatCheckbox settingsKeepLastModified;
    public final RelativeLayout settingsKeepLastModifiedHolder;
    /**
     * The language row has value, holder and label fields, checked as lookups 84, 85 and 86.
     */
    public final MyTextView settingsLanguage;
    public final RelativeLayout settingsLanguageHolder;
    public final MyTextView settingsLanguageLabel;
    public final MyAppCompatCheckbox settingsLoopVideos;
    public final RelativeLayout settingsLoopVideosHolder;
    /**
     * Four MyTextView fields start with settingsManage, each with a RelativeLayout holder. bind
     * fetches them as consecutive pairs in lookups 89 to 96: bottom actions, excluded folders,
     * extended details, included folders.
     */
    public final MyTextView settingsManageBottomActions;
    public final RelativeLayout settingsManageBottomActionsHolder;
    public final MyTextView settingsManageExcludedFolders;
    public final RelativeLayout settingsManageExcludedFoldersHolder;
    public final MyTextView settingsManageExtendedDetails;
    public final RelativeLayout settingsManageExtendedDetailsHolder;
    public final MyTextView settingsManageIncludedFolders;
    public final RelativeLayout settingsManageIncludedFoldersHolder;
    /**
     * This checkbox and its holder are lookups 97 and 98, the last checkbox pair before the
     * migrating label and the scroll view.
     */
    public final MyAppCompatCheckbox settingsMaxBrightness;
    public final RelativeLayout settingsMaxBrightnessHolder;
    /**
     * This TextView is lookup 99. It is the only TextView field without a divider field of the
     * same prefix.
     */
    public final TextView settingsMigratingLabel;
    /**
     * The NestedScrollView is found like any other child as lookup 100. It is a different object
     * from the root, because the root is the CoordinatorLayout that bind casts.
     */
    public final NestedScrollView settingsNestedScrollview;
    public final MyAppCompatCheckbox settingsOpenVideosOnSeparateScreen;
    public final RelativeLayout settingsOpenVideosOnSeparateScreenHolder;
    /**
     * This is the eighth divider binding, built after lookup 103. Its label
     * settingsRecycleBinLabel is lookup 104.
     */
    public final DividerBinding settingsRecycleBinDivider;
    public final TextView settingsRecycleBinLabel;
    public final MyAppCompatCheckbox settingsRememberLastVideoPosition;
    public final RelativeLayout settingsRememberLastVideoPositionHolder;
    /**
     * The screen rotation row has value, holder and label fields, checked as lookups 107, 108 and
     * 109.
     */
    public final MyTextView settingsScreenRotation;
    public final RelativeLayout settingsScreenRotationHolder;
    public final MyTextView settingsScreenRotationLabel;
    /**
     * settings_scroll_horizontally sorts before settings_scrolling_divider because the underscore
     * after scroll has a lower character code than the letter i. That places this pair at lookups
     * 110 and 111, ahead of the scrolling divider and label.
     */
    public final MyAppCompatCheckbox settingsScrollHorizontally;
    public final RelativeLayout settingsScrollHorizontallyHolder;
    public final DividerBinding settingsScrollingDivider;
    public final TextView settingsScrollingLabel;
    public final MyAppCompatCheckbox settingsSearchAllFiles;
    public final RelativeLayout settingsSearchAllFilesHolder;
    /**
     * The security divider binding is the tenth, built after lookup 116. It directly follows the
     * search all files pair at lookups 114 and 115.
     */
    public final DividerBinding settingsSecurityDivider;
    public final TextView settingsSecurityLabel;
    public final MyAppCompatCheckbox settingsShowExtendedDetails;
    public final RelativeLayout settingsShowExtendedDetailsHolder;
    public final MyAppCompatCheckbox settingsShowHighestQuality;
    public final RelativeLayout settingsShowHighestQualityHolder;
    public final MyAppCompatCheckbox settingsShowNotch;
    public final RelativeLayout settingsShowNotchHolder;
    /**
     * settingsShowRecycleBin and settingsShowRecycleBinLast are separate checkbox and holder pairs
     * at lookups 124 to 127. Because settings_show_recycle_bin_holder sorts before
     * settings_show_recycle_bin_last, the order is show recycle bin, its holder, show recycle bin
     * last, its holder.
     */
    public final MyAppCompatCheckbox settingsShowRecycleBin;
    public final RelativeLayout settingsShowRecycleBinHolder;
    public final MyAppCompatCheckbox settingsShowRecycleBinLast;
    public final RelativeLayout settingsShowRecycleBinLastHolder;
    public final MyAppCompatCheckbox settingsSkipDeleteConfirmation;
    public final RelativeLayout settingsSkipDeleteConfirmationHolder;
    /**
     * This is the eleventh divider binding, built after lookup 130. Its label is lookup 131.
     */
    public final DividerBinding settingsThumbnailsDivider;
    public final TextView settingsThumbnailsLabel;
    /**
     * The MaterialToolbar is lookup 132, after the thumbnails label and before the use English
     * pair.
     */
    public final MaterialToolbar settingsToolbar;
    public final MyAppCompatCheckbox settingsUseEnglish;
    public final RelativeLayout settingsUseEnglishHolder;
    /**
     * The use recycle bin pair is lookups 135 and 136. It follows settingsUseEnglish because
     * settings_use_english sorts before settings_use_recycle_bin.
     */
    public final MyAppCompatCheckbox settingsUseRecycleBin;
    public final RelativeLayout settingsUseRecycleBinHolder;
    public final DividerBinding settingsVideosDivider;
    /**
     * This field comes from the last of the 138 lookups. A missing settings_videos_label is
     * reported only when all 137 earlier ids exist.
     */
    public final TextView settingsVideosLabel;

    /**
     * Only bind calls this private constructor, so no instance can be built from outside with
     * views missing. It does no checks of its own and relies on bind having confirmed that every
     * argument is non-null. Its 140 parameters are positional, and many neighbours share a type:
     * settingsChangeDateTimeFormatHolder and settingsClearCacheHolder are adjacent RelativeLayout
     * parameters. Swapping such arguments in the call in bind still compiles and silently binds a
     * field to the wrong view.
     */
    private ActivitySettingsBinding(CoordinatorLayout rootView, MyAppCompatCheckbox settingsAllowDownGesture,
            RelativeLayout settingsAllowDownGestureHolder, MyAppCompatCheckbox settingsAllowInstantChange,
            RelativeLayout settingsAllowInstantChangeHolder, MyAppCompatCheckbox settingsAllowOneToOneZoom,
            RelativeLayout settingsAllowOneToOneZoomHolder, MyAppCompatCheckbox settingsAllowPhotoGestures,
            RelativeLayout settingsAllowPhotoGesturesHolder, MyAppCompatCheckbox settingsAllowRotatingWithGestures,
            RelativeLayout settingsAllowRotatingWithGesturesHolder, MyAppCompatCheckbox settingsAllowVideoGestures,
            RelativeLayout settingsAllowVideoGesturesHolder, MyAppCompatCheckbox settingsAllowZoomingImages,
            RelativeLayout settingsAllowZoomingImagesHolder, MyAppCompatCheckbox settingsAnimateGifs,
            RelativeLayout settingsAnimateGifsHolder, MyAppCompatCheckbox settingsAppPasswordProtection,
            RelativeLayout settingsAppPasswordProtectionHolder, MyAppCompatCheckbox settingsAutoplayVideos,
            RelativeLayout settingsAutoplayVideosHolder, MyAppCompatCheckbox settingsBlackBackground,
            RelativeLayout settingsBlackBackgroundHolder, MyAppCompatCheckbox settingsBottomActionsCheckbox,
            RelativeLayout settingsBottomActionsCheckboxHolder, DividerBinding settingsBottomActionsDivider,
            TextView settingsBottomActionsLabel, MyTextView settingsChangeDateTimeFormat,
            RelativeLayout settingsChangeDateTimeFormatHolder, RelativeLayout settingsClearCacheHolder,
            MyTextView settingsClearCacheLabel, MyTextView settingsClearCacheSize,
            DividerBinding settingsColorCustomizationDivider, ConstraintLayout settingsColorCustomizationHolder,
            MyTextView settingsColorCustomizationLabel, TextView settingsColorCustomizationSectionLabel,
            CoordinatorLayout settingsCoordinator, MyAppCompatCheckbox settingsCropThumbnails,
            RelativeLayout settingsCropThumbnailsHolder, DividerBinding settingsDeepZoomableImagesDivider,
            TextView settingsDeepZoomableImagesLabel, MyAppCompatCheckbox settingsDeleteEmptyFolders,
            RelativeLayout settingsDeleteEmptyFoldersHolder, RelativeLayout settingsEmptyRecycleBinHolder,
            MyTextView settingsEmptyRecycleBinLabel, MyTextView settingsEmptyRecycleBinSize,
            MyAppCompatCheckbox settingsEnablePullToRefresh, RelativeLayout settingsEnablePullToRefreshHolder,
            MyAppCompatCheckbox settingsExcludedItemPasswordProtection,
            RelativeLayout settingsExcludedItemPasswordProtectionHolder, MyTextView settingsExport,
            MyTextView settingsExportFavorites, RelativeLayout settingsExportFavoritesHolder,
            RelativeLayout settingsExportHolder, DividerBinding settingsExtendedDetailsDivider,
            TextView settingsExtendedDetailsLabel, MyAppCompatCheckbox settingsFileDeletionPasswordProtection,
            RelativeLayout settingsFileDeletionPasswordProtectionHolder, MyTextView settingsFileLoadingPriority,
            RelativeLayout settingsFileLoadingPriorityHolder, MyTextView settingsFileLoadingPriorityLabel,
            DividerBinding settingsFileOperationsDivider, TextView settingsFileOperationsLabel,
            RelativeLayout settingsFileThumbnailStyleHolder, MyTextView settingsFileThumbnailStyleLabel,
            MyTextView settingsFolderThumbnailStyle, RelativeLayout settingsFolderThumbnailStyleHolder,
            MyTextView settingsFolderThumbnailStyleLabel, DividerBinding settingsFullscreenMediaDivider,
            TextView settingsFullscreenMediaLabel, DividerBinding settingsGeneralSettingsDivider,
            TextView settingsGeneralSettingsLabel, MyAppCompatCheckbox settingsHiddenItemPasswordProtection,
            RelativeLayout settingsHiddenItemPasswordProtectionHolder, MyAppCompatCheckbox settingsHideExtendedDetails,
            RelativeLayout settingsHideExtendedDetailsHolder, MyAppCompatCheckbox settingsHideSystemUi,
            RelativeLayout settingsHideSystemUiHolder, LinearLayout settingsHolder, MyTextView settingsImport,
            MyTextView settingsImportFavorites, RelativeLayout settingsImportFavoritesHolder,
            RelativeLayout settingsImportHolder, MyAppCompatCheckbox settingsKeepLastModified,
            RelativeLayout settingsKeepLastModifiedHolder, MyTextView settingsLanguage,
            RelativeLayout settingsLanguageHolder, MyTextView settingsLanguageLabel,
            MyAppCompatCheckbox settingsLoopVideos, RelativeLayout settingsLoopVideosHolder,
            MyTextView settingsManageBottomActions, RelativeLayout settingsManageBottomActionsHolder,
            MyTextView settingsManageExcludedFolders, RelativeLayout settingsManageExcludedFoldersHolder,
            MyTextView settingsManageExtendedDetails, RelativeLayout settingsManageExtendedDetailsHolder,
            MyTextView settingsManageIncludedFolders, RelativeLayout settingsManageIncludedFoldersHolder,
            MyAppCompatCheckbox settingsMaxBrightness, RelativeLayout settingsMaxBrightnessHolder,
            TextView settingsMigratingLabel, NestedScrollView settingsNestedScrollview,
            MyAppCompatCheckbox settingsOpenVideosOnSeparateScreen,
            RelativeLayout settingsOpenVideosOnSeparateScreenHolder, DividerBinding settingsRecycleBinDivider,
            TextView settingsRecycleBinLabel, MyAppCompatCheckbox settingsRememberLastVideoPosition,
            RelativeLayout settingsRememberLastVideoPositionHolder, MyTextView settingsScreenRotation,
            RelativeLayout settingsScreenRotationHolder, MyTextView settingsScreenRotationLabel,
            MyAppCompatCheckbox settingsScrollHorizontally, RelativeLayout settingsScrollHorizontallyHolder,
            DividerBinding settingsScrollingDivider, TextView settingsScrollingLabel,
            MyAppCompatCheckbox settingsSearchAllFiles, RelativeLayout settingsSearchAllFilesHolder,
            DividerBinding settingsSecurityDivider, TextView settingsSecurityLabel,
            MyAppCompatCheckbox settingsShowExtendedDetails, RelativeLayout settingsShowExtendedDetailsHolder,
            MyAppCompatCheckbox settingsShowHighestQuality, RelativeLayout settingsShowHighestQualityHolder,
            MyAppCompatCheckbox settingsShowNotch, RelativeLayout settingsShowNotchHolder,
            MyAppCompatCheckbox settingsShowRecycleBin, RelativeLayout settingsShowRecycleBinHolder,
            MyAppCompatCheckbox settingsShowRecycleBinLast, RelativeLayout settingsShowRecycleBinLastHolder,
            MyAppCompatCheckbox settingsSkipDeleteConfirmation, RelativeLayout settingsSkipDeleteConfirmationHolder,
            DividerBinding settingsThumbnailsDivider, TextView settingsThumbnailsLabel, MaterialToolbar settingsToolbar,
            MyAppCompatCheckbox settingsUseEnglish, RelativeLayout settingsUseEnglishHolder,
            MyAppCompatCheckbox settingsUseRecycleBin, RelativeLayout settingsUseRecycleBinHolder,
            DividerBinding settingsVideosDivider, TextView settingsVideosLabel) {
        // Each statement copies one parameter to the field of the same name. Keeping them in
        // parameter order makes a skipped or doubled assignment easy to spot, and the compiler
        // rejects the class if any final field is left unassigned.
        this.rootView = rootView;
        this.settingsAllowDownGesture = settingsAllowDownGesture;
        this.settingsAllowDownGestureHolder = settingsAllowDownGestureHolder;
        this.settingsAllowInstantChange = settingsAllowInstantChange;
        this.settingsAllowInstantChangeHolder = settingsAllowInstantChangeHolder;
        this.settingsAllowOneToOneZoom = settingsAllowOneToOneZoom;
        this.settingsAllowOneToOneZoomHolder = settingsAllowOneToOneZoomHolder;
        this.settingsAllowPhotoGestures = settingsAllowPhotoGestures;
        this.settingsAllowPhotoGesturesHolder = settingsAllowPhotoGesturesHolder;
        this.settingsAllowRotatingWithGestures = settingsAllowRotatingWithGestures;
        this.settingsAllowRotatingWithGesturesHolder = settingsAllowRotatingWithGesturesHolder;
        this.settingsAllowVideoGestures = settingsAllowVideoGestures;
        this.settingsAllowVideoGesturesHolder = settingsAllowVideoGesturesHolder;
        this.settingsAllowZoomingImages = settingsAllowZoomingImages;
        this.settingsAllowZoomingImagesHolder = settingsAllowZoomingImagesHolder;
        this.settingsAnimateGifs = settingsAnimateGifs;
        this.settingsAnimateGifsHolder = settingsAnimateGifsHolder;
        this.settingsAppPasswordProtection = settingsAppPasswordProtection;
        this.settingsAppPasswordProtectionHolder = settingsAppPasswordProtectionHolder;
        this.settingsAutoplayVideos = settingsAutoplayVideos;
        this.settingsAutoplayVideosHolder = settingsAutoplayVideosHolder;
        this.settingsBlackBackground = settingsBlackBackground;
        this.settingsBlackBackgroundHolder = settingsBlackBackgroundHolder;
        this.settingsBottomActionsCheckbox = settingsBottomActionsCheckbox;
        this.settingsBottomActionsCheckboxHolder = settingsBottomActionsCheckboxHolder;
        // Stores the nested object that DividerBinding.bind built in bind. Code reaches the bottom
        // actions divider through this binding rather than through a View field.
        this.settingsBottomActionsDivider = settingsBottomActionsDivider;
        this.settingsBottomActionsLabel = settingsBottomActionsLabel;
        this.settingsChangeDateTimeFormat = settingsChangeDateTimeFormat;
        this.settingsChangeDateTimeFormatHolder = settingsChangeDateTimeFormatHolder;
        this.settingsClearCacheHolder = settingsClearCacheHolder;
        this.settingsClearCacheLabel = settingsClearCacheLabel;
        this.settingsClearCacheSize = settingsClearCacheSize;
        // This is the second divider binding, created from settings_color_customization_divider.
        // Like every divider argument, it was built before the lookups that follow it in bind.
        this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
        this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
        this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
        this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
        this.settingsCoordinator = settingsCoordinator;
        this.settingsCropThumbnails = settingsCropThumbnails;
        this.settingsCropThumbnailsHolder = settingsCropThumbnailsHolder;
        this.settingsDeepZoomableImagesDivider = settingsDeepZoomableImagesDivider;
        this.settingsDeepZoomableImagesLabel = settingsDeepZoomableImagesLabel;
        this.settingsDeleteEmptyFolders = settingsDeleteEmptyFolders;
        this.settingsDeleteEmptyFoldersHolder = settingsDeleteEmptyFoldersHolder;
        this.settingsEmptyRecycleBinHolder = settingsEmptyRecycleBinHolder;
        this.settingsEmptyRecycleBinLabel = settingsEmptyRecycleBinLabel;
        this.settingsEmptyRecycleBinSize = settingsEmptyRecycleBinSize;
        this.settingsEnablePullToRefresh = settingsEnablePullToRefresh;
        this.settingsEnablePullToRefreshHolder = settingsEnablePullToRefreshHolder;
        this.settingsExcludedItemPasswordProtection = settingsExcludedItemPasswordProtection;
        this.settingsExcludedItemPasswordProtectionHolder = settingsExcludedItemPasswordProtectionHolder;
        this.settingsExport = settingsExport;
        this.settingsExportFavorites = settingsExportFavorites;
        this.settingsExportFavoritesHolder = settingsExportFavoritesHolder;
        this.settingsExportHolder = settingsExportHolder;
        this.settingsExtendedDetailsDivider = settingsExtendedDetailsDivider;
        this.settingsExtendedDetailsLabel = settingsExtendedDetailsLabel;
        this.settingsFileDeletionPasswordProtection = settingsFileDeletionPasswordProtection;
        this.settingsFileDeletionPasswordProtectionHolder = settingsFileDeletionPasswordProtectionHolder;
        this.settingsFileLoadingPriority = settingsFileLoadingPriority;
        this.settingsFileLoadingPriorityHolder = settingsFileLoadingPriorityHolder;
        this.settingsFileLoadingPriorityLabel = settingsFileLoadingPriorityLabel;
        this.settingsFileOperationsDivider = settingsFileOperationsDivider;
        this.settingsFileOperationsLabel = settingsFileOperationsLabel;
        this.settingsFileThumbnailStyleHolder = settingsFileThumbnailStyleHolder;
        this.settingsFileThumbnailStyleLabel = settingsFileThumbnailStyleLabel;
        this.settingsFolderThumbnailStyle = settingsFolderThumbnailStyle;
        this.settingsFolderThumbnailStyleHolder = settingsFolderThumbnailStyleHolder;
        this.settingsFolderThumbnailStyleLabel = settingsFolderThumbnailStyleLabel;
        this.settingsFullscreenMediaDivider = settingsFullscreenMediaDivider;
        this.settingsFullscreenMediaLabel = settingsFullscreenMediaLabel;
        this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
        this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
        this.settingsHiddenItemPasswordProtection = settingsHiddenItemPasswordProtection;
        this.settingsHiddenItemPasswordProtectionHolder = settingsHiddenItemPasswordProtectionHolder;
        this.settingsHideExtendedDetails = settingsHideExtendedDetails;
        this.settingsHideExtendedDetailsHolder = settingsHideExtendedDetailsHolder;
        this.settingsHideSystemUi = settingsHideSystemUi;
        this.settingsHideSystemUiHolder = settingsHideSystemUiHolder;
        // settingsHolder is the lone LinearLayout reference, stored unchanged from lookup 77.
        this.settingsHolder = settingsHolder;
        this.settingsImport = settingsImport;
        this.settingsImportFavorites = settingsImportFavorites;
        this.settingsImportFavoritesHolder = settingsImportFavoritesHolder;
        this.settingsImportHolder = settingsImportHolder;
        this.settingsKeepLastModified = settingsKeepLastModified;
        this.settingsKeepLastModifiedHolder = settingsKeepLastModifiedHolder;
        this.settingsLanguage = settingsLanguage;
        this.settingsLanguageHolder = settingsLanguageHolder;
        this.settingsLanguageLabel = settingsLanguageLabel;
        this.settingsLoopVideos = settingsLoopVideos;
        this.settingsLoopVideosHolder = settingsLoopVideosHolder;
        this.settingsManageBottomActions = settingsManageBottomActions;
        this.settingsManageBottomActionsHolder = settingsManageBottomActionsHolder;
        this.settingsManageExcludedFolders = settingsManageExcludedFolders;
        this.settingsManageExcludedFoldersHolder = settingsManageExcludedFoldersHolder;
        this.settingsManageExtendedDetails = settingsManageExtendedDetails;
        this.settingsManageExtendedDetailsHolder = settingsManageExtendedDetailsHolder;
        this.settingsManageIncludedFolders = settingsManageIncludedFolders;
        this.settingsManageIncludedFoldersHolder = settingsManageIncludedFoldersHolder;
        this.settingsMaxBrightness = settingsMaxBrightness;
        this.settingsMaxBrightnessHolder = settingsMaxBrightnessHolder;
        this.settingsMigratingLabel = settingsMigratingLabel;
        // Stores the NestedScrollView from lookup 100. Being a final field, it keeps pointing at
        // that exact view even if the hierarchy is later rebuilt elsewhere.
        this.settingsNestedScrollview = settingsNestedScrollview;
        this.settingsOpenVideosOnSeparateScreen = settingsOpenVideosOnSeparateScreen;
        this.settingsOpenVideosOnSeparateScreenHolder = settingsOpenVideosOnSeparateScreenHolder;
        this.settingsRecycleBinDivider = settingsRecycleBinDivider;
        this.settingsRecycleBinLabel = settingsRecycleBinLabel;
        this.settingsRememberLastVideoPosition = settingsRememberLastVideoPosition;
        this.settingsRememberLastVideoPositionHolder = settingsRememberLastVideoPositionHolder;
        this.settingsScreenRotation = settingsScreenRotation;
        this.settingsScreenRotationHolder = settingsScreenRotationHolder;
        this.settingsScreenRotationLabel = settingsScreenRotationLabel;
        this.settingsScrollHorizontally = settingsScrollHorizontally;
        this.settingsScrollHorizontallyHolder = settingsScrollHorizontallyHolder;
        this.settingsScrollingDivider = settingsScrollingDivider;
        this.settingsScrollingLabel = settingsScrollingLabel;
        this.settingsSearchAllFiles = settingsSearchAllFiles;
        this.settingsSearchAllFilesHolder = settingsSearchAllFilesHolder;
        this.settingsSecurityDivider = settingsSecurityDivider;
        this.settingsSecurityLabel = settingsSecurityLabel;
        this.settingsShowExtendedDetails = settingsShowExtendedDetails;
        this.settingsShowExtendedDetailsHolder = settingsShowExtendedDetailsHolder;
        this.settingsShowHighestQuality = settingsShowHighestQuality;
        this.settingsShowHighestQualityHolder = settingsShowHighestQualityHolder;
        this.settingsShowNotch = settingsShowNotch;
        this.settingsShowNotchHolder = settingsShowNotchHolder;
        this.settingsShowRecycleBin = settingsShowRecycleBin;
        this.settingsShowRecycleBinHolder = settingsShowRecycleBinHolder;
        this.settingsShowRecycleBinLast = settingsShowRecycleBinLast;
        this.settingsShowRecycleBinLastHolder = settingsShowRecycleBinLastHolder;
        this.settingsSkipDeleteConfirmation = settingsSkipDeleteConfirmation;
        this.settingsSkipDeleteConfirmationHolder = settingsSkipDeleteConfirmationHolder;
        this.settingsThumbnailsDivider = settingsThumbnailsDivider;
        this.settingsThumbnailsLabel = settingsThumbnailsLabel;
        // The toolbar reference from lookup 132 is stored as is; this class applies no setup to
        // it.
        this.settingsToolbar = settingsToolbar;
        this.settingsUseEnglish = settingsUseEnglish;
        this.settingsUseEnglishHolder = settingsUseEnglishHolder;
        this.settingsUseRecycleBin = settingsUseRecycleBin;
        this.settingsUseRecycleBinHolder = settingsUseRecycleBinHolder;
        this.settingsVideosDivider = settingsVideosDivider;
        // This is the last assignment. Once it runs, all 140 fields, including rootView, hold
        // non-null references supplied by bind.
        this.settingsVideosLabel = settingsVideosLabel;
    }

    // Looks up every required child view in order; the first missing id is reported in the exception.
    public static ActivitySettingsBinding bind(View view) {
        // id is overwritten before every lookup and never reset on success, so when a lookup
        // returns null it still holds the id that failed. The final throw reads this variable. If
        // it were assigned after the lookup instead of before, the message would name the previous
        // id, which is present.
        int id = R.id.settings_allow_down_gesture;
        // ViewBindings.findChildViewById searches below view, skips view itself and returns null
        // when nothing matches. The result type comes from the variable it is assigned to, so a
        // view of another class under this id fails with ClassCastException here rather than with
        // the missing-view message. If view is not a ViewGroup this first lookup returns null, and
        // the method ends with a message naming settings_allow_down_gesture.
        MyAppCompatCheckbox myAppCompatCheckbox = ViewBindings.findChildViewById(view, id);
        // Each successful check opens one more nested block, so the constructor call at the
        // innermost level runs only when every check passes. A null at any depth skips everything
        // inside it and falls through the closing braces to the single throw.
        if (myAppCompatCheckbox != null) {
            id = R.id.settings_allow_down_gesture_holder;
            // The holder is checked only after its checkbox was found. If both ids are missing,
            // the message names the checkbox, because the holder lookup never runs.
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
            if (relativeLayout != null) {
                id = R.id.settings_allow_instant_change;
                // Each checkbox and holder pair repeats the same steps: set id, look up, test for
                // null. Here settings_allow_instant_change is lookup 3 and its holder is lookup 4.
                MyAppCompatCheckbox myAppCompatCheckbox2 = ViewBindings.findChildViewById(view, id);
                if (myAppCompatCheckbox2 != null) {
                    id = R.id.settings_allow_instant_change_holder;
                    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
                    if (relativeLayout2 != null) {
                        id = R.id.settings_allow_one_to_one_zoom;
                        // Lookup 5. The one to one zoom pair follows instant change because
                        // allow_o sorts after allow_i.
                        MyAppCompatCheckbox myAppCompatCheckbox3 = ViewBindings.findChildViewById(view, id);
                        if (myAppCompatCheckbox3 != null) {
                            id = R.id.settings_allow_one_to_one_zoom_holder;
                            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
                            if (relativeLayout3 != null) {
                                id = R.id.settings_allow_photo_gestures;
                                // Lookup 7, the photo gestures checkbox. The local names count up
                                // by type, myAppCompatCheckbox4 and relativeLayout4, not by id, so
                                // matching a local to its field means reading the id assigned just
                                // above it.
                                MyAppCompatCheckbox myAppCompatCheckbox4 = ViewBindings.findChildViewById(view, id);
                                if (myAppCompatCheckbox4 != null) {
                                    id = R.id.settings_allow_photo_gestures_holder;
                                    RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, id);
                                    if (relativeLayout4 != null) {
                                        id = R.id.settings_allow_rotating_with_gestures;
                                        MyAppCompatCheckbox myAppCompatCheckbox5 = ViewBindings.findChildViewById(view, id);
                                        if (myAppCompatCheckbox5 != null) {
                                            // For example, if
                                            // settings_allow_rotating_with_gestures_holder is
                                            // absent, lookups 1 to 9 succeed and id is set here.
                                            // The next lookup returns null, and the message names
                                            // this holder id. Ids after it are never checked, so a
                                            // second missing id shows up only after the first is
                                            // fixed.
                                            id = R.id.settings_allow_rotating_with_gestures_holder;
                                            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, id);
                                            if (relativeLayout5 != null) {
                                                id = R.id.settings_allow_video_gestures;
                                                MyAppCompatCheckbox myAppCompatCheckbox6 = ViewBindings.findChildViewById(view, id);
                                                if (myAppCompatCheckbox6 != null) {
                                                    id = R.id.settings_allow_video_gestures_holder;
                                                    RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, id);
                                                    if (relativeLayout6 != null) {
                                                        id = R.id.settings_allow_zooming_images;
                                                        // Lookup 13. The zooming images pair closes the
                                                        // allow_ group, since z sorts last among the seven
                                                        // allow_ ids.
                                                        MyAppCompatCheckbox myAppCompatCheckbox7 = ViewBindings.findChildViewById(view, id);
                                                        if (myAppCompatCheckbox7 != null) {
                                                            id = R.id.settings_allow_zooming_images_holder;
                                                            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, id);
                                                            if (relativeLayout7 != null) {
                                                                id = R.id.settings_animate_gifs;
                                                                MyAppCompatCheckbox myAppCompatCheckbox8 = ViewBindings.findChildViewById(view, id);
                                                                if (myAppCompatCheckbox8 != null) {
                                                                    id = R.id.settings_animate_gifs_holder;
                                                                    RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, id);
                                                                    if (relativeLayout8 != null) {
                                                                        id = R.id.settings_app_password_protection;
                                                                        // Lookup 17, the first of the four
                                                                        // PasswordProtection checkboxes. The other three are
                                                                        // spread out at lookups 47, 55 and 71 because the
                                                                        // order is by id.
                                                                        MyAppCompatCheckbox myAppCompatCheckbox9 = ViewBindings.findChildViewById(view, id);
                                                                        if (myAppCompatCheckbox9 != null) {
                                                                            id = R.id.settings_app_password_protection_holder;
                                                                            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, id);
                                                                            if (relativeLayout9 != null) {
                                                                                id = R.id.settings_autoplay_videos;
                                                                                MyAppCompatCheckbox myAppCompatCheckbox10 = ViewBindings.findChildViewById(view, id);
                                                                                if (myAppCompatCheckbox10 != null) {
                                                                                    id = R.id.settings_autoplay_videos_holder;
                                                                                    RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, id);
                                                                                    if (relativeLayout10 != null) {
                                                                                        id = R.id.settings_black_background;
                                                                                        // Lookup 21. After this pair, the checkbox, holder,
                                                                                        // checkbox, holder rhythm that started at lookup 1
                                                                                        // gives way to mixed view types.
                                                                                        MyAppCompatCheckbox myAppCompatCheckbox11 = ViewBindings.findChildViewById(view, id);
                                                                                        if (myAppCompatCheckbox11 != null) {
                                                                                            id = R.id.settings_black_background_holder;
                                                                                            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(view, id);
                                                                                            if (relativeLayout11 != null) {
                                                                                                id = R.id.settings_bottom_actions_checkbox;
                                                                                                // Lookup 23, the twelfth and last checkbox before
                                                                                                // the bottom actions divider. Its local
                                                                                                // myAppCompatCheckbox12 becomes the
                                                                                                // settingsBottomActionsCheckbox argument.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox12 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox12 != null) {
                                                                                                id = R.id.settings_bottom_actions_checkbox_holder;
                                                                                                RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout12 != null) {
                                                                                                id = R.id.settings_bottom_actions_divider;
                                                                                                // Divider ids are looked up as a plain View because
                                                                                                // that object is not stored. Only the DividerBinding
                                                                                                // built from it reaches the constructor. The null
                                                                                                // check still applies, so a missing divider is
                                                                                                // reported with this method's message like any other
                                                                                                // id.
                                                                                                View dividerView = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView != null) {
                                                                                                // DividerBinding.bind runs right away, before the
                                                                                                // remaining lookups. No try block surrounds it, so
                                                                                                // any exception it throws leaves this method
                                                                                                // unchanged and without the missing-view message. If
                                                                                                // a later lookup fails, the binding made here is
                                                                                                // discarded along with every other local.
                                                                                                DividerBinding bind = DividerBinding.bind(dividerView);
                                                                                                id = R.id.settings_bottom_actions_label;
                                                                                                // Lookup 26. The local named textView becomes the
                                                                                                // bottom actions label; textView2 to textView13
                                                                                                // follow in id order.
                                                                                                TextView textView = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView != null) {
                                                                                                id = R.id.settings_change_date_time_format;
                                                                                                // Lookup 27, the first MyTextView local. myTextView2
                                                                                                // to myTextView23 follow, and their numbers bear no
                                                                                                // relation to row numbers on screen.
                                                                                                MyTextView myTextView = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView != null) {
                                                                                                id = R.id.settings_change_date_time_format_holder;
                                                                                                RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout13 != null) {
                                                                                                // The holder of the clear cache row is found before
                                                                                                // its label and size because
                                                                                                // settings_clear_cache_holder sorts ahead of
                                                                                                // settings_clear_cache_label and
                                                                                                // settings_clear_cache_size.
                                                                                                id = R.id.settings_clear_cache_holder;
                                                                                                RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout14 != null) {
                                                                                                id = R.id.settings_clear_cache_label;
                                                                                                MyTextView myTextView2 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView2 != null) {
                                                                                                // For example, if every earlier id exists and
                                                                                                // settings_clear_cache_size is missing, lookups 1 to
                                                                                                // 30 succeed and id is set here. The lookup returns
                                                                                                // null and the throw names
                                                                                                // settings_clear_cache_size. Only the first
                                                                                                // DividerBinding.bind call has run by then; the
                                                                                                // second, two lookups later, never runs.
                                                                                                id = R.id.settings_clear_cache_size;
                                                                                                MyTextView myTextView3 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView3 != null) {
                                                                                                id = R.id.settings_color_customization_divider;
                                                                                                View dividerView2 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView2 != null) {
                                                                                                // This is the second DividerBinding.bind call, made
                                                                                                // only after 32 lookups have passed.
                                                                                                DividerBinding bind2 = DividerBinding.bind(dividerView2);
                                                                                                id = R.id.settings_color_customization_holder;
                                                                                                // Lookup 33. Assigning to a ConstraintLayout local
                                                                                                // means this id must name a ConstraintLayout or a
                                                                                                // subclass in the layout; otherwise the assignment
                                                                                                // throws.
                                                                                                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (constraintLayout != null) {
                                                                                                id = R.id.settings_color_customization_label;
                                                                                                MyTextView myTextView4 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView4 != null) {
                                                                                                id = R.id.settings_color_customization_section_label;
                                                                                                // Lookup 35, the color customization section label.
                                                                                                // It is the last lookup that runs before the root is
                                                                                                // cast.
                                                                                                TextView textView2 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView2 != null) {
                                                                                                // The root is not looked up by id. It is cast
                                                                                                // straight to CoordinatorLayout here, after 35
                                                                                                // lookups, at the point where settings_coordinator
                                                                                                // falls in id order. The same object later fills
                                                                                                // both rootView and settingsCoordinator. A root of
                                                                                                // another class throws ClassCastException here once
                                                                                                // those 35 lookups have passed, while a root that is
                                                                                                // not a ViewGroup fails at lookup 1 and never
                                                                                                // reaches this cast.
                                                                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                                                                                id = R.id.settings_crop_thumbnails;
                                                                                                // Lookups resume at number 36 with the crop
                                                                                                // thumbnails checkbox, which follows the cast
                                                                                                // because settings_crop sorts after
                                                                                                // settings_coordinator.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox13 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox13 != null) {
                                                                                                id = R.id.settings_crop_thumbnails_holder;
                                                                                                RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout15 != null) {
                                                                                                id = R.id.settings_deep_zoomable_images_divider;
                                                                                                // Lookup 38 finds the deep zoomable images divider.
                                                                                                // The third DividerBinding.bind call on the next
                                                                                                // step turns it into bind3.
                                                                                                View dividerView3 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView3 != null) {
                                                                                                DividerBinding bind3 = DividerBinding.bind(dividerView3);
                                                                                                id = R.id.settings_deep_zoomable_images_label;
                                                                                                TextView textView3 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView3 != null) {
                                                                                                id = R.id.settings_delete_empty_folders;
                                                                                                // Lookup 40. The delete empty folders pair runs
                                                                                                // between the deep zoomable label and the empty
                                                                                                // recycle bin row.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox14 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox14 != null) {
                                                                                                id = R.id.settings_delete_empty_folders_holder;
                                                                                                RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout16 != null) {
                                                                                                id = R.id.settings_empty_recycle_bin_holder;
                                                                                                // Lookup 42 opens the three lookups of the empty
                                                                                                // recycle bin row, holder first, for the same id
                                                                                                // order reason as the clear cache row.
                                                                                                RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout17 != null) {
                                                                                                id = R.id.settings_empty_recycle_bin_label;
                                                                                                MyTextView myTextView5 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView5 != null) {
                                                                                                id = R.id.settings_empty_recycle_bin_size;
                                                                                                // Lookup 44, the size field of the empty recycle bin
                                                                                                // row. This method only finds it; any text the field
                                                                                                // shows is set elsewhere.
                                                                                                MyTextView myTextView6 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView6 != null) {
                                                                                                id = R.id.settings_enable_pull_to_refresh;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox15 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox15 != null) {
                                                                                                id = R.id.settings_enable_pull_to_refresh_holder;
                                                                                                RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout18 != null) {
                                                                                                id = R.id.settings_excluded_item_password_protection;
                                                                                                // Lookup 47, the excluded item password checkbox,
                                                                                                // followed by its holder at 48.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox16 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox16 != null) {
                                                                                                id = R.id.settings_excluded_item_password_protection_holder;
                                                                                                RelativeLayout relativeLayout19 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout19 != null) {
                                                                                                id = R.id.settings_export;
                                                                                                // Lookup 49, the export entry. Its holder comes
                                                                                                // three lookups later, after the export favorites
                                                                                                // entry and that entry's holder.
                                                                                                MyTextView myTextView7 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView7 != null) {
                                                                                                id = R.id.settings_export_favorites;
                                                                                                MyTextView myTextView8 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView8 != null) {
                                                                                                id = R.id.settings_export_favorites_holder;
                                                                                                RelativeLayout relativeLayout20 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout20 != null) {
                                                                                                id = R.id.settings_export_holder;
                                                                                                // Lookup 52. settings_export_holder comes after
                                                                                                // settings_export_favorites_holder because, after
                                                                                                // export_, the letter f sorts before h.
                                                                                                RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout21 != null) {
                                                                                                id = R.id.settings_extended_details_divider;
                                                                                                View dividerView4 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView4 != null) {
                                                                                                // This is the fourth divider binding, created only
                                                                                                // after 53 lookups have passed.
                                                                                                DividerBinding bind4 = DividerBinding.bind(dividerView4);
                                                                                                id = R.id.settings_extended_details_label;
                                                                                                TextView textView4 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView4 != null) {
                                                                                                id = R.id.settings_file_deletion_password_protection;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox17 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox17 != null) {
                                                                                                id = R.id.settings_file_deletion_password_protection_holder;
                                                                                                RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout22 != null) {
                                                                                                id = R.id.settings_file_loading_priority;
                                                                                                // Lookup 57 fetches the bare
                                                                                                // settings_file_loading_priority id. The _holder and
                                                                                                // _label forms follow at 58 and 59.
                                                                                                MyTextView myTextView9 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView9 != null) {
                                                                                                id = R.id.settings_file_loading_priority_holder;
                                                                                                RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout23 != null) {
                                                                                                id = R.id.settings_file_loading_priority_label;
                                                                                                MyTextView myTextView10 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView10 != null) {
                                                                                                id = R.id.settings_file_operations_divider;
                                                                                                View dividerView5 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView5 != null) {
                                                                                                // This is the fifth divider binding. Lookups
                                                                                                // continue with the file operations label at 61.
                                                                                                DividerBinding bind5 = DividerBinding.bind(dividerView5);
                                                                                                id = R.id.settings_file_operations_label;
                                                                                                TextView textView5 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView5 != null) {
                                                                                                id = R.id.settings_file_thumbnail_style_holder;
                                                                                                // Lookup 62. The file thumbnail style row starts
                                                                                                // with its holder because there is no bare
                                                                                                // settings_file_thumbnail_style lookup in this
                                                                                                // method.
                                                                                                RelativeLayout relativeLayout24 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout24 != null) {
                                                                                                id = R.id.settings_file_thumbnail_style_label;
                                                                                                MyTextView myTextView11 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView11 != null) {
                                                                                                id = R.id.settings_folder_thumbnail_style;
                                                                                                // Lookup 64, the folder thumbnail style value, which
                                                                                                // the file thumbnail style row has no counterpart
                                                                                                // for.
                                                                                                MyTextView myTextView12 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView12 != null) {
                                                                                                id = R.id.settings_folder_thumbnail_style_holder;
                                                                                                RelativeLayout relativeLayout25 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout25 != null) {
                                                                                                id = R.id.settings_folder_thumbnail_style_label;
                                                                                                MyTextView myTextView13 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView13 != null) {
                                                                                                id = R.id.settings_fullscreen_media_divider;
                                                                                                View dividerView6 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView6 != null) {
                                                                                                // The sixth DividerBinding.bind call. The seventh
                                                                                                // follows just two lookups later, for the general
                                                                                                // settings divider, since those two groups are
                                                                                                // adjacent in id order.
                                                                                                DividerBinding bind6 = DividerBinding.bind(dividerView6);
                                                                                                id = R.id.settings_fullscreen_media_label;
                                                                                                TextView textView6 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView6 != null) {
                                                                                                id = R.id.settings_general_settings_divider;
                                                                                                View dividerView7 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView7 != null) {
                                                                                                // The seventh divider binding. Between it and bind6
                                                                                                // only the fullscreen media label lookup runs.
                                                                                                DividerBinding bind7 = DividerBinding.bind(dividerView7);
                                                                                                id = R.id.settings_general_settings_label;
                                                                                                TextView textView7 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView7 != null) {
                                                                                                id = R.id.settings_hidden_item_password_protection;
                                                                                                // Lookup 71, the hidden item password checkbox. It
                                                                                                // starts three checkbox pairs that run to lookup 76.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox18 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox18 != null) {
                                                                                                id = R.id.settings_hidden_item_password_protection_holder;
                                                                                                RelativeLayout relativeLayout26 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout26 != null) {
                                                                                                id = R.id.settings_hide_extended_details;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox19 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox19 != null) {
                                                                                                id = R.id.settings_hide_extended_details_holder;
                                                                                                RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout27 != null) {
                                                                                                id = R.id.settings_hide_system_ui;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox20 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox20 != null) {
                                                                                                id = R.id.settings_hide_system_ui_holder;
                                                                                                RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout28 != null) {
                                                                                                id = R.id.settings_holder;
                                                                                                // Lookup 77, the only lookup assigned to a
                                                                                                // LinearLayout. Its result becomes the
                                                                                                // settingsHolder argument.
                                                                                                LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout != null) {
                                                                                                id = R.id.settings_import;
                                                                                                // Lookup 78. The import entries repeat the export
                                                                                                // pattern: value, favorites value, favorites holder,
                                                                                                // holder, at lookups 78 to 81.
                                                                                                MyTextView myTextView14 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView14 != null) {
                                                                                                id = R.id.settings_import_favorites;
                                                                                                MyTextView myTextView15 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView15 != null) {
                                                                                                id = R.id.settings_import_favorites_holder;
                                                                                                RelativeLayout relativeLayout29 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout29 != null) {
                                                                                                id = R.id.settings_import_holder;
                                                                                                RelativeLayout relativeLayout30 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout30 != null) {
                                                                                                id = R.id.settings_keep_last_modified;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox21 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox21 != null) {
                                                                                                id = R.id.settings_keep_last_modified_holder;
                                                                                                RelativeLayout relativeLayout31 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout31 != null) {
                                                                                                id = R.id.settings_language;
                                                                                                // Lookup 84, the language value. It is followed by
                                                                                                // its holder at 85 and label at 86.
                                                                                                MyTextView myTextView16 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView16 != null) {
                                                                                                id = R.id.settings_language_holder;
                                                                                                RelativeLayout relativeLayout32 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout32 != null) {
                                                                                                id = R.id.settings_language_label;
                                                                                                MyTextView myTextView17 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView17 != null) {
                                                                                                id = R.id.settings_loop_videos;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox22 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox22 != null) {
                                                                                                id = R.id.settings_loop_videos_holder;
                                                                                                RelativeLayout relativeLayout33 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout33 != null) {
                                                                                                id = R.id.settings_manage_bottom_actions;
                                                                                                // Lookup 89 starts the four manage pairs that run to
                                                                                                // lookup 96, each a MyTextView followed by its
                                                                                                // RelativeLayout holder.
                                                                                                MyTextView myTextView18 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView18 != null) {
                                                                                                id = R.id.settings_manage_bottom_actions_holder;
                                                                                                RelativeLayout relativeLayout34 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout34 != null) {
                                                                                                id = R.id.settings_manage_excluded_folders;
                                                                                                MyTextView myTextView19 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView19 != null) {
                                                                                                id = R.id.settings_manage_excluded_folders_holder;
                                                                                                RelativeLayout relativeLayout35 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout35 != null) {
                                                                                                id = R.id.settings_manage_extended_details;
                                                                                                MyTextView myTextView20 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView20 != null) {
                                                                                                id = R.id.settings_manage_extended_details_holder;
                                                                                                RelativeLayout relativeLayout36 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout36 != null) {
                                                                                                id = R.id.settings_manage_included_folders;
                                                                                                // Lookup 95, the last manage entry. The included
                                                                                                // folders id sorts after the extended details id
                                                                                                // because in sorts after ex.
                                                                                                MyTextView myTextView21 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView21 != null) {
                                                                                                id = R.id.settings_manage_included_folders_holder;
                                                                                                RelativeLayout relativeLayout37 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout37 != null) {
                                                                                                id = R.id.settings_max_brightness;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox23 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox23 != null) {
                                                                                                id = R.id.settings_max_brightness_holder;
                                                                                                RelativeLayout relativeLayout38 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout38 != null) {
                                                                                                id = R.id.settings_migrating_label;
                                                                                                // Lookup 99, the migrating label. It is a TextView
                                                                                                // that, unlike the other twelve TextView lookups,
                                                                                                // has no divider lookup just before it.
                                                                                                TextView textView8 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView8 != null) {
                                                                                                id = R.id.settings_nested_scrollview;
                                                                                                // Lookup 100 finds the NestedScrollView by id. Since
                                                                                                // the search skips the root, this id has to belong
                                                                                                // to a descendant of the root.
                                                                                                NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, id);
                                                                                                if (nestedScrollView != null) {
                                                                                                id = R.id.settings_open_videos_on_separate_screen;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox24 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox24 != null) {
                                                                                                id = R.id.settings_open_videos_on_separate_screen_holder;
                                                                                                RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout39 != null) {
                                                                                                id = R.id.settings_recycle_bin_divider;
                                                                                                View dividerView8 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView8 != null) {
                                                                                                // The eighth divider binding, created after 103
                                                                                                // lookups.
                                                                                                DividerBinding bind8 = DividerBinding.bind(dividerView8);
                                                                                                id = R.id.settings_recycle_bin_label;
                                                                                                TextView textView9 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView9 != null) {
                                                                                                id = R.id.settings_remember_last_video_position;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox25 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox25 != null) {
                                                                                                id = R.id.settings_remember_last_video_position_holder;
                                                                                                RelativeLayout relativeLayout40 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout40 != null) {
                                                                                                id = R.id.settings_screen_rotation;
                                                                                                // Lookup 107 starts the screen rotation row of
                                                                                                // value, holder and label, which ends at lookup 109.
                                                                                                MyTextView myTextView22 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView22 != null) {
                                                                                                id = R.id.settings_screen_rotation_holder;
                                                                                                RelativeLayout relativeLayout41 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout41 != null) {
                                                                                                id = R.id.settings_screen_rotation_label;
                                                                                                MyTextView myTextView23 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myTextView23 != null) {
                                                                                                id = R.id.settings_scroll_horizontally;
                                                                                                // Lookup 110. The scroll horizontally pair precedes
                                                                                                // the scrolling divider because the underscore after
                                                                                                // scroll sorts before the letter i.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox26 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox26 != null) {
                                                                                                id = R.id.settings_scroll_horizontally_holder;
                                                                                                RelativeLayout relativeLayout42 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout42 != null) {
                                                                                                id = R.id.settings_scrolling_divider;
                                                                                                View dividerView9 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView9 != null) {
                                                                                                // The ninth divider binding. The tenth comes four
                                                                                                // lookups later, after the scrolling label and the
                                                                                                // search all files pair.
                                                                                                DividerBinding bind9 = DividerBinding.bind(dividerView9);
                                                                                                id = R.id.settings_scrolling_label;
                                                                                                TextView textView10 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView10 != null) {
                                                                                                id = R.id.settings_search_all_files;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox27 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox27 != null) {
                                                                                                id = R.id.settings_search_all_files_holder;
                                                                                                RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout43 != null) {
                                                                                                id = R.id.settings_security_divider;
                                                                                                View dividerView10 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView10 != null) {
                                                                                                // The tenth divider binding, for the security group,
                                                                                                // built after 116 lookups.
                                                                                                DividerBinding bind10 = DividerBinding.bind(dividerView10);
                                                                                                id = R.id.settings_security_label;
                                                                                                TextView textView11 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView11 != null) {
                                                                                                id = R.id.settings_show_extended_details;
                                                                                                // Lookup 118 begins five show_ checkbox pairs that
                                                                                                // run to lookup 127.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox28 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox28 != null) {
                                                                                                id = R.id.settings_show_extended_details_holder;
                                                                                                RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout44 != null) {
                                                                                                id = R.id.settings_show_highest_quality;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox29 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox29 != null) {
                                                                                                id = R.id.settings_show_highest_quality_holder;
                                                                                                RelativeLayout relativeLayout45 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout45 != null) {
                                                                                                id = R.id.settings_show_notch;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox30 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox30 != null) {
                                                                                                id = R.id.settings_show_notch_holder;
                                                                                                RelativeLayout relativeLayout46 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout46 != null) {
                                                                                                id = R.id.settings_show_recycle_bin;
                                                                                                // Lookup 124. The show recycle bin pair and the show
                                                                                                // recycle bin last pair take four lookups. The
                                                                                                // holder of the first comes before the second
                                                                                                // checkbox because holder sorts before last.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox31 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox31 != null) {
                                                                                                id = R.id.settings_show_recycle_bin_holder;
                                                                                                RelativeLayout relativeLayout47 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout47 != null) {
                                                                                                id = R.id.settings_show_recycle_bin_last;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox32 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox32 != null) {
                                                                                                id = R.id.settings_show_recycle_bin_last_holder;
                                                                                                RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout48 != null) {
                                                                                                id = R.id.settings_skip_delete_confirmation;
                                                                                                // Lookup 128, the skip delete confirmation checkbox,
                                                                                                // with its holder at 129.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox33 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox33 != null) {
                                                                                                id = R.id.settings_skip_delete_confirmation_holder;
                                                                                                RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout49 != null) {
                                                                                                id = R.id.settings_thumbnails_divider;
                                                                                                View dividerView11 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView11 != null) {
                                                                                                // The eleventh divider binding, created after lookup
                                                                                                // 130. Only one divider lookup remains after it.
                                                                                                DividerBinding bind11 = DividerBinding.bind(dividerView11);
                                                                                                id = R.id.settings_thumbnails_label;
                                                                                                TextView textView12 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView12 != null) {
                                                                                                id = R.id.settings_toolbar;
                                                                                                // Lookup 132 assigns to a MaterialToolbar local. A
                                                                                                // toolbar of another class under this id would fail
                                                                                                // with ClassCastException here.
                                                                                                MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, id);
                                                                                                if (materialToolbar != null) {
                                                                                                id = R.id.settings_use_english;
                                                                                                // Lookups 133 to 136 cover the use English and use
                                                                                                // recycle bin pairs.
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox34 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox34 != null) {
                                                                                                id = R.id.settings_use_english_holder;
                                                                                                RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout50 != null) {
                                                                                                id = R.id.settings_use_recycle_bin;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox35 = ViewBindings.findChildViewById(view, id);
                                                                                                if (myAppCompatCheckbox35 != null) {
                                                                                                id = R.id.settings_use_recycle_bin_holder;
                                                                                                RelativeLayout relativeLayout51 = ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout51 != null) {
                                                                                                id = R.id.settings_videos_divider;
                                                                                                View dividerView12 = ViewBindings.findChildViewById(view, id);
                                                                                                if (dividerView12 != null) {
                                                                                                // The twelfth and last DividerBinding.bind call,
                                                                                                // made after lookup 137.
                                                                                                DividerBinding bind12 = DividerBinding.bind(dividerView12);
                                                                                                id = R.id.settings_videos_label;
                                                                                                // Lookup 138, the last one. If it fails, every
                                                                                                // earlier local, including the twelve divider
                                                                                                // bindings, is dropped and nothing is returned.
                                                                                                TextView textView13 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textView13 != null) {
                                                                                                // Reached only after all 138 lookups returned
                                                                                                // non-null, all 12 DividerBinding.bind calls
                                                                                                // returned and the root cast succeeded. Arguments
                                                                                                // are positional. coordinatorLayout appears twice,
                                                                                                // first for rootView and again right after textView2
                                                                                                // for settingsCoordinator. bind to bind12 go to the
                                                                                                // divider parameters in the order they were created.
                                                                                                // An argument out of place among neighbours of the
                                                                                                // same type compiles and binds the wrong view.
                                                                                                return new ActivitySettingsBinding(coordinatorLayout,
                                                                                                        myAppCompatCheckbox, relativeLayout, myAppCompatCheckbox2, relativeLayout2,
                                                                                                        myAppCompatCheckbox3, relativeLayout3, myAppCompatCheckbox4, relativeLayout4,
                                                                                                        myAppCompatCheckbox5, relativeLayout5, myAppCompatCheckbox6, relativeLayout6,
                                                                                                        myAppCompatCheckbox7, relativeLayout7, myAppCompatCheckbox8, relativeLayout8,
                                                                                                        myAppCompatCheckbox9, relativeLayout9, myAppCompatCheckbox10, relativeLayout10,
                                                                                                        myAppCompatCheckbox11, relativeLayout11, myAppCompatCheckbox12,
                                                                                                        relativeLayout12, bind, textView, myTextView,
                                                                                                        relativeLayout13, relativeLayout14, myTextView2, myTextView3,
                                                                                                        bind2, constraintLayout, myTextView4, textView2,
                                                                                                        coordinatorLayout, myAppCompatCheckbox13, relativeLayout15,
                                                                                                        bind3, textView3, myAppCompatCheckbox14, relativeLayout16,
                                                                                                        relativeLayout17, myTextView5, myTextView6, myAppCompatCheckbox15,
                                                                                                        relativeLayout18, myAppCompatCheckbox16, relativeLayout19, myTextView7,
                                                                                                        myTextView8, relativeLayout20, relativeLayout21, bind4,
                                                                                                        textView4, myAppCompatCheckbox17, relativeLayout22, myTextView9,
                                                                                                        relativeLayout23, myTextView10, bind5, textView5,
                                                                                                        relativeLayout24, myTextView11, myTextView12, relativeLayout25,
                                                                                                        myTextView13, bind6, textView6, bind7,
                                                                                                        textView7, myAppCompatCheckbox18, relativeLayout26,
                                                                                                        myAppCompatCheckbox19, relativeLayout27, myAppCompatCheckbox20,
                                                                                                        relativeLayout28, linearLayout, myTextView14, myTextView15,
                                                                                                        relativeLayout29, relativeLayout30, myAppCompatCheckbox21,
                                                                                                        relativeLayout31, myTextView16, relativeLayout32, myTextView17,
                                                                                                        myAppCompatCheckbox22, relativeLayout33, myTextView18, relativeLayout34,
                                                                                                        myTextView19, relativeLayout35, myTextView20, relativeLayout36,
                                                                                                        myTextView21, relativeLayout37, myAppCompatCheckbox23, relativeLayout38,
                                                                                                        textView8, nestedScrollView, myAppCompatCheckbox24, relativeLayout39,
                                                                                                        bind8, textView9, myAppCompatCheckbox25, relativeLayout40,
                                                                                                        myTextView22, relativeLayout41, myTextView23, myAppCompatCheckbox26,
                                                                                                        relativeLayout42, bind9, textView10, myAppCompatCheckbox27,
                                                                                                        relativeLayout43, bind10, textView11, myAppCompatCheckbox28,
                                                                                                        relativeLayout44, myAppCompatCheckbox29, relativeLayout45,
                                                                                                        myAppCompatCheckbox30, relativeLayout46, myAppCompatCheckbox31,
                                                                                                        relativeLayout47, myAppCompatCheckbox32, relativeLayout48,
                                                                                                        myAppCompatCheckbox33, relativeLayout49, bind11, textView12,
                                                                                                        materialToolbar, myAppCompatCheckbox34, relativeLayout50,
                                                                                                        myAppCompatCheckbox35, relativeLayout51, bind12, textView13);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; a complete run returns before this point.
        // getResourceName turns the integer id into the full resource name in the form
        // package:id/entry. For example, a missing settings_toolbar gives a message ending in
        // :id/settings_toolbar. The exception type is the same for every id, so callers that need
        // the failing view must read it from the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes get no
     * LayoutParams from a parent. The caller must place getRoot into a window or parent itself.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater layoutInflater) {
        // The null cast to ViewGroup selects the three-argument overload. Because attachToParent
        // is false there, the null parent is never dereferenced.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Precondition: when attachToParent is true, viewGroup must be non-null because addView is
     * called on it. With false, viewGroup may be null and is used only during inflation.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asks to attach. Passing
        // the parent still lets LayoutInflater build LayoutParams of the parent's type from the
        // root's layout_ attributes. The false flag makes inflate return the layout's own root
        // rather than viewGroup, which is what bind needs; with true, bind would receive the
        // parent and search it instead.
        View inflate = layoutInflater.inflate(R.layout.activity_settings, viewGroup, false);
        // Attaching happens after inflation and before bind. If bind then throws, the view has
        // already been added to viewGroup and stays there.
        if (attachToParent) {
            // addView appends the root as the parent's last child, using the LayoutParams produced
            // during inflation.
            viewGroup.addView(inflate);
        }
        // All id checks happen in bind. The binding returned here is the only handle on the typed
        // fields, and the caller must keep it for as long as it needs them.
        return bind(inflate);
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to CoordinatorLayout, which Java
     * allows as a covariant return. Callers get the coordinator type without a cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        // Returns the stored reference without any lookup or inflation, the same object as
        // settingsCoordinator, and it is never null for an instance that bind returned.
        return this.rootView;
    }

}
