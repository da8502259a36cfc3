/*
 * Wraps the fragment_rscreen1 layout so that callers reach its eleven widgets through typed fields
 * instead of repeated id lookups. Callers either start at an inflate method, which inflates the
 * layout and passes the root to bind, or call bind on a root they already hold. bind looks up
 * every child id and then builds the instance through the private constructor. getRoot returns the
 * same LinearLayout that bind received, and no field changes after construction, so each instance
 * stays tied to one view tree.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRscreen1Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Its return type narrows ViewBinding's View to
   * LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and marked non-null. bind builds no instance unless all of
   * them were found, so callers can use them without null checks.
   */
  @NonNull
  public final EditText alternateMobileNumber;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextInputLayout customDate;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final EditText fatherName;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText personalEmailId;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioButton radioMale;

  /**
   * Arguments are positional and several have the same type, EditText. Swapping firstName and
   * lastName would still compile but would bind each field to the other widget, so this order must
   * match the call at the end of bind.
   */
  private FragmentRscreen1Binding(@NonNull LinearLayout rootView,
      @NonNull EditText alternateMobileNumber, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull TextInputLayout customDate, @NonNull EditText dateOfBirth,
      @NonNull EditText fatherName, @NonNull EditText firstName, @NonNull EditText lastName,
      @NonNull EditText personalEmailId, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGender, @NonNull RadioButton radioMale) {
    this.rootView = rootView;
    this.alternateMobileNumber = alternateMobileNumber;
    this.autoCompleteTextView = autoCompleteTextView;
    this.customDate = customDate;
    this.dateOfBirth = dateOfBirth;
    this.fatherName = fatherName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.personalEmailId = personalEmailId;
    this.radioFemale = radioFemale;
    this.radioGender = radioGender;
    this.radioMale = radioMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRscreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRscreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always passed as false here and is done by addView below instead.
    View root = inflater.inflate(R.layout.fragment_rscreen1, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRscreen1Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    missingId: {
      id = R.id.alternateMobileNumber;
      EditText alternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (alternateMobileNumber == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.customDate;
      TextInputLayout customDate = ViewBindings.findChildViewById(rootView, id);
      if (customDate == null) {
        break missingId;
      }

      id = R.id.dateOfBirth;
      EditText dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.fatherName;
      EditText fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.personalEmailId;
      EditText personalEmailId = ViewBindings.findChildViewById(rootView, id);
      if (personalEmailId == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGender;
      RadioGroup radioGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGender == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws a
      // ClassCastException here, even though all child lookups succeeded.
      return new FragmentRscreen1Binding((LinearLayout) rootView, alternateMobileNumber,
          autoCompleteTextView, customDate, dateOfBirth, fatherName, firstName, lastName,
          personalEmailId, radioFemale, radioGender, radioMale);
    }
    // getResourceName turns the numeric id back into package:type/entry form. If both customDate
    // and fatherName are absent, customDate is checked first, so the message ends in
    // com.example.cameraapplication:id/customDate and fatherName is not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
