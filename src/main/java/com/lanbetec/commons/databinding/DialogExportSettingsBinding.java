/*
 * Holds the export settings dialog's views, each looked up once by ID into a final field. inflate
 * builds the layout and passes its root to bind. bind checks the five required children in order
 * (file name, its hint, holder, path, path hint) and returns a binding only if all of them exist;
 * otherwise it throws with the first missing ID. The root and the wrapper field are the same
 * ScrollView.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the export settings dialog: the file name field and the path field, each in its
 * hint layout, under the ScrollView root that is also the wrapper.
 */
public final class DialogExportSettingsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText exportSettingsFilename;

    @NonNull
    public final MyTextInputLayout exportSettingsHint;

    @NonNull
    public final LinearLayout exportSettingsHolder;

    @NonNull
    public final TextInputEditText exportSettingsPath;

    @NonNull
    public final MyTextInputLayout exportSettingsPathHint;

    @NonNull
    public final ScrollView exportSettingsWrapper;

    /**
     * Only bind calls this, and only after every lookup has succeeded.
     */
    private DialogExportSettingsBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText exportSettingsFilename,
            @NonNull MyTextInputLayout exportSettingsHint,
            @NonNull LinearLayout exportSettingsHolder, @NonNull TextInputEditText exportSettingsPath,
            @NonNull MyTextInputLayout exportSettingsPathHint,
            @NonNull ScrollView exportSettingsWrapper) {
        this.rootView = rootView;
        this.exportSettingsFilename = exportSettingsFilename;
        this.exportSettingsHint = exportSettingsHint;
        this.exportSettingsHolder = exportSettingsHolder;
        this.exportSettingsPath = exportSettingsPath;
        this.exportSettingsPathHint = exportSettingsPathHint;
        this.exportSettingsWrapper = exportSettingsWrapper;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExportSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExportSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root; attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.dialog_export_settings, parent, false);
        if (attachToParent) {
            // Only attachToParent decides whether the view is attached, and attaching needs a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExportSettingsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup break straight to the throw, with id left at
        // the missing view. For example, if only the path field is absent, the message names
        // export_settings_path.
        missingId: {
            id = R.id.export_settings_filename;
            TextInputEditText exportSettingsFilename = ViewBindings.findChildViewById(rootView, id);
            if (exportSettingsFilename == null) {
                break missingId;
            }

            id = R.id.export_settings_hint;
            MyTextInputLayout exportSettingsHint = ViewBindings.findChildViewById(rootView, id);
            if (exportSettingsHint == null) {
                break missingId;
            }

            id = R.id.export_settings_holder;
            LinearLayout exportSettingsHolder = ViewBindings.findChildViewById(rootView, id);
            if (exportSettingsHolder == null) {
                break missingId;
            }

            id = R.id.export_settings_path;
            TextInputEditText exportSettingsPath = ViewBindings.findChildViewById(rootView, id);
            if (exportSettingsPath == null) {
                break missingId;
            }

            id = R.id.export_settings_path_hint;
            MyTextInputLayout exportSettingsPathHint = ViewBindings.findChildViewById(rootView, id);
            if (exportSettingsPathHint == null) {
                break missingId;
            }

            // The wrapper is not looked up; it is the root cast to ScrollView, which throws
            // ClassCastException for any other root type.
            ScrollView exportSettingsWrapper = (ScrollView) rootView;

            return new DialogExportSettingsBinding((ScrollView) rootView, exportSettingsFilename,
                    exportSettingsHint, exportSettingsHolder, exportSettingsPath,
                    exportSettingsPathHint, exportSettingsWrapper);
        }
        // Reached only after a break, so id is one of the five IDs checked above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
