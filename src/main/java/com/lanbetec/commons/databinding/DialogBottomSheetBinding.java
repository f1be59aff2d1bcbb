/*
 * Gives typed access to a bottom sheet layout: a ConstraintLayout root holding a title view and a
 * LinearLayout that contains the content. inflate builds the view and delegates to bind. bind
 * finds the two children by id and wraps them in a binding whose root is the cast
 * ConstraintLayout. If either child is missing, bind throws a NullPointerException that names the
 * missing id.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Unlike the sibling bindings, this one exposes no field for the root view. The root is reachable
 * only through getRoot.
 */
public final class DialogBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id, so it must be a LinearLayout somewhere under the root. Its views and children
     * are whatever the caller adds at run time.
     */
    @NonNull
    public final LinearLayout bottomSheetContentHolder;

    @NonNull
    public final AppCompatTextView bottomSheetTitle;

    private DialogBottomSheetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bottomSheetContentHolder,
            @NonNull AppCompatTextView bottomSheetTitle) {
        this.rootView = rootView;
        this.bottomSheetContentHolder = bottomSheetContentHolder;
        this.bottomSheetTitle = bottomSheetTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The inflater is passed false, so root is the sheet view and not the parent. When
        // attachToParent is true, addView needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomSheetBinding bind(@NonNull View rootView) {
        // The first required view that is missing breaks out to the exception below.
        int id;
        missingId : {
            id = R.id.bottom_sheet_content_holder;
            LinearLayout bottomSheetContentHolder = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetContentHolder == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            AppCompatTextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after both lookups succeed. A root
            // of another type fails with a ClassCastException.
            return new DialogBottomSheetBinding((ConstraintLayout) rootView, bottomSheetContentHolder,
                    bottomSheetTitle);
        }
        // id holds the failing lookup. If the content holder is missing, the title is never
        // checked, and the message names bottom_sheet_content_holder.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
