/*
 * Binds the fragment_team_leave layout, whose root is a LinearLayout holding four LinearLayouts,
 * one RecyclerView and three plain Views. inflate builds the tree and passes it to bind. bind
 * checks the eight ids in field order and builds the binding only if none is missing; otherwise it
 * throws a NullPointerException naming the first absent id. Once constructed, every field is final
 * and non-null.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTeamLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llApproved;

  @NonNull
  public final LinearLayout llPending;

  @NonNull
  public final LinearLayout llRejected;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvTeamLeave;

  /**
   * The three view fields are declared as plain View, so bind accepts a widget of any class
   * carrying these ids.
   */
  @NonNull
  public final View viewApproved;

  @NonNull
  public final View viewPending;

  @NonNull
  public final View viewRejected;

  /**
   * Private; only bind calls it, after null-checking each argument.
   */
  private FragmentTeamLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApproved, @NonNull LinearLayout llPending,
      @NonNull LinearLayout llRejected, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rvTeamLeave, @NonNull View viewApproved, @NonNull View viewPending,
      @NonNull View viewRejected) {
    this.rootView = rootView;
    this.llApproved = llApproved;
    this.llPending = llPending;
    this.llRejected = llRejected;
    this.llTop = llTop;
    this.rvTeamLeave = rvTeamLeave;
    this.viewApproved = viewApproved;
    this.viewPending = viewPending;
    this.viewRejected = viewRejected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no parent-generated params and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root for bind's cast. parent, if
    // given, only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_team_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamLeaveBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Lookups follow the field order. For example, if llTop and viewPending are both missing,
    // llTop is reported because it is checked first.
    missingId: {
      id = R.id.llApproved;
      LinearLayout llApproved = ViewBindings.findChildViewById(rootView, id);
      if (llApproved == null) {
        break missingId;
      }

      id = R.id.llPending;
      LinearLayout llPending = ViewBindings.findChildViewById(rootView, id);
      if (llPending == null) {
        break missingId;
      }

      id = R.id.llRejected;
      LinearLayout llRejected = ViewBindings.findChildViewById(rootView, id);
      if (llRejected == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rvTeamLeave;
      RecyclerView rvTeamLeave = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamLeave == null) {
        break missingId;
      }

      id = R.id.viewApproved;
      View viewApproved = ViewBindings.findChildViewById(rootView, id);
      if (viewApproved == null) {
        break missingId;
      }

      id = R.id.viewPending;
      View viewPending = ViewBindings.findChildViewById(rootView, id);
      if (viewPending == null) {
        break missingId;
      }

      id = R.id.viewRejected;
      View viewRejected = ViewBindings.findChildViewById(rootView, id);
      if (viewRejected == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it runs only after all eight lookups
      // succeed.
      return new FragmentTeamLeaveBinding((LinearLayout) rootView, llApproved, llPending,
          llRejected, llTop, rvTeamLeave, viewApproved, viewPending, viewRejected);
    }
    // Resolves the id left by the failed check to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
