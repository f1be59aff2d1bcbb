// Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding runtime, not served here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
