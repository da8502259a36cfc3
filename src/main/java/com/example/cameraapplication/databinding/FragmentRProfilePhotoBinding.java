/*
 * Binds a layout whose root is a LinearLayout to two TextViews, an ImageView and a Button. inflate
 * builds fragment_r_profile_photo and passes its root to bind. bind finds the four views by id in
 * field order and throws, naming the first missing id, before any binding is created.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Final, with a private constructor, so instances exist only after bind has found all four views.
 */
public final class FragmentRProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captureProfilePhoto;

  @NonNull
  public final TextView flap;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final Button uploadProfilePhoto;

  /**
   * Only assigns fields; the null checks have already happened in bind.
   */
  private FragmentRProfilePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captureProfilePhoto, @NonNull TextView flap,
      @NonNull ImageView profilePhoto, @NonNull Button uploadProfilePhoto) {
    this.rootView = rootView;
    this.captureProfilePhoto = captureProfilePhoto;
    this.flap = flap;
    this.profilePhoto = profilePhoto;
    this.uploadProfilePhoto = uploadProfilePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_r_profile_photo, parent, false);
    // Attaching here instead keeps root as the inflated view; this needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRProfilePhotoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      // Setting id before each lookup lets the break carry the failing id; if captureProfilePhoto
      // exists but flap does not, the message names flap's resource.
      id = R.id.captureProfilePhoto;
      TextView captureProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (captureProfilePhoto == null) {
        break missingId;
      }

      id = R.id.flap;
      TextView flap = ViewBindings.findChildViewById(rootView, id);
      if (flap == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.uploadProfilePhoto;
      Button uploadProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadProfilePhoto == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root has another type.
      return new FragmentRProfilePhotoBinding((LinearLayout) rootView, captureProfilePhoto, flap,
          profilePhoto, uploadProfilePhoto);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
