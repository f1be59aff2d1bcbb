/*
 * Holds typed references to a label and value row rooted at a LinearLayout. inflate builds the row
 * from its layout resource and passes it to bind, which looks up both text views and returns the
 * wrapper only if both are found. The root doubles as propertyHolder.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemPropertyBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The root view itself, identical to rootView.
     */
    public final LinearLayout propertyHolder;
    public final MyTextView propertyLabel;
    public final MyTextView propertyValue;

    private ItemPropertyBinding(LinearLayout rootView, LinearLayout propertyHolder, MyTextView propertyLabel, MyTextView propertyValue) {
        this.rootView = rootView;
        this.propertyHolder = propertyHolder;
        this.propertyLabel = propertyLabel;
        this.propertyValue = propertyValue;
    }


    public static ItemPropertyBinding bind(View rootView) {

        // The cast happens before either lookup, so a root of another type fails with
        // ClassCastException before the views are checked.
        LinearLayout propertyHolder = (LinearLayout) rootView;

        // id is reassigned for the second lookup, so the exception names property_value when only
        // that view is missing.
        int id = R.id.property_label;
        MyTextView propertyLabel = ViewBindings.findChildViewById(rootView, id);
        if (propertyLabel != null) {

            id = R.id.property_value;
            MyTextView propertyValue = ViewBindings.findChildViewById(rootView, id);
            if (propertyValue != null) {

                return new ItemPropertyBinding((LinearLayout) rootView, propertyHolder, propertyLabel, propertyValue);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    public static ItemPropertyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent supplies layout params only, and addView attaches the view, so attachToParent true
     * requires a non-null parent.
     */
    public static ItemPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_property, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
