/*
 * Holds typed references to a grid-style contact cell without a number, rooted at a
 * ConstraintLayout. The cell has a drag handle, a square image and a name. inflate builds it from
 * its layout resource and passes it on to bind. bind resolves each child in order and returns the
 * wrapper only if all three are present.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MySquareImageView;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemContactWithoutNumberGridBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView dragHandleIcon;
    /**
     * The root itself, identical to rootView.
     */
    public final ConstraintLayout itemContactFrame;
    public final MySquareImageView itemContactImage;
    public final MyTextView itemContactName;

    private ItemContactWithoutNumberGridBinding(ConstraintLayout rootView, ImageView dragHandleIcon, ConstraintLayout itemContactFrame, MySquareImageView itemContactImage, MyTextView itemContactName) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
    }


    public static ItemContactWithoutNumberGridBinding bind(View rootView) {

        // id is updated before each lookup so the thrown message names the first child that could
        // not be found.
        int id = R.id.drag_handle_icon;
        ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
        if (dragHandleIcon != null) {

            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            id = R.id.item_contact_image;
            // The generic lookup result is cast on assignment, so a view with this id of another
            // class gives ClassCastException instead of the missing-view exception.
            MySquareImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemContactImage != null) {

                id = R.id.item_contact_name;
                // Same cast rule as the image: the name view must be a MyTextView.
                MyTextView itemContactName = ViewBindings.findChildViewById(rootView, id);
                if (itemContactName != null) {

                    return new ItemContactWithoutNumberGridBinding((ConstraintLayout) rootView, dragHandleIcon, itemContactFrame, itemContactImage, itemContactName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemContactWithoutNumberGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent is used for layout params only; the view is attached via addView, so attachToParent
     * true requires a non-null parent.
     */
    public static ItemContactWithoutNumberGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_without_number_grid, parent, false);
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
