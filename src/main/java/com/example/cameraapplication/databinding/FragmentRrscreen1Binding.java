/*
 * Wraps the fragment_rrscreen1 layout, rooted in a RelativeLayout, in an object holding one typed
 * final field per required child view. The inflate overloads build the tree and then defer to
 * bind, which callers can also use on a tree they inflated themselves. bind looks up fourteen
 * children by id in field order and constructs the binding only after all are found. The first
 * child that cannot be found makes bind throw a NullPointerException carrying that id's resource
 * name, so callers never receive a binding with a missing field.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRrscreen1Binding implements ViewBinding {
  /**
   * Root of the tree, which bind casts to RelativeLayout; available only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText alternateMobileNumber;

  /**
   * customDate and layoutFirstName are typed as the Material TextInputLayout container, while
   * firstName is the matching TextInputEditText; the other text fields are plain EditText, and
   * bind enforces these classes when it assigns each view.
   */
  @NonNull
  public final TextInputLayout customDate;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText fatherName;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextInputLayout layoutFirstName;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText personalEmailId;

  /**
   * radioFemale, radioGender and radioMale are each looked up by their own id anywhere below the
   * root, so bind requires all three to exist independently of one another.
   */
  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final Spinner spinnerEducation;

  /**
   * Private; only bind constructs instances, once every argument has been found and checked
   * against null.
   */
  private FragmentRrscreen1Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText alternateMobileNumber, @NonNull TextInputLayout customDate,
      @NonNull EditText dateOfBirth, @NonNull TextView error, @NonNull EditText fatherName,
      @NonNull TextInputEditText firstName, @NonNull EditText lastName,
      @NonNull TextInputLayout layoutFirstName, @NonNull Button next,
      @NonNull EditText personalEmailId, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGender, @NonNull RadioButton radioMale,
      @NonNull Spinner spinnerEducation) {
    this.rootView = rootView;
    this.alternateMobileNumber = alternateMobileNumber;
    this.customDate = customDate;
    this.dateOfBirth = dateOfBirth;
    this.error = error;
    this.fatherName = fatherName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.layoutFirstName = layoutFirstName;
    this.next = next;
    this.personalEmailId = personalEmailId;
    this.radioFemale = radioFemale;
    this.radioGender = radioGender;
    this.radioMale = radioMale;
    this.spinnerEducation = spinnerEducation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not applied and the
   * root is not attached; the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentRrscreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRrscreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while keeping attach false lets the parent generate layout
    // params for the root, and the add below then runs only on request.
    View root = inflater.inflate(R.layout.fragment_rrscreen1, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRrscreen1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the first view not found, and the code after the
    // block only runs in that case. For example, if every lookup up to fatherName succeeds but
    // firstName is absent, id is R.id.firstName and the nine later lookups are skipped.
    missingId: {
      id = R.id.alternateMobileNumber;
      // findChildViewById searches below rootView, not the root itself; a view found under this id
      // but of a different class throws ClassCastException here instead of being reported as
      // missing.
      EditText alternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (alternateMobileNumber == null) {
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

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.fatherName;
      EditText fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.layoutFirstName;
      TextInputLayout layoutFirstName = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstName == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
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

      id = R.id.spinnerEducation;
      Spinner spinnerEducation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new FragmentRrscreen1Binding((RelativeLayout) rootView, alternateMobileNumber,
          customDate, dateOfBirth, error, fatherName, firstName, lastName, layoutFirstName, next,
          personalEmailId, radioFemale, radioGender, radioMale, spinnerEducation);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
