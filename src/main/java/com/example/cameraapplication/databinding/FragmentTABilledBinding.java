/*
 * Gives typed access to the fragment_t_a_billed layout, whose root is a SwipeRefreshLayout, along
 * with a view-more row, a RecyclerView and a no-data text. Inflation, optional attaching and
 * binding follow the same path as in the other bindings here. bind looks up three child ids and
 * takes the swipe container to be the root itself rather than a child. Any missing child ends in a
 * NullPointerException naming its id.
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

public final class FragmentTABilledBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final RecyclerView rvBilledList;

  /**
   * The same object as rootView, because bind assigns the root here instead of searching for a
   * child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoDataFound;

  private FragmentTABilledBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout llViewMore, @NonNull RecyclerView rvBilledList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.llViewMore = llViewMore;
    this.rvBilledList = rvBilledList;
    this.swipeRefresh = swipeRefresh;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTABilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTABilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must not be null.
    View root = inflater.inflate(R.layout.fragment_t_a_billed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTABilledBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Of the four fields, only three need a lookup, so only llViewMore, rvBilledList and
    // tvNoDataFound can cause the break.
    missingId: {
      id = R.id.llViewMore;
      LinearLayout llViewMore = ViewBindings.findChildViewById(rootView, id);
      if (llViewMore == null) {
        break missingId;
      }

      id = R.id.rvBilledList;
      RecyclerView rvBilledList = ViewBindings.findChildViewById(rootView, id);
      if (rvBilledList == null) {
        break missingId;
      }

      // No lookup and no null check: this step can never break out of the block. If the root is
      // another type, the cast throws a ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // id is set again here, so a missing tvNoDataFound is reported under its own name rather
      // than that of rvBilledList.
      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      return new FragmentTABilledBinding((SwipeRefreshLayout) rootView, llViewMore, rvBilledList,
          swipeRefresh, tvNoDataFound);
    }
    // Runs only after a break, and uses whichever id was assigned last before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
