/*
 * Keeps references to the views of the adapter_attendance_list row layout, whose root is a
 * LinearLayout. inflate builds the row and then calls bind. bind looks up all nine child views in
 * order, including mainLayout, which is a separate child and not the root. If one is missing, bind
 * throws and names it. The root is only cast when the object is built.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterAttendanceListBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns. None of the public fields refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout rlDuration;

  @NonNull
  public final TextView tvBreakDuration;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOverTimeDuration;

  @NonNull
  public final TextView tvShiftOvertime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWorkingDuration;

  private AdapterAttendanceListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEdit,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout rlDuration,
      @NonNull TextView tvBreakDuration, @NonNull TextView tvDate,
      @NonNull TextView tvOverTimeDuration, @NonNull TextView tvShiftOvertime,
      @NonNull TextView tvStatus, @NonNull TextView tvWorkingDuration) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.mainLayout = mainLayout;
    this.rlDuration = rlDuration;
    this.tvBreakDuration = tvBreakDuration;
    this.tvDate = tvDate;
    this.tvOverTimeDuration = tvOverTimeDuration;
    this.tvShiftOvertime = tvShiftOvertime;
    this.tvStatus = tvStatus;
    this.tvWorkingDuration = tvWorkingDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the XML layout parameters of the root are not
   * applied to any container.
   */
  @NonNull
  public static AdapterAttendanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent fails at parent.addView.
   */
  @NonNull
  public static AdapterAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the row itself, so bind gets
    // the right root. The optional add below is the only attach.
    View root = inflater.inflate(R.layout.adapter_attendance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view passed in must contain all nine ids, and its root must be a LinearLayout.
   */
  @NonNull
  public static AdapterAttendanceListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is updated before each lookup, so after a break it names the view that was just missed.
    // Earlier views in the order are reported first.
    missingId: {
      id = R.id.ivEdit;
      // The result type is inferred from the variable, so a view that matches the id but not the
      // class throws ClassCastException.
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rlDuration;
      RelativeLayout rlDuration = ViewBindings.findChildViewById(rootView, id);
      if (rlDuration == null) {
        break missingId;
      }

      id = R.id.tvBreakDuration;
      TextView tvBreakDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakDuration == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOverTimeDuration;
      TextView tvOverTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvOverTimeDuration == null) {
        break missingId;
      }

      id = R.id.tvShiftOvertime;
      TextView tvShiftOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftOvertime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWorkingDuration;
      TextView tvWorkingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingDuration == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all nine lookups succeed. A root of the wrong
      // class fails here, not in the missing-id path.
      return new AdapterAttendanceListBinding((LinearLayout) rootView, ivEdit, mainLayout,
          rlDuration, tvBreakDuration, tvDate, tvOverTimeDuration, tvShiftOvertime, tvStatus,
          tvWorkingDuration);
    }
    // For example, a missing tvStatus leaves id at R.id.tvStatus, and the message ends with its
    // full resource name, of the form package:id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
