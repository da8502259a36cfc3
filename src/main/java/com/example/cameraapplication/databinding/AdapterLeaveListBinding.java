/*
 * Keeps references to the views of the adapter_leave_list row, whose root CardView is also exposed
 * as clMain. inflate builds the row and then calls bind. bind casts the root first, then looks up
 * seven children in order. It builds the binding only if all seven are found, and otherwise throws
 * naming the first missing id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterLeaveListBinding implements ViewBinding {
  /**
   * The same object as clMain, and the value getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView clMain;

  /**
   * A separate child container, looked up by id, so it is never the root.
   */
  @NonNull
  public final LinearLayout llRejectReason;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToText;

  private AdapterLeaveListBinding(@NonNull CardView rootView, @NonNull CardView clMain,
      @NonNull LinearLayout llRejectReason, @NonNull TextView tvFromDate,
      @NonNull TextView tvReason, @NonNull TextView tvRejectReason, @NonNull TextView tvStatus,
      @NonNull TextView tvToDate, @NonNull TextView tvToText) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.llRejectReason = llRejectReason;
    this.tvFromDate = tvFromDate;
    this.tvReason = tvReason;
    this.tvRejectReason = tvRejectReason;
    this.tvStatus = tvStatus;
    this.tvToDate = tvToDate;
    this.tvToText = tvToText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout parameters are not applied to any container.
   */
  @NonNull
  public static AdapterLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails at parent.addView.
   */
  @NonNull
  public static AdapterLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the row itself. The add
    // below is the only attach.
    View root = inflater.inflate(R.layout.adapter_leave_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLeaveListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found.
    missingId: {
      // clMain is the root, so it is cast instead of looked up. A root that is not a CardView
      // throws ClassCastException before any lookup.
      CardView clMain = (CardView) rootView;

      id = R.id.llRejectReason;
      // The type is inferred from the variable, so a view with this id but another class throws
      // ClassCastException.
      LinearLayout llRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (llRejectReason == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRejectReason;
      TextView tvRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvToText;
      TextView tvToText = ViewBindings.findChildViewById(rootView, id);
      if (tvToText == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as clMain.
      return new AdapterLeaveListBinding((CardView) rootView, clMain, llRejectReason, tvFromDate,
          tvReason, tvRejectReason, tvStatus, tvToDate, tvToText);
    }
    // For example, a missing tvToText leaves id at R.id.tvToText, and the message ends in its
    // name, of the form package:id/tvToText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
