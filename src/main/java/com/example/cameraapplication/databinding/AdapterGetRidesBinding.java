/*
 * Keeps references to the views of the adapter_get_rides row, whose root is a CardView. inflate
 * builds the row and then calls bind. bind looks up ten child views in a fixed order, and rlMain
 * is one of those children, not the root. Only after all ten are found is the root cast and the
 * binding built. Otherwise bind throws and names the first missing id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterGetRidesBinding implements ViewBinding {
  /**
   * The root CardView that getRoot returns. None of the ten public fields refers to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRideId;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTotalDistanceGps;

  @NonNull
  public final TextView tvTotalDistanceMeter;

  private AdapterGetRidesBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout rlMain, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvDate, @NonNull TextView tvEndTime, @NonNull TextView tvRideId,
      @NonNull TextView tvStartTime, @NonNull TextView tvTotalDistanceGps,
      @NonNull TextView tvTotalDistanceMeter) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rlMain = rlMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvRideId = tvRideId;
    this.tvStartTime = tvStartTime;
    this.tvTotalDistanceGps = tvTotalDistanceGps;
    this.tvTotalDistanceMeter = tvTotalDistanceMeter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's XML layout parameters are not resolved and nothing is attached.
   */
  @NonNull
  public static AdapterGetRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static AdapterGetRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself, which is what bind needs. The
    // manual add below then attaches it once.
    View root = inflater.inflate(R.layout.adapter_get_rides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must hold all ten ids, and its root must be a CardView.
   */
  @NonNull
  public static AdapterGetRidesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id tracks the lookup in progress, so a break reports the view that failed. The earliest
    // missing view in this order wins.
    missingId: {
      id = R.id.ivArrow;
      // The type comes from the assignment, so a view with this id but another class throws
      // ClassCastException rather than breaking out.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvRideId;
      TextView tvRideId = ViewBindings.findChildViewById(rootView, id);
      if (tvRideId == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceGps;
      TextView tvTotalDistanceGps = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceGps == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceMeter;
      TextView tvTotalDistanceMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceMeter == null) {
        break missingId;
      }

      // The CardView cast is the last check. A root of the wrong class fails here even after every
      // child has been found.
      return new AdapterGetRidesBinding((CardView) rootView, ivArrow, rlMain, tv1, tv2, tvDate,
          tvEndTime, tvRideId, tvStartTime, tvTotalDistanceGps, tvTotalDistanceMeter);
    }
    // For example, if tvRideId is missing, id still holds R.id.tvRideId, and its full resource
    // name, of the form package:id/tvRideId, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
