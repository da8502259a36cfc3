/*
 * Binds the adapter_my_van card layout, where the CardView root is also exposed as cvMain beside
 * an arrow image and the driver-name and van-number text views. inflate builds the tree, and bind
 * fills the fields, throwing with the resource name of the first required child it cannot find.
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

public final class AdapterMyVanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvVanNumber;

  private AdapterMyVanBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull ImageView ivArrow, @NonNull TextView tvDriverName, @NonNull TextView tvVanNumber) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivArrow = ivArrow;
    this.tvDriverName = tvDriverName;
    this.tvVanNumber = tvVanNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyVanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the actual add happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_my_van, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyVanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cannot be found by findChildViewById, which searches beneath it, so it is cast
      // directly; this runs before any lookup, so a non-CardView root fails first with
      // ClassCastException.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvVanNumber;
      TextView tvVanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVanNumber == null) {
        break missingId;
      }

      // rootView and cvMain are the same CardView object, stored twice so that getRoot and the
      // cvMain field both reach it.
      return new AdapterMyVanBinding((CardView) rootView, cvMain, ivArrow, tvDriverName, tvVanNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
