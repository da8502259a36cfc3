/*
 * Inflates the fragment_team_week_off_detail layout and holds its root ScrollView plus eight child
 * views in final fields. These are a Button, an EditText, a LinearLayout, a Spinner and four
 * TextViews. Both inflate overloads pass the new tree to bind, which resolves each id in a fixed
 * order and constructs the object only when all are present. The fields never change afterwards,
 * and a missing view ends bind with an exception naming its id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTeamWeekOffDetailBinding implements ViewBinding {
  /**
   * The root stays private and is returned by getRoot as the same instance each time.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * etReason (an EditText) and tvReason (a TextView) are separate ids and separate views, and each
   * is looked up and checked on its own.
   */
  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout llApproveStatus;

  /**
   * The Spinner is bound without an adapter; populating it is left to whoever holds the binding.
   */
  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this private constructor, which assigns each argument to its field in order
   * without further checks.
   */
  private FragmentTeamWeekOffDetailBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etReason, @NonNull LinearLayout llApproveStatus,
      @NonNull Spinner spinnerStatus, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvReason, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etReason = etReason;
    this.llApproveStatus = llApproveStatus;
    this.spinnerStatus = spinnerStatus;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the concrete ScrollView type, narrowing the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentTeamWeekOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is left without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamWeekOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and the
    // real attachment is the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_team_week_off_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamWeekOffDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // A null lookup breaks out of this labeled block and skips the return. The id set just before
    // that lookup is what the throw below resolves to a name.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etReason;
      // A view with this id but another class fails at this typed assignment with
      // ClassCastException, not as a missing view.
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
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

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // The root must be a ScrollView; otherwise this cast throws ClassCastException after all
      // eight lookups have passed.
      return new FragmentTeamWeekOffDetailBinding((ScrollView) rootView, btnSubmit, etReason,
          llApproveStatus, spinnerStatus, tvDate, tvName, tvReason, tvStatus);
    }
    // Only the first gap in lookup order is reported. For example, a layout missing both
    // spinnerStatus and tvDate yields a message naming package:id/spinnerStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
