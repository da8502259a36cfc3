/*
 * Holds typed references to the views of the fragment_tariff_plan layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves every required id beneath that root, and calls the private constructor only
 * when all of them are found. A missing id stops construction with a NullPointerException naming
 * it, so a binding that exists has every public field final and non-null. getRoot returns the
 * ScrollView that contains all of these views.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Implementing ViewBinding obliges getRoot to return the top view of the bound layout; here its
 * return type is narrowed to ScrollView.
 */
public final class FragmentTariffPlanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the bound view to ScrollView, so the
   * layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout llEnterPacket;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPlanValidUpto;

  /**
   * Only slabs 7 to 10 have a LinearLayout here and a plain View further down, whereas the tvSlab
   * and tvRate fields run from 1 to 10.
   */
  @NonNull
  public final LinearLayout llSlab10;

  @NonNull
  public final LinearLayout llSlab7;

  @NonNull
  public final LinearLayout llSlab8;

  @NonNull
  public final LinearLayout llSlab9;

  @NonNull
  public final RelativeLayout rlCalculatePayout;

  @NonNull
  public final TextView tvCalAmt;

  @NonNull
  public final TextView tvCalculatedPayout;

  @NonNull
  public final TextView tvHeading1;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvPlanEndDate;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvRate1;

  @NonNull
  public final TextView tvRate10;

  @NonNull
  public final TextView tvRate2;

  @NonNull
  public final TextView tvRate3;

  @NonNull
  public final TextView tvRate4;

  @NonNull
  public final TextView tvRate5;

  @NonNull
  public final TextView tvRate6;

  @NonNull
  public final TextView tvRate7;

  @NonNull
  public final TextView tvRate8;

  @NonNull
  public final TextView tvRate9;

  @NonNull
  public final TextView tvSlab1;

  @NonNull
  public final TextView tvSlab10;

  @NonNull
  public final TextView tvSlab2;

  @NonNull
  public final TextView tvSlab3;

  @NonNull
  public final TextView tvSlab4;

  @NonNull
  public final TextView tvSlab5;

  @NonNull
  public final TextView tvSlab6;

  @NonNull
  public final TextView tvSlab7;

  @NonNull
  public final TextView tvSlab8;

  @NonNull
  public final TextView tvSlab9;

  @NonNull
  public final TextView tvTnc;

  @NonNull
  public final TextView tvWantToCheck;

  /**
   * Declared as plain View, so a widget of any class carrying this id satisfies bind's lookup.
   */
  @NonNull
  public final View viewSlab10;

  @NonNull
  public final View viewSlab7;

  @NonNull
  public final View viewSlab8;

  @NonNull
  public final View viewSlab9;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores them, and since they are final they never change afterwards.
   */
  private FragmentTariffPlanBinding(@NonNull ScrollView rootView, @NonNull Button btnCalculate,
      @NonNull EditText etAmount, @NonNull LinearLayout llEnterPacket,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llPlanValidUpto,
      @NonNull LinearLayout llSlab10, @NonNull LinearLayout llSlab7, @NonNull LinearLayout llSlab8,
      @NonNull LinearLayout llSlab9, @NonNull RelativeLayout rlCalculatePayout,
      @NonNull TextView tvCalAmt, @NonNull TextView tvCalculatedPayout, @NonNull TextView tvHeading1,
      @NonNull TextView tvHeading2, @NonNull TextView tvPlanEndDate, @NonNull TextView tvPlanName,
      @NonNull TextView tvRate1, @NonNull TextView tvRate10, @NonNull TextView tvRate2,
      @NonNull TextView tvRate3, @NonNull TextView tvRate4, @NonNull TextView tvRate5,
      @NonNull TextView tvRate6, @NonNull TextView tvRate7, @NonNull TextView tvRate8,
      @NonNull TextView tvRate9, @NonNull TextView tvSlab1, @NonNull TextView tvSlab10,
      @NonNull TextView tvSlab2, @NonNull TextView tvSlab3, @NonNull TextView tvSlab4,
      @NonNull TextView tvSlab5, @NonNull TextView tvSlab6, @NonNull TextView tvSlab7,
      @NonNull TextView tvSlab8, @NonNull TextView tvSlab9, @NonNull TextView tvTnc,
      @NonNull TextView tvWantToCheck, @NonNull View viewSlab10, @NonNull View viewSlab7,
      @NonNull View viewSlab8, @NonNull View viewSlab9) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.etAmount = etAmount;
    this.llEnterPacket = llEnterPacket;
    this.llMain = llMain;
    this.llPlanValidUpto = llPlanValidUpto;
    this.llSlab10 = llSlab10;
    this.llSlab7 = llSlab7;
    this.llSlab8 = llSlab8;
    this.llSlab9 = llSlab9;
    this.rlCalculatePayout = rlCalculatePayout;
    this.tvCalAmt = tvCalAmt;
    this.tvCalculatedPayout = tvCalculatedPayout;
    this.tvHeading1 = tvHeading1;
    this.tvHeading2 = tvHeading2;
    this.tvPlanEndDate = tvPlanEndDate;
    this.tvPlanName = tvPlanName;
    this.tvRate1 = tvRate1;
    this.tvRate10 = tvRate10;
    this.tvRate2 = tvRate2;
    this.tvRate3 = tvRate3;
    this.tvRate4 = tvRate4;
    this.tvRate5 = tvRate5;
    this.tvRate6 = tvRate6;
    this.tvRate7 = tvRate7;
    this.tvRate8 = tvRate8;
    this.tvRate9 = tvRate9;
    this.tvSlab1 = tvSlab1;
    this.tvSlab10 = tvSlab10;
    this.tvSlab2 = tvSlab2;
    this.tvSlab3 = tvSlab3;
    this.tvSlab4 = tvSlab4;
    this.tvSlab5 = tvSlab5;
    this.tvSlab6 = tvSlab6;
    this.tvSlab7 = tvSlab7;
    this.tvSlab8 = tvSlab8;
    this.tvSlab9 = tvSlab9;
    this.tvTnc = tvTnc;
    this.tvWantToCheck = tvWantToCheck;
    this.viewSlab10 = viewSlab10;
    this.viewSlab7 = viewSlab7;
    this.viewSlab8 = viewSlab8;
    this.viewSlab9 = viewSlab9;
  }

  /**
   * Returns the same ScrollView on every call; nothing is inflated or looked up again here.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes get no parent-generated layout
   * params, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentTariffPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static FragmentTariffPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. The parent then only supplies layout params, and
    // inflate returns the layout root itself rather than the parent, which bind's ScrollView cast
    // depends on; the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_tariff_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown while the root
    // view is already a child of parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, for example by a fragment's own inflater. It must be a
   * ScrollView containing every id below, or this method throws.
   */
  @NonNull
  public static FragmentTariffPlanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Lookups run in the listed order, which is sorted by id name, so tvRate10 is checked before
    // tvRate2 and every tvRate id before any tvSlab id. If tvRate2 and tvSlab1 are both absent,
    // the error names tvRate2 only.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id whose lookup
      // returned null.
      id = R.id.btnCalculate;
      // The generic lookup is cast to the declared type on assignment, so a view with this id but
      // of another class throws ClassCastException instead of reaching the null check.
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.llEnterPacket;
      LinearLayout llEnterPacket = ViewBindings.findChildViewById(rootView, id);
      if (llEnterPacket == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPlanValidUpto;
      LinearLayout llPlanValidUpto = ViewBindings.findChildViewById(rootView, id);
      if (llPlanValidUpto == null) {
        break missingId;
      }

      id = R.id.llSlab10;
      LinearLayout llSlab10 = ViewBindings.findChildViewById(rootView, id);
      if (llSlab10 == null) {
        break missingId;
      }

      id = R.id.llSlab7;
      LinearLayout llSlab7 = ViewBindings.findChildViewById(rootView, id);
      if (llSlab7 == null) {
        break missingId;
      }

      id = R.id.llSlab8;
      LinearLayout llSlab8 = ViewBindings.findChildViewById(rootView, id);
      if (llSlab8 == null) {
        break missingId;
      }

      id = R.id.llSlab9;
      LinearLayout llSlab9 = ViewBindings.findChildViewById(rootView, id);
      if (llSlab9 == null) {
        break missingId;
      }

      id = R.id.rlCalculatePayout;
      RelativeLayout rlCalculatePayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCalculatePayout == null) {
        break missingId;
      }

      id = R.id.tvCalAmt;
      TextView tvCalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvCalAmt == null) {
        break missingId;
      }

      id = R.id.tvCalculatedPayout;
      TextView tvCalculatedPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculatedPayout == null) {
        break missingId;
      }

      id = R.id.tvHeading1;
      TextView tvHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading1 == null) {
        break missingId;
      }

      id = R.id.tvHeading2;
      TextView tvHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading2 == null) {
        break missingId;
      }

      id = R.id.tvPlanEndDate;
      TextView tvPlanEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanEndDate == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvRate1;
      TextView tvRate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate1 == null) {
        break missingId;
      }

      id = R.id.tvRate10;
      TextView tvRate10 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate10 == null) {
        break missingId;
      }

      id = R.id.tvRate2;
      TextView tvRate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate2 == null) {
        break missingId;
      }

      id = R.id.tvRate3;
      TextView tvRate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate3 == null) {
        break missingId;
      }

      id = R.id.tvRate4;
      TextView tvRate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate4 == null) {
        break missingId;
      }

      id = R.id.tvRate5;
      TextView tvRate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate5 == null) {
        break missingId;
      }

      id = R.id.tvRate6;
      TextView tvRate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate6 == null) {
        break missingId;
      }

      id = R.id.tvRate7;
      TextView tvRate7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate7 == null) {
        break missingId;
      }

      id = R.id.tvRate8;
      TextView tvRate8 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate8 == null) {
        break missingId;
      }

      id = R.id.tvRate9;
      TextView tvRate9 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate9 == null) {
        break missingId;
      }

      id = R.id.tvSlab1;
      TextView tvSlab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab1 == null) {
        break missingId;
      }

      id = R.id.tvSlab10;
      TextView tvSlab10 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab10 == null) {
        break missingId;
      }

      id = R.id.tvSlab2;
      TextView tvSlab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab2 == null) {
        break missingId;
      }

      id = R.id.tvSlab3;
      TextView tvSlab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab3 == null) {
        break missingId;
      }

      id = R.id.tvSlab4;
      TextView tvSlab4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab4 == null) {
        break missingId;
      }

      id = R.id.tvSlab5;
      TextView tvSlab5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab5 == null) {
        break missingId;
      }

      id = R.id.tvSlab6;
      TextView tvSlab6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab6 == null) {
        break missingId;
      }

      id = R.id.tvSlab7;
      TextView tvSlab7 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab7 == null) {
        break missingId;
      }

      id = R.id.tvSlab8;
      TextView tvSlab8 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab8 == null) {
        break missingId;
      }

      id = R.id.tvSlab9;
      TextView tvSlab9 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab9 == null) {
        break missingId;
      }

      id = R.id.tvTnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      id = R.id.tvWantToCheck;
      TextView tvWantToCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvWantToCheck == null) {
        break missingId;
      }

      // The four viewSlab lookups accept any View subclass, so unlike the typed lookups above they
      // cannot fail on class, only on absence.
      id = R.id.viewSlab10;
      View viewSlab10 = ViewBindings.findChildViewById(rootView, id);
      if (viewSlab10 == null) {
        break missingId;
      }

      id = R.id.viewSlab7;
      View viewSlab7 = ViewBindings.findChildViewById(rootView, id);
      if (viewSlab7 == null) {
        break missingId;
      }

      id = R.id.viewSlab8;
      View viewSlab8 = ViewBindings.findChildViewById(rootView, id);
      if (viewSlab8 == null) {
        break missingId;
      }

      id = R.id.viewSlab9;
      View viewSlab9 = ViewBindings.findChildViewById(rootView, id);
      if (viewSlab9 == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all forty-two child lookups succeed; a root of any
      // other type throws ClassCastException here rather than the missing-view error.
      return new FragmentTariffPlanBinding((ScrollView) rootView, btnCalculate, etAmount,
          llEnterPacket, llMain, llPlanValidUpto, llSlab10, llSlab7, llSlab8, llSlab9,
          rlCalculatePayout, tvCalAmt, tvCalculatedPayout, tvHeading1, tvHeading2, tvPlanEndDate,
          tvPlanName, tvRate1, tvRate10, tvRate2, tvRate3, tvRate4, tvRate5, tvRate6, tvRate7,
          tvRate8, tvRate9, tvSlab1, tvSlab10, tvSlab2, tvSlab3, tvSlab4, tvSlab5, tvSlab6, tvSlab7,
          tvSlab8, tvSlab9, tvTnc, tvWantToCheck, viewSlab10, viewSlab7, viewSlab8, viewSlab9);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, for example one ending in id/tvRate2, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object
    // whose fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
