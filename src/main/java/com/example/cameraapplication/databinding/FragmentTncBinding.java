/*
 * Inflates the fragment_tnc layout and binds its root LinearLayout, a Button, a NestedScrollView
 * and a TextView into final fields. Both inflate overloads end in bind, which finds all three ids
 * before constructing the object. If any is missing, bind throws instead of returning a partial
 * binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTncBinding implements ViewBinding {
  /**
   * The root is private and returned unchanged by getRoot each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptTnc;

  /**
   * The NestedScrollView comes from androidx.core, so the view with this id must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollTnc;

  @NonNull
  public final TextView tvTnc;

  /**
   * Only bind calls this constructor, and it stores the views in the order given.
   */
  private FragmentTncBinding(@NonNull LinearLayout rootView, @NonNull Button acceptTnc,
      @NonNull NestedScrollView scrollTnc, @NonNull TextView tvTnc) {
    this.rootView = rootView;
    this.acceptTnc = acceptTnc;
    this.scrollTnc = scrollTnc;
    this.tvTnc = tvTnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTncBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent sets layout params, and attachment happens
    // through addView below.
    View root = inflater.inflate(R.layout.fragment_tnc, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTncBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // A missing view breaks out here, skipping the return, and id holds that view's id for the
    // message.
    missingId: {
      id = R.id.acceptTnc;
      Button acceptTnc = ViewBindings.findChildViewById(rootView, id);
      if (acceptTnc == null) {
        break missingId;
      }

      id = R.id.scrollTnc;
      NestedScrollView scrollTnc = ViewBindings.findChildViewById(rootView, id);
      if (scrollTnc == null) {
        break missingId;
      }

      id = R.id.tvTnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and fails with ClassCastException only after all
      // three lookups pass.
      return new FragmentTncBinding((LinearLayout) rootView, acceptTnc, scrollTnc, tvTnc);
    }
    // With both scrollTnc and tvTnc absent, scrollTnc is checked first, so the message names only
    // package:id/scrollTnc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
