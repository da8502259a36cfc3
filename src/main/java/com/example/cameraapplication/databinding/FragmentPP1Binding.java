/*
 * Binds the fragment_p_p1 layout, whose TableLayout root holds three text views and an image view.
 * bind looks up the four children by id in order (captureImg, email, my_avatar, name). It either
 * builds the binding or throws a NullPointerException naming the first id not found.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentPP1Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Typed as TextView, so the layout must declare this view as a TextView or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final TextView captureImg;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final TextView name;

  private FragmentPP1Binding(@NonNull TableLayout rootView, @NonNull TextView captureImg,
      @NonNull TextView email, @NonNull ImageView myAvatar, @NonNull TextView name) {
    this.rootView = rootView;
    this.captureImg = captureImg;
    this.email = email;
    this.myAvatar = myAvatar;
    this.name = name;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPP1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fragment_p_p1 while the class is FragmentPP1Binding: each
    // underscore-separated part of the resource name is capitalised and joined.
    View root = inflater.inflate(R.layout.fragment_p_p1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPP1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captureImg;
      TextView captureImg = ViewBindings.findChildViewById(rootView, id);
      if (captureImg == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The resource id my_avatar maps to the field myAvatar.
      id = R.id.my_avatar;
      ImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to TableLayout, matching the return type of getRoot; any other root type
      // throws ClassCastException.
      return new FragmentPP1Binding((TableLayout) rootView, captureImg, email, myAvatar, name);
    }
    // Reports the id left in id when the labeled block was left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
