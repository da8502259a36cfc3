/*
 * Holds typed references to the views of the activity_update_document layout. It has a
 * LinearLayout root with an update button, an id-number input, two ImageViews, an inner
 * LinearLayout, two TextViews and an included header. bind resolves each child by id in a fixed
 * order and throws on the first one missing. The included header is wrapped by
 * LoginSignupHeaderBinding.bind, so its views are reached through that nested binding rather than
 * directly. inflate only builds the tree and defers to bind.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityUpdateDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etIdNumber;

  /**
   * A nested binding rather than a View; its root is the included view found under R.id.header.
   */
  @NonNull
  public final LoginSignupHeaderBinding header;

  @NonNull
  public final ImageView ivTakePicture;

  @NonNull
  public final ImageView ivTakePicture2;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvVerificationPending;

  private ActivityUpdateDocumentBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull EditText etIdNumber, @NonNull LoginSignupHeaderBinding header,
      @NonNull ImageView ivTakePicture, @NonNull ImageView ivTakePicture2,
      @NonNull LinearLayout layoutUpdate, @NonNull TextView tvHeading,
      @NonNull TextView tvVerificationPending) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etIdNumber = etIdNumber;
    this.header = header;
    this.ivTakePicture = ivTakePicture;
    this.ivTakePicture2 = ivTakePicture2;
    this.layoutUpdate = layoutUpdate;
    this.tvHeading = tvHeading;
    this.tvVerificationPending = tvVerificationPending;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_update_document, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateDocumentBinding bind(@NonNull View rootView) {
    int id;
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
      // Fetched as a plain View because it only serves as the root for the nested binding built
      // next.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is bound before the remaining lookups, so if this call throws, the exception
      // comes from it and does not pass through the missingId path below.
      LoginSignupHeaderBinding binding_header = LoginSignupHeaderBinding.bind(header);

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

      // The id name layout_Update differs from the field name layoutUpdate, so searching for one
      // will not find the other.
      id = R.id.layout_Update;
      LinearLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdate == null) {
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

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityUpdateDocumentBinding((LinearLayout) rootView, btnUpdate, etIdNumber,
          binding_header, ivTakePicture, ivTakePicture2, layoutUpdate, tvHeading,
          tvVerificationPending);
    }
    // id holds whichever lookup failed. For example, a missing ivTakePicture2 leaves id at
    // R.id.ivTakePicture2, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
