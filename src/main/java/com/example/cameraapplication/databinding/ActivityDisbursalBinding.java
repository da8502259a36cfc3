/*
 * Holds typed references to the disbursal screen's views. inflate loads the layout into an
 * optional parent, and bind looks up twenty views below the root by id. It returns a binding only
 * when each one is found. The first id that cannot be found stops the search and becomes an
 * exception naming that resource, so every field of a built binding refers to a found view.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityDisbursalBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind; all other fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * etRemarks, etUtrDate and etUtrNo are the three EditText fields; the remaining view fields are
   * one LinearLayout and sixteen TextViews.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etUtrDate;

  @NonNull
  public final EditText etUtrNo;

  /**
   * Found by id as a child, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAcHead;

  @NonNull
  public final TextView tvAcSubHead;

  @NonNull
  public final TextView tvApprovalRemarks;

  @NonNull
  public final TextView tvApprovedBy;

  @NonNull
  public final TextView tvBeneficiaryAccount;

  @NonNull
  public final TextView tvBeneficiaryBank;

  @NonNull
  public final TextView tvBeneficiaryId;

  @NonNull
  public final TextView tvBeneficiaryIfsc;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final TextView tvDisbursal;

  @NonNull
  public final TextView tvNarration;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvRequestBy;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvStationName;

  /**
   * Private, so a binding can only be made through bind, after every lookup has succeeded.
   */
  private ActivityDisbursalBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks,
      @NonNull EditText etUtrDate, @NonNull EditText etUtrNo, @NonNull LinearLayout llMain,
      @NonNull TextView tvAcHead, @NonNull TextView tvAcSubHead, @NonNull TextView tvApprovalRemarks,
      @NonNull TextView tvApprovedBy, @NonNull TextView tvBeneficiaryAccount,
      @NonNull TextView tvBeneficiaryBank, @NonNull TextView tvBeneficiaryId,
      @NonNull TextView tvBeneficiaryIfsc, @NonNull TextView tvBeneficiaryName,
      @NonNull TextView tvDisbursal, @NonNull TextView tvNarration, @NonNull TextView tvReject,
      @NonNull TextView tvRequestAmount, @NonNull TextView tvRequestBy,
      @NonNull TextView tvRequestDate, @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.etUtrDate = etUtrDate;
    this.etUtrNo = etUtrNo;
    this.llMain = llMain;
    this.tvAcHead = tvAcHead;
    this.tvAcSubHead = tvAcSubHead;
    this.tvApprovalRemarks = tvApprovalRemarks;
    this.tvApprovedBy = tvApprovedBy;
    this.tvBeneficiaryAccount = tvBeneficiaryAccount;
    this.tvBeneficiaryBank = tvBeneficiaryBank;
    this.tvBeneficiaryId = tvBeneficiaryId;
    this.tvBeneficiaryIfsc = tvBeneficiaryIfsc;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvDisbursal = tvDisbursal;
    this.tvNarration = tvNarration;
    this.tvReject = tvReject;
    this.tvRequestAmount = tvRequestAmount;
    this.tvRequestBy = tvRequestBy;
    this.tvRequestDate = tvRequestDate;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisbursalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisbursalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and attaches separately below; attachToParent as true
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_disbursal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout containing all twenty ids, or the call ends in
   * the missing-view exception or a ClassCastException.
   */
  @NonNull
  public static ActivityDisbursalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the earliest
      // one. For example, if etUtrNo and tvReject are both absent, id holds R.id.etUtrNo when the
      // block is left.
      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etUtrDate;
      EditText etUtrDate = ViewBindings.findChildViewById(rootView, id);
      if (etUtrDate == null) {
        break missingId;
      }

      id = R.id.etUtrNo;
      EditText etUtrNo = ViewBindings.findChildViewById(rootView, id);
      if (etUtrNo == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvAcHead;
      TextView tvAcHead = ViewBindings.findChildViewById(rootView, id);
      if (tvAcHead == null) {
        break missingId;
      }

      id = R.id.tvAcSubHead;
      TextView tvAcSubHead = ViewBindings.findChildViewById(rootView, id);
      if (tvAcSubHead == null) {
        break missingId;
      }

      id = R.id.tvApprovalRemarks;
      TextView tvApprovalRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalRemarks == null) {
        break missingId;
      }

      id = R.id.tvApprovedBy;
      TextView tvApprovedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedBy == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryAccount;
      TextView tvBeneficiaryAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryAccount == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryBank;
      TextView tvBeneficiaryBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryBank == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryId;
      TextView tvBeneficiaryId = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryId == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryIfsc;
      TextView tvBeneficiaryIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryIfsc == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryName;
      TextView tvBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.tvDisbursal;
      TextView tvDisbursal = ViewBindings.findChildViewById(rootView, id);
      if (tvDisbursal == null) {
        break missingId;
      }

      id = R.id.tvNarration;
      TextView tvNarration = ViewBindings.findChildViewById(rootView, id);
      if (tvNarration == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvRequestAmount;
      TextView tvRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestBy;
      TextView tvRequestBy = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestBy == null) {
        break missingId;
      }

      id = R.id.tvRequestDate;
      TextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tvStationName;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast still requires the root to be a
      // LinearLayout.
      return new ActivityDisbursalBinding((LinearLayout) rootView, etRemarks, etUtrDate, etUtrNo,
          llMain, tvAcHead, tvAcSubHead, tvApprovalRemarks, tvApprovedBy, tvBeneficiaryAccount,
          tvBeneficiaryBank, tvBeneficiaryId, tvBeneficiaryIfsc, tvBeneficiaryName, tvDisbursal,
          tvNarration, tvReject, tvRequestAmount, tvRequestBy, tvRequestDate, tvStationName);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
