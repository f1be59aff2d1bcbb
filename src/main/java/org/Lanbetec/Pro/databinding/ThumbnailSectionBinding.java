/*
 * Binds the thumbnail_section layout, which is a single MyTextView at its root with no children to
 * find. Inflation follows the same path of inflating detached and then calling bind, and bind only
 * checks and casts the root.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ThumbnailSectionBinding implements ViewBinding {
  private final MyTextView rootView;

  public final MyTextView thumbnailSection;

  private ThumbnailSectionBinding(MyTextView rootView,
      MyTextView thumbnailSection) {
    this.rootView = rootView;
    this.thumbnailSection = thumbnailSection;
  }

  @Override
  public MyTextView getRoot() {
    return rootView;
  }

  public static ThumbnailSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThumbnailSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbnail_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbnailSectionBinding bind(View rootView) {
    // With no child lookups there is no missing-ID path, so a null root is rejected explicitly
    // here instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The exposed field and the root are the same object. A root of any other type throws
    // ClassCastException.
    MyTextView thumbnailSection = (MyTextView) rootView;

    return new ThumbnailSectionBinding((MyTextView) rootView, thumbnailSection);
  }
}
