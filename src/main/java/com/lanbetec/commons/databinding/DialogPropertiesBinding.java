/*
 * Binds the dialog_properties layout: a ScrollView root containing a LinearLayout with ID
 * properties_holder. inflate builds the layout and passes its root to bind, which finds that
 * holder and throws if it is absent.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogPropertiesBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    /**
     * Found by ID under the root, so this is a separate view from the two ScrollView fields.
     */
    @NonNull
    public final LinearLayout propertiesHolder;
    /**
     * Same object as rootView.
     */
    @NonNull
    public final ScrollView propertiesScrollview;

    private DialogPropertiesBinding(@NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView2) {
        this.rootView = scrollView;
        this.propertiesHolder = linearLayout;
        this.propertiesScrollview = scrollView2;
    }

    /**
     * Only properties_holder is looked up, so it is the only ID the exception message can name.
     * The root is cast to ScrollView without any lookup.
     */
    @NonNull
    public static DialogPropertiesBinding bind(@NonNull View view) {
        int id = R.id.properties_holder;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            ScrollView scrollView = (ScrollView) view;
            return new DialogPropertiesBinding(scrollView, linearLayout, scrollView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPropertiesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPropertiesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with viewGroup but without attaching gives the root the parent's layout
        // parameters. Attaching is left to the explicit addView, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_properties, viewGroup, false);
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
