/*
 * Wraps the action mode popup item layout, a single MyTextView that bind stores both as rootView
 * and as cabItem. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere.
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
 * Modèle de vue pour "item_action_mode_popup.xml".
 */
public final class ItemActionModePopupBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    @NonNull
    public final MyTextView cabItem;

    private ItemActionModePopupBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView cabItem) {
        this.rootView = rootView;
        this.cabItem = cabItem;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. When attachToParent is true, addView below
        // attaches the view, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActionModePopupBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this check keeps cabItem and the root from being null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This is the same object as the root, and any other view type throws ClassCastException
        // here.
        MyTextView cabItem = (MyTextView) rootView;

        return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
    }
}
