/*
 * Binds the fragment_profile_four layout, a LinearLayout root holding one RecyclerView,
 * rvProfileDoc. Inflation goes through bind, which looks the list up by id and builds the binding
 * only if it is found. If it is missing, bind throws a NullPointerException that names the id
 * instead of returning a partial binding.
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

public final class FragmentProfileFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProfileDoc;

  private FragmentProfileFourBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProfileDoc) {
    this.rootView = rootView;
    this.rvProfileDoc = rvProfileDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done explicitly, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_profile_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileFourBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.rvProfileDoc;
      RecyclerView rvProfileDoc = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileDoc == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentProfileFourBinding((LinearLayout) rootView, rvProfileDoc);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.example.cameraapplication:id/rvProfileDoc, so the message identifies the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
