/*
 * Binds the attendance-list layout: a LinearLayout root holding an info image, a RecyclerView,
 * month and year Spinners, a SwipeRefreshLayout and a search TextView. Both inflate methods build
 * the tree from R.layout.activity_attendance_list and delegate to bind. bind checks the six IDs in
 * field order and throws NullPointerException naming the first one it cannot find. The constructor
 * runs only when all six resolve, so every public field is non-null.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityAttendanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  private ActivityAttendanceListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfo,
      @NonNull RecyclerView rvAttendance, @NonNull Spinner spinnerMonth,
      @NonNull Spinner spinnerYear, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.rvAttendance = rvAttendance;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
public static ActivityAttendanceListBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent and false mean the root comes back unattached and without layout params from a
  // parent.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attendance_list, parent, false);
    // Attaches after inflation so that the view passed to bind is the layout root. This requires a
    // non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityAttendanceListBinding bind(@NonNull View rootView) {
  // Records the ID currently being searched, so the code after the block can name it in the error
  // message.
  int id;
  missingId: {
    id = R.id.ivInfo;
    ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
    if (ivInfo == null) {
      break missingId;
    }

    id = R.id.rvAttendance;
    RecyclerView rvAttendance = ViewBindings.findChildViewById(rootView, id);
    if (rvAttendance == null) {
      break missingId;
    }

    id = R.id.spinnerMonth;
    Spinner spinnerMonth = ViewBindings.findChildViewById(rootView, id);
    if (spinnerMonth == null) {
      break missingId;
    }

    id = R.id.spinnerYear;
    Spinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
    if (spinnerYear == null) {
      break missingId;
    }

    id = R.id.swipeRefresh;
    // The target type is inferred from the variable, so a view with this ID that is not a
    // SwipeRefreshLayout fails with ClassCastException rather than the null check.
    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
    if (swipeRefresh == null) {
      break missingId;
    }

    id = R.id.tvSearch;
    TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
    if (tvSearch == null) {
      break missingId;
    }

    // Casting the root means bind rejects, with ClassCastException, any view that is not a
    // LinearLayout even when all six children are present.
    return new ActivityAttendanceListBinding((LinearLayout) rootView, ivInfo, rvAttendance,
        spinnerMonth, spinnerYear, swipeRefresh, tvSearch);
  }
  // Turns the numeric ID into its resource name. For example, if spinnerYear is the first missing
  // view, the message ends with id/spinnerYear.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
