/*
 * Gives typed access to the views of the fragment_rscreen5 layout: three cards, three tappable
 * rows, three headings, an error text, a next button and three tick images. Either inflate
 * overload inflates the layout unattached, adds the root to the parent only when asked, and then
 * hands the root to bind. bind can also be called directly on a view inflated elsewhere. bind
 * resolves fourteen child ids in a fixed order and builds the object only when every one is found;
 * otherwise it throws, naming the first id it could not find. All fields are final, so the bound
 * views stay fixed for the object's life.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentRscreen5Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView baseCardview;

  @NonNull
  public final CardView baseCardviewAadhar;

  @NonNull
  public final CardView baseCardviewProfile;

  @NonNull
  public final LinearLayout clickAadharCard;

  @NonNull
  public final LinearLayout clickInsuranceCopy;

  @NonNull
  public final LinearLayout clickProfilePhoto;

  @NonNull
  public final TextView errorT;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView heading3;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView tickAadhar;

  @NonNull
  public final ImageView tickInsurance;

  @NonNull
  public final ImageView tickProfile;

  /**
   * Private so that only bind can create an instance, and only after all fourteen lookups have
   * succeeded.
   */
  private FragmentRscreen5Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView baseCardview, @NonNull CardView baseCardviewAadhar,
      @NonNull CardView baseCardviewProfile, @NonNull LinearLayout clickAadharCard,
      @NonNull LinearLayout clickInsuranceCopy, @NonNull LinearLayout clickProfilePhoto,
      @NonNull TextView errorT, @NonNull TextView heading1, @NonNull TextView heading2,
      @NonNull TextView heading3, @NonNull Button next, @NonNull ImageView tickAadhar,
      @NonNull ImageView tickInsurance, @NonNull ImageView tickProfile) {
    this.rootView = rootView;
    this.baseCardview = baseCardview;
    this.baseCardviewAadhar = baseCardviewAadhar;
    this.baseCardviewProfile = baseCardviewProfile;
    this.clickAadharCard = clickAadharCard;
    this.clickInsuranceCopy = clickInsuranceCopy;
    this.clickProfilePhoto = clickProfilePhoto;
    this.errorT = errorT;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.heading3 = heading3;
    this.next = next;
    this.tickAadhar = tickAadhar;
    this.tickInsurance = tickInsurance;
    this.tickProfile = tickProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, and the
   * root is left detached.
   */
  @NonNull
  public static FragmentRscreen5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRscreen5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done by hand
    // below, so passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rscreen5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRscreen5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Reaching the return means all fourteen views were found; the code after the block runs only
    // through a break. For example, if base_cardview and base_cardviewAadhar are found but
    // base_cardviewProfile is not, id still holds R.id.base_cardviewProfile when control leaves,
    // and the later ids are never searched.
    missingId: {
      id = R.id.base_cardview;
      CardView baseCardview = ViewBindings.findChildViewById(rootView, id);
      if (baseCardview == null) {
        break missingId;
      }

      id = R.id.base_cardviewAadhar;
      CardView baseCardviewAadhar = ViewBindings.findChildViewById(rootView, id);
      if (baseCardviewAadhar == null) {
        break missingId;
      }

      id = R.id.base_cardviewProfile;
      CardView baseCardviewProfile = ViewBindings.findChildViewById(rootView, id);
      if (baseCardviewProfile == null) {
        break missingId;
      }

      id = R.id.clickAadharCard;
      LinearLayout clickAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (clickAadharCard == null) {
        break missingId;
      }

      id = R.id.clickInsuranceCopy;
      LinearLayout clickInsuranceCopy = ViewBindings.findChildViewById(rootView, id);
      if (clickInsuranceCopy == null) {
        break missingId;
      }

      id = R.id.clickProfilePhoto;
      LinearLayout clickProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (clickProfilePhoto == null) {
        break missingId;
      }

      id = R.id.errorT;
      TextView errorT = ViewBindings.findChildViewById(rootView, id);
      if (errorT == null) {
        break missingId;
      }

      id = R.id.heading1;
      TextView heading1 = ViewBindings.findChildViewById(rootView, id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading2;
      TextView heading2 = ViewBindings.findChildViewById(rootView, id);
      if (heading2 == null) {
        break missingId;
      }

      id = R.id.heading3;
      TextView heading3 = ViewBindings.findChildViewById(rootView, id);
      if (heading3 == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tickAadhar;
      ImageView tickAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tickAadhar == null) {
        break missingId;
      }

      id = R.id.tickInsurance;
      ImageView tickInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tickInsurance == null) {
        break missingId;
      }

      id = R.id.tickProfile;
      ImageView tickProfile = ViewBindings.findChildViewById(rootView, id);
      if (tickProfile == null) {
        break missingId;
      }

      // Binding a root that is not a RelativeLayout fails here with a ClassCastException rather
      // than the missing-view error.
      return new FragmentRscreen5Binding((RelativeLayout) rootView, baseCardview,
          baseCardviewAadhar, baseCardviewProfile, clickAadharCard, clickInsuranceCopy,
          clickProfilePhoto, errorT, heading1, heading2, heading3, next, tickAadhar, tickInsurance,
          tickProfile);
    }
    // Turns the numeric id into its resource name so the message is readable, for instance naming
    // base_cardviewProfile in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
