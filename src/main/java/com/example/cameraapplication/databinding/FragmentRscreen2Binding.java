/*
 * Gives typed access to the eleven child views of the fragment_rscreen2 layout, whose root is a
 * RelativeLayout. inflate creates the view tree and forwards its root to bind. bind resolves each
 * required id, stops at the first one it cannot find, and otherwise passes all views to the
 * private constructor. The fields are final, so a caller keeps one binding per inflated tree and
 * reads the widgets and the root from it.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentRscreen2Binding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the exact object given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields can be null once an instance exists, because bind throws before
   * construction if any view is missing.
   */
  @NonNull
  public final EditText locality;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final EditText residentialAddress1;

  @NonNull
  public final EditText residentialAddress2;

  @NonNull
  public final RecyclerView rvAutocomplete;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerRegistrationType;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Spinner spinnerVehicleType;

  @NonNull
  public final EditText vehicleNumber;

  /**
   * Four Spinner parameters sit side by side. Exchanging spinnerCity and spinnerState in the call
   * in bind would compile and quietly wire each field to the other spinner.
   */
  private FragmentRscreen2Binding(@NonNull RelativeLayout rootView, @NonNull EditText locality,
      @NonNull Button next, @NonNull EditText pincode, @NonNull EditText residentialAddress1,
      @NonNull EditText residentialAddress2, @NonNull RecyclerView rvAutocomplete,
      @NonNull Spinner spinnerCity, @NonNull Spinner spinnerRegistrationType,
      @NonNull Spinner spinnerState, @NonNull Spinner spinnerVehicleType,
      @NonNull EditText vehicleNumber) {
    this.rootView = rootView;
    this.locality = locality;
    this.next = next;
    this.pincode = pincode;
    this.residentialAddress1 = residentialAddress1;
    this.residentialAddress2 = residentialAddress2;
    this.rvAutocomplete = rvAutocomplete;
    this.spinnerCity = spinnerCity;
    this.spinnerRegistrationType = spinnerRegistrationType;
    this.spinnerState = spinnerState;
    this.spinnerVehicleType = spinnerVehicleType;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRscreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRscreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The root is added by hand below, and the
    // parent argument still lets the inflater choose layout params.
    View root = inflater.inflate(R.layout.fragment_rscreen2, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRscreen2Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    // The label lets one shared error path below serve every lookup: the first null breaks
    // straight to it, and id still names the view that was missing.
    missingId: {
      id = R.id.locality;
      EditText locality = ViewBindings.findChildViewById(rootView, id);
      if (locality == null) {
        break missingId;
      }

      // The id name next is also used by the other screen layouts. Each lookup searches only below
      // the given root, so the same id in another tree does not interfere.
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.residentialAddress1;
      EditText residentialAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (residentialAddress1 == null) {
        break missingId;
      }

      id = R.id.residentialAddress2;
      EditText residentialAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (residentialAddress2 == null) {
        break missingId;
      }

      id = R.id.rvAutocomplete;
      RecyclerView rvAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (rvAutocomplete == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerRegistrationType;
      Spinner spinnerRegistrationType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegistrationType == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.spinnerVehicleType;
      Spinner spinnerVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVehicleType == null) {
        break missingId;
      }

      id = R.id.vehicleNumber;
      EditText vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Binding a view of another type fails here with a
      // ClassCastException rather than with the missing-view message.
      return new FragmentRscreen2Binding((RelativeLayout) rootView, locality, next, pincode,
          residentialAddress1, residentialAddress2, rvAutocomplete, spinnerCity,
          spinnerRegistrationType, spinnerState, spinnerVehicleType, vehicleNumber);
    }
    // Only the first gap in lookup order is reported. If rvAutocomplete and vehicleNumber are both
    // absent, the message names rvAutocomplete, because its check comes earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
