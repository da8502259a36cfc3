/*
 * Holds typed references to the views of the activity_upload_photo layout. It has a RelativeLayout
 * root with an update button, an id-number input, two ImageViews, two TextViews and an included
 * toolbar bound through RtoolbarBinding. bind looks up each child by id in a fixed order and
 * throws on the first absent one, so every field of a returned instance is set. inflate builds the
 * tree and delegates to bind.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etIdNumber;

  /**
   * Nested binding created by RtoolbarBinding.bind for the view found under R.id.header.
   */
  @NonNull
  public final RtoolbarBinding header;

  @NonNull
  public final ImageView ivTakePicture;

  @NonNull
  public final ImageView ivTakePicture2;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvVerificationPending;

  private ActivityUploadPhotoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull EditText etIdNumber, @NonNull RtoolbarBinding header, @NonNull ImageView ivTakePicture,
      @NonNull ImageView ivTakePicture2, @NonNull TextView tvHeading,
      @NonNull TextView tvVerificationPending) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etIdNumber = etIdNumber;
    this.header = header;
    this.ivTakePicture = ivTakePicture;
    this.ivTakePicture2 = ivTakePicture2;
    this.tvHeading = tvHeading;
    this.tvVerificationPending = tvVerificationPending;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root. Attaching, if requested, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPhotoBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and lands on the error code, with id naming the
    // failed lookup.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etIdNumber;
      EditText etIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is made as soon as the header is found, before the later lookups. If a
      // later view is missing, this binding is dropped along with everything else.
      RtoolbarBinding binding_header = RtoolbarBinding.bind(header);

      id = R.id.ivTakePicture;
      ImageView ivTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePicture == null) {
        break missingId;
      }

      id = R.id.ivTakePicture2;
      ImageView ivTakePicture2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePicture2 == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvVerificationPending;
      TextView tvVerificationPending = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationPending == null) {
        break missingId;
      }

      // Reached after all seven lookups pass; the root cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityUploadPhotoBinding((RelativeLayout) rootView, btnUpdate, etIdNumber,
          binding_header, ivTakePicture, ivTakePicture2, tvHeading, tvVerificationPending);
    }
    // Example: without tvHeading, the first five lookups pass, and id is R.id.tvHeading when the
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
