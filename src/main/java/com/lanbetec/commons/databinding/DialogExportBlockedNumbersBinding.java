/*
 * Looks up the export blocked numbers dialog's views once by ID and holds them in final fields.
 * inflate builds the layout and hands its root to bind. bind checks each required child in turn
 * and either returns a binding holding all of them or throws an error naming the first ID it could
 * not find. The root doubles as the wrapper field, so both refer to the same ScrollView.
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
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the export blocked numbers dialog: the file name field and the folder it is saved
 * to, under the ScrollView root that is also the wrapper.
 */
public final class DialogExportBlockedNumbersBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText exportBlockedNumbersFilename;

    @NonNull
    public final MyTextInputLayout exportBlockedNumbersHint;

    @NonNull
    public final LinearLayout exportBlockedNumbersHolder;

    @NonNull
    public final MyTextView exportBlockedNumbersFolder;

    @NonNull
    public final MyTextView exportBlockedNumbersFolderLabel;

    @NonNull
    public final ScrollView exportBlockedNumbersWrapper;

    /**
     * Private, so bind is the only way to build a binding, and every view it passes in has already
     * been checked as non-null.
     */
    private DialogExportBlockedNumbersBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText exportBlockedNumbersFilename,
            @NonNull MyTextInputLayout exportBlockedNumbersHint,
            @NonNull LinearLayout exportBlockedNumbersHolder, @NonNull MyTextView exportBlockedNumbersFolder,
            @NonNull MyTextView exportBlockedNumbersFolderLabel,
            @NonNull ScrollView exportBlockedNumbersWrapper) {
        this.rootView = rootView;
        this.exportBlockedNumbersFilename = exportBlockedNumbersFilename;
        this.exportBlockedNumbersHint = exportBlockedNumbersHint;
        this.exportBlockedNumbersHolder = exportBlockedNumbersHolder;
        this.exportBlockedNumbersFolder = exportBlockedNumbersFolder;
        this.exportBlockedNumbersFolderLabel = exportBlockedNumbersFolderLabel;
        this.exportBlockedNumbersWrapper = exportBlockedNumbersWrapper;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExportBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExportBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. With true, inflate would return the parent
        // instead of the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.dialog_export_blocked_numbers, parent, false);
        if (attachToParent) {
            // Attaching needs a parent: attachToParent true with a null parent fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExportBlockedNumbersBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before its lookup, so a break leaves id holding the first
        // missing view's ID for the error below.
        missingId: {
            id = R.id.export_blocked_numbers_filename;
            TextInputEditText exportBlockedNumbersFilename = ViewBindings.findChildViewById(rootView, id);
            if (exportBlockedNumbersFilename == null) {
                break missingId;
            }

            id = R.id.export_blocked_numbers_hint;
            MyTextInputLayout exportBlockedNumbersHint = ViewBindings.findChildViewById(rootView, id);
            if (exportBlockedNumbersHint == null) {
                break missingId;
            }

            id = R.id.export_blocked_numbers_holder;
            LinearLayout exportBlockedNumbersHolder = ViewBindings.findChildViewById(rootView, id);
            if (exportBlockedNumbersHolder == null) {
                break missingId;
            }

            id = R.id.export_blocked_numbers_folder;
            MyTextView exportBlockedNumbersFolder = ViewBindings.findChildViewById(rootView, id);
            if (exportBlockedNumbersFolder == null) {
                break missingId;
            }

            id = R.id.export_blocked_numbers_folder_label;
            MyTextView exportBlockedNumbersFolderLabel = ViewBindings.findChildViewById(rootView, id);
            if (exportBlockedNumbersFolderLabel == null) {
                break missingId;
            }

            // The wrapper is the root itself, so a root that is not a ScrollView fails here with
            // ClassCastException.
            ScrollView exportBlockedNumbersWrapper = (ScrollView) rootView;

            return new DialogExportBlockedNumbersBinding((ScrollView) rootView, exportBlockedNumbersFilename,
                    exportBlockedNumbersHint, exportBlockedNumbersHolder, exportBlockedNumbersFolder,
                    exportBlockedNumbersFolderLabel, exportBlockedNumbersWrapper);
        }
        // getResourceName gives the full package:type/name form of the missing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
