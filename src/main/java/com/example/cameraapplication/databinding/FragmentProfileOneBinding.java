/*
 * Binds the fragment_profile_one layout, a ScrollView holding an update button, a circular profile
 * image and 24 TextViews for profile fields such as name, IDs, contact, address, supervisor and
 * vehicle details. Both inflate overloads pass the new root to bind, which looks up all 26 child
 * views by id one after another. A binding is built only when every lookup succeeds. The first
 * missing id ends the search and is reported by name in a NullPointerException. Callers fill the
 * exposed views themselves.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileOneBinding implements ViewBinding {
  /**
   * The outermost view of the layout, cast to ScrollView by bind and returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvAltMobile;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClientId;

  @NonNull
  public final TextView tvContractorName;

  @NonNull
  public final TextView tvDateOfAgreement;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvEmpId;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLocality;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvRegType;

  @NonNull
  public final TextView tvRmn;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSupervisorMobile;

  @NonNull
  public final TextView tvSupervisorName;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * Private, so the only way in is bind, which passes views it has already found non-null;
   * arguments must keep this exact order, because many share the TextView type and a swap would
   * still compile.
   */
  private FragmentProfileOneBinding(@NonNull ScrollView rootView,
      @NonNull Button btnUpdateProfile, @NonNull CircleImageView ivProfile,
      @NonNull TextView tvAltMobile, @NonNull TextView tvCity, @NonNull TextView tvClientId,
      @NonNull TextView tvContractorName, @NonNull TextView tvDateOfAgreement,
      @NonNull TextView tvDesignation, @NonNull TextView tvDob, @NonNull TextView tvEducation,
      @NonNull TextView tvEmailId, @NonNull TextView tvEmpId, @NonNull TextView tvFatherName,
      @NonNull TextView tvFullName, @NonNull TextView tvGender, @NonNull TextView tvLocality,
      @NonNull TextView tvPinCode, @NonNull TextView tvRegNo, @NonNull TextView tvRegType,
      @NonNull TextView tvRmn, @NonNull TextView tvRole, @NonNull TextView tvState,
      @NonNull TextView tvSupervisorMobile, @NonNull TextView tvSupervisorName,
      @NonNull TextView tvVehicleNumber, @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.btnUpdateProfile = btnUpdateProfile;
    this.ivProfile = ivProfile;
    this.tvAltMobile = tvAltMobile;
    this.tvCity = tvCity;
    this.tvClientId = tvClientId;
    this.tvContractorName = tvContractorName;
    this.tvDateOfAgreement = tvDateOfAgreement;
    this.tvDesignation = tvDesignation;
    this.tvDob = tvDob;
    this.tvEducation = tvEducation;
    this.tvEmailId = tvEmailId;
    this.tvEmpId = tvEmpId;
    this.tvFatherName = tvFatherName;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvLocality = tvLocality;
    this.tvPinCode = tvPinCode;
    this.tvRegNo = tvRegNo;
    this.tvRegType = tvRegType;
    this.tvRmn = tvRmn;
    this.tvRole = tvRole;
    this.tvState = tvState;
    this.tvSupervisorMobile = tvSupervisorMobile;
    this.tvSupervisorName = tvSupervisorName;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater only borrows the parent's layout params; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOneBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id in id before the lookup, so a break leaves id naming the view that
    // failed; views are checked in a fixed order, button first, then the image, then the TextViews
    // alphabetically.
    missingId: {
      id = R.id.btnUpdateProfile;
      // findChildViewById is generic, so if the view with this id is some other type, this
      // assignment throws ClassCastException instead of breaking to the error path.
      Button btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      // The profile image must be a CircleImageView from the de.hdodenhof library, not a plain
      // ImageView, or the assignment fails with ClassCastException.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvAltMobile;
      TextView tvAltMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvAltMobile == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvClientId;
      TextView tvClientId = ViewBindings.findChildViewById(rootView, id);
      if (tvClientId == null) {
        break missingId;
      }

      id = R.id.tvContractorName;
      TextView tvContractorName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractorName == null) {
        break missingId;
      }

      id = R.id.tvDateOfAgreement;
      TextView tvDateOfAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfAgreement == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      // Checks stop at the first null, so if both tvCity and tvDob were absent, only tvCity would
      // be reported, since it is looked up earlier.
      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEmailId;
      TextView tvEmailId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailId == null) {
        break missingId;
      }

      id = R.id.tvEmpId;
      TextView tvEmpId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpId == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvLocality;
      TextView tvLocality = ViewBindings.findChildViewById(rootView, id);
      if (tvLocality == null) {
        break missingId;
      }

      id = R.id.tvPinCode;
      TextView tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tvRegNo;
      TextView tvRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegNo == null) {
        break missingId;
      }

      id = R.id.tvRegType;
      TextView tvRegType = ViewBindings.findChildViewById(rootView, id);
      if (tvRegType == null) {
        break missingId;
      }

      id = R.id.tvRmn;
      TextView tvRmn = ViewBindings.findChildViewById(rootView, id);
      if (tvRmn == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvSupervisorMobile;
      TextView tvSupervisorMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisorMobile == null) {
        break missingId;
      }

      id = R.id.tvSupervisorName;
      TextView tvSupervisorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisorName == null) {
        break missingId;
      }

      id = R.id.tvVehicleNumber;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      // This is the last of the 26 lookups; getting past it means every required view exists under
      // the root.
      id = R.id.tvVehicleType;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a ScrollView.
      return new FragmentProfileOneBinding((ScrollView) rootView, btnUpdateProfile, ivProfile,
          tvAltMobile, tvCity, tvClientId, tvContractorName, tvDateOfAgreement, tvDesignation, tvDob,
          tvEducation, tvEmailId, tvEmpId, tvFatherName, tvFullName, tvGender, tvLocality,
          tvPinCode, tvRegNo, tvRegType, tvRmn, tvRole, tvState, tvSupervisorMobile,
          tvSupervisorName, tvVehicleNumber, tvVehicleType);
    }
    // Reached only through a break; for a missing tvPinCode the message ends with
    // com.example.cameraapplication:id/tvPinCode, the full name that getResourceName builds from
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
