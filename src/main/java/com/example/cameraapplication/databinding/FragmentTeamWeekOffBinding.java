/*
 * Inflates the fragment_team_week_off layout and binds its root LinearLayout plus eight child
 * views. These are four LinearLayouts, a RecyclerView and three views typed only as View. Both
 * inflate overloads end in bind, which looks each id up in turn and creates the object once every
 * view is found. A missing view makes bind throw an exception naming its id instead of returning a
 * partial binding.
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

public final class FragmentTeamWeekOffBinding implements ViewBinding {
  /**
   * The private root is returned as is by getRoot, so every call yields the same LinearLayout.
   */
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

  /**
   * The RecyclerView is bound but receives no adapter or layout manager here; that setup is left
   * to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvTeamWeekOff;

  /**
   * These three fields are typed as plain View, so the layout may use any view class for these ids
   * without failing the cast in bind.
   */
  @NonNull
  public final View viewApproved;

  @NonNull
  public final View viewPending;

  @NonNull
  public final View viewRejected;

  /**
   * The constructor is private and only stores what bind passes in. Because the order is
   * positional, swapping same-typed arguments such as llApproved and llPending would compile but
   * mix up the fields.
   */
  private FragmentTeamWeekOffBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApproved, @NonNull LinearLayout llPending,
      @NonNull LinearLayout llRejected, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rvTeamWeekOff, @NonNull View viewApproved, @NonNull View viewPending,
      @NonNull View viewRejected) {
    this.rootView = rootView;
    this.llApproved = llApproved;
    this.llPending = llPending;
    this.llRejected = llRejected;
    this.llTop = llTop;
    this.rvTeamWeekOff = rvTeamWeekOff;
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
  public static FragmentTeamWeekOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamWeekOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (attachToRoot is false), but a non-null parent still shapes the
    // root's layout params. Attachment happens below only on request.
    View root = inflater.inflate(R.layout.fragment_team_week_off, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamWeekOffBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block leaves the
    // failing id for the message after it.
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

      id = R.id.rvTeamWeekOff;
      RecyclerView rvTeamWeekOff = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamWeekOff == null) {
        break missingId;
      }

      id = R.id.viewApproved;
      // Because the declared type is View, a view of any class with this id passes; only a truly
      // absent id breaks out.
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

      // The root must be a LinearLayout or this cast throws ClassCastException, which is checked
      // only after all eight lookups succeed.
      return new FragmentTeamWeekOffBinding((LinearLayout) rootView, llApproved, llPending,
          llRejected, llTop, rvTeamWeekOff, viewApproved, viewPending, viewRejected);
    }
    // If, for example, llTop and viewRejected are both absent, the lookups stop at llTop, so only
    // package:id/llTop is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
