/*
 * Keeps direct references to the views of the adapter_approval_list row layout, so a list row can
 * fill them in without searching the view tree each time. Callers either inflate the layout, which
 * then hands the new view to bind, or pass a row that is already inflated straight to bind. bind
 * takes the root as cvMain, looks up fifteen child views in a fixed order, and builds the object
 * only when every one is found. If any is missing, it throws and names the first missing id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterApprovalListBinding implements ViewBinding {
  /**
   * The row's root. It is the same object as cvMain and is what getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAcHead;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAprLevel;

  @NonNull
  public final TextView tvAprLevelText;

  @NonNull
  public final TextView tvExpDt;

  @NonNull
  public final TextView tvExpNo;

  @NonNull
  public final TextView tvNarration;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPaymentBy;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvSubAcHead;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private AdapterApprovalListBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivCheckBox, @NonNull ImageView ivHistory,
      @NonNull LinearLayout llMain, @NonNull TextView tvAcHead, @NonNull TextView tvAmount,
      @NonNull TextView tvAprLevel, @NonNull TextView tvAprLevelText, @NonNull TextView tvExpDt,
      @NonNull TextView tvExpNo, @NonNull TextView tvNarration, @NonNull TextView tvOperator,
      @NonNull TextView tvPaymentBy, @NonNull TextView tvStationName, @NonNull TextView tvSubAcHead) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivAttachment = ivAttachment;
    this.ivCheckBox = ivCheckBox;
    this.ivHistory = ivHistory;
    this.llMain = llMain;
    this.tvAcHead = tvAcHead;
    this.tvAmount = tvAmount;
    this.tvAprLevel = tvAprLevel;
    this.tvAprLevelText = tvAprLevelText;
    this.tvExpDt = tvExpDt;
    this.tvExpNo = tvExpNo;
    this.tvNarration = tvNarration;
    this.tvOperator = tvOperator;
    this.tvPaymentBy = tvPaymentBy;
    this.tvStationName = tvStationName;
    this.tvSubAcHead = tvSubAcHead;
  }

  /**
   * Returns the CardView that bind received. A RecyclerView holder or a parent layout would use
   * this view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static AdapterApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static AdapterApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent then only supplies layout parameters,
    // inflate returns the row itself rather than the parent, and the row is added at most once,
    // below.
    View root = inflater.inflate(R.layout.adapter_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a CardView that contains all fifteen ids. Any other
   * view fails either at a cast or at a lookup.
   */
  @NonNull
  public static AdapterApprovalListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step assigns id before the lookup, so a break leaves id holding exactly the view that
    // was not found. If several are missing, only the earliest in this order is reported.
    missingId: {
      // cvMain is the root itself, so it is cast instead of searched for. A root of another class
      // throws ClassCastException here, before any lookup.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivAttachment;
      // findChildViewById takes its type from the assignment. A view that has this id but a
      // different class throws ClassCastException instead of breaking out.
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivCheckBox;
      ImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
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

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAprLevel;
      TextView tvAprLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAprLevel == null) {
        break missingId;
      }

      id = R.id.tvAprLevelText;
      TextView tvAprLevelText = ViewBindings.findChildViewById(rootView, id);
      if (tvAprLevelText == null) {
        break missingId;
      }

      id = R.id.tvExpDt;
      TextView tvExpDt = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDt == null) {
        break missingId;
      }

      id = R.id.tvExpNo;
      TextView tvExpNo = ViewBindings.findChildViewById(rootView, id);
      if (tvExpNo == null) {
        break missingId;
      }

      id = R.id.tvNarration;
      TextView tvNarration = ViewBindings.findChildViewById(rootView, id);
      if (tvNarration == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPaymentBy;
      TextView tvPaymentBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentBy == null) {
        break missingId;
      }

      id = R.id.tvStationName;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tvSubAcHead;
      TextView tvSubAcHead = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAcHead == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cvMain, so getRoot and cvMain
      // return the same object.
      return new AdapterApprovalListBinding((CardView) rootView, cvMain, ivAttachment, ivCheckBox,
          ivHistory, llMain, tvAcHead, tvAmount, tvAprLevel, tvAprLevelText, tvExpDt, tvExpNo,
          tvNarration, tvOperator, tvPaymentBy, tvStationName, tvSubAcHead);
    }
    // Example: if tvAmount is absent, id still equals R.id.tvAmount, and getResourceName gives a
    // name of the form package:id/tvAmount for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never holds a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
