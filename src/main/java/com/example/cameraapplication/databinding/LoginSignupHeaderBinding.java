/*
 * Binds a header layout rooted at a CardView and exposes six child views found by ID: a
 * FrameLayout, two ImageViews, a LinearLayout and two TextViews. Unlike the card bindings that
 * have a cvMain field, the root card here is kept only in the private rootView and reached through
 * getRoot. Inflation goes through either inflate overload into bind, which checks each required
 * child in order and either builds the immutable binding or throws naming the first missing ID.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class LoginSignupHeaderBinding implements ViewBinding {
  /**
   * getRoot is the only access to the root card; no public field repeats it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llKnosticsLogo;

  @NonNull
  public final TextView tvLoginSignupHeader;

  @NonNull
  public final TextView tvNotificationCount;

  private LoginSignupHeaderBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flNotification, @NonNull ImageView ivBack,
      @NonNull ImageView ivNotification, @NonNull LinearLayout llKnosticsLogo,
      @NonNull TextView tvLoginSignupHeader, @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.flNotification = flNotification;
    this.ivBack = ivBack;
    this.ivNotification = ivNotification;
    this.llKnosticsLogo = llKnosticsLogo;
    this.tvLoginSignupHeader = tvLoginSignupHeader;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginSignupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginSignupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given; the parent supplies layout
    // params, and addView below does the attach, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.login_signup_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginSignupHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not cast until the constructor call, so a missing child is reported before a
      // wrong root type would be.
      id = R.id.flNotification;
      FrameLayout flNotification = ViewBindings.findChildViewById(rootView, id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.llKnosticsLogo;
      LinearLayout llKnosticsLogo = ViewBindings.findChildViewById(rootView, id);
      if (llKnosticsLogo == null) {
        break missingId;
      }

      id = R.id.tvLoginSignupHeader;
      TextView tvLoginSignupHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginSignupHeader == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // The CardView cast here throws ClassCastException if the root is another view type.
      return new LoginSignupHeaderBinding((CardView) rootView, flNotification, ivBack,
          ivNotification, llKnosticsLogo, tvLoginSignupHeader, tvNotificationCount);
    }
    // Reached only by break; id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
