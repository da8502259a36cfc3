/*
 * Binds the fragment_team_attendance layout. The inflate overloads create the view tree, and bind
 * looks up two RecyclerViews and three TextViews by id, building the binding only when all five
 * exist. Each field is then final and non-null, and getRoot returns the enclosing LinearLayout.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTeamAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNotMarked;

  @NonNull
  public final RecyclerView rvTeamAttendance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotMarked;

  @NonNull
  public final TextView tvTeamAttendance;

  private FragmentTeamAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNotMarked, @NonNull RecyclerView rvTeamAttendance,
      @NonNull TextView tvDate, @NonNull TextView tvNotMarked, @NonNull TextView tvTeamAttendance) {
    this.rootView = rootView;
    this.rvNotMarked = rvNotMarked;
    this.rvTeamAttendance = rvTeamAttendance;
    this.tvDate = tvDate;
    this.tvNotMarked = tvNotMarked;
    this.tvTeamAttendance = tvTeamAttendance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind casts to
    // LinearLayout. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_team_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached there.
    return bind(root);
  }

  @NonNull
  public static FragmentTeamAttendanceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Checks run rvNotMarked, rvTeamAttendance, tvDate, tvNotMarked, then tvTeamAttendance, so
    // when several are missing the error names the earliest in that order.
    missingId: {
      id = R.id.rvNotMarked;
      RecyclerView rvNotMarked = ViewBindings.findChildViewById(rootView, id);
      if (rvNotMarked == null) {
        break missingId;
      }

      id = R.id.rvTeamAttendance;
      RecyclerView rvTeamAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamAttendance == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNotMarked;
      TextView tvNotMarked = ViewBindings.findChildViewById(rootView, id);
      if (tvNotMarked == null) {
        break missingId;
      }

      id = R.id.tvTeamAttendance;
      TextView tvTeamAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAttendance == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new FragmentTeamAttendanceBinding((LinearLayout) rootView, rvNotMarked,
          rvTeamAttendance, tvDate, tvNotMarked, tvTeamAttendance);
    }
    // id still holds the id of the failed lookup, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
