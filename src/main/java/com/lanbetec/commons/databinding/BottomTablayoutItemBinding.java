/*
 * Gives typed access to one tab item layout, made of a LinearLayout root with an icon and a label.
 * inflate builds the view, and bind finds the icon and the label by id under the root. The root
 * itself is exposed both as getRoot and as tabItemHolder. If the icon or the label is missing,
 * bind throws a NullPointerException that names it.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomTablayoutItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the root view, not a child, so it is always the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout tabItemHolder;

    @NonNull
    public final ImageView tabItemIcon;

    @NonNull
    public final TextView tabItemLabel;

    private BottomTablayoutItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout tabItemHolder,
            @NonNull ImageView tabItemIcon,
            @NonNull TextView tabItemLabel) {
        this.rootView = rootView;
        this.tabItemHolder = tabItemHolder;
        this.tabItemIcon = tabItemIcon;
        this.tabItemLabel = tabItemLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomTablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomTablayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The inflater is passed false, so it returns the item view and not the parent. When
        // attachToParent is true, the item is then added with addView, and that call needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.bottom_tablayout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomTablayoutItemBinding bind(@NonNull View rootView) {
        // The first required view that is missing breaks out to the exception below.
        int id;
        missingId : {
            // The holder is the root itself, cast to LinearLayout. Only the two lookups that
            // follow can send control to the missing-view exception.
            LinearLayout tabItemHolder = (LinearLayout) rootView;

            id = R.id.tab_item_icon;
            ImageView tabItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabItemIcon == null) {
                break missingId;
            }

            id = R.id.tab_item_label;
            TextView tabItemLabel = ViewBindings.findChildViewById(rootView, id);
            if (tabItemLabel == null) {
                break missingId;
            }

            // Both references to the root come from the same cast view. This binding holds three
            // distinct views, not four.
            return new BottomTablayoutItemBinding((LinearLayout) rootView, tabItemHolder, tabItemIcon, tabItemLabel);
        }
        // id still holds the lookup that failed. For example, if the icon exists but the label
        // does not, the message names tab_item_label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
