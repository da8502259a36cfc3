/*
 * Binds the fragment_my_team layout: a LinearLayout root that holds a RecyclerView and a
 * SwipeRefreshLayout. The inflate overloads create the tree and pass it to bind. bind checks both
 * children by id and throws a NullPointerException naming the first one that is absent.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMyTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvMyTeam, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rvMyTeam = rvMyTeam;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; attaching, when asked for, is done by
    // addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.fragment_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llMain is the root itself, cast rather than searched for, so llMain and getRoot return the
      // same object.
      LinearLayout llMain = (LinearLayout) rootView;

      // The list is looked up before the refresh layout, so if both are missing, only rvMyTeam is
      // reported.
      id = R.id.rvMyTeam;
      RecyclerView rvMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeam == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentMyTeamBinding((LinearLayout) rootView, llMain, rvMyTeam, swipeRefresh);
    }
    // id still holds the value set before the failed lookup, which gives the resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
