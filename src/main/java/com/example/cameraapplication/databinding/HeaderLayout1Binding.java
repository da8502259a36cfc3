/*
 * Holds the nine views of the header_layout1 layout under a LinearLayout root: a card, an image,
 * two nested LinearLayouts and five text views. bind looks each one up in a fixed order and stops
 * at the first missing one, throwing an exception that carries its resource name. Otherwise it
 * builds the binding, whose fields then give direct access to the views without repeated lookups.
 * inflate only creates the tree first and then runs the same bind.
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

public final class HeaderLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvNavHeader;

  @NonNull
  public final ImageView ivNavProfile;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llSupervisorName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvNavCellNumber;

  @NonNull
  public final TextView tvNavName;

  @NonNull
  public final TextView tvSupervisorName;

  @NonNull
  public final TextView tvSupervisorNumber;

  /**
   * The constructor is private, so every instance comes from bind, which calls it only once all
   * nine lookups have returned non-null views.
   */
  private HeaderLayout1Binding(@NonNull LinearLayout rootView, @NonNull CardView cvNavHeader,
      @NonNull ImageView ivNavProfile, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llSupervisorName, @NonNull TextView tvDesignation,
      @NonNull TextView tvNavCellNumber, @NonNull TextView tvNavName,
      @NonNull TextView tvSupervisorName, @NonNull TextView tvSupervisorNumber) {
    this.rootView = rootView;
    this.cvNavHeader = cvNavHeader;
    this.ivNavProfile = ivNavProfile;
    this.llProfile = llProfile;
    this.llSupervisorName = llSupervisorName;
    this.tvDesignation = tvDesignation;
    this.tvNavCellNumber = tvNavCellNumber;
    this.tvNavName = tvNavName;
    this.tvSupervisorName = tvSupervisorName;
    this.tvSupervisorNumber = tvSupervisorNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for that parent, and
    // adding it is left to the flag below. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.header_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayout1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found,
    // and control reaches the error path after it.
    missingId: {
      id = R.id.cvNavHeader;
      CardView cvNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvNavHeader == null) {
        break missingId;
      }

      id = R.id.ivNavProfile;
      ImageView ivNavProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivNavProfile == null) {
        break missingId;
      }

      // Like the other views, llProfile and llSupervisorName are searched for among the root's
      // children. The result is typed as LinearLayout, so a view of another class with that id
      // would fail the cast on assignment.
      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llSupervisorName;
      LinearLayout llSupervisorName = ViewBindings.findChildViewById(rootView, id);
      if (llSupervisorName == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvNavCellNumber;
      TextView tvNavCellNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNavCellNumber == null) {
        break missingId;
      }

      id = R.id.tvNavName;
      TextView tvNavName = ViewBindings.findChildViewById(rootView, id);
      if (tvNavName == null) {
        break missingId;
      }

      id = R.id.tvSupervisorName;
      TextView tvSupervisorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisorName == null) {
        break missingId;
      }

      id = R.id.tvSupervisorNumber;
      TextView tvSupervisorNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisorNumber == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout; otherwise
      // ClassCastException is raised after all the lookups.
      return new HeaderLayout1Binding((LinearLayout) rootView, cvNavHeader, ivNavProfile, llProfile,
          llSupervisorName, tvDesignation, tvNavCellNumber, tvNavName, tvSupervisorName,
          tvSupervisorNumber);
    }
    // For example, if ivNavProfile is missing, cvNavHeader has already been found and id equals
    // R.id.ivNavProfile, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
