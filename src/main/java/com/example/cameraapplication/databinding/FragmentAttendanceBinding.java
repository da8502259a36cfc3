/*
 * Wraps the attendance screen's layout so that callers get typed references to its views. Each
 * inflate overload inflates R.layout.fragment_attendance, optionally adds the result to a parent,
 * and hands it to bind. bind looks up the eighteen child views by ID in a fixed order and builds
 * the instance only when every lookup succeeds. If any lookup fails, bind throws instead of
 * returning a binding with gaps. After that, callers read the public final fields and pass
 * getRoot() to whatever displays the screen.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Holds one reference per required view of the attendance layout. An instance exists only after
 * bind has found every one of them, so no field ever holds null.
 */
public final class FragmentAttendanceBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, reachable only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlMarkAttendance;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAcceptBreakChart;

  @NonNull
  public final TextView tvAttendanceHistory;

  @NonNull
  public final TextView tvBreak;

  @NonNull
  public final TextView tvClientId;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvMarkText;

  @NonNull
  public final TextView tvMarkWeekOff;

  @NonNull
  public final TextView tvNameKnosticsId;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTooFar;

  @NonNull
  public final TextView tvWeekOffPending;

  @NonNull
  public final TextView tvonDuty;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after all
   * eighteen lookups return non-null views.
   */
  private FragmentAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlMarkAttendance, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvAcceptBreakChart, @NonNull TextView tvAttendanceHistory,
      @NonNull TextView tvBreak, @NonNull TextView tvClientId, @NonNull TextView tvDate,
      @NonNull TextView tvDesignation, @NonNull TextView tvLeave, @NonNull TextView tvMarkText,
      @NonNull TextView tvMarkWeekOff, @NonNull TextView tvNameKnosticsId,
      @NonNull TextView tvOverTime, @NonNull TextView tvRole, @NonNull TextView tvStationName,
      @NonNull TextView tvTooFar, @NonNull TextView tvWeekOffPending, @NonNull TextView tvonDuty) {
    this.rootView = rootView;
    this.rlMarkAttendance = rlMarkAttendance;
    this.swipeRefresh = swipeRefresh;
    this.tvAcceptBreakChart = tvAcceptBreakChart;
    this.tvAttendanceHistory = tvAttendanceHistory;
    this.tvBreak = tvBreak;
    this.tvClientId = tvClientId;
    this.tvDate = tvDate;
    this.tvDesignation = tvDesignation;
    this.tvLeave = tvLeave;
    this.tvMarkText = tvMarkText;
    this.tvMarkWeekOff = tvMarkWeekOff;
    this.tvNameKnosticsId = tvNameKnosticsId;
    this.tvOverTime = tvOverTime;
    this.tvRole = tvRole;
    this.tvStationName = tvStationName;
    this.tvTooFar = tvTooFar;
    this.tvWeekOffPending = tvWeekOffPending;
    this.tvonDuty = tvonDuty;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the layout's root layout_ attributes
   * against, so the caller must supply layout parameters when adding the view later.
   */
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds matching layout parameters, but attachment is
    // always false here; adding to the parent happens separately below so the root view is still
    // the one returned.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    // Always holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    // Any null lookup breaks out of this block to the throw below. Lookups run in a fixed order,
    // so only the first missing view is reported: with both tvDate and tvRole absent, the message
    // names tvDate.
    missingId: {
      id = R.id.rlMarkAttendance;
      RelativeLayout rlMarkAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rlMarkAttendance == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvAcceptBreakChart;
      TextView tvAcceptBreakChart = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptBreakChart == null) {
        break missingId;
      }

      id = R.id.tvAttendanceHistory;
      TextView tvAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.tvBreak;
      TextView tvBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvBreak == null) {
        break missingId;
      }

      id = R.id.tvClientId;
      TextView tvClientId = ViewBindings.findChildViewById(rootView, id);
      if (tvClientId == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvLeave;
      TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tvMarkText;
      TextView tvMarkText = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkText == null) {
        break missingId;
      }

      id = R.id.tvMarkWeekOff;
      TextView tvMarkWeekOff = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkWeekOff == null) {
        break missingId;
      }

      id = R.id.tvNameKnosticsId;
      TextView tvNameKnosticsId = ViewBindings.findChildViewById(rootView, id);
      if (tvNameKnosticsId == null) {
        break missingId;
      }

      id = R.id.tvOverTime;
      TextView tvOverTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOverTime == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvStationName;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tvTooFar;
      TextView tvTooFar = ViewBindings.findChildViewById(rootView, id);
      if (tvTooFar == null) {
        break missingId;
      }

      id = R.id.tvWeekOffPending;
      TextView tvWeekOffPending = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekOffPending == null) {
        break missingId;
      }

      id = R.id.tvonDuty;
      TextView tvonDuty = ViewBindings.findChildViewById(rootView, id);
      if (tvonDuty == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentAttendanceBinding((LinearLayout) rootView, rlMarkAttendance, swipeRefresh,
          tvAcceptBreakChart, tvAttendanceHistory, tvBreak, tvClientId, tvDate, tvDesignation,
          tvLeave, tvMarkText, tvMarkWeekOff, tvNameKnosticsId, tvOverTime, tvRole, tvStationName,
          tvTooFar, tvWeekOffPending, tvonDuty);
    }
    // Turns the numeric ID into its full resource name, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
