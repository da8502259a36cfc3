/*
 * Keeps references to the views of the adapter_autocomplete row, a RelativeLayout that is also
 * exposed as llRow. bind casts the root and then looks up two children in order. It returns a
 * binding only when both are present, and otherwise throws with the missing id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterAutocompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llRow;

  /**
   * A plain View. Any view class with the viewCovered id is accepted.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final View viewCovered;

  private AdapterAutocompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llRow, @NonNull TextView tvAddress, @NonNull View viewCovered) {
    this.rootView = rootView;
    this.llRow = llRow;
    this.tvAddress = tvAddress;
    this.viewCovered = viewCovered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the row view itself comes back for bind. Attaching
    // happens separately, only when requested.
    View root = inflater.inflate(R.layout.adapter_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAutocompleteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id holds the last id tried, which is the one reported after a break.
    missingId: {
      // llRow is the root, so it is cast rather than looked up. A root that is not a
      // RelativeLayout throws ClassCastException before either lookup.
      RelativeLayout llRow = (RelativeLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.viewCovered;
      View viewCovered = ViewBindings.findChildViewById(rootView, id);
      if (viewCovered == null) {
        break missingId;
      }

      return new AdapterAutocompleteBinding((RelativeLayout) rootView, llRow, tvAddress,
          viewCovered);
    }
    // A missing viewCovered, for instance, yields a message ending in its resource name, of the
    // form package:id/viewCovered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
