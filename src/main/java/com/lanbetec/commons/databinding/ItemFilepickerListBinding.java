/*
 * Holds typed references to a file-picker list row rooted at a RelativeLayout. The row has an
 * icon, a name, a details line and a nested text holder. inflate creates the row from its layout
 * resource and hands it to bind. bind looks up four children in order and returns the wrapper only
 * when all are found. The root doubles as listItemHolder.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemFilepickerListBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MyTextView listItemDetails;
    /**
     * The root view itself, not a child, so it is the same object as rootView.
     */
    public final RelativeLayout listItemHolder;
    public final ImageView listItemIcon;
    public final MyTextView listItemName;
    public final RelativeLayout listItemTextHolder;

    private ItemFilepickerListBinding(RelativeLayout rootView, MyTextView listItemDetails, RelativeLayout listItemHolder, ImageView listItemIcon, MyTextView listItemName, RelativeLayout listItemTextHolder) {
        this.rootView = rootView;
        this.listItemDetails = listItemDetails;
        this.listItemHolder = listItemHolder;
        this.listItemIcon = listItemIcon;
        this.listItemName = listItemName;
        this.listItemTextHolder = listItemTextHolder;
    }


    public static ItemFilepickerListBinding bind(View rootView) {

        // id is reassigned before each lookup; when one fails, the exception names that id. For
        // example, a missing list_item_text_holder leaves id at that value at the throw.
        int id = R.id.list_item_details;
        MyTextView listItemDetails = ViewBindings.findChildViewById(rootView, id);
        if (listItemDetails != null) {

            // The cast comes only after the details view is found, so a root that is not a
            // RelativeLayout fails here with ClassCastException.
            RelativeLayout listItemHolder = (RelativeLayout) rootView;

            id = R.id.list_item_icon;
            ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (listItemIcon != null) {

                id = R.id.list_item_name;
                MyTextView listItemName = ViewBindings.findChildViewById(rootView, id);
                if (listItemName != null) {

                    id = R.id.list_item_text_holder;
                    // This is a nested RelativeLayout found beneath the root, distinct from the
                    // root-level holder.
                    RelativeLayout listItemTextHolder = ViewBindings.findChildViewById(rootView, id);
                    if (listItemTextHolder != null) {

                        return new ItemFilepickerListBinding((RelativeLayout) rootView, listItemDetails, listItemHolder, listItemIcon, listItemName, listItemTextHolder);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemFilepickerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Layout params come from parent, and attachment is done by addView, so parent must be
     * non-null when attachToParent is true.
     */
    public static ItemFilepickerListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filepicker_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
