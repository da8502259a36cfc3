/*
 * Binds the fragment_create_my_van layout: a LinearLayout root that holds a button, two EditTexts,
 * two ImageViews and a TextView. inflate builds the tree and passes its root to bind. bind finds
 * each child by id and constructs the binding only when all six are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentCreateMyVanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtVanNumber;

  /**
   * The field name differs from its id: this view is bound from R.id.edtmeter_reading, so renaming
   * that id in the layout changes the lookup in bind, not this field.
   */
  @NonNull
  public final EditText edtmeterReading;

  @NonNull
  public final ImageView ivMeterImage;

  @NonNull
  public final ImageView ivVanImage;

  /**
   * Bound from R.id.van_number; it is a TextView and is kept apart from the edtVanNumber input.
   */
  @NonNull
  public final TextView vanNumber;

  /**
   * Private and called only from bind, so each field is guaranteed to be a found view.
   */
  private FragmentCreateMyVanBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText edtVanNumber, @NonNull EditText edtmeterReading,
      @NonNull ImageView ivMeterImage, @NonNull ImageView ivVanImage,
      @NonNull TextView vanNumber) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtVanNumber = edtVanNumber;
    this.edtmeterReading = edtmeterReading;
    this.ivMeterImage = ivMeterImage;
    this.ivVanImage = ivVanImage;
    this.vanNumber = vanNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateMyVanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateMyVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false; a non-null parent only supplies
    // layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_create_my_van, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentCreateMyVanBinding.bind(root);
  }

  @NonNull
  public static FragmentCreateMyVanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edtVanNumber;
      EditText edtVanNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtVanNumber == null) {
        break missingId;
      }

      // id is updated before each lookup, so a failure here reports the resource name
      // edtmeter_reading, not the field name edtmeterReading.
      id = R.id.edtmeter_reading;
      EditText edtmeterReading = ViewBindings.findChildViewById(rootView, id);
      if (edtmeterReading == null) {
        break missingId;
      }

      id = R.id.ivMeterImage;
      ImageView ivMeterImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMeterImage == null) {
        break missingId;
      }

      id = R.id.ivVanImage;
      ImageView ivVanImage = ViewBindings.findChildViewById(rootView, id);
      if (ivVanImage == null) {
        break missingId;
      }

      // Same as above: a missing view is reported as van_number even though the field is
      // vanNumber.
      id = R.id.van_number;
      TextView vanNumber = ViewBindings.findChildViewById(rootView, id);
      if (vanNumber == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a LinearLayout fails
      // with ClassCastException.
      return new FragmentCreateMyVanBinding((LinearLayout) rootView, btnAdd, edtVanNumber,
          edtmeterReading, ivMeterImage, ivVanImage, vanNumber);
    }
    // When several views are missing, only the first in lookup order is named: with btnAdd and
    // ivVanImage both absent, the message names btnAdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
