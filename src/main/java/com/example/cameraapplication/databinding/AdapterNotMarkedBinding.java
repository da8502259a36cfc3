/*
 * Binds the adapter_not_marked card layout: the CardView root, also held as cvMain, plus text
 * views for mobile, name and station code. bind fetches the three text views in that order and
 * returns a binding only if all of them exist; otherwise it throws, naming the id that was not
 * found.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterNotMarkedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStationCode;

  private AdapterNotMarkedBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvStationCode) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvStationCode = tvStationCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotMarkedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets an unattached root and decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotMarkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_not_marked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotMarkedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cvMain is the root itself, taken by cast because child lookups never return the view they
      // search from.
      CardView cvMain = (CardView) rootView;

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      // If tvName is absent, id already equals R.id.tvName, so control leaves the block and the
      // message reports that id.
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStationCode;
      TextView tvStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStationCode == null) {
        break missingId;
      }

      return new AdapterNotMarkedBinding((CardView) rootView, cvMain, tvMobile, tvName,
          tvStationCode);
    }
    // getResourceName maps the stored int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
