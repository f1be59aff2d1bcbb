/*
 * Holds typed references to a blocked-number row rooted at a ConstraintLayout, with a title, a
 * subtitle, an overflow icon and a plain view used as an anchor. inflate creates the row from its
 * layout resource and passes it to bind. bind casts the root first, then looks up each child in
 * order, returning the wrapper only when all four are found. The root serves as
 * manageBlockedNumberHolder.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemManageBlockedNumberBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * The root itself, the same object as rootView.
     */
    public final ConstraintLayout manageBlockedNumberHolder;
    public final MyTextView manageBlockedNumberSubtitle;
    public final MyTextView manageBlockedNumberTitle;
    /**
     * Typed only as View, since bind needs no more than its presence and position.
     */
    public final View overflowMenuAnchor;
    public final ImageView overflowMenuIcon;

    private ItemManageBlockedNumberBinding(ConstraintLayout rootView, ConstraintLayout manageBlockedNumberHolder, MyTextView manageBlockedNumberSubtitle, MyTextView manageBlockedNumberTitle, View overflowMenuAnchor, ImageView overflowMenuIcon) {
        this.rootView = rootView;
        this.manageBlockedNumberHolder = manageBlockedNumberHolder;
        this.manageBlockedNumberSubtitle = manageBlockedNumberSubtitle;
        this.manageBlockedNumberTitle = manageBlockedNumberTitle;
        this.overflowMenuAnchor = overflowMenuAnchor;
        this.overflowMenuIcon = overflowMenuIcon;
    }


    public static ItemManageBlockedNumberBinding bind(View rootView) {

        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even when every child exists.
        ConstraintLayout manageBlockedNumberHolder = (ConstraintLayout) rootView;

        // id holds whichever id is being looked up, so the final exception reports the first one
        // missing.
        int id = R.id.manage_blocked_number_subtitle;
        MyTextView manageBlockedNumberSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (manageBlockedNumberSubtitle != null) {

            id = R.id.manage_blocked_number_title;
            MyTextView manageBlockedNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (manageBlockedNumberTitle != null) {

                id = R.id.overflow_menu_anchor;
                // Any view type satisfies this lookup because the result is kept as View.
                View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
                if (overflowMenuAnchor != null) {

                    id = R.id.overflow_menu_icon;
                    ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
                    if (overflowMenuIcon != null) {

                        return new ItemManageBlockedNumberBinding((ConstraintLayout) rootView, manageBlockedNumberHolder, manageBlockedNumberSubtitle, manageBlockedNumberTitle, overflowMenuAnchor, overflowMenuIcon);
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null. For example, if only
        // overflow_menu_icon is absent, id still holds it and the message gives its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemManageBlockedNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent gives the root its layout params; the addView call does the attaching and requires a
     * non-null parent when attachToParent is true.
     */
    public static ItemManageBlockedNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_manage_blocked_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
