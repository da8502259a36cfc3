/*
 * Binds a layout whose root is a LinearLayout to a Button, two TextViews, an ImageView and an
 * EditText. inflate creates fragment_r_insurance_copy and passes the root to bind. bind looks each
 * view up by id in field order and either returns a fully filled binding or throws naming the
 * first id that is missing.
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

/**
 * Final, with a private constructor; bind is the only path to an instance.
 */
public final class FragmentRInsuranceCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button captureInsuranceCopy;

  @NonNull
  public final TextView flap;

  @NonNull
  public final ImageView insuranceCopy;

  @NonNull
  public final EditText insuranceCopyNumber;

  @NonNull
  public final TextView update;

  /**
   * Stores views bind has already found and checked for null.
   */
  private FragmentRInsuranceCopyBinding(@NonNull LinearLayout rootView,
      @NonNull Button captureInsuranceCopy, @NonNull TextView flap,
      @NonNull ImageView insuranceCopy, @NonNull EditText insuranceCopyNumber,
      @NonNull TextView update) {
    this.rootView = rootView;
    this.captureInsuranceCopy = captureInsuranceCopy;
    this.flap = flap;
    this.insuranceCopy = insuranceCopy;
    this.insuranceCopyNumber = insuranceCopyNumber;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRInsuranceCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRInsuranceCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the layout root itself, which bind searches and
    // casts; a parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_r_insurance_copy, parent, false);
    // Attaching after inflation keeps root as the inflated view; this branch requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several views are absent: the earliest in
   * field order wins.
   */
  @NonNull
  public static FragmentRInsuranceCopyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      // For example, if captureInsuranceCopy and flap are found but insuranceCopy is not, id holds
      // insuranceCopy's resource at the break.
      id = R.id.captureInsuranceCopy;
      Button captureInsuranceCopy = ViewBindings.findChildViewById(rootView, id);
      if (captureInsuranceCopy == null) {
        break missingId;
      }

      id = R.id.flap;
      TextView flap = ViewBindings.findChildViewById(rootView, id);
      if (flap == null) {
        break missingId;
      }

      id = R.id.insuranceCopy;
      ImageView insuranceCopy = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCopy == null) {
        break missingId;
      }

      id = R.id.insuranceCopyNumber;
      EditText insuranceCopyNumber = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCopyNumber == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is another type.
      return new FragmentRInsuranceCopyBinding((LinearLayout) rootView, captureInsuranceCopy, flap,
          insuranceCopy, insuranceCopyNumber, update);
    }
    // Runs only after a break; the id is converted to its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
