/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views, so the binding only
 * gives typed access to the root through getRoot. Both inflate overloads end in bind, which needs
 * nothing but a non-null root.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.cameraapplication.R;

public final class OxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OxBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OxBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation; a null root gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OxBinding((ConstraintLayout) rootView);
  }
}
