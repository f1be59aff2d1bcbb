// Stands in for material's PasswordToggleEndIconDelegate (R8-renamed): the text field's show-password toggle.
package com.google.android.material.textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class n_2 {
    public final EditText editText;

    public n_2(EditText editText) {
        this.editText = editText;
    }

    /** Toggles the password between hidden and shown, keeping the cursor where it was. */
    public void u() {
        int selection = editText.getSelectionEnd();
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(hidden ? null : PasswordTransformationMethod.getInstance());
        if (selection >= 0) {
            // Unlike material's delegate, this does not refresh the toggle icon's checked state.
            editText.setSelection(selection);
        }
    }
}
