/*
 * Binds the bau region list layout, whose root is a RelativeLayout and which contains a header
 * exposed as its own LoginSignupHeaderBinding. Both inflate methods build the tree from
 * R.layout.activity_bau_region_list and hand it to bind. bind checks twelve IDs in field order.
 * For the header, it finds the view and immediately binds it with LoginSignupHeaderBinding.bind
 * before continuing with the rest. Any missing ID ends binding with a NullPointerException that
 * names it. Otherwise the constructor stores the root, the nested header binding and the views in
 * final fields.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityBauRegionListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, and getRoot narrows its return type to match; bind's cast enforces
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabInfo;

  /**
   * A nested binding object rather than a View, built by bind from the view whose ID is header.
   */
  @NonNull
  public final LoginSignupHeaderBinding header;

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
   * Private, so instances come only from bind, after every lookup, the header's included, has
   * succeeded.
   */
  private ActivityBauRegionListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabInfo, @NonNull LoginSignupHeaderBinding header,
      @NonNull LinearLayout llBauRemarks, @NonNull LinearLayout llRange1,
      @NonNull LinearLayout llRange2, @NonNull LinearLayout llRangeHeading,
      @NonNull RecyclerView rvList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvBauRemarks, @NonNull TextView tvRange1Date,
      @NonNull TextView tvRange2Date, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabInfo = fabInfo;
    this.header = header;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

@NonNull
public static ActivityBauRegionListBinding inflate(@NonNull LayoutInflater inflater) {
  // Returns an unattached root with no parent layout params, which the caller must place itself.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityBauRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; attaching is done below so that bind receives the layout's own root,
    // with the parent only supplying layout params.
    View root = inflater.inflate(R.layout.activity_bau_region_list, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityBauRegionListBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.fabInfo;
    FloatingActionButton fabInfo = ViewBindings.findChildViewById(rootView, id);
    if (fabInfo == null) {
      break missingId;
    }

    id = R.id.header;
    // Looked up as a plain View, since this view is handed whole to the header's own bind rather
    // than stored directly.
    View header = ViewBindings.findChildViewById(rootView, id);
    if (header == null) {
      break missingId;
    }
    // Runs immediately, so any failure raised by the header's binding comes before the remaining
    // eleven... rather, before the IDs after header are checked.
    LoginSignupHeaderBinding binding_header = LoginSignupHeaderBinding.bind(header);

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

    // Passes the nested header binding, not the header view, to the constructor; the root cast to
    // RelativeLayout rejects any other root type.
    return new ActivityBauRegionListBinding((RelativeLayout) rootView, fabInfo, binding_header,
        llBauRemarks, llRange1, llRange2, llRangeHeading, rvList, swipeRefresh, tvBauRemarks,
        tvRange1Date, tvRange2Date, tvTitle);
  }
  // Only the first missing ID is named. For example, with both llRange2 and tvTitle absent, the
  // message names llRange2, because it is checked earlier.
  String missingId = rootView.getResources().getResourceName(id);
  // Reports the missing view as a NullPointerException whose message carries the ID's full
  // resource name.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
