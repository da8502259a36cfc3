/*
 * Holds typed references to the views of the approval layout, so callers reach each one through a
 * field rather than looking it up by ID. Both inflate methods build the view tree from
 * R.layout.activity_approval and pass its root to bind. bind finds each of the sixteen required
 * children by ID in a fixed order and calls the private constructor only once every lookup has
 * succeeded. If any child is absent, binding stops with an exception that names it. The root and
 * all fields are final, so an instance never changes after bind returns it.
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

public final class ActivityApprovalBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind fills it by casting the view it is given, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAcHead;

  @NonNull
  public final TextView tvAcSubHead;

  @NonNull
  public final TextView tvApprove;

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
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * all sixteen lookups have returned non-null views.
   */
  private ActivityApprovalBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks,
      @NonNull LinearLayout llMain, @NonNull TextView tvAcHead, @NonNull TextView tvAcSubHead,
      @NonNull TextView tvApprove, @NonNull TextView tvBeneficiaryAccount,
      @NonNull TextView tvBeneficiaryBank, @NonNull TextView tvBeneficiaryId,
      @NonNull TextView tvBeneficiaryIfsc, @NonNull TextView tvBeneficiaryName,
      @NonNull TextView tvNarration, @NonNull TextView tvReject,
      @NonNull TextView tvRequestAmount, @NonNull TextView tvRequestBy,
      @NonNull TextView tvRequestDate, @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.llMain = llMain;
    this.tvAcHead = tvAcHead;
    this.tvAcSubHead = tvAcSubHead;
    this.tvApprove = tvApprove;
    this.tvBeneficiaryAccount = tvBeneficiaryAccount;
    this.tvBeneficiaryBank = tvBeneficiaryBank;
    this.tvBeneficiaryId = tvBeneficiaryId;
    this.tvBeneficiaryIfsc = tvBeneficiaryIfsc;
    this.tvBeneficiaryName = tvBeneficiaryName;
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

/**
 * Passes a null parent and false, so the root is neither attached nor given layout params from a
 * parent; the caller must place getRoot() itself, for example with setContentView.
 */
@NonNull
public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given. The parent still supplies
    // layout params for the root, and inflate returns the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_approval, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityApprovalBinding bind(@NonNull View rootView) {
  // Always holds the ID of the lookup in progress, so after a break it names the view that was not
  // found.
  int id;
  // Each failed lookup breaks out of this labeled block to the throw below, so the return inside
  // is reached only when all sixteen views are found.
  missingId: {
    id = R.id.etRemarks;
    // The lookup searches the views under rootView, and the target type is inferred from the
    // variable. A view with this ID but an incompatible type would therefore fail with
    // ClassCastException rather than reach the null check.
    EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
    if (etRemarks == null) {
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

    id = R.id.tvApprove;
    TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
    if (tvApprove == null) {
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

    // Casts the root to LinearLayout, which is the type getRoot promises.
    return new ActivityApprovalBinding((LinearLayout) rootView, etRemarks, llMain, tvAcHead,
        tvAcSubHead, tvApprove, tvBeneficiaryAccount, tvBeneficiaryBank, tvBeneficiaryId,
        tvBeneficiaryIfsc, tvBeneficiaryName, tvNarration, tvReject, tvRequestAmount, tvRequestBy,
        tvRequestDate, tvStationName);
  }
  // Only the first missing ID in lookup order is reported. For example, if tvNarration and
  // tvReject are both absent, the message names tvNarration, because it is checked first.
  String missingId = rootView.getResources().getResourceName(id);
  // Reports a missing required view as a NullPointerException whose message carries the full
  // resource name of the ID.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
