/*
 * Binds the inflate_custom_bau_list layout: a LinearLayout root with an image and four text views,
 * where the root is also exposed again as llMain. inflate turns the layout into a view tree and
 * hands it to bind. bind checks each child in order and throws, naming the first missing id.
 * Otherwise it wraps the views in a binding whose final fields stay tied to that tree.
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

public final class InflateCustomBauListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRange1;

  @NonNull
  public final TextView tvRange2;

  private InflateCustomBauListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llMain, @NonNull TextView tvName, @NonNull TextView tvPercentage,
      @NonNull TextView tvRange1, @NonNull TextView tvRange2) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvPercentage = tvPercentage;
    this.tvRange1 = tvRange1;
    this.tvRange2 = tvRange2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateCustomBauListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root is returned unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateCustomBauListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inflate_custom_bau_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateCustomBauListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id keeps the last id that was tried, so a break from this block lets the code after it name
    // exactly the view that failed.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // llMain is the root itself, not a child, so it is taken by casting rootView instead of by a
      // child lookup. It needs no null check, and id is left unchanged, so a later failure still
      // reports the child that was missing.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvRange1;
      TextView tvRange1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange1 == null) {
        break missingId;
      }

      id = R.id.tvRange2;
      TextView tvRange2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange2 == null) {
        break missingId;
      }

      // rootView and llMain are the same object here, so both fields refer to one LinearLayout.
      return new InflateCustomBauListBinding((LinearLayout) rootView, ivArrow, llMain, tvName,
          tvPercentage, tvRange1, tvRange2);
    }
    // For example, if tvRange1 is missing, ivArrow, tvName and tvPercentage have already been
    // found and id equals R.id.tvRange1, so its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
