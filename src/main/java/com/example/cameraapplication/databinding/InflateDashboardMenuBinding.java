/*
 * Binds the inflate_dashboard_menu layout: an image and a text view under a LinearLayout root that
 * is also exposed as llMain. inflate creates the tree and ends in bind. bind either returns a
 * binding with all three views or throws for the first missing child id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class InflateDashboardMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvMenuName;

  private InflateDashboardMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenuImage, @NonNull LinearLayout llMain, @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.ivMenuImage = ivMenuImage;
    this.llMain = llMain;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateDashboardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateDashboardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root suitable layout params. Attaching happens below
    // when the flag is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.inflate_dashboard_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateDashboardMenuBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivMenuImage;
      ImageView ivMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuImage == null) {
        break missingId;
      }

      // The root is reused as llMain by a cast instead of being searched for among its children,
      // so it can never be reported missing. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvMenuName;
      TextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      return new InflateDashboardMenuBinding((LinearLayout) rootView, ivMenuImage, llMain,
          tvMenuName);
    }
    // Because id was set just before the failed lookup, the message names the image or the text
    // view, whichever was missing first in order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
