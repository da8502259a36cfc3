/*
 * Wraps the fragment_dialog_assign_driver layout, whose root is a FrameLayout, without binding any
 * child views. inflate builds the tree, and bind only checks and casts the root.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.cameraapplication.R;

public final class FragmentDialogAssignDriverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the root is kept, so any child is reached through getRoot().
   */
  private FragmentDialogAssignDriverBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAssignDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_assign_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentDialogAssignDriverBinding.bind(root);
  }

  @NonNull
  public static FragmentDialogAssignDriverBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a root that is not a
    // FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentDialogAssignDriverBinding((FrameLayout) rootView);
  }
}
