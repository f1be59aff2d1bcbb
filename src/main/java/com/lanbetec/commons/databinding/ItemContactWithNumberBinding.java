/*
 * Holds typed references to the views of a contact row rooted at a ConstraintLayout: a drag
 * handle, an image, a name and a number. inflate builds the row from its layout resource and
 * passes it to bind. bind looks up each child in turn and returns the wrapper only when every one
 * is present, otherwise it throws. The root view fills both rootView and itemContactFrame.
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

public final class ItemContactWithNumberBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView dragHandleIcon;
    /**
     * Same object as rootView, because bind takes it from the root itself rather than from a child
     * lookup.
     */
    public final ConstraintLayout itemContactFrame;
    public final ImageView itemContactImage;
    public final TextView itemContactName;
    public final TextView itemContactNumber;

    private ItemContactWithNumberBinding(ConstraintLayout rootView, ImageView dragHandleIcon, ConstraintLayout itemContactFrame, ImageView itemContactImage, TextView itemContactName, TextView itemContactNumber) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
        this.itemContactNumber = itemContactNumber;
    }


    public static ItemContactWithNumberBinding bind(View rootView) {

        // id is overwritten before each lookup, so the throw at the end names the first view not
        // found. For example, if drag_handle_icon is found but item_contact_image is not, id still
        // holds item_contact_image when the exception is built.
        int id = R.id.drag_handle_icon;
        ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
        if (dragHandleIcon != null) {

            // The cast comes only after the drag handle is found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            id = R.id.item_contact_image;
            ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemContactImage != null) {

                id = R.id.item_contact_name;
                TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
                if (itemContactName != null) {

                    id = R.id.item_contact_number;
                    TextView itemContactNumber = ViewBindings.findChildViewById(rootView, id);
                    if (itemContactNumber != null) {

                        return new ItemContactWithNumberBinding((ConstraintLayout) rootView, dragHandleIcon, itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemContactWithNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent is given to the inflater only for layout params; the view is added by hand, so parent
     * must be non-null when attachToParent is true.
     */
    public static ItemContactWithNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_with_number, parent, false);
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
