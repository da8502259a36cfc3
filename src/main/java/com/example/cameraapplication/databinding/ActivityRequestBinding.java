/*
 * Holds typed references to the views of the activity_request layout: a LinearLayout root with a
 * submit button, two text inputs for an amount and narration remarks, an inner LinearLayout and
 * seven TextViews. Callers get an instance from inflate, which builds the view tree and then calls
 * bind, or from bind alone on a tree that already exists. The private constructor is reached only
 * from bind. bind looks up every child by id in a fixed order and fails on the first one that is
 * absent, so a returned object has all fields set. The fields are final and never reassigned after
 * construction.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityRequestBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind requires it
   * to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNarrationRemarks;

  @NonNull
  public final EditText etRequestAmount;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAcHead;

  @NonNull
  public final TextView tvAcSubHead;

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

  private ActivityRequestBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etNarrationRemarks, @NonNull EditText etRequestAmount,
      @NonNull LinearLayout llMain, @NonNull TextView tvAcHead, @NonNull TextView tvAcSubHead,
      @NonNull TextView tvBeneficiaryAccount, @NonNull TextView tvBeneficiaryBank,
      @NonNull TextView tvBeneficiaryId, @NonNull TextView tvBeneficiaryIfsc,
      @NonNull TextView tvBeneficiaryName) {
    // Stores each view as given with no checks, because bind has already confirmed that every
    // reference is non-null.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etNarrationRemarks = etNarrationRemarks;
    this.etRequestAmount = etRequestAmount;
    this.llMain = llMain;
    this.tvAcHead = tvAcHead;
    this.tvAcSubHead = tvAcSubHead;
    this.tvBeneficiaryAccount = tvBeneficiaryAccount;
    this.tvBeneficiaryBank = tvBeneficiaryBank;
    this.tvBeneficiaryId = tvBeneficiaryId;
    this.tvBeneficiaryIfsc = tvBeneficiaryIfsc;
    this.tvBeneficiaryName = tvBeneficiaryName;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same root object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // then used only to generate layout params, and the inflater returns the layout's own root,
    // which bind needs; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_request, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. id
    // always holds the last id tried, so the message names the view that was missing.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etNarrationRemarks;
      EditText etNarrationRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etNarrationRemarks == null) {
        break missingId;
      }

      id = R.id.etRequestAmount;
      EditText etRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRequestAmount == null) {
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

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // supplied root is not a LinearLayout.
      return new ActivityRequestBinding((LinearLayout) rootView, btnSubmit, etNarrationRemarks,
          etRequestAmount, llMain, tvAcHead, tvAcSubHead, tvBeneficiaryAccount, tvBeneficiaryBank,
          tvBeneficiaryId, tvBeneficiaryIfsc, tvBeneficiaryName);
    }
    // Example: if the layout lacks etRequestAmount, the first two lookups succeed and the third
    // breaks out with id set to R.id.etRequestAmount. getResourceName then turns that id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning a binding with a null field,
    // which keeps the @NonNull promises on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
