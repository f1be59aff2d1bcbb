/*
 * Holds typed references to a contact row without a number field, rooted at a ConstraintLayout,
 * with a drag handle, an image and a name. inflate creates the row from its layout resource and
 * passes it to bind. bind checks each child in order and builds the wrapper only when all three
 * lookups succeed.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemContactWithoutNumberBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView dragHandleIcon;
    /**
     * Filled from the root view, so it is the same object as rootView.
     */
    public final ConstraintLayout itemContactFrame;
    public final ImageView itemContactImage;
    public final TextView itemContactName;

    private ItemContactWithoutNumberBinding(ConstraintLayout rootView, ImageView dragHandleIcon, ConstraintLayout itemContactFrame, ImageView itemContactImage, TextView itemContactName) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
    }


    public static ItemContactWithoutNumberBinding bind(View rootView) {

        // id tracks the lookup in progress so the final exception reports the first id that
        // returned null.
        int id = R.id.drag_handle_icon;
        ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
        if (dragHandleIcon != null) {

            // The root is cast only after the drag handle is found; a root of another type gives
            // ClassCastException.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            id = R.id.item_contact_image;
            ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemContactImage != null) {

                id = R.id.item_contact_name;
                TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
                if (itemContactName != null) {

                    return new ItemContactWithoutNumberBinding((ConstraintLayout) rootView, dragHandleIcon, itemContactFrame, itemContactImage, itemContactName);
                }
            }
        }
        // Reached whenever any lookup returns null. For example, if only item_contact_name is
        // missing, id holds that value and the message names its resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemContactWithoutNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent supplies layout params during inflation; attaching is done by addView, which needs a
     * non-null parent when attachToParent is true.
     */
    public static ItemContactWithoutNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_without_number, parent, false);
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
