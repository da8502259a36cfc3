/*
 * Binds the fragment_otp layout: a LinearLayout root with a CardView, six EditTexts named otpET1
 * to otpET6, a ProgressBar, four text views and a Button. The inflate overloads create the tree
 * and call bind. bind runs thirteen lookups by id in a fixed order and constructs the binding only
 * if all succeed. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changeMobile;

  @NonNull
  public final TextView errorLoading;

  @NonNull
  public final ProgressBar loading;

  /**
   * The six EditTexts are separate views, and bind checks them from 1 to 6, so the lowest-numbered
   * absent one is the one reported.
   */
  @NonNull
  public final EditText otpET1;

  @NonNull
  public final EditText otpET2;

  @NonNull
  public final EditText otpET3;

  @NonNull
  public final EditText otpET4;

  @NonNull
  public final EditText otpET5;

  @NonNull
  public final EditText otpET6;

  @NonNull
  public final TextView setMobile;

  @NonNull
  public final TextView timer;

  @NonNull
  public final Button verifyOtp;

  /**
   * Private; its arguments come from bind already checked for null, and it only assigns them.
   */
  private FragmentOtpBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView changeMobile, @NonNull TextView errorLoading, @NonNull ProgressBar loading,
      @NonNull EditText otpET1, @NonNull EditText otpET2, @NonNull EditText otpET3,
      @NonNull EditText otpET4, @NonNull EditText otpET5, @NonNull EditText otpET6,
      @NonNull TextView setMobile, @NonNull TextView timer, @NonNull Button verifyOtp) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.changeMobile = changeMobile;
    this.errorLoading = errorLoading;
    this.loading = loading;
    this.otpET1 = otpET1;
    this.otpET2 = otpET2;
    this.otpET3 = otpET3;
    this.otpET4 = otpET4;
    this.otpET5 = otpET5;
    this.otpET6 = otpET6;
    this.setMobile = setMobile;
    this.timer = timer;
    this.verifyOtp = verifyOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the root itself; it is then attached by addView only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is card_view while the field is cardView: field names drop the underscore
      // and capitalise the next letter, so searches in the layout must use the resource form.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.changeMobile;
      TextView changeMobile = ViewBindings.findChildViewById(rootView, id);
      if (changeMobile == null) {
        break missingId;
      }

      id = R.id.errorLoading;
      TextView errorLoading = ViewBindings.findChildViewById(rootView, id);
      if (errorLoading == null) {
        break missingId;
      }

      // loading is declared as a ProgressBar; the view in the layout must match that type, or the
      // assignment from the generic lookup throws ClassCastException.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.otpET1;
      EditText otpET1 = ViewBindings.findChildViewById(rootView, id);
      if (otpET1 == null) {
        break missingId;
      }

      id = R.id.otpET2;
      EditText otpET2 = ViewBindings.findChildViewById(rootView, id);
      if (otpET2 == null) {
        break missingId;
      }

      id = R.id.otpET3;
      EditText otpET3 = ViewBindings.findChildViewById(rootView, id);
      if (otpET3 == null) {
        break missingId;
      }

      id = R.id.otpET4;
      EditText otpET4 = ViewBindings.findChildViewById(rootView, id);
      if (otpET4 == null) {
        break missingId;
      }

      id = R.id.otpET5;
      EditText otpET5 = ViewBindings.findChildViewById(rootView, id);
      if (otpET5 == null) {
        break missingId;
      }

      id = R.id.otpET6;
      EditText otpET6 = ViewBindings.findChildViewById(rootView, id);
      if (otpET6 == null) {
        break missingId;
      }

      id = R.id.setMobile;
      TextView setMobile = ViewBindings.findChildViewById(rootView, id);
      if (setMobile == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The same naming rule applies: the layout id verify_otp becomes the field verifyOtp.
      id = R.id.verify_otp;
      Button verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded, so each @NonNull field is honoured.
      return new FragmentOtpBinding((LinearLayout) rootView, cardView, changeMobile, errorLoading,
          loading, otpET1, otpET2, otpET3, otpET4, otpET5, otpET6, setMobile, timer, verifyOtp);
    }
    // id holds whichever lookup failed first; for example, it is R.id.timer when every view
    // checked before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
