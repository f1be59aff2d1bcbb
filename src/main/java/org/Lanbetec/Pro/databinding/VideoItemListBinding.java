/*
 * Binds the video_item_list layout, a RelativeLayout row with a square thumbnail, name and
 * duration texts, and favorite, check and play-outline icons. Its fields and lookup order match
 * the grid item's binding field for field; only the inflated layout differs. inflate creates the
 * row detached and calls bind, which finds each child once and fails at the first missing ID.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbetec.commons.views.MySquareImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class VideoItemListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView favorite;

  public final RelativeLayout mediaItemHolder;

  public final ImageView mediumCheck;

  public final TextView mediumName;

  public final MySquareImageView mediumThumbnail;

  public final ImageView playPortraitOutline;

  public final TextView videoDuration;

  private VideoItemListBinding(RelativeLayout rootView, ImageView favorite,
      RelativeLayout mediaItemHolder, ImageView mediumCheck,
      TextView mediumName, MySquareImageView mediumThumbnail,
      ImageView playPortraitOutline, TextView videoDuration) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.mediaItemHolder = mediaItemHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
    this.playPortraitOutline = playPortraitOutline;
    this.videoDuration = videoDuration;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static VideoItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoItemListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. addView below attaches the row when
    // asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.video_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoItemListBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, and each one first sets id. If the thumbnail were missing,
    // three views would already be found, id would be R.id.medium_thumbnail, and the message would
    // carry its resource name.
    missingId: {
      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // mediaItemHolder and the root are the same RelativeLayout. The cast, not a lookup, is what
      // fails if the root has another type.
      RelativeLayout mediaItemHolder = (RelativeLayout) rootView;

      id = R.id.medium_check;
      ImageView mediumCheck = ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = R.id.medium_name;
      TextView mediumName = ViewBindings.findChildViewById(rootView, id);
      if (mediumName == null) {
        break missingId;
      }

      id = R.id.medium_thumbnail;
      MySquareImageView mediumThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      id = R.id.play_portrait_outline;
      ImageView playPortraitOutline = ViewBindings.findChildViewById(rootView, id);
      if (playPortraitOutline == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      return new VideoItemListBinding((RelativeLayout) rootView, favorite, mediaItemHolder,
          mediumCheck, mediumName, mediumThumbnail, playPortraitOutline, videoDuration);
    }
    // getResourceName turns the stored numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
