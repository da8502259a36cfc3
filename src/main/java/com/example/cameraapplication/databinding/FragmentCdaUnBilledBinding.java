/*
 * Binds the fragment_cda_un_billed layout, whose root is a SwipeRefreshLayout, to one ImageView
 * and twenty-six TextViews. inflate builds the tree and hands the root to bind, which looks up
 * each child by id in a fixed order. bind stops at the first child that is absent and throws a
 * NullPointerException carrying that child's resource name. The root also fills the swipeRefresh
 * field, so rootView and swipeRefresh always name the same object. Once a binding exists, every
 * field is final and non-null, so callers can set text on any view without checks.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentCdaUnBilledBinding implements ViewBinding {
  /**
   * The same object as swipeRefresh, returned by getRoot with its SwipeRefreshLayout type so
   * callers need no cast.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The only ImageView and the first lookup in bind, so its absence is reported ahead of any
   * missing TextView.
   */
  @NonNull
  public final ImageView ivInfo;

  /**
   * Not a child view: bind assigns the root itself here, so a refresh listener or spinner state
   * set through this field applies to the whole layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Each TextView field from here down is found by the id of the same name and stays non-null for
   * the life of the binding.
   */
  @NonNull
  public final TextView tvBillCycle;

  @NonNull
  public final TextView tvBillingPeriod;

  @NonNull
  public final TextView tvClientId;

  @NonNull
  public final TextView tvContractor;

  /**
   * The Delivery, DeliveryVol, Mfn, Pickup and PickupVol groups each bind three views, an Amount,
   * a Count and a Rate, making fifteen of the twenty-six TextViews.
   */
  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvDeliveryCount;

  @NonNull
  public final TextView tvDeliveryRate;

  @NonNull
  public final TextView tvDeliveryVolAmount;

  @NonNull
  public final TextView tvDeliveryVolCount;

  @NonNull
  public final TextView tvDeliveryVolRate;

  @NonNull
  public final TextView tvGenerateBill;

  @NonNull
  public final TextView tvInsufficient;

  @NonNull
  public final TextView tvLessAdvanceAmount;

  @NonNull
  public final TextView tvMfnAmount;

  @NonNull
  public final TextView tvMfnCount;

  @NonNull
  public final TextView tvMfnRate;

  @NonNull
  public final TextView tvNameKnosticsId;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvPickupAmount;

  @NonNull
  public final TextView tvPickupCount;

  @NonNull
  public final TextView tvPickupRate;

  @NonNull
  public final TextView tvPickupVolAmount;

  @NonNull
  public final TextView tvPickupVolCount;

  @NonNull
  public final TextView tvPickupVolRate;

  @NonNull
  public final TextView tvStationCode;

  @NonNull
  public final TextView tvTotalCdaAmount;

  /**
   * Receives the root twice, once as rootView and once as swipeRefresh; only bind calls it, and
   * only after all twenty-seven lookups have succeeded.
   */
  private FragmentCdaUnBilledBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView ivInfo,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvBillCycle,
      @NonNull TextView tvBillingPeriod, @NonNull TextView tvClientId, @NonNull TextView tvContractor,
      @NonNull TextView tvDeliveryAmount, @NonNull TextView tvDeliveryCount,
      @NonNull TextView tvDeliveryRate, @NonNull TextView tvDeliveryVolAmount,
      @NonNull TextView tvDeliveryVolCount, @NonNull TextView tvDeliveryVolRate,
      @NonNull TextView tvGenerateBill, @NonNull TextView tvInsufficient,
      @NonNull TextView tvLessAdvanceAmount, @NonNull TextView tvMfnAmount,
      @NonNull TextView tvMfnCount, @NonNull TextView tvMfnRate,
      @NonNull TextView tvNameKnosticsId, @NonNull TextView tvNetAmount,
      @NonNull TextView tvPickupAmount, @NonNull TextView tvPickupCount,
      @NonNull TextView tvPickupRate, @NonNull TextView tvPickupVolAmount,
      @NonNull TextView tvPickupVolCount, @NonNull TextView tvPickupVolRate,
      @NonNull TextView tvStationCode, @NonNull TextView tvTotalCdaAmount) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.swipeRefresh = swipeRefresh;
    this.tvBillCycle = tvBillCycle;
    this.tvBillingPeriod = tvBillingPeriod;
    this.tvClientId = tvClientId;
    this.tvContractor = tvContractor;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvDeliveryCount = tvDeliveryCount;
    this.tvDeliveryRate = tvDeliveryRate;
    this.tvDeliveryVolAmount = tvDeliveryVolAmount;
    this.tvDeliveryVolCount = tvDeliveryVolCount;
    this.tvDeliveryVolRate = tvDeliveryVolRate;
    this.tvGenerateBill = tvGenerateBill;
    this.tvInsufficient = tvInsufficient;
    this.tvLessAdvanceAmount = tvLessAdvanceAmount;
    this.tvMfnAmount = tvMfnAmount;
    this.tvMfnCount = tvMfnCount;
    this.tvMfnRate = tvMfnRate;
    this.tvNameKnosticsId = tvNameKnosticsId;
    this.tvNetAmount = tvNetAmount;
    this.tvPickupAmount = tvPickupAmount;
    this.tvPickupCount = tvPickupCount;
    this.tvPickupRate = tvPickupRate;
    this.tvPickupVolAmount = tvPickupVolAmount;
    this.tvPickupVolCount = tvPickupVolCount;
    this.tvPickupVolRate = tvPickupVolRate;
    this.tvStationCode = tvStationCode;
    this.tvTotalCdaAmount = tvTotalCdaAmount;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Narrows the ViewBinding return type from View to SwipeRefreshLayout.
    return rootView;
  }

  @NonNull
  public static FragmentCdaUnBilledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCdaUnBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only provides layout parameters,
    // and attaching happens in the check below.
    View root = inflater.inflate(R.layout.fragment_cda_un_billed, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks and the casting of the root are left to bind.
    return FragmentCdaUnBilledBinding.bind(root);
  }

  @NonNull
  public static FragmentCdaUnBilledBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and never matches the root itself, so the
      // root is cast instead of looked up; a root of another type fails here with
      // ClassCastException, after the ivInfo check.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // Lookups from here run in alphabetical order of field name, and that order decides which id
      // an error names when several are missing.
      id = R.id.tvBillCycle;
      TextView tvBillCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillCycle == null) {
        break missingId;
      }

      id = R.id.tvBillingPeriod;
      TextView tvBillingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingPeriod == null) {
        break missingId;
      }

      id = R.id.tvClientId;
      TextView tvClientId = ViewBindings.findChildViewById(rootView, id);
      if (tvClientId == null) {
        break missingId;
      }

      id = R.id.tvContractor;
      TextView tvContractor = ViewBindings.findChildViewById(rootView, id);
      if (tvContractor == null) {
        break missingId;
      }

      // Each group's Amount, Count and Rate views are checked in that order, so a layout without
      // tvDeliveryAmount is reported under that id even if the other two are also missing.
      id = R.id.tvDeliveryAmount;
      TextView tvDeliveryAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAmount == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCount;
      TextView tvDeliveryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCount == null) {
        break missingId;
      }

      id = R.id.tvDeliveryRate;
      TextView tvDeliveryRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryRate == null) {
        break missingId;
      }

      id = R.id.tvDeliveryVolAmount;
      TextView tvDeliveryVolAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryVolAmount == null) {
        break missingId;
      }

      id = R.id.tvDeliveryVolCount;
      TextView tvDeliveryVolCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryVolCount == null) {
        break missingId;
      }

      id = R.id.tvDeliveryVolRate;
      TextView tvDeliveryVolRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryVolRate == null) {
        break missingId;
      }

      id = R.id.tvGenerateBill;
      TextView tvGenerateBill = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateBill == null) {
        break missingId;
      }

      id = R.id.tvInsufficient;
      TextView tvInsufficient = ViewBindings.findChildViewById(rootView, id);
      if (tvInsufficient == null) {
        break missingId;
      }

      // This view sits between the Insufficient and Mfn lookups only because of the alphabetical
      // order; moving a lookup changes nothing except which id an error reports first.
      id = R.id.tvLessAdvanceAmount;
      TextView tvLessAdvanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLessAdvanceAmount == null) {
        break missingId;
      }

      id = R.id.tvMfnAmount;
      TextView tvMfnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMfnAmount == null) {
        break missingId;
      }

      id = R.id.tvMfnCount;
      TextView tvMfnCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMfnCount == null) {
        break missingId;
      }

      id = R.id.tvMfnRate;
      TextView tvMfnRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMfnRate == null) {
        break missingId;
      }

      id = R.id.tvNameKnosticsId;
      TextView tvNameKnosticsId = ViewBindings.findChildViewById(rootView, id);
      if (tvNameKnosticsId == null) {
        break missingId;
      }

      id = R.id.tvNetAmount;
      TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmount == null) {
        break missingId;
      }

      // The Pickup and PickupVol groups follow the same Amount, Count, Rate pattern as the
      // Delivery groups above.
      id = R.id.tvPickupAmount;
      TextView tvPickupAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupAmount == null) {
        break missingId;
      }

      id = R.id.tvPickupCount;
      TextView tvPickupCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupCount == null) {
        break missingId;
      }

      id = R.id.tvPickupRate;
      TextView tvPickupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupRate == null) {
        break missingId;
      }

      id = R.id.tvPickupVolAmount;
      TextView tvPickupVolAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupVolAmount == null) {
        break missingId;
      }

      id = R.id.tvPickupVolCount;
      TextView tvPickupVolCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupVolCount == null) {
        break missingId;
      }

      id = R.id.tvPickupVolRate;
      TextView tvPickupVolRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupVolRate == null) {
        break missingId;
      }

      id = R.id.tvStationCode;
      TextView tvStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStationCode == null) {
        break missingId;
      }

      // This is the last lookup: passing it means the image view and all twenty-six text views
      // were found.
      id = R.id.tvTotalCdaAmount;
      TextView tvTotalCdaAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCdaAmount == null) {
        break missingId;
      }

      // rootView is cast again here and passed next to swipeRefresh, which holds the same
      // reference.
      return new FragmentCdaUnBilledBinding((SwipeRefreshLayout) rootView, ivInfo, swipeRefresh,
          tvBillCycle, tvBillingPeriod, tvClientId, tvContractor, tvDeliveryAmount, tvDeliveryCount,
          tvDeliveryRate, tvDeliveryVolAmount, tvDeliveryVolCount, tvDeliveryVolRate,
          tvGenerateBill, tvInsufficient, tvLessAdvanceAmount, tvMfnAmount, tvMfnCount, tvMfnRate,
          tvNameKnosticsId, tvNetAmount, tvPickupAmount, tvPickupCount, tvPickupRate,
          tvPickupVolAmount, tvPickupVolCount, tvPickupVolRate, tvStationCode, tvTotalCdaAmount);
    }
    // Only the first missing id is reported: if tvMfnRate and tvNetAmount are both absent, the
    // message names tvMfnRate, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
