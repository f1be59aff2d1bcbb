/*
 * Binds the widget layout, a RelativeLayout root with a background image, a folder-name text and a
 * main image. The inflate overloads inflate the layout detached and then call bind, which finds
 * the three children in order. bind throws a NullPointerException naming the first one that is
 * missing. The root itself is returned both by getRoot and as widgetHolder.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class WidgetBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView widgetBackground;

  public final TextView widgetFolderName;

  public final RelativeLayout widgetHolder;

  public final ImageView widgetImageview;

  private WidgetBinding(RelativeLayout rootView, ImageView widgetBackground,
      TextView widgetFolderName, RelativeLayout widgetHolder,
      ImageView widgetImageview) {
    this.rootView = rootView;
    this.widgetBackground = widgetBackground;
    this.widgetFolderName = widgetFolderName;
    this.widgetHolder = widgetHolder;
    this.widgetImageview = widgetImageview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with a parent but attach set to false borrows the parent's layout params. The view
    // is added only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.widget_background;
      ImageView widgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackground == null) {
        break missingId;
      }

      id = R.id.widget_folder_name;
      TextView widgetFolderName = ViewBindings.findChildViewById(rootView, id);
      if (widgetFolderName == null) {
        break missingId;
      }

      // The holder is taken between the second and third lookups, but it is just the root cast, so
      // it can never be the missing view. A root of another type throws ClassCastException here.
      RelativeLayout widgetHolder = (RelativeLayout) rootView;

      id = R.id.widget_imageview;
      ImageView widgetImageview = ViewBindings.findChildViewById(rootView, id);
      if (widgetImageview == null) {
        break missingId;
      }

      return new WidgetBinding((RelativeLayout) rootView, widgetBackground, widgetFolderName,
          widgetHolder, widgetImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
