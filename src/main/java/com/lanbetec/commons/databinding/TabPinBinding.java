/*
 * Gives typed access to the tab_pin layout: a PinTab root holding fifteen child views, namely the
 * MyTextViews pin_0 to pin_9 and pin_c, a current-pin text view, an icon, a title and the pin_ok
 * image. Both inflate overloads end in bind, which can also wrap an existing view. bind looks up
 * the children in field order, casts the root after the twelfth lookup, and throws on the first
 * missing child. Because the constructor is private, every instance has all sixteen references
 * set.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import com.lanbetec.commons.views.PinTab;

/**
 * A view binding for the {@link R.layout#tab_pin} layout resource.
 */
public final class TabPinBinding implements ViewBinding {
    /**
     * Same object as pinLockHolder; both come from casting the root in bind.
     */
    private final PinTab rootView;

    /** Backing view id {@code pin_0}. */
    @NonNull
    public final MyTextView pin0;

    /** Backing view id {@code pin_1}. */
    @NonNull
    public final MyTextView pin1;

    /** Backing view id {@code pin_2}. */
    @NonNull
    public final MyTextView pin2;

    /** Backing view id {@code pin_3}. */
    @NonNull
    public final MyTextView pin3;

    /** Backing view id {@code pin_4}. */
    @NonNull
    public final MyTextView pin4;

    /** Backing view id {@code pin_5}. */
    @NonNull
    public final MyTextView pin5;

    /** Backing view id {@code pin_6}. */
    @NonNull
    public final MyTextView pin6;

    /** Backing view id {@code pin_7}. */
    @NonNull
    public final MyTextView pin7;

    /** Backing view id {@code pin_8}. */
    @NonNull
    public final MyTextView pin8;

    /** Backing view id {@code pin_9}. */
    @NonNull
    public final MyTextView pin9;

    /** Backing view id {@code pin_c}. */
    @NonNull
    public final MyTextView pinC;

    /** Backing view id {@code pin_lock_current_pin}. */
    @NonNull
    public final MyTextView pinLockCurrentPin;

    /** The root view itself. */
    @NonNull
    public final PinTab pinLockHolder;

    /** Backing view id {@code pin_lock_icon}. */
    @NonNull
    public final AppCompatImageView pinLockIcon;

    /** Backing view id {@code pin_lock_title}. */
    @NonNull
    public final MyTextView pinLockTitle;

    /** Backing view id {@code pin_ok}. */
    @NonNull
    public final ImageView pinOk;

    /**
     * Seventeen parameters whose order must match the call in bind exactly; most share the
     * MyTextView type, so swapping two arguments there would still compile but would bind the
     * wrong views.
     */
    private TabPinBinding(@NonNull PinTab rootView, @NonNull MyTextView pin0, @NonNull MyTextView pin1, @NonNull MyTextView pin2, @NonNull MyTextView pin3, @NonNull MyTextView pin4, @NonNull MyTextView pin5, @NonNull MyTextView pin6, @NonNull MyTextView pin7, @NonNull MyTextView pin8, @NonNull MyTextView pin9, @NonNull MyTextView pinC, @NonNull MyTextView pinLockCurrentPin, @NonNull PinTab pinLockHolder, @NonNull AppCompatImageView pinLockIcon, @NonNull MyTextView pinLockTitle, @NonNull ImageView pinOk) {
        this.rootView = rootView;
        this.pin0 = pin0;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pin3 = pin3;
        this.pin4 = pin4;
        this.pin5 = pin5;
        this.pin6 = pin6;
        this.pin7 = pin7;
        this.pin8 = pin8;
        this.pin9 = pin9;
        this.pinC = pinC;
        this.pinLockCurrentPin = pinLockCurrentPin;
        this.pinLockHolder = pinLockHolder;
        this.pinLockIcon = pinLockIcon;
        this.pinLockTitle = pinLockTitle;
        this.pinOk = pinOk;
    }

    @Override
    @NonNull
    public PinTab getRoot() {
        return rootView;
    }

    @NonNull
    public static TabPinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the inflated PinTab as the view passed to bind, rather than parent; the
        // addView below attaches it instead and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.tab_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPinBinding bind(@NonNull View rootView) {
        // Records the id of each lookup as it happens, so that after a break it names the view
        // that was not found.
        int id;
        missingId: {
            // The lookups for pin_0 to pin_9 run in numeric order and stop at the first miss.
            MyTextView pin0 = ViewBindings.findChildViewById(rootView, id = R.id.pin_0);
            if (pin0 == null) {
                break missingId;
            }

            MyTextView pin1 = ViewBindings.findChildViewById(rootView, id = R.id.pin_1);
            if (pin1 == null) {
                break missingId;
            }

            MyTextView pin2 = ViewBindings.findChildViewById(rootView, id = R.id.pin_2);
            if (pin2 == null) {
                break missingId;
            }

            MyTextView pin3 = ViewBindings.findChildViewById(rootView, id = R.id.pin_3);
            if (pin3 == null) {
                break missingId;
            }

            MyTextView pin4 = ViewBindings.findChildViewById(rootView, id = R.id.pin_4);
            if (pin4 == null) {
                break missingId;
            }

            MyTextView pin5 = ViewBindings.findChildViewById(rootView, id = R.id.pin_5);
            if (pin5 == null) {
                break missingId;
            }

            MyTextView pin6 = ViewBindings.findChildViewById(rootView, id = R.id.pin_6);
            if (pin6 == null) {
                break missingId;
            }

            MyTextView pin7 = ViewBindings.findChildViewById(rootView, id = R.id.pin_7);
            if (pin7 == null) {
                break missingId;
            }

            MyTextView pin8 = ViewBindings.findChildViewById(rootView, id = R.id.pin_8);
            if (pin8 == null) {
                break missingId;
            }

            MyTextView pin9 = ViewBindings.findChildViewById(rootView, id = R.id.pin_9);
            if (pin9 == null) {
                break missingId;
            }

            // pin_c is searched after all ten numbered views, so it can only be reported missing
            // when they all exist.
            MyTextView pinC = ViewBindings.findChildViewById(rootView, id = R.id.pin_c);
            if (pinC == null) {
                break missingId;
            }

            // The twelfth lookup; once it succeeds, the root is cast.
            MyTextView pinLockCurrentPin = ViewBindings.findChildViewById(rootView, id = R.id.pin_lock_current_pin);
            if (pinLockCurrentPin == null) {
                break missingId;
            }

            // A root that is not a PinTab throws ClassCastException here, after the first twelve
            // lookups but before pin_lock_icon, pin_lock_title and pin_ok are checked.
            PinTab pinLockHolder = (PinTab) rootView;

            AppCompatImageView pinLockIcon = ViewBindings.findChildViewById(rootView, id = R.id.pin_lock_icon);
            if (pinLockIcon == null) {
                break missingId;
            }

            MyTextView pinLockTitle = ViewBindings.findChildViewById(rootView, id = R.id.pin_lock_title);
            if (pinLockTitle == null) {
                break missingId;
            }

            // Last lookup. Example: if pin_3 and pin_ok are both absent, the search stops at
            // pin_3, id keeps that value, and only pin_3 is named in the message.
            ImageView pinOk = ViewBindings.findChildViewById(rootView, id = R.id.pin_ok);
            if (pinOk == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, with the cast root passed both
            // as rootView and as pinLockHolder.
            return new TabPinBinding((PinTab) rootView, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7, pin8, pin9, pinC, pinLockCurrentPin, pinLockHolder, pinLockIcon, pinLockTitle, pinOk);
        }
        // Reached only through a break, so id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
