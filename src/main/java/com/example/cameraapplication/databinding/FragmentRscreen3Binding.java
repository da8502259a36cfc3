/*
 * Binds the twenty-three child views of the fragment_rscreen3 layout to typed fields under a
 * RelativeLayout root. Many widgets come in pairs, such as spinnerState and spinnerAltState or
 * base_cardview and basealternate_cardview, and each of them is a separate required view. The flow
 * matches the other bindings: inflate creates the tree, bind resolves every id in a fixed order
 * and throws a NullPointerException naming the first one missing, and the private constructor
 * stores the views in final fields. A caller holds one instance per inflated tree and reads its
 * views through these fields and getRoot.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentRscreen3Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null. bind constructs no instance unless each of the
   * twenty-three lookups succeeded, so callers can use all of them without null checks.
   */
  @NonNull
  public final EditText alternateServiceAreaPincode;

  @NonNull
  public final TextView alternateheading;

  /**
   * Bound from the layout id arrow_button. Ids containing underscores become camelCase field
   * names, so searching the layout for arrowButton will not find it.
   */
  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final ImageView arrowalternateButton;

  @NonNull
  public final CardView baseCardview;

  @NonNull
  public final CardView basealternateCardview;

  @NonNull
  public final TextView errorT;

  @NonNull
  public final LinearLayout fixedLayout;

  @NonNull
  public final LinearLayout fixedalternateLayout;

  @NonNull
  public final TextView heading;

  /**
   * hiddenView and hiddenalternateView are required like every other view. The lookup ignores
   * visibility, so a view hidden at runtime still binds, and only removing it from the layout
   * triggers the missing-view error.
   */
  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final LinearLayout hiddenalternateView;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText preferredServiceAreaPincode;

  @NonNull
  public final Spinner spinnerAltCity;

  @NonNull
  public final Spinner spinnerAltState;

  @NonNull
  public final Spinner spinnerAltStation;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerRole;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Spinner spinnerStation;

  @NonNull
  public final TextView tvNoStationMsg;

  /**
   * Twenty-three positional arguments, with seven Spinners in a row from spinnerAltCity to
   * spinnerStation. Any two of these could be swapped in the call in bind without a compile error,
   * so that call must keep exactly this order.
   */
  private FragmentRscreen3Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText alternateServiceAreaPincode, @NonNull TextView alternateheading,
      @NonNull ImageView arrowButton, @NonNull ImageView arrowalternateButton,
      @NonNull CardView baseCardview, @NonNull CardView basealternateCardview,
      @NonNull TextView errorT, @NonNull LinearLayout fixedLayout,
      @NonNull LinearLayout fixedalternateLayout, @NonNull TextView heading,
      @NonNull LinearLayout hiddenView, @NonNull LinearLayout hiddenalternateView,
      @NonNull Button next, @NonNull EditText preferredServiceAreaPincode,
      @NonNull Spinner spinnerAltCity, @NonNull Spinner spinnerAltState,
      @NonNull Spinner spinnerAltStation, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerRole, @NonNull Spinner spinnerState, @NonNull Spinner spinnerStation,
      @NonNull TextView tvNoStationMsg) {
    this.rootView = rootView;
    this.alternateServiceAreaPincode = alternateServiceAreaPincode;
    this.alternateheading = alternateheading;
    this.arrowButton = arrowButton;
    this.arrowalternateButton = arrowalternateButton;
    this.baseCardview = baseCardview;
    this.basealternateCardview = basealternateCardview;
    this.errorT = errorT;
    this.fixedLayout = fixedLayout;
    this.fixedalternateLayout = fixedalternateLayout;
    this.heading = heading;
    this.hiddenView = hiddenView;
    this.hiddenalternateView = hiddenalternateView;
    this.next = next;
    this.preferredServiceAreaPincode = preferredServiceAreaPincode;
    this.spinnerAltCity = spinnerAltCity;
    this.spinnerAltState = spinnerAltState;
    this.spinnerAltStation = spinnerAltStation;
    this.spinnerCity = spinnerCity;
    this.spinnerRole = spinnerRole;
    this.spinnerState = spinnerState;
    this.spinnerStation = spinnerStation;
    this.tvNoStationMsg = tvNoStationMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRscreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRscreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params. Attachment is always deferred here and done by
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_rscreen3, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRscreen3Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    // Because id is assigned just before each lookup, a break from any check leaves it holding the
    // failing id for the error message below.
    missingId: {
      id = R.id.alternateServiceAreaPincode;
      EditText alternateServiceAreaPincode = ViewBindings.findChildViewById(rootView, id);
      if (alternateServiceAreaPincode == null) {
        break missingId;
      }

      id = R.id.alternateheading;
      TextView alternateheading = ViewBindings.findChildViewById(rootView, id);
      if (alternateheading == null) {
        break missingId;
      }

      // The lookups switch between camelCase ids and underscore ids here. If a layout id is
      // renamed, the matching R.id reference in this method must change with it.
      id = R.id.arrow_button;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.arrowalternate_button;
      ImageView arrowalternateButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowalternateButton == null) {
        break missingId;
      }

      id = R.id.base_cardview;
      CardView baseCardview = ViewBindings.findChildViewById(rootView, id);
      if (baseCardview == null) {
        break missingId;
      }

      id = R.id.basealternate_cardview;
      CardView basealternateCardview = ViewBindings.findChildViewById(rootView, id);
      if (basealternateCardview == null) {
        break missingId;
      }

      id = R.id.errorT;
      TextView errorT = ViewBindings.findChildViewById(rootView, id);
      if (errorT == null) {
        break missingId;
      }

      id = R.id.fixed_layout;
      LinearLayout fixedLayout = ViewBindings.findChildViewById(rootView, id);
      if (fixedLayout == null) {
        break missingId;
      }

      id = R.id.fixedalternate_layout;
      LinearLayout fixedalternateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fixedalternateLayout == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.hidden_view;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.hiddenalternate_view;
      LinearLayout hiddenalternateView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenalternateView == null) {
        break missingId;
      }

      // Resolved only within this root, so the id next can appear in other screens' layouts
      // without conflict.
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.preferredServiceAreaPincode;
      EditText preferredServiceAreaPincode = ViewBindings.findChildViewById(rootView, id);
      if (preferredServiceAreaPincode == null) {
        break missingId;
      }

      id = R.id.spinnerAltCity;
      Spinner spinnerAltCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAltCity == null) {
        break missingId;
      }

      id = R.id.spinnerAltState;
      Spinner spinnerAltState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAltState == null) {
        break missingId;
      }

      id = R.id.spinnerAltStation;
      Spinner spinnerAltStation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAltStation == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerRole;
      Spinner spinnerRole = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRole == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.spinnerStation;
      Spinner spinnerStation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStation == null) {
        break missingId;
      }

      id = R.id.tvNoStationMsg;
      TextView tvNoStationMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStationMsg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. A root of another type fails with a ClassCastException
      // at this cast, after every child lookup succeeded.
      return new FragmentRscreen3Binding((RelativeLayout) rootView, alternateServiceAreaPincode,
          alternateheading, arrowButton, arrowalternateButton, baseCardview, basealternateCardview,
          errorT, fixedLayout, fixedalternateLayout, heading, hiddenView, hiddenalternateView, next,
          preferredServiceAreaPincode, spinnerAltCity, spinnerAltState, spinnerAltStation,
          spinnerCity, spinnerRole, spinnerState, spinnerStation, tvNoStationMsg);
    }
    // getResourceName yields package:type/entry. If base_cardview and hidden_view are both
    // missing, base_cardview is checked first, so the message ends in id/base_cardview and
    // hidden_view is never reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
