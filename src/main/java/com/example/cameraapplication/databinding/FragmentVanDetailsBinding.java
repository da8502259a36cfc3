/*
 * Gives typed, non-null access to the eleven views of the fragment_van_details layout: a card, a
 * round profile image and nine text views. inflate builds the view tree from the layout and passes
 * it to bind. bind looks up each view under the LinearLayout root. It then either returns a
 * binding that holds them all or throws, naming the first view it could not find. The fields are
 * final, so a binding stays tied to the single view tree it was built from.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentVanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvChangeAssignDriver;

  @NonNull
  public final TextView tvDriverKnosticsId;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverNumber;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvVanModel;

  @NonNull
  public final TextView tvVanNumber;

  @NonNull
  public final TextView tvVanType;

  @NonNull
  public final TextView tvViewRideHistory;

  /**
   * The constructor is private, so every instance comes from bind, which calls it only after all
   * eleven lookups have returned non-null views.
   */
  private FragmentVanDetailsBinding(@NonNull LinearLayout rootView, @NonNull CardView cv2,
      @NonNull CircleImageView ivProfile, @NonNull TextView tvChangeAssignDriver,
      @NonNull TextView tvDriverKnosticsId, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverNumber, @NonNull TextView tvStation, @NonNull TextView tvVanModel,
      @NonNull TextView tvVanNumber, @NonNull TextView tvVanType,
      @NonNull TextView tvViewRideHistory) {
    this.rootView = rootView;
    this.cv2 = cv2;
    this.ivProfile = ivProfile;
    this.tvChangeAssignDriver = tvChangeAssignDriver;
    this.tvDriverKnosticsId = tvDriverKnosticsId;
    this.tvDriverName = tvDriverName;
    this.tvDriverNumber = tvDriverNumber;
    this.tvStation = tvStation;
    this.tvVanModel = tvVanModel;
    this.tvVanNumber = tvVanNumber;
    this.tvVanType = tvVanType;
    this.tvViewRideHistory = tvViewRideHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is left detached, and the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // that parent, and the flag below decides whether it is added. When the flag is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_van_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVanDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is declared outside the labelled block, so after a break it still holds the id whose
    // lookup just failed.
    missingId: {
      // Lookups run in field order, so only the first missing view is reported. For example, if
      // tvDriverName and tvStation are both absent, id equals R.id.tvDriverName when the block
      // breaks, and the lookup for tvStation never runs.
      id = R.id.cv2;
      CardView cv2 = ViewBindings.findChildViewById(rootView, id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvChangeAssignDriver;
      TextView tvChangeAssignDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAssignDriver == null) {
        break missingId;
      }

      id = R.id.tvDriverKnosticsId;
      TextView tvDriverKnosticsId = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverKnosticsId == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvDriverNumber;
      TextView tvDriverNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNumber == null) {
        break missingId;
      }

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      id = R.id.tvVanModel;
      TextView tvVanModel = ViewBindings.findChildViewById(rootView, id);
      if (tvVanModel == null) {
        break missingId;
      }

      id = R.id.tvVanNumber;
      TextView tvVanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVanNumber == null) {
        break missingId;
      }

      id = R.id.tvVanType;
      TextView tvVanType = ViewBindings.findChildViewById(rootView, id);
      if (tvVanType == null) {
        break missingId;
      }

      id = R.id.tvViewRideHistory;
      TextView tvViewRideHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvViewRideHistory == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other root raises
      // ClassCastException here, after every lookup has already succeeded.
      return new FragmentVanDetailsBinding((LinearLayout) rootView, cv2, ivProfile,
          tvChangeAssignDriver, tvDriverKnosticsId, tvDriverName, tvDriverNumber, tvStation,
          tvVanModel, tvVanNumber, tvVanType, tvViewRideHistory);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
