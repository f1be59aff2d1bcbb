/*
 * Binds the small_native_ad layout, whose root is a NativeAdView, to eight typed child views for
 * an ad's texts, icon, rating and action button. Both inflate overloads inflate the layout
 * detached and then call bind, which looks up every child once. The returned object exposes the
 * children as final fields and returns the root through getRoot.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.NativeAdView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class SmallNativeAdBinding implements ViewBinding {
  private final NativeAdView rootView;

  public final TextView adAdvertiser;

  public final ImageView adAppIcon;

  public final TextView adBody;

  public final AppCompatButton adCallToAction;

  public final TextView adHeadline;

  public final TextView adPrice;

  public final RatingBar adStars;

  public final TextView adStore;

  private SmallNativeAdBinding(NativeAdView rootView, TextView adAdvertiser,
      ImageView adAppIcon, TextView adBody,
      AppCompatButton adCallToAction, TextView adHeadline,
      TextView adPrice, RatingBar adStars, TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  public NativeAdView getRoot() {
    return rootView;
  }

  public static SmallNativeAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SmallNativeAdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attachment is done by addView
    // below, so attachToParent true with a null parent would fail there; the one-argument overload
    // never makes that call.
    View root = inflater.inflate(R.layout.small_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SmallNativeAdBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the missing view. For example, if ad_price is absent, the first five lookups succeed,
    // id equals R.id.ad_price, and the last two views are never searched.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups found a view. A root that is not a
      // NativeAdView throws ClassCastException on this cast.
      return new SmallNativeAdBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adPrice, adStars, adStore);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message reads as a layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
