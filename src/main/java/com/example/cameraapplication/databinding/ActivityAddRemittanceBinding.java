/*
 * Binds the activity_add_remittance layout to typed fields for its submit button, text inputs,
 * images and station spinner. Both inflate variants inflate the layout without attaching it and
 * then call bind. bind looks up every required child by ID in a fixed order and builds the binding
 * only if all are found. Otherwise it throws with the resource name of the first missing ID.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Instances come only from bind, since the constructor is private; each field is set once, from a
 * lookup that was checked for null.
 */
public final class ActivityAddRemittanceBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to LinearLayout, so a layout with a different root type
   * throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below has the same name as the layout ID that bind looks up for it.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etActualRemitAmount;

  @NonNull
  public final EditText etCDSlipDate;

  @NonNull
  public final EditText etCdSlipAmount;

  @NonNull
  public final EditText etCdSlipNo;

  @NonNull
  public final EditText etPhysicalCashStation;

  @NonNull
  public final EditText etReasonShortCash;

  @NonNull
  public final EditText etRemittanceAmount;

  @NonNull
  public final EditText etRemittanceId;

  @NonNull
  public final EditText etRemittanceSubmissionDate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankCopy;

  @NonNull
  public final ImageView ivCustCopy;

  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final Spinner spinnerStation;

  /**
   * Stores the views found by bind; the arguments come in the same order as the lookups there.
   */
  private ActivityAddRemittanceBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etActualRemitAmount, @NonNull EditText etCDSlipDate,
      @NonNull EditText etCdSlipAmount, @NonNull EditText etCdSlipNo,
      @NonNull EditText etPhysicalCashStation, @NonNull EditText etReasonShortCash,
      @NonNull EditText etRemittanceAmount, @NonNull EditText etRemittanceId,
      @NonNull EditText etRemittanceSubmissionDate, @NonNull ImageView ivBack,
      @NonNull ImageView ivBankCopy, @NonNull ImageView ivCustCopy,
      @NonNull ImageView ivScreenshot, @NonNull Spinner spinnerStation) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etActualRemitAmount = etActualRemitAmount;
    this.etCDSlipDate = etCDSlipDate;
    this.etCdSlipAmount = etCdSlipAmount;
    this.etCdSlipNo = etCdSlipNo;
    this.etPhysicalCashStation = etPhysicalCashStation;
    this.etReasonShortCash = etReasonShortCash;
    this.etRemittanceAmount = etRemittanceAmount;
    this.etRemittanceId = etRemittanceId;
    this.etRemittanceSubmissionDate = etRemittanceSubmissionDate;
    this.ivBack = ivBack;
    this.ivBankCopy = ivBankCopy;
    this.ivCustCopy = ivCustCopy;
    this.ivScreenshot = ivScreenshot;
    this.spinnerStation = spinnerStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout parameters on the root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAddRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and attaches afterwards with addView, so bind
   * receives the layout's own root rather than parent. parent must be non-null when attachToParent
   * is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_remittance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the ID currently being searched, so when a lookup returns null the labelled
   * block is left with that ID still set, and the error names the first missing view.
   */
  @NonNull
  public static ActivityAddRemittanceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etActualRemitAmount;
      EditText etActualRemitAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActualRemitAmount == null) {
        break missingId;
      }

      id = R.id.etCDSlipDate;
      EditText etCDSlipDate = ViewBindings.findChildViewById(rootView, id);
      if (etCDSlipDate == null) {
        break missingId;
      }

      id = R.id.etCdSlipAmount;
      EditText etCdSlipAmount = ViewBindings.findChildViewById(rootView, id);
      if (etCdSlipAmount == null) {
        break missingId;
      }

      id = R.id.etCdSlipNo;
      EditText etCdSlipNo = ViewBindings.findChildViewById(rootView, id);
      if (etCdSlipNo == null) {
        break missingId;
      }

      id = R.id.etPhysicalCashStation;
      EditText etPhysicalCashStation = ViewBindings.findChildViewById(rootView, id);
      if (etPhysicalCashStation == null) {
        break missingId;
      }

      id = R.id.etReasonShortCash;
      EditText etReasonShortCash = ViewBindings.findChildViewById(rootView, id);
      if (etReasonShortCash == null) {
        break missingId;
      }

      id = R.id.etRemittanceAmount;
      EditText etRemittanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRemittanceAmount == null) {
        break missingId;
      }

      id = R.id.etRemittanceId;
      EditText etRemittanceId = ViewBindings.findChildViewById(rootView, id);
      if (etRemittanceId == null) {
        break missingId;
      }

      id = R.id.etRemittanceSubmissionDate;
      EditText etRemittanceSubmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (etRemittanceSubmissionDate == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBankCopy;
      ImageView ivBankCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivBankCopy == null) {
        break missingId;
      }

      id = R.id.ivCustCopy;
      ImageView ivCustCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCustCopy == null) {
        break missingId;
      }

      id = R.id.ivScreenshot;
      ImageView ivScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenshot == null) {
        break missingId;
      }

      id = R.id.spinnerStation;
      Spinner spinnerStation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStation == null) {
        break missingId;
      }

      return new ActivityAddRemittanceBinding((LinearLayout) rootView, btnSubmit,
          etActualRemitAmount, etCDSlipDate, etCdSlipAmount, etCdSlipNo, etPhysicalCashStation,
          etReasonShortCash, etRemittanceAmount, etRemittanceId, etRemittanceSubmissionDate, ivBack,
          ivBankCopy, ivCustCopy, ivScreenshot, spinnerStation);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example ending in id/ivBack when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
