/*
 * Long-click listener bound to one ImageView. It passes that view, the fixed label "More info" and
 * the pressed view to BottomActionMenuView.showLongClickLabel, and returns that method's result as
 * the consumed flag.
 */
package com.lanbetec.commons.views.bottomactionmenu;

import android.view.View;
import android.widget.ImageView;

public final class ImageInfoLongClickListener implements View.OnLongClickListener {
    public final ImageView imageView;

    public ImageInfoLongClickListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean onLongClick(View view) {
        return BottomActionMenuView.showLongClickLabel(imageView,"More info",view);
    }
}
