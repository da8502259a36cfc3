/*
 * Binds the children of the fragment_ride_detail_resubmit layout to typed final fields, so callers
 * reach each view without their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind, and bind can also wrap a tree inflated elsewhere. bind looks up every
 * required child by id in a fixed order and calls the private constructor only when all of them
 * are found. The first absent child stops the process with a NullPointerException naming its id,
 * so a returned binding never has an empty field. The root is held privately and reached through
 * getRoot.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRideDetailResubmitBinding implements ViewBinding {
  /**
   * Root of the tree, which bind casts to ScrollView; it is reached only through getRoot, not as a
   * public field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvDriverInfo;

  @NonNull
  public final CircleImageView ivDriverProfile;

  @NonNull
  public final ImageView ivEndReadingImage;

  @NonNull
  public final ImageView ivStartReadingImage;

  @NonNull
  public final LinearLayout llRejectReason;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDriverKnosticsId;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverNumber;

  @NonNull
  public final TextView tvDriverStation;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndVehicleReading;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView tvRideDuration;

  @NonNull
  public final TextView tvRideDurationHeading;

  @NonNull
  public final TextView tvRideId;

  @NonNull
  public final TextView tvRideStatus;

  @NonNull
  public final TextView tvStartReading;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalDistanceMeter;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentRideDetailResubmitBinding(@NonNull ScrollView rootView,
      @NonNull CardView cvDriverInfo, @NonNull CircleImageView ivDriverProfile,
      @NonNull ImageView ivEndReadingImage, @NonNull ImageView ivStartReadingImage,
      @NonNull LinearLayout llRejectReason, @NonNull TextView tvDate,
      @NonNull TextView tvDriverKnosticsId, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverNumber, @NonNull TextView tvDriverStation,
      @NonNull TextView tvEndTime, @NonNull TextView tvEndVehicleReading,
      @NonNull TextView tvRejectReason, @NonNull TextView tvRideDuration,
      @NonNull TextView tvRideDurationHeading, @NonNull TextView tvRideId,
      @NonNull TextView tvRideStatus, @NonNull TextView tvStartReading,
      @NonNull TextView tvStartTime, @NonNull TextView tvTotalDistance,
      @NonNull TextView tvTotalDistanceMeter) {
    this.rootView = rootView;
    this.cvDriverInfo = cvDriverInfo;
    this.ivDriverProfile = ivDriverProfile;
    this.ivEndReadingImage = ivEndReadingImage;
    this.ivStartReadingImage = ivStartReadingImage;
    this.llRejectReason = llRejectReason;
    this.tvDate = tvDate;
    this.tvDriverKnosticsId = tvDriverKnosticsId;
    this.tvDriverName = tvDriverName;
    this.tvDriverNumber = tvDriverNumber;
    this.tvDriverStation = tvDriverStation;
    this.tvEndTime = tvEndTime;
    this.tvEndVehicleReading = tvEndVehicleReading;
    this.tvRejectReason = tvRejectReason;
    this.tvRideDuration = tvRideDuration;
    this.tvRideDurationHeading = tvRideDurationHeading;
    this.tvRideId = tvRideId;
    this.tvRideStatus = tvRideStatus;
    this.tvStartReading = tvStartReading;
    this.tvStartTime = tvStartTime;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalDistanceMeter = tvTotalDistanceMeter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout params and the root is not attached anywhere; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentRideDetailResubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRideDetailResubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build layout params for the root
    // from its XML attributes without adding it, and the add below then happens only when asked
    // for.
    View root = inflater.inflate(R.layout.fragment_ride_detail_resubmit, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose ids match this layout, whether it came from inflate or from elsewhere,
   * and either returns a fully filled binding or throws.
   */
  @NonNull
  public static FragmentRideDetailResubmitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block is left normally only through its return, so any code reached after it means a
    // break fired and id still holds the missing view's id. For example, if cvDriverInfo is found
    // but ivDriverProfile is not, id is R.id.ivDriverProfile at the break and no later view is
    // looked up.
    missingId: {
      id = R.id.cvDriverInfo;
      // findChildViewById searches the children of rootView and not the root itself, and a root
      // that is not a ViewGroup makes this first lookup null. A view found under the id but of
      // another class fails with ClassCastException at this assignment rather than being reported
      // as missing.
      CardView cvDriverInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvDriverInfo == null) {
        break missingId;
      }

      id = R.id.ivDriverProfile;
      CircleImageView ivDriverProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverProfile == null) {
        break missingId;
      }

      id = R.id.ivEndReadingImage;
      ImageView ivEndReadingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEndReadingImage == null) {
        break missingId;
      }

      id = R.id.ivStartReadingImage;
      ImageView ivStartReadingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStartReadingImage == null) {
        break missingId;
      }

      id = R.id.llRejectReason;
      LinearLayout llRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (llRejectReason == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvDriverStation;
      TextView tvDriverStation = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverStation == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndVehicleReading;
      TextView tvEndVehicleReading = ViewBindings.findChildViewById(rootView, id);
      if (tvEndVehicleReading == null) {
        break missingId;
      }

      id = R.id.tvRejectReason;
      TextView tvRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tvRideDuration;
      TextView tvRideDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRideDuration == null) {
        break missingId;
      }

      id = R.id.tvRideDurationHeading;
      TextView tvRideDurationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvRideDurationHeading == null) {
        break missingId;
      }

      id = R.id.tvRideId;
      TextView tvRideId = ViewBindings.findChildViewById(rootView, id);
      if (tvRideId == null) {
        break missingId;
      }

      id = R.id.tvRideStatus;
      TextView tvRideStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRideStatus == null) {
        break missingId;
      }

      id = R.id.tvStartReading;
      TextView tvStartReading = ViewBindings.findChildViewById(rootView, id);
      if (tvStartReading == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      TextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceMeter;
      TextView tvTotalDistanceMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceMeter == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a ScrollView, even
      // though all twenty-one children were found.
      return new FragmentRideDetailResubmitBinding((ScrollView) rootView, cvDriverInfo,
          ivDriverProfile, ivEndReadingImage, ivStartReadingImage, llRejectReason, tvDate,
          tvDriverKnosticsId, tvDriverName, tvDriverNumber, tvDriverStation, tvEndTime,
          tvEndVehicleReading, tvRejectReason, tvRideDuration, tvRideDurationHeading, tvRideId,
          tvRideStatus, tvStartReading, tvStartTime, tvTotalDistance, tvTotalDistanceMeter);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named, even when later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
