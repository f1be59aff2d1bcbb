/*
 * Wraps the breadcrumb item layout, a single MyTextView that bind stores both as the root and as
 * breadcrumbText. Both inflate overloads end in bind, which can also wrap an already inflated
 * view.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "item_breadcrumb.xml".
 */
public final class ItemBreadcrumbBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    @NonNull
    public final MyTextView breadcrumbText;

    private ItemBreadcrumbBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params. A true
        // attachToParent adds the view below and then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_breadcrumb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBreadcrumbBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check the binding's fields could be null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This reuses the root, so a view that is not a MyTextView throws ClassCastException here.
        MyTextView breadcrumbText = (MyTextView) rootView;

        return new ItemBreadcrumbBinding((MyTextView) rootView, breadcrumbText);
    }
}
