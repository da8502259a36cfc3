/*
 * Inflates the fragment_team_leave_detail layout and holds its root ScrollView plus ten child
 * views in final fields. Both inflate overloads end in bind, which looks up each required id in
 * turn and builds the object only when every view is found. Callers then read the public fields
 * directly or take the tree from getRoot. No field changes after construction, and a missing view
 * makes bind throw rather than return a partly filled object.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTeamLeaveDetailBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot, which returns this
   * same instance on every call.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind constructs one only
   * after every lookup has found its view.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout llApproveStatus;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  /**
   * The constructor is private, so bind is the only way to obtain an instance. It stores the
   * references exactly as passed and checks nothing itself.
   */
  private FragmentTeamLeaveDetailBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etRemark, @NonNull ImageView ivAttachment,
      @NonNull LinearLayout llApproveStatus, @NonNull Spinner spinnerStatus,
      @NonNull TextView tvFrom, @NonNull TextView tvName, @NonNull TextView tvReason,
      @NonNull TextView tvStatus, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.ivAttachment = ivAttachment;
    this.llApproveStatus = llApproveStatus;
    this.spinnerStatus = spinnerStatus;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false and attaches by hand below. A non-null parent still
    // supplies layout params to the root, and attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_team_leave_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from parent, whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTeamLeaveDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // A failed lookup breaks out of the labeled block and skips the return. Because id always
    // holds the id of the lookup in progress, the code after the block knows which view was
    // missing.
    missingId: {
      id = R.id.btnSubmit;
      // The result is cast to the declared type at assignment, so a view with this id but a
      // different class throws ClassCastException instead of being treated as missing.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ivAttachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.llApproveStatus;
      LinearLayout llApproveStatus = ViewBindings.findChildViewById(rootView, id);
      if (llApproveStatus == null) {
        break missingId;
      }

      id = R.id.spinnerStatus;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // This cast assumes the root is a ScrollView; any other root throws ClassCastException here,
      // and only after all ten lookups have passed.
      return new FragmentTeamLeaveDetailBinding((ScrollView) rootView, btnSubmit, etRemark,
          ivAttachment, llApproveStatus, spinnerStatus, tvFrom, tvName, tvReason, tvStatus, tvTo);
    }
    // Lookups stop at the first missing id in the order above. For example, if both tvFrom and
    // tvTo are absent, only tvFrom appears in the message, in the package:id/tvFrom form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
