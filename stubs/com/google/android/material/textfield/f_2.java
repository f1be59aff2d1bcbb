// Stands in for material's ClearTextEndIconDelegate (R8-renamed): the text field's clear button.
package com.google.android.material.textfield;

import android.view.View;
import android.widget.EditText;

public class f_2 {
    /** The field's edit text; null until one is attached. */
    public EditText i;
    /** The clear button this delegate shows and hides. */
    public final View endIcon;

    public f_2(View endIcon) {
        this.endIcon = endIcon;
    }

    /** Refreshes the button: shown only while the attached field holds text. */
    public void q() {
        t(i != null && i.length() > 0);
    }

    /** Shows or hides the clear button. */
    public void t(boolean visible) {
        endIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
