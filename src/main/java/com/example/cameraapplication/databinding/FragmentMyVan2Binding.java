/*
 * Binds the fragment_my_van2 layout, whose FrameLayout root holds one floating action button. bind
 * looks that button up by id and builds the binding, or throws a NullPointerException naming the
 * id when it is absent.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyVan2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child reference; bind makes sure it is non-null before storing it.
   */
  @NonNull
  public final FloatingActionButton createMyVan;

  private FragmentMyVan2Binding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton createMyVan) {
    this.rootView = rootView;
    this.createMyVan = createMyVan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyVan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyVan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root itself is returned; addView attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_van2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyVan2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.createMyVan;
      FloatingActionButton createMyVan = ViewBindings.findChildViewById(rootView, id);
      if (createMyVan == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so binding a view of another type throws
      // ClassCastException.
      return new FragmentMyVan2Binding((FrameLayout) rootView, createMyVan);
    }
    // With a single lookup, a failure here always names createMyVan's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
