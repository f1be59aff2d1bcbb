/*
 * Gives typed access to the root ConstraintLayout of the item_simple_list layout and to its three
 * child views. Both inflate overloads end in bind, which can also be called on a view that already
 * exists. bind looks up each child by id and throws on the first one that is absent, so an
 * instance always holds all four views.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.R;

/**
 * A view binding for the {@link R.layout#item_simple_list} layout resource.
 */
public final class ItemSimpleListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /** Backing view id {@code bottom_sheet_item_icon}. */
    @NonNull
    public final AppCompatImageView bottomSheetItemIcon;

    /** Backing view id {@code bottom_sheet_item_title}. */
    @NonNull
    public final AppCompatTextView bottomSheetItemTitle;

    /** Backing view id {@code bottom_sheet_selected_icon}. */
    @NonNull
    public final AppCompatImageView bottomSheetSelectedIcon;

    /**
     * Private, so bind is its only caller, and bind passes only views it has already checked for
     * null.
     */
    private ItemSimpleListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView bottomSheetItemIcon, @NonNull AppCompatTextView bottomSheetItemTitle, @NonNull AppCompatImageView bottomSheetSelectedIcon) {
        this.rootView = rootView;
        this.bottomSheetItemIcon = bottomSheetItemIcon;
        this.bottomSheetItemTitle = bottomSheetItemTitle;
        this.bottomSheetSelectedIcon = bottomSheetSelectedIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, because with true the inflater would return the
        // parent instead of the inflated root, and bind would then search the wrong view; parent
        // is still given so it can supply layout params.
        View root = inflater.inflate(R.layout.item_simple_list, parent, false);
        if (attachToParent) {
            // parent must be non-null here whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSimpleListBinding bind(@NonNull View rootView) {
        // Records the id being looked up, so that after a break it identifies the missing child.
        int id;
        missingId: {
            AppCompatImageView bottomSheetItemIcon = ViewBindings.findChildViewById(rootView, id = R.id.bottom_sheet_item_icon);
            if (bottomSheetItemIcon == null) {
                break missingId;
            }

            AppCompatTextView bottomSheetItemTitle = ViewBindings.findChildViewById(rootView, id = R.id.bottom_sheet_item_title);
            if (bottomSheetItemTitle == null) {
                break missingId;
            }

            AppCompatImageView bottomSheetSelectedIcon = ViewBindings.findChildViewById(rootView, id = R.id.bottom_sheet_selected_icon);
            if (bottomSheetSelectedIcon == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even when every
            // child was found.
            return new ItemSimpleListBinding((ConstraintLayout) rootView, bottomSheetItemIcon, bottomSheetItemTitle, bottomSheetSelectedIcon);
        }
        // Converts the failing id to its resource name, so a missing bottom_sheet_item_title is
        // reported by name rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
