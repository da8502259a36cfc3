/*
 * Holds typed references to the children of the fragment_ride_history layout, whose root is a
 * LinearLayout. Both inflate overloads create the tree and hand its root to bind, which also
 * serves trees inflated elsewhere. bind looks up twelve children by id in the same order as the
 * fields and builds the binding only when all are present. A missing child ends bind with a
 * NullPointerException naming the first absent id, so no partly filled binding is returned.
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

public final class FragmentRideHistoryBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot as a LinearLayout and not as a public field.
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
  public final LinearLayout llResubmit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvDriverRideHistory;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Typed only as View, so any view class carrying this id passes the lookup, and callers get no
   * widget-specific methods on this field or the other three view fields.
   */
  @NonNull
  public final View viewApproved;

  @NonNull
  public final View viewPending;

  @NonNull
  public final View viewRejected;

  @NonNull
  public final View viewResubmit;

  /**
   * Private, so the only way to get an instance is bind, after every argument has been checked
   * against null.
   */
  private FragmentRideHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApproved, @NonNull LinearLayout llPending,
      @NonNull LinearLayout llRejected, @NonNull LinearLayout llResubmit,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvDriverRideHistory,
      @NonNull TextView tvFromDate, @NonNull TextView tvToDate, @NonNull View viewApproved,
      @NonNull View viewPending, @NonNull View viewRejected, @NonNull View viewResubmit) {
    this.rootView = rootView;
    this.llApproved = llApproved;
    this.llPending = llPending;
    this.llRejected = llRejected;
    this.llResubmit = llResubmit;
    this.llTop = llTop;
    this.rvDriverRideHistory = rvDriverRideHistory;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.viewApproved = viewApproved;
    this.viewPending = viewPending;
    this.viewRejected = viewRejected;
    this.viewResubmit = viewResubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied as layout params and nothing is
   * attached; the caller adds getRoot() where needed.
   */
  @NonNull
  public static FragmentRideHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRideHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root; attach stays false here and
    // the add happens below just when asked for.
    View root = inflater.inflate(R.layout.fragment_ride_history, parent, false);
    // attachToParent set to true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRideHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the code after this block means a break fired, with id left at the view that was
    // not found; for example a missing llRejected leaves id at R.id.llRejected and skips every
    // lookup after it.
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

      id = R.id.llResubmit;
      LinearLayout llResubmit = ViewBindings.findChildViewById(rootView, id);
      if (llResubmit == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rvDriverRideHistory;
      RecyclerView rvDriverRideHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDriverRideHistory == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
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

      id = R.id.viewResubmit;
      View viewResubmit = ViewBindings.findChildViewById(rootView, id);
      if (viewResubmit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentRideHistoryBinding((LinearLayout) rootView, llApproved, llPending,
          llRejected, llResubmit, llTop, rvDriverRideHistory, tvFromDate, tvToDate, viewApproved,
          viewPending, viewRejected, viewResubmit);
    }
    // The numeric id is turned into its full resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
