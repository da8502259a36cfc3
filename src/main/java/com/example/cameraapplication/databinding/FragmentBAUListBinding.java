/*
 * Wraps the BAU list screen's layout so that callers get typed references to its views. The
 * inflate overloads inflate R.layout.fragment_b_a_u_list, optionally attach it to a parent, and
 * pass it to bind. bind looks up eleven views by ID, stops at the first one missing, and reports
 * that ID in a NullPointerException. A returned instance therefore holds every view, including the
 * list, the refresh container and the date-range rows.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, so every public field is guaranteed non-null once a caller holds
 * one.
 */
public final class FragmentBAUListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fabInfo;

  @NonNull
  public final LinearLayout llBauRemarks;

  @NonNull
  public final LinearLayout llRange1;

  @NonNull
  public final LinearLayout llRange2;

  @NonNull
  public final LinearLayout llRangeHeading;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBauRemarks;

  @NonNull
  public final TextView tvRange1Date;

  @NonNull
  public final TextView tvRange2Date;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all eleven lookups have succeeded.
   */
  private FragmentBAUListBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabInfo, @NonNull LinearLayout llBauRemarks,
      @NonNull LinearLayout llRange1, @NonNull LinearLayout llRange2,
      @NonNull LinearLayout llRangeHeading, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvBauRemarks,
      @NonNull TextView tvRange1Date, @NonNull TextView tvRange2Date, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabInfo = fabInfo;
    this.llBauRemarks = llBauRemarks;
    this.llRange1 = llRange1;
    this.llRange2 = llRange2;
    this.llRangeHeading = llRangeHeading;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
    this.tvBauRemarks = tvBauRemarks;
    this.tvRange1Date = tvRange1Date;
    this.tvRange2Date = tvRange2Date;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBAUListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBAUListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the inflater never attaches; that is done
    // explicitly below so the inflated root itself is returned and bound.
    View root = inflater.inflate(R.layout.fragment_b_a_u_list, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBAUListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw after the block reports exactly the view that
    // was missing.
    int id;
    // Each failed lookup breaks here straight to the throw, skipping the remaining lookups. Lookup
    // order therefore decides which ID is reported: if fabInfo and rvList are both missing, only
    // fabInfo appears in the message.
    missingId: {
      id = R.id.fabInfo;
      FloatingActionButton fabInfo = ViewBindings.findChildViewById(rootView, id);
      if (fabInfo == null) {
        break missingId;
      }

      id = R.id.llBauRemarks;
      LinearLayout llBauRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llBauRemarks == null) {
        break missingId;
      }

      id = R.id.llRange1;
      LinearLayout llRange1 = ViewBindings.findChildViewById(rootView, id);
      if (llRange1 == null) {
        break missingId;
      }

      id = R.id.llRange2;
      LinearLayout llRange2 = ViewBindings.findChildViewById(rootView, id);
      if (llRange2 == null) {
        break missingId;
      }

      id = R.id.llRangeHeading;
      LinearLayout llRangeHeading = ViewBindings.findChildViewById(rootView, id);
      if (llRangeHeading == null) {
        break missingId;
      }

      // Only locates the RecyclerView; setting its adapter and layout manager is left to the
      // caller.
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvBauRemarks;
      TextView tvBauRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvBauRemarks == null) {
        break missingId;
      }

      id = R.id.tvRange1Date;
      TextView tvRange1Date = ViewBindings.findChildViewById(rootView, id);
      if (tvRange1Date == null) {
        break missingId;
      }

      id = R.id.tvRange2Date;
      TextView tvRange2Date = ViewBindings.findChildViewById(rootView, id);
      if (tvRange2Date == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentBAUListBinding((LinearLayout) rootView, fabInfo, llBauRemarks, llRange1,
          llRange2, llRangeHeading, rvList, swipeRefresh, tvBauRemarks, tvRange1Date, tvRange2Date,
          tvTitle);
    }
    // Resolves the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
