/*
 * Binds the fragment_p_p3 layout, whose root must be a FrameLayout; no child views are held, so
 * the binding is just its root. Each inflate call feeds the new view to bind, which rejects null
 * and casts.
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

public final class FragmentPP3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPP3Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPP3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view gets no parent layout params and stays detached; callers add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPP3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view manually lets the same path serve both
    // attach modes, but attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_p_p3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPP3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FrameLayout.
    return new FragmentPP3Binding((FrameLayout) rootView);
  }
}
