/*
 * Binds a layout whose root is a ScrollView to sixteen TextView fields, each found by id once,
 * when the binding is made. inflate builds the tree from fragment_profile_two and passes its root
 * to bind; callers can also call bind on a root they inflated themselves. bind either fills every
 * field or throws, so a returned instance never holds a null view. The fields are final, so they
 * point at the same views for the life of the binding.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and the class
 * holds nothing but view references.
 */
public final class FragmentProfileTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAadhaarNum;

  @NonNull
  public final TextView tvAcName;

  @NonNull
  public final TextView tvAcNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCityAlt;

  @NonNull
  public final TextView tvCityPref;

  @NonNull
  public final TextView tvDl;

  @NonNull
  public final TextView tvEditBank;

  @NonNull
  public final TextView tvIfscCode;

  @NonNull
  public final TextView tvLocationAlt;

  @NonNull
  public final TextView tvLocationPref;

  @NonNull
  public final TextView tvPanGst;

  @NonNull
  public final TextView tvPinCodeAlt;

  @NonNull
  public final TextView tvPinCodePref;

  @NonNull
  public final TextView tvStateAlt;

  @NonNull
  public final TextView tvStatePref;

  /**
   * Only stores references; every lookup and null check has already passed in bind before this
   * runs.
   */
  private FragmentProfileTwoBinding(@NonNull ScrollView rootView, @NonNull TextView tvAadhaarNum,
      @NonNull TextView tvAcName, @NonNull TextView tvAcNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvCityAlt, @NonNull TextView tvCityPref, @NonNull TextView tvDl,
      @NonNull TextView tvEditBank, @NonNull TextView tvIfscCode, @NonNull TextView tvLocationAlt,
      @NonNull TextView tvLocationPref, @NonNull TextView tvPanGst, @NonNull TextView tvPinCodeAlt,
      @NonNull TextView tvPinCodePref, @NonNull TextView tvStateAlt,
      @NonNull TextView tvStatePref) {
    this.rootView = rootView;
    this.tvAadhaarNum = tvAadhaarNum;
    this.tvAcName = tvAcName;
    this.tvAcNumber = tvAcNumber;
    this.tvBankName = tvBankName;
    this.tvCityAlt = tvCityAlt;
    this.tvCityPref = tvCityPref;
    this.tvDl = tvDl;
    this.tvEditBank = tvEditBank;
    this.tvIfscCode = tvIfscCode;
    this.tvLocationAlt = tvLocationAlt;
    this.tvLocationPref = tvLocationPref;
    this.tvPanGst = tvPanGst;
    this.tvPinCodeAlt = tvPinCodeAlt;
    this.tvPinCodePref = tvPinCodePref;
    this.tvStateAlt = tvStateAlt;
    this.tvStatePref = tvStatePref;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static FragmentProfileTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the inflated view, and bind would then search and cast the wrong root. Passing parent still
    // gives the root layout params that suit that container.
    View root = inflater.inflate(R.layout.fragment_profile_two, parent, false);
    // Attaching by hand gives the same result as attachToRoot true while keeping root as the
    // inflated view; this branch calls parent.addView, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the views in field order within rootView; if any one is absent, the views already found
   * are dropped and an exception is thrown instead of a partial binding.
   */
  @NonNull
  public static FragmentProfileTwoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // The block ends in a return, so it can only be left through a break; the lines after it
    // therefore run only when a view is missing.
    missingId: {
      // id is set before each lookup so that at a break it still holds the failing id; for
      // example, if tvAadhaarNum and tvAcName are found but tvAcNumber is not, the message names
      // tvAcNumber's resource.
      id = R.id.tvAadhaarNum;
      TextView tvAadhaarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarNum == null) {
        break missingId;
      }

      id = R.id.tvAcName;
      TextView tvAcName = ViewBindings.findChildViewById(rootView, id);
      if (tvAcName == null) {
        break missingId;
      }

      id = R.id.tvAcNumber;
      TextView tvAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCityAlt;
      TextView tvCityAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvCityAlt == null) {
        break missingId;
      }

      id = R.id.tvCityPref;
      TextView tvCityPref = ViewBindings.findChildViewById(rootView, id);
      if (tvCityPref == null) {
        break missingId;
      }

      id = R.id.tvDl;
      TextView tvDl = ViewBindings.findChildViewById(rootView, id);
      if (tvDl == null) {
        break missingId;
      }

      id = R.id.tvEditBank;
      TextView tvEditBank = ViewBindings.findChildViewById(rootView, id);
      if (tvEditBank == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tvLocationAlt;
      TextView tvLocationAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAlt == null) {
        break missingId;
      }

      id = R.id.tvLocationPref;
      TextView tvLocationPref = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationPref == null) {
        break missingId;
      }

      id = R.id.tvPanGst;
      TextView tvPanGst = ViewBindings.findChildViewById(rootView, id);
      if (tvPanGst == null) {
        break missingId;
      }

      id = R.id.tvPinCodeAlt;
      TextView tvPinCodeAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCodeAlt == null) {
        break missingId;
      }

      id = R.id.tvPinCodePref;
      TextView tvPinCodePref = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCodePref == null) {
        break missingId;
      }

      id = R.id.tvStateAlt;
      TextView tvStateAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAlt == null) {
        break missingId;
      }

      id = R.id.tvStatePref;
      TextView tvStatePref = ViewBindings.findChildViewById(rootView, id);
      if (tvStatePref == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a root of another type fails here with
      // ClassCastException rather than the missing-view message.
      return new FragmentProfileTwoBinding((ScrollView) rootView, tvAadhaarNum, tvAcName,
          tvAcNumber, tvBankName, tvCityAlt, tvCityPref, tvDl, tvEditBank, tvIfscCode,
          tvLocationAlt, tvLocationPref, tvPanGst, tvPinCodeAlt, tvPinCodePref, tvStateAlt,
          tvStatePref);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message is
    // readable; an id unknown to these resources makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
