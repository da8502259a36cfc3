/*
 * Binds a layout whose root is a LinearLayout to seven views: two ImageViews, an EditText, two
 * TextViews and two Buttons. inflate builds fragment_r_aadhar_card and hands its root to bind,
 * which finds each view by id in field order. bind either returns a binding with every field set
 * or throws naming the first id it could not find.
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
 * Final, with a private constructor, so instances come only from bind and hold only view
 * references.
 */
public final class FragmentRAadharCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadharBack;

  @NonNull
  public final ImageView aadharFront;

  @NonNull
  public final EditText aadharNumber;

  @NonNull
  public final TextView flap;

  @NonNull
  public final TextView updateTextview;

  @NonNull
  public final Button uploadBackAadhar;

  @NonNull
  public final Button uploadFrontAadhar;

  /**
   * Receives views that bind has already checked for null, so the constructor just stores them.
   */
  private FragmentRAadharCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView aadharBack,
      @NonNull ImageView aadharFront, @NonNull EditText aadharNumber, @NonNull TextView flap,
      @NonNull TextView updateTextview, @NonNull Button uploadBackAadhar,
      @NonNull Button uploadFrontAadhar) {
    this.rootView = rootView;
    this.aadharBack = aadharBack;
    this.aadharFront = aadharFront;
    this.aadharNumber = aadharNumber;
    this.flap = flap;
    this.updateTextview = updateTextview;
    this.uploadBackAadhar = uploadBackAadhar;
    this.uploadFrontAadhar = uploadFrontAadhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRAadharCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRAadharCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout's own LinearLayout, which bind casts;
    // with true, the parent would come back instead.
    View root = inflater.inflate(R.layout.fragment_r_aadhar_card, parent, false);
    // Done by hand so the returned root stays the inflated view; this needs a non-null parent,
    // since parent.addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is checked before the next, so lookup stops at the first absent view.
   */
  @NonNull
  public static FragmentRAadharCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      // id is updated before every lookup; if aadharBack is found but aadharFront is not, the
      // break leaves id at aadharFront's resource and the message names it.
      id = R.id.aadharBack;
      ImageView aadharBack = ViewBindings.findChildViewById(rootView, id);
      if (aadharBack == null) {
        break missingId;
      }

      id = R.id.aadharFront;
      ImageView aadharFront = ViewBindings.findChildViewById(rootView, id);
      if (aadharFront == null) {
        break missingId;
      }

      id = R.id.aadharNumber;
      EditText aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.flap;
      TextView flap = ViewBindings.findChildViewById(rootView, id);
      if (flap == null) {
        break missingId;
      }

      id = R.id.updateTextview;
      TextView updateTextview = ViewBindings.findChildViewById(rootView, id);
      if (updateTextview == null) {
        break missingId;
      }

      id = R.id.uploadBackAadhar;
      Button uploadBackAadhar = ViewBindings.findChildViewById(rootView, id);
      if (uploadBackAadhar == null) {
        break missingId;
      }

      id = R.id.uploadFrontAadhar;
      Button uploadFrontAadhar = ViewBindings.findChildViewById(rootView, id);
      if (uploadFrontAadhar == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a different root type throws ClassCastException here
      // rather than the missing-view error.
      return new FragmentRAadharCardBinding((LinearLayout) rootView, aadharBack, aadharFront,
          aadharNumber, flap, updateTextview, uploadBackAadhar, uploadFrontAadhar);
    }
    // Reached only through a break; the int id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
