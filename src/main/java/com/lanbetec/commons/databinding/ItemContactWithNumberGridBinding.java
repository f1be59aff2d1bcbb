/*
 * Holds typed references to a grid-style contact cell rooted at a ConstraintLayout, with a drag
 * handle, a square image, a name and a number. inflate builds the cell from its layout resource
 * and hands it to bind. bind resolves every child and returns the wrapper only when all are found.
 * The image and name fields use the library's own view classes, not plain ImageView and TextView.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MySquareImageView;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemContactWithNumberGridBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView dragHandleIcon;
    /**
     * The root itself, so it is the same object as rootView.
     */
    public final ConstraintLayout itemContactFrame;
    public final MySquareImageView itemContactImage;
    public final MyTextView itemContactName;
    public final TextView itemContactNumber;

    private ItemContactWithNumberGridBinding(ConstraintLayout rootView, ImageView dragHandleIcon, ConstraintLayout itemContactFrame, MySquareImageView itemContactImage, MyTextView itemContactName, TextView itemContactNumber) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
        this.itemContactNumber = itemContactNumber;
    }


    public static ItemContactWithNumberGridBinding bind(View rootView) {

        // id is reassigned before each lookup, so when a child is missing the exception message
        // names the id that failed. If the image is absent, for example, id holds
        // item_contact_image at the throw.
        int id = R.id.drag_handle_icon;
        ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
        if (dragHandleIcon != null) {

            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            id = R.id.item_contact_image;
            // findChildViewById is generic, so assigning its result here casts it. A view with
            // this id that is not a MySquareImageView raises ClassCastException rather than the
            // missing-view exception.
            MySquareImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemContactImage != null) {

                id = R.id.item_contact_name;
                MyTextView itemContactName = ViewBindings.findChildViewById(rootView, id);
                if (itemContactName != null) {

                    id = R.id.item_contact_number;
                    TextView itemContactNumber = ViewBindings.findChildViewById(rootView, id);
                    if (itemContactNumber != null) {

                        return new ItemContactWithNumberGridBinding((ConstraintLayout) rootView, dragHandleIcon, itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemContactWithNumberGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * The root takes layout params from parent but is attached by the addView call; attachToParent
     * true needs a non-null parent.
     */
    public static ItemContactWithNumberGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_with_number_grid, parent, false);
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
