/*
 * Gives typed access to the root of a layout whose top view is a ConstraintLayout; no child views
 * are bound, so the root is the only reference it holds. The inflate overloads produce the view
 * and pass it to bind, which requires only a non-null root.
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

public final class ShapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShapeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.shape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeBinding bind(@NonNull View rootView) {
    // This is the only check bind makes; the cast below throws ClassCastException for a root that
    // is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShapeBinding((ConstraintLayout) rootView);
  }
}
