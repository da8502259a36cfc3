/*
 * Binds the fragment_my_van layout: a LinearLayout root that holds one RecyclerView. bind finds
 * the RecyclerView by id and wraps it together with the root, or throws a NullPointerException
 * with the id's resource name if it is absent.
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

public final class FragmentMyVanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMyVan;

  private FragmentMyVanBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMyVan) {
    this.rootView = rootView;
    this.rvMyVan = rvMyVan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyVanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root; the optional addView then attaches it to
    // parent.
    View root = inflater.inflate(R.layout.fragment_my_van, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyVanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches only below the root, so the RecyclerView must be a descendant and not the root
      // itself.
      id = R.id.rvMyVan;
      RecyclerView rvMyVan = ViewBindings.findChildViewById(rootView, id);
      if (rvMyVan == null) {
        break missingId;
      }

      // Cast to LinearLayout to match the narrowed return type of getRoot; any other root type
      // fails with ClassCastException.
      return new FragmentMyVanBinding((LinearLayout) rootView, rvMyVan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
