// Stand-in for com.google.android.gms.internal.ads.i02, the view look-up the bindings call.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class i02 {
    private i02() {
    }

    /** The view with this id in the root's tree (the root included); null when none. */
    public static <T extends View> T x(int id, View rootView) {
        return rootView.findViewById(id);
    }
}
