/*
 * Binds the fragment_disbursal layout: a RelativeLayout root containing a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and bind finds both children by id. A missing child
 * makes bind throw a NullPointerException naming the first one absent; otherwise the binding holds
 * non-null references to both.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentDisbursalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Here the SwipeRefreshLayout is a descendant found by id, not the root; getRoot returns the
   * RelativeLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentDisbursalBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisbursalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisbursalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false; a non-null parent only supplies
    // layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_disbursal, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentDisbursalBinding.bind(root);
  }

  @NonNull
  public static FragmentDisbursalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.rvList;
      // findChildViewById searches the root's descendants and does not match rootView itself.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; any other root type fails with
      // ClassCastException.
      return new FragmentDisbursalBinding((RelativeLayout) rootView, rvList, swipeRefresh);
    }
    // If both children are missing, the message names rvList, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
