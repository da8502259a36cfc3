/*
 * Binds the adapter_remittance card layout, exposing four images and fifteen text views beside the
 * CardView root, which is also held as cvMain. inflate creates the tree, and bind resolves the
 * nineteen children one by one in declared order, building the binding only when every lookup
 * succeeds. The fields are final and set once by the private constructor, so each binding stays
 * tied to the single tree it came from; a new inflate call gives a new tree and a new binding.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterRemittanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  /**
   * ivAttachment1 to ivAttachment3 are three separate required views, so a layout without the
   * third attachment image throws at R.id.ivAttachment3.
   */
  @NonNull
  public final ImageView ivAttachment1;

  @NonNull
  public final ImageView ivAttachment2;

  @NonNull
  public final ImageView ivAttachment3;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCDSlipAmount;

  @NonNull
  public final TextView tvCDSlipDate;

  @NonNull
  public final TextView tvCDSlipID;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHoldReason;

  @NonNull
  public final TextView tvKnosticsId;

  @NonNull
  public final TextView tvRejectionReason;

  @NonNull
  public final TextView tvRemittanceAmount;

  @NonNull
  public final TextView tvRemittanceCts;

  @NonNull
  public final TextView tvRemittanceDate;

  @NonNull
  public final TextView tvRemittanceId;

  @NonNull
  public final TextView tvShortCashReason;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnHoldReason;

  private AdapterRemittanceBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull ImageView ivAttachment1, @NonNull ImageView ivAttachment2,
      @NonNull ImageView ivAttachment3, @NonNull ImageView ivEdit,
      @NonNull TextView tvCDSlipAmount, @NonNull TextView tvCDSlipDate,
      @NonNull TextView tvCDSlipID, @NonNull TextView tvDate, @NonNull TextView tvHoldReason,
      @NonNull TextView tvKnosticsId, @NonNull TextView tvRejectionReason,
      @NonNull TextView tvRemittanceAmount, @NonNull TextView tvRemittanceCts,
      @NonNull TextView tvRemittanceDate, @NonNull TextView tvRemittanceId,
      @NonNull TextView tvShortCashReason, @NonNull TextView tvStation, @NonNull TextView tvStatus,
      @NonNull TextView tvUnHoldReason) {
    // bind is the only caller of this private constructor and passes only non-null views, which
    // keeps the @NonNull contract on every field.
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivAttachment1 = ivAttachment1;
    this.ivAttachment2 = ivAttachment2;
    this.ivAttachment3 = ivAttachment3;
    this.ivEdit = ivEdit;
    this.tvCDSlipAmount = tvCDSlipAmount;
    this.tvCDSlipDate = tvCDSlipDate;
    this.tvCDSlipID = tvCDSlipID;
    this.tvDate = tvDate;
    this.tvHoldReason = tvHoldReason;
    this.tvKnosticsId = tvKnosticsId;
    this.tvRejectionReason = tvRejectionReason;
    this.tvRemittanceAmount = tvRemittanceAmount;
    this.tvRemittanceCts = tvRemittanceCts;
    this.tvRemittanceDate = tvRemittanceDate;
    this.tvRemittanceId = tvRemittanceId;
    this.tvShortCashReason = tvShortCashReason;
    this.tvStation = tvStation;
    this.tvStatus = tvStatus;
    this.tvUnHoldReason = tvUnHoldReason;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is done by the addView
    // below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_remittance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRemittanceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id just searched,
    // skipping the constructor and landing on the throw; with nineteen checks in order, a layout
    // lacking both tvHoldReason and tvStatus reports only tvHoldReason.
    missingId: {
      // The root is not among the views findChildViewById can return, so cvMain is the root
      // itself, taken by cast; because this is the first step, a non-CardView root throws
      // ClassCastException before any lookup.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivAttachment1;
      // Each found view is cast to its declared type on assignment, so a view of another class
      // under this id raises ClassCastException instead of the missing-view error.
      ImageView ivAttachment1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment1 == null) {
        break missingId;
      }

      id = R.id.ivAttachment2;
      ImageView ivAttachment2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment2 == null) {
        break missingId;
      }

      id = R.id.ivAttachment3;
      ImageView ivAttachment3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment3 == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tvCDSlipAmount;
      TextView tvCDSlipAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCDSlipAmount == null) {
        break missingId;
      }

      id = R.id.tvCDSlipDate;
      TextView tvCDSlipDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCDSlipDate == null) {
        break missingId;
      }

      id = R.id.tvCDSlipID;
      TextView tvCDSlipID = ViewBindings.findChildViewById(rootView, id);
      if (tvCDSlipID == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHoldReason;
      TextView tvHoldReason = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldReason == null) {
        break missingId;
      }

      id = R.id.tvKnosticsId;
      TextView tvKnosticsId = ViewBindings.findChildViewById(rootView, id);
      if (tvKnosticsId == null) {
        break missingId;
      }

      id = R.id.tvRejectionReason;
      TextView tvRejectionReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectionReason == null) {
        break missingId;
      }

      id = R.id.tvRemittanceAmount;
      TextView tvRemittanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemittanceAmount == null) {
        break missingId;
      }

      id = R.id.tvRemittanceCts;
      TextView tvRemittanceCts = ViewBindings.findChildViewById(rootView, id);
      if (tvRemittanceCts == null) {
        break missingId;
      }

      id = R.id.tvRemittanceDate;
      TextView tvRemittanceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRemittanceDate == null) {
        break missingId;
      }

      id = R.id.tvRemittanceId;
      TextView tvRemittanceId = ViewBindings.findChildViewById(rootView, id);
      if (tvRemittanceId == null) {
        break missingId;
      }

      id = R.id.tvShortCashReason;
      TextView tvShortCashReason = ViewBindings.findChildViewById(rootView, id);
      if (tvShortCashReason == null) {
        break missingId;
      }

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUnHoldReason;
      TextView tvUnHoldReason = ViewBindings.findChildViewById(rootView, id);
      if (tvUnHoldReason == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type,
      // such as tvRemittanceDate and tvRemittanceId, would still compile but put each view in the
      // other's field.
      return new AdapterRemittanceBinding((CardView) rootView, cvMain, ivAttachment1, ivAttachment2,
          ivAttachment3, ivEdit, tvCDSlipAmount, tvCDSlipDate, tvCDSlipID, tvDate, tvHoldReason,
          tvKnosticsId, tvRejectionReason, tvRemittanceAmount, tvRemittanceCts, tvRemittanceDate,
          tvRemittanceId, tvShortCashReason, tvStation, tvStatus, tvUnHoldReason);
    }
    // getResourceName turns the int id into a name such as
    // com.example.cameraapplication:id/tvStatus, so the failure names the layout id directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
