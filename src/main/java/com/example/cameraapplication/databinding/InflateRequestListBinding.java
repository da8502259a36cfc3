/*
 * Holds typed references into a card layout: the root CardView and five child views found by ID,
 * one LinearLayout and four TextViews. The inflate overloads inflate the layout, optionally add it
 * to a parent, and pass the root to bind. bind looks up each child in a fixed order and builds the
 * binding through the private constructor only when all are present; otherwise it throws with the
 * name of the first missing ID.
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

public final class InflateRequestListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root: bind stores the cast root view here rather than looking it up.
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvStatus;

  private InflateRequestListBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull LinearLayout llMain, @NonNull TextView tvRequestAmount,
      @NonNull TextView tvRequestDate, @NonNull TextView tvStationName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.llMain = llMain;
    this.tvRequestAmount = tvRequestAmount;
    this.tvRequestDate = tvRequestDate;
    this.tvStationName = tvStationName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inflate_request_list, parent, false);
    // A true attachToParent with a null parent fails at addView; the inflater has already used the
    // parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateRequestListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a non-CardView root throws ClassCastException
      // rather than the missing-view error.
      CardView cvMain = (CardView) rootView;

      // id is set before each search; if llMain is found but tvRequestDate is not, the break
      // leaves id at R.id.tvRequestDate and that is the name reported.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvRequestAmount;
      TextView tvRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestDate;
      TextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tvStationName;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new InflateRequestListBinding((CardView) rootView, cvMain, llMain, tvRequestAmount,
          tvRequestDate, tvStationName, tvStatus);
    }
    // Resolves the integer ID to its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
