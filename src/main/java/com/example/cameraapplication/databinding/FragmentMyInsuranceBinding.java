/*
 * Holds typed references to the views of the fragment_my_insurance layout: a LinearLayout root, a
 * disclaimer LinearLayout and twenty-one text views, so callers can use them without repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * each required child by id in a fixed order, and calls the private constructor only when every
 * one is found. The first absent id stops binding with a NullPointerException that names it. All
 * fields are final, so an instance stays tied to the one view tree it was built from.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Implements ViewBinding so generic code can reach the top view through getRoot without knowing
 * the layout.
 */
public final class FragmentMyInsuranceBinding implements ViewBinding {
  /**
   * The view that was passed to bind; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDisclaimer;

  /**
   * Points to the same object as rootView, because bind assigns the cast root to it instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvClaimForm;

  @NonNull
  public final TextView tvClaimFormTitle;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvEmpId;

  @NonNull
  public final TextView tvEmpIdTitle;

  @NonNull
  public final TextView tvInsuranceStatus;

  @NonNull
  public final TextView tvInsuranceStatusTitle;

  @NonNull
  public final TextView tvInsuranceValid;

  @NonNull
  public final TextView tvInsuranceValidTitle;

  @NonNull
  public final TextView tvInsuredName;

  @NonNull
  public final TextView tvInsuredNameTitle;

  @NonNull
  public final TextView tvOperatorId;

  @NonNull
  public final TextView tvOperatorIdTitle;

  @NonNull
  public final TextView tvPolicyNumber;

  @NonNull
  public final TextView tvPolicyNumberTitle;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvSumAmount;

  @NonNull
  public final TextView tvSumAmountTitle;

  @NonNull
  public final TextView tvWhatCovered;

  @NonNull
  public final TextView tvWhatCoveredTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private FragmentMyInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDisclaimer, @NonNull LinearLayout llMain, @NonNull TextView tvClaimForm,
      @NonNull TextView tvClaimFormTitle, @NonNull TextView tvDisclaimer, @NonNull TextView tvEmpId,
      @NonNull TextView tvEmpIdTitle, @NonNull TextView tvInsuranceStatus,
      @NonNull TextView tvInsuranceStatusTitle, @NonNull TextView tvInsuranceValid,
      @NonNull TextView tvInsuranceValidTitle, @NonNull TextView tvInsuredName,
      @NonNull TextView tvInsuredNameTitle, @NonNull TextView tvOperatorId,
      @NonNull TextView tvOperatorIdTitle, @NonNull TextView tvPolicyNumber,
      @NonNull TextView tvPolicyNumberTitle, @NonNull TextView tvReason,
      @NonNull TextView tvReasonTitle, @NonNull TextView tvSumAmount,
      @NonNull TextView tvSumAmountTitle, @NonNull TextView tvWhatCovered,
      @NonNull TextView tvWhatCoveredTitle) {
    this.rootView = rootView;
    this.llDisclaimer = llDisclaimer;
    this.llMain = llMain;
    this.tvClaimForm = tvClaimForm;
    this.tvClaimFormTitle = tvClaimFormTitle;
    this.tvDisclaimer = tvDisclaimer;
    this.tvEmpId = tvEmpId;
    this.tvEmpIdTitle = tvEmpIdTitle;
    this.tvInsuranceStatus = tvInsuranceStatus;
    this.tvInsuranceStatusTitle = tvInsuranceStatusTitle;
    this.tvInsuranceValid = tvInsuranceValid;
    this.tvInsuranceValidTitle = tvInsuranceValidTitle;
    this.tvInsuredName = tvInsuredName;
    this.tvInsuredNameTitle = tvInsuredNameTitle;
    this.tvOperatorId = tvOperatorId;
    this.tvOperatorIdTitle = tvOperatorIdTitle;
    this.tvPolicyNumber = tvPolicyNumber;
    this.tvPolicyNumberTitle = tvPolicyNumberTitle;
    this.tvReason = tvReason;
    this.tvReasonTitle = tvReasonTitle;
    this.tvSumAmount = tvSumAmount;
    this.tvSumAmountTitle = tvSumAmountTitle;
    this.tvWhatCovered = tvWhatCovered;
    this.tvWhatCoveredTitle = tvWhatCoveredTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller must add it to one itself.
   */
  @NonNull
  public static FragmentMyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, so bind
    // always receives the right view; attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_my_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required child in declaration order, and returns a binding
   * only if all are found. For example, if llDisclaimer exists but tvClaimForm does not, the block
   * breaks with id set to R.id.tvClaimForm, and the exception names that resource. rootView must
   * be a LinearLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static FragmentMyInsuranceBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the id that was not found.
    int id;
    // A labeled block used as a forward jump: any break skips the constructor call and lands on
    // the error path after the block.
    missingId: {
      id = R.id.llDisclaimer;
      LinearLayout llDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (llDisclaimer == null) {
        break missingId;
      }

      // There is no lookup for llMain: the root itself is that element, so it is cast directly and
      // cannot be missing.
      LinearLayout llMain = (LinearLayout) rootView;

      // Lookups stop at the first miss, so only one missing id is reported even when several are
      // absent.
      id = R.id.tvClaimForm;
      TextView tvClaimForm = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimForm == null) {
        break missingId;
      }

      id = R.id.tvClaimFormTitle;
      TextView tvClaimFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimFormTitle == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvEmpId;
      TextView tvEmpId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpId == null) {
        break missingId;
      }

      id = R.id.tvEmpIdTitle;
      TextView tvEmpIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpIdTitle == null) {
        break missingId;
      }

      id = R.id.tvInsuranceStatus;
      TextView tvInsuranceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceStatus == null) {
        break missingId;
      }

      id = R.id.tvInsuranceStatusTitle;
      TextView tvInsuranceStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvInsuranceValid;
      TextView tvInsuranceValid = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceValid == null) {
        break missingId;
      }

      id = R.id.tvInsuranceValidTitle;
      TextView tvInsuranceValidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceValidTitle == null) {
        break missingId;
      }

      id = R.id.tvInsuredName;
      TextView tvInsuredName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredName == null) {
        break missingId;
      }

      id = R.id.tvInsuredNameTitle;
      TextView tvInsuredNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredNameTitle == null) {
        break missingId;
      }

      id = R.id.tvOperatorId;
      TextView tvOperatorId = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorId == null) {
        break missingId;
      }

      id = R.id.tvOperatorIdTitle;
      TextView tvOperatorIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorIdTitle == null) {
        break missingId;
      }

      id = R.id.tvPolicyNumber;
      TextView tvPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNumber == null) {
        break missingId;
      }

      id = R.id.tvPolicyNumberTitle;
      TextView tvPolicyNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvReasonTitle;
      TextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      id = R.id.tvSumAmount;
      TextView tvSumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSumAmount == null) {
        break missingId;
      }

      id = R.id.tvSumAmountTitle;
      TextView tvSumAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSumAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvWhatCovered;
      TextView tvWhatCovered = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatCovered == null) {
        break missingId;
      }

      id = R.id.tvWhatCoveredTitle;
      TextView tvWhatCoveredTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatCoveredTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the @NonNull promise on each
      // public field.
      return new FragmentMyInsuranceBinding((LinearLayout) rootView, llDisclaimer, llMain,
          tvClaimForm, tvClaimFormTitle, tvDisclaimer, tvEmpId, tvEmpIdTitle, tvInsuranceStatus,
          tvInsuranceStatusTitle, tvInsuranceValid, tvInsuranceValidTitle, tvInsuredName,
          tvInsuredNameTitle, tvOperatorId, tvOperatorIdTitle, tvPolicyNumber,
          tvPolicyNumberTitle, tvReason, tvReasonTitle, tvSumAmount, tvSumAmountTitle, tvWhatCovered,
          tvWhatCoveredTitle);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a layout that lacks a view fails when it is
    // bound, not when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
