/*
 * Wraps the fragment_tutorial layout, whose LinearLayout root holds one RecyclerView, so callers
 * reach the list through a field instead of a lookup. Callers either inflate the layout, which
 * ends in bind, or pass an already inflated root straight to bind. Either way, bind checks that
 * the list exists before it builds the instance.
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

public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTutorials;

  private FragmentTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTutorials) {
    this.rootView = rootView;
    this.rvTutorials = rvTutorials;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can give the root the
    // parent's layout params while attaching stays under the flag. When the flag is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rvTutorials;
      RecyclerView rvTutorials = ViewBindings.findChildViewById(rootView, id);
      if (rvTutorials == null) {
        break missingId;
      }

      return new FragmentTutorialBinding((LinearLayout) rootView, rvTutorials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
