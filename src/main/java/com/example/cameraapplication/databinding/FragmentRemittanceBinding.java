/*
 * Binds a layout whose root is a RelativeLayout to a FloatingActionButton and a RecyclerView.
 * inflate builds fragment_remittance and passes its root to bind. bind finds both views by id and
 * either returns the binding or throws naming whichever id it could not find first.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Final, with a private constructor, so only bind creates instances.
 */
public final class FragmentRemittanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvRemittanceList;

  private FragmentRemittanceBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull RecyclerView rvRemittanceList) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.rvRemittanceList = rvRemittanceList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout's own RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_remittance, parent, false);
    // Attaching by hand keeps root as the inflated view; this path requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemittanceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      // fabAdd is checked first, so if both views are missing the message names fabAdd.
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rvRemittanceList;
      RecyclerView rvRemittanceList = ViewBindings.findChildViewById(rootView, id);
      if (rvRemittanceList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentRemittanceBinding((RelativeLayout) rootView, fabAdd, rvRemittanceList);
    }
    // Only reached by a break; the id is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
