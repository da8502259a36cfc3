/*
 * Binds the adapter_poa_doc layout, whose RelativeLayout root also serves as rlDoc and holds a
 * check image and a document-name text view. inflate builds the tree and hands it to bind, which
 * looks up the two children by id and throws, naming the first one missing.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterPoaDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout rlDoc;

  @NonNull
  public final TextView tvDocName;

  private AdapterPoaDocBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout rlDoc, @NonNull TextView tvDocName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.rlDoc = rlDoc;
    this.tvDocName = tvDocName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPoaDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPoaDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // addView then attaches it, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.adapter_poa_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPoaDocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById skips the root; the
      // cast comes after the ivCheck lookup, so a missing ivCheck is reported before a wrong root
      // type.
      RelativeLayout rlDoc = (RelativeLayout) rootView;

      id = R.id.tvDocName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      return new AdapterPoaDocBinding((RelativeLayout) rootView, ivCheck, rlDoc, tvDocName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
