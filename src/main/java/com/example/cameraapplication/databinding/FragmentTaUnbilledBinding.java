/*
 * Gives typed access to the fragment_ta_unbilled layout. Its root is a SwipeRefreshLayout holding
 * nineteen looked-up children: one EditText, one ImageView and seventeen TextViews. The inflate
 * overloads inflate the layout unattached, attach it only on request, and pass the root to bind.
 * bind resolves the nineteen ids in the same order as the fields, reuses the root as swipeRefresh,
 * and builds the object only when all are present; otherwise it throws a NullPointerException
 * naming the first id not found.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentTaUnbilledBinding implements ViewBinding {
  /**
   * Typed as SwipeRefreshLayout because bind casts the root to that class; getRoot returns this
   * same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The only editable view in this binding; nothing here reads or checks its text.
   */
  @NonNull
  public final EditText etNoKmVolume;

  @NonNull
  public final ImageView ivInfo;

  /**
   * The same object as rootView, since bind assigns the root to it without any lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBillCycle;

  @NonNull
  public final TextView tvBillingPeriod;

  @NonNull
  public final TextView tvClientId;

  /**
   * The DaysPresent, NoKm and NoPacket groups each have a Rate and an Amount TextView. DaysPresent
   * and NoPacket also have a Volume TextView, while the NoKm volume is the EditText etNoKmVolume.
   */
  @NonNull
  public final TextView tvDaysPresentAmount;

  @NonNull
  public final TextView tvDaysPresentRate;

  @NonNull
  public final TextView tvDaysPresentVolume;

  @NonNull
  public final TextView tvEmpId;

  @NonNull
  public final TextView tvGenerateBill;

  @NonNull
  public final TextView tvInsufficient;

  @NonNull
  public final TextView tvNameKnosticsId;

  @NonNull
  public final TextView tvNoKmAmount;

  @NonNull
  public final TextView tvNoKmRate;

  @NonNull
  public final TextView tvNoPacketAmount;

  @NonNull
  public final TextView tvNoPacketRate;

  @NonNull
  public final TextView tvNoPacketVolume;

  @NonNull
  public final TextView tvStationCode;

  @NonNull
  public final TextView tvTotalTaAmount;

  /**
   * Private, so instances come only from bind. rootView and swipeRefresh always receive the same
   * object.
   */
  private FragmentTaUnbilledBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EditText etNoKmVolume, @NonNull ImageView ivInfo,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvBillCycle,
      @NonNull TextView tvBillingPeriod, @NonNull TextView tvClientId,
      @NonNull TextView tvDaysPresentAmount, @NonNull TextView tvDaysPresentRate,
      @NonNull TextView tvDaysPresentVolume, @NonNull TextView tvEmpId,
      @NonNull TextView tvGenerateBill, @NonNull TextView tvInsufficient,
      @NonNull TextView tvNameKnosticsId, @NonNull TextView tvNoKmAmount,
      @NonNull TextView tvNoKmRate, @NonNull TextView tvNoPacketAmount,
      @NonNull TextView tvNoPacketRate, @NonNull TextView tvNoPacketVolume,
      @NonNull TextView tvStationCode, @NonNull TextView tvTotalTaAmount) {
    this.rootView = rootView;
    this.etNoKmVolume = etNoKmVolume;
    this.ivInfo = ivInfo;
    this.swipeRefresh = swipeRefresh;
    this.tvBillCycle = tvBillCycle;
    this.tvBillingPeriod = tvBillingPeriod;
    this.tvClientId = tvClientId;
    this.tvDaysPresentAmount = tvDaysPresentAmount;
    this.tvDaysPresentRate = tvDaysPresentRate;
    this.tvDaysPresentVolume = tvDaysPresentVolume;
    this.tvEmpId = tvEmpId;
    this.tvGenerateBill = tvGenerateBill;
    this.tvInsufficient = tvInsufficient;
    this.tvNameKnosticsId = tvNameKnosticsId;
    this.tvNoKmAmount = tvNoKmAmount;
    this.tvNoKmRate = tvNoKmRate;
    this.tvNoPacketAmount = tvNoPacketAmount;
    this.tvNoPacketRate = tvNoPacketRate;
    this.tvNoPacketVolume = tvNoPacketVolume;
    this.tvStationCode = tvStationCode;
    this.tvTotalTaAmount = tvTotalTaAmount;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaUnbilledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaUnbilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must not be null, or
    // addView below throws.
    View root = inflater.inflate(R.layout.fragment_ta_unbilled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTaUnbilledBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in field order, and the first failure ends the search. For example, if
    // tvEmpId and tvStationCode are both absent, the message names tvEmpId: it is the ninth
    // lookup, and the block is left before tvStationCode is searched.
    missingId: {
      id = R.id.etNoKmVolume;
      EditText etNoKmVolume = ViewBindings.findChildViewById(rootView, id);
      if (etNoKmVolume == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // Between the ivInfo and tvBillCycle lookups, id still holds R.id.ivInfo, but this step
      // cannot break out, so that stale value is never reported.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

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

      id = R.id.tvDaysPresentAmount;
      TextView tvDaysPresentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysPresentAmount == null) {
        break missingId;
      }

      id = R.id.tvDaysPresentRate;
      TextView tvDaysPresentRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysPresentRate == null) {
        break missingId;
      }

      id = R.id.tvDaysPresentVolume;
      TextView tvDaysPresentVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysPresentVolume == null) {
        break missingId;
      }

      id = R.id.tvEmpId;
      TextView tvEmpId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpId == null) {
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

      id = R.id.tvNameKnosticsId;
      TextView tvNameKnosticsId = ViewBindings.findChildViewById(rootView, id);
      if (tvNameKnosticsId == null) {
        break missingId;
      }

      id = R.id.tvNoKmAmount;
      TextView tvNoKmAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoKmAmount == null) {
        break missingId;
      }

      id = R.id.tvNoKmRate;
      TextView tvNoKmRate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoKmRate == null) {
        break missingId;
      }

      id = R.id.tvNoPacketAmount;
      TextView tvNoPacketAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPacketAmount == null) {
        break missingId;
      }

      id = R.id.tvNoPacketRate;
      TextView tvNoPacketRate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPacketRate == null) {
        break missingId;
      }

      id = R.id.tvNoPacketVolume;
      TextView tvNoPacketVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPacketVolume == null) {
        break missingId;
      }

      id = R.id.tvStationCode;
      TextView tvStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStationCode == null) {
        break missingId;
      }

      id = R.id.tvTotalTaAmount;
      TextView tvTotalTaAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTaAmount == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. If the root is not a SwipeRefreshLayout,
      // the cast throws a ClassCastException rather than the missing-view error.
      return new FragmentTaUnbilledBinding((SwipeRefreshLayout) rootView, etNoKmVolume, ivInfo,
          swipeRefresh, tvBillCycle, tvBillingPeriod, tvClientId, tvDaysPresentAmount,
          tvDaysPresentRate, tvDaysPresentVolume, tvEmpId, tvGenerateBill, tvInsufficient,
          tvNameKnosticsId, tvNoKmAmount, tvNoKmRate, tvNoPacketAmount, tvNoPacketRate,
          tvNoPacketVolume, tvStationCode, tvTotalTaAmount);
    }
    // Resolves the last assigned id, the one whose lookup failed, to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
