/*
 * Wraps a breadcrumb layout whose root is a FrameLayout and keeps typed references to the root and
 * its single text view. Callers either inflate the layout through inflate, which hands the new
 * view to bind, or pass an existing view straight to bind.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemBreadcrumbFirstBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MyTextView breadcrumbText;

    private ItemBreadcrumbFirstBinding(FrameLayout rootView, MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }


    public static ItemBreadcrumbFirstBinding bind(View rootView) {

        int id = R.id.breadcrumb_text;
        // The text view is looked up by id beneath the root. A null result means the layout lacks
        // it, and the exception message then gives that id's resource name.
        MyTextView breadcrumbText = ViewBindings.findChildViewById(rootView, id);
        if (breadcrumbText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ItemBreadcrumbFirstBinding((FrameLayout) rootView, breadcrumbText);
    }


    public static ItemBreadcrumbFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * parent is passed to the inflater so the root gets layout params from it, and the view is
     * added separately; parent must be non-null when attachToParent is true.
     */
    public static ItemBreadcrumbFirstBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_breadcrumb_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
