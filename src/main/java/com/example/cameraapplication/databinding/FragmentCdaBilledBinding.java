/*
 * Binds R.layout.fragment_cda_billed, whose root is a SwipeRefreshLayout, into typed fields. The
 * inflate overloads inflate the layout and pass it to bind. bind looks up the view-more row, the
 * billed list and the no-data text by ID, and takes the refresh container from the root itself.
 * Any missing child causes a NullPointerException naming its ID.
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

public final class FragmentCdaBilledBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final RecyclerView rvBilledList;

  /**
   * Refers to the same object as rootView, so refresh handling and getRoot() act on one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoDataFound;

  private FragmentCdaBilledBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentCdaBilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCdaBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment is done separately so the inflated
    // root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_cda_billed, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCdaBilledBinding bind(@NonNull View rootView) {
    int id;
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

      // The root view itself is the swipe-refresh container.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // Last lookup; if it fails, id still names tvNoDataFound for the message below.
      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as swipeRefresh.
      return new FragmentCdaBilledBinding((SwipeRefreshLayout) rootView, llViewMore, rvBilledList,
          swipeRefresh, tvNoDataFound);
    }
    // Converts the missing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
