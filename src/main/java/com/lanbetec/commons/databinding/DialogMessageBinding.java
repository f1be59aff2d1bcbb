/*
 * Binds the dialog_message layout, whose ScrollView root holds a MyTextView, to typed fields. The
 * inflate overloads first create the layout and then bind its root.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogMessageBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final MyTextView message;
    /**
     * Refers to the same ScrollView as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ScrollView messageScrollview;

    private DialogMessageBinding(@NonNull ScrollView scrollView, @NonNull MyTextView myTextView, @NonNull ScrollView scrollView2) {
        this.rootView = scrollView;
        this.message = myTextView;
        this.messageScrollview = scrollView2;
    }

    /**
     * Throws NullPointerException naming R.id.message when that text view is not found under the
     * given view. The given view must itself be a ScrollView, or the cast fails.
     */
    @NonNull
    public static DialogMessageBinding bind(@NonNull View view) {
        int id = R.id.message;
        MyTextView myTextView = ViewBindings.findChildViewById(view, id);
        if (myTextView != null) {
            ScrollView scrollView = (ScrollView) view;
            return new DialogMessageBinding(scrollView, myTextView, scrollView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than viewGroup.
        // That root is what bind expects. When attachToParent is true, viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.dialog_message, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }
}
