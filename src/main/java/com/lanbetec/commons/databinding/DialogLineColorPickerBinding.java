/*
 * Binds the views of the dialog_line_color_picker layout to typed fields. The inflate overloads
 * create the layout and pass its root to bind. bind looks up a hex code text view, an icon and two
 * LineColorPicker views by resource ID, and throws if any of them is missing. The root
 * RelativeLayout is stored twice, as rootView (returned by getRoot) and as lineColorPickerHolder,
 * so both names refer to one object. Instances come only from bind, because the constructor is
 * private.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.LineColorPicker;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogLineColorPickerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final MyTextView hexCode;
    /**
     * This is the same object as rootView, because bind passes the root view for both. A change to
     * it changes the view that getRoot returns.
     */
    @NonNull
    public final RelativeLayout lineColorPickerHolder;
    @NonNull
    public final ImageView lineColorPickerIcon;
    @NonNull
    public final LineColorPicker primaryLineColorPicker;
    @NonNull
    public final LineColorPicker secondaryLineColorPicker;

    private DialogLineColorPickerBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyTextView myTextView, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView, @NonNull LineColorPicker lineColorPicker, @NonNull LineColorPicker lineColorPicker2) {
        this.rootView = relativeLayout;
        this.hexCode = myTextView;
        this.lineColorPickerHolder = relativeLayout2;
        this.lineColorPickerIcon = imageView;
        this.primaryLineColorPicker = lineColorPicker;
        this.secondaryLineColorPicker = lineColorPicker2;
    }

    /**
     * Looks up the required children in a fixed order and returns only when all four are found. id
     * is overwritten before each lookup, so on failure it still holds the ID that was not found.
     * For example, if hex_code and the icon are found but primary_line_color_picker is absent, the
     * exception names primary_line_color_picker. A root that is not a RelativeLayout fails at the
     * cast with ClassCastException instead.
     */
    @NonNull
    public static DialogLineColorPickerBinding bind(@NonNull View view) {
        int id = R.id.hex_code;
        MyTextView myTextView = ViewBindings.findChildViewById(view, id);
        if (myTextView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            id = R.id.line_color_picker_icon;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.primary_line_color_picker;
                LineColorPicker lineColorPicker = ViewBindings.findChildViewById(view, id);
                if (lineColorPicker != null) {
                    id = R.id.secondary_line_color_picker;
                    LineColorPicker lineColorPicker2 = ViewBindings.findChildViewById(view, id);
                    if (lineColorPicker2 != null) {
                        return new DialogLineColorPickerBinding(relativeLayout, myTextView, relativeLayout, imageView, lineColorPicker, lineColorPicker2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates against viewGroup without attaching, so the root gets layout parameters from
        // the parent but is not yet added to it. The root is added only when attachToParent is
        // true, and in that case viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.dialog_line_color_picker, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
