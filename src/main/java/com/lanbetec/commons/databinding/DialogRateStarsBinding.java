/*
 * Binds the dialog_rate_stars layout: a LinearLayout root with five star ImageViews, a
 * LinearLayout that holds the stars, and a MyTextView. bind checks seven child IDs one after
 * another and builds the binding only when every one is found. The inflate overloads create the
 * layout and delegate to bind. dialogHolder and rootView are the same root object.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogRateStarsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set from the root view rather than from a lookup, so it equals what getRoot returns.
     */
    @NonNull
    public final LinearLayout dialogHolder;
    /**
     * Each star is looked up by its own ID and stored in its own field. No collection of the stars
     * is kept, so code that needs all five must name each field.
     */
    @NonNull
    public final ImageView rateStar1;
    @NonNull
    public final ImageView rateStar2;
    @NonNull
    public final ImageView rateStar3;
    @NonNull
    public final ImageView rateStar4;
    @NonNull
    public final ImageView rateStar5;
    @NonNull
    public final LinearLayout rateStarsHolder;
    @NonNull
    public final MyTextView rateStarsText;

    private DialogRateStarsBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull LinearLayout linearLayout3, @NonNull MyTextView myTextView) {
        this.rootView = linearLayout;
        this.dialogHolder = linearLayout2;
        this.rateStar1 = imageView;
        this.rateStar2 = imageView2;
        this.rateStar3 = imageView3;
        this.rateStar4 = imageView4;
        this.rateStar5 = imageView5;
        this.rateStarsHolder = linearLayout3;
        this.rateStarsText = myTextView;
    }

    /**
     * Unlike most bindings here, the root is cast first, so a root of the wrong type fails with
     * ClassCastException before any child is checked. The lookups then run in field order. For
     * example, with rate_star_1 to rate_star_3 present and rate_star_4 missing, id still holds
     * rate_star_4 when the nested checks end, so the message names it. The later IDs are never
     * looked up.
     */
    @NonNull
    public static DialogRateStarsBinding bind(@NonNull View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.rate_star_1;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.rate_star_2;
            ImageView imageView2 = ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.rate_star_3;
                ImageView imageView3 = ViewBindings.findChildViewById(view, id);
                if (imageView3 != null) {
                    id = R.id.rate_star_4;
                    ImageView imageView4 = ViewBindings.findChildViewById(view, id);
                    if (imageView4 != null) {
                        id = R.id.rate_star_5;
                        ImageView imageView5 = ViewBindings.findChildViewById(view, id);
                        if (imageView5 != null) {
                            id = R.id.rate_stars_holder;
                            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
                            if (linearLayout2 != null) {
                                id = R.id.rate_stars_text;
                                MyTextView myTextView = ViewBindings.findChildViewById(view, id);
                                if (myTextView != null) {
                                    // The root is passed for both rootView and dialogHolder, the
                                    // first two constructor parameters.
                                    return new DialogRateStarsBinding(linearLayout, linearLayout, imageView, imageView2, imageView3, imageView4, imageView5, linearLayout2, myTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogRateStarsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRateStarsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates against viewGroup without attaching, so the root takes the parent's layout
        // parameters. It is added to viewGroup only when attachToParent is true, which then
        // requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_rate_stars, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
