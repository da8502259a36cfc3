/*
 * Inflates the fragment_team_member_attend layout and binds its root ScrollView plus seventeen
 * child views into final fields: three Buttons, a FrameLayout, two ImageViews, a LinearLayout and
 * ten TextViews. Both inflate overloads pass the inflated tree to bind. bind resolves each id in a
 * fixed order, and only when all are present does it build the object, whose fields never change
 * afterwards. If any view is absent, bind throws an exception naming the first missing id instead
 * of returning a partial binding.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTeamMemberAttendBinding implements ViewBinding {
  /**
   * The private root is the same view passed to bind, and getRoot hands it back unchanged on every
   * call.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is guaranteed non-null on a constructed instance, since bind reaches
   * the constructor only after all seventeen lookups succeed.
   */
  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReAssign;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMarkOutImage;

  @NonNull
  public final LinearLayout llApproveReject;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvForgotAttendance;

  @NonNull
  public final TextView tvLocationInAddress;

  @NonNull
  public final TextView tvLocationInLatLong;

  @NonNull
  public final TextView tvLocationOutAddress;

  @NonNull
  public final TextView tvLocationOutLatLong;

  @NonNull
  public final TextView tvMarkTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRejectionReason;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters are positional and many share a type. Swapping two TextView arguments in the
   * call from bind, such as the In and Out address views, would still compile but would wire each
   * field to the wrong view.
   */
  private FragmentTeamMemberAttendBinding(@NonNull ScrollView rootView, @NonNull Button btnApprove,
      @NonNull Button btnReAssign, @NonNull Button btnReject, @NonNull FrameLayout flMap,
      @NonNull ImageView ivImage, @NonNull ImageView ivMarkOutImage,
      @NonNull LinearLayout llApproveReject, @NonNull TextView tvDate,
      @NonNull TextView tvForgotAttendance, @NonNull TextView tvLocationInAddress,
      @NonNull TextView tvLocationInLatLong, @NonNull TextView tvLocationOutAddress,
      @NonNull TextView tvLocationOutLatLong, @NonNull TextView tvMarkTime,
      @NonNull TextView tvName, @NonNull TextView tvRejectionReason, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReAssign = btnReAssign;
    this.btnReject = btnReject;
    this.flMap = flMap;
    this.ivImage = ivImage;
    this.ivMarkOutImage = ivMarkOutImage;
    this.llApproveReject = llApproveReject;
    this.tvDate = tvDate;
    this.tvForgotAttendance = tvForgotAttendance;
    this.tvLocationInAddress = tvLocationInAddress;
    this.tvLocationInLatLong = tvLocationInLatLong;
    this.tvLocationOutAddress = tvLocationOutAddress;
    this.tvLocationOutLatLong = tvLocationOutLatLong;
    this.tvMarkTime = tvMarkTime;
    this.tvName = tvName;
    this.tvRejectionReason = tvRejectionReason;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type narrows ViewBinding's View to ScrollView, so callers get the concrete root
    // type without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentTeamMemberAttendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root has no parent-derived layout params
    // until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamMemberAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root itself. When
    // parent is non-null it still provides layout params, and the explicit addView below handles
    // attachment only when asked.
    View root = inflater.inflate(R.layout.fragment_team_member_attend, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    // The binding is always built from the inflated root, never from parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTeamMemberAttendBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // On any null lookup, break jumps past the return to the throw. The id variable is assigned
    // before each lookup so the throw reports exactly the view that failed.
    missingId: {
      id = R.id.btnApprove;
      // The lookup result is cast to Button at this assignment, so a view with this id but another
      // class throws ClassCastException rather than being reported as missing.
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReAssign;
      Button btnReAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnReAssign == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.flMap;
      // flMap is only required to exist as a FrameLayout; bind places nothing inside it.
      FrameLayout flMap = ViewBindings.findChildViewById(rootView, id);
      if (flMap == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivMarkOutImage;
      ImageView ivMarkOutImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkOutImage == null) {
        break missingId;
      }

      id = R.id.llApproveReject;
      LinearLayout llApproveReject = ViewBindings.findChildViewById(rootView, id);
      if (llApproveReject == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvForgotAttendance;
      TextView tvForgotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotAttendance == null) {
        break missingId;
      }

      id = R.id.tvLocationInAddress;
      TextView tvLocationInAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationInAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationInLatLong;
      TextView tvLocationInLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationInLatLong == null) {
        break missingId;
      }

      id = R.id.tvLocationOutAddress;
      TextView tvLocationOutAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationOutAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationOutLatLong;
      TextView tvLocationOutLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationOutLatLong == null) {
        break missingId;
      }

      id = R.id.tvMarkTime;
      TextView tvMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRejectionReason;
      TextView tvRejectionReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectionReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This cast requires the root to be a ScrollView. Any other root throws ClassCastException
      // here, after all seventeen lookups have already passed.
      return new FragmentTeamMemberAttendBinding((ScrollView) rootView, btnApprove, btnReAssign,
          btnReject, flMap, ivImage, ivMarkOutImage, llApproveReject, tvDate, tvForgotAttendance,
          tvLocationInAddress, tvLocationInLatLong, tvLocationOutAddress, tvLocationOutLatLong,
          tvMarkTime, tvName, tvRejectionReason, tvStatus);
    }
    // Only the first missing id in lookup order is reported. For example, with both btnReject and
    // tvStatus absent, btnReject is checked first, so the message names only package:id/btnReject.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
