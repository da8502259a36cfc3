/*
 * Inflates the fragment_thank_you layout and binds its root LinearLayout, one Button and one
 * TextView into final fields. bind checks both ids before constructing the object and throws,
 * naming the id, if either is absent.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentThankYouBinding implements ViewBinding {
  /**
   * getRoot returns this same private root on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHomeScreen;

  @NonNull
  public final TextView tvRegId;

  /**
   * The private constructor is reachable only through bind, which passes views it has already
   * checked.
   */
  private FragmentThankYouBinding(@NonNull LinearLayout rootView, @NonNull Button btnHomeScreen,
      @NonNull TextView tvRegId) {
    this.rootView = rootView;
    this.btnHomeScreen = btnHomeScreen;
    this.tvRegId = tvRegId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a non-null parent only supplies layout params, and
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.fragment_thank_you, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThankYouBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // The labeled block lets either failed lookup skip the return. The last id assigned names the
    // view that was missing.
    missingId: {
      id = R.id.btnHomeScreen;
      Button btnHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeScreen == null) {
        break missingId;
      }

      id = R.id.tvRegId;
      TextView tvRegId = ViewBindings.findChildViewById(rootView, id);
      if (tvRegId == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. With both ids
      // absent, only btnHomeScreen is reported, because it is checked first.
      return new FragmentThankYouBinding((LinearLayout) rootView, btnHomeScreen, tvRegId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
