/*
 * Gives typed access to the views of the activity_break_time_chart layout, whose root is a
 * LinearLayout. Both inflate overloads load that layout and pass its root to bind. bind looks up
 * fifteen TextViews by id under the root and hands them, with the root, to the private
 * constructor. bind stops at the first view it cannot find and throws a NullPointerException
 * naming that id, so a binding exists only when every view was found.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityBreakTimeChartBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; every public field below is a descendant found under it
   * by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public TextView field is non-null once an instance exists, since the constructor runs
   * only after all fifteen lookups in bind succeed.
   */
  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvClientId;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeny;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvFirstBreak;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLoginTime;

  @NonNull
  public final TextView tvLogoutTime;

  @NonNull
  public final TextView tvNameKnosticsId;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSecondBreak;

  @NonNull
  public final TextView tvShiftBreak;

  @NonNull
  public final TextView tvThirdBreak;

  @NonNull
  public final TextView tvWorkingDuration;

  /**
   * Stores the views exactly as bind found them, in the same order as the field declarations.
   */
  private ActivityBreakTimeChartBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccept,
      @NonNull TextView tvClientId, @NonNull TextView tvDate, @NonNull TextView tvDeny,
      @NonNull TextView tvDesignation, @NonNull TextView tvFirstBreak,
      @NonNull TextView tvLocation, @NonNull TextView tvLoginTime, @NonNull TextView tvLogoutTime,
      @NonNull TextView tvNameKnosticsId, @NonNull TextView tvRole,
      @NonNull TextView tvSecondBreak, @NonNull TextView tvShiftBreak,
      @NonNull TextView tvThirdBreak, @NonNull TextView tvWorkingDuration) {
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvClientId = tvClientId;
    this.tvDate = tvDate;
    this.tvDeny = tvDeny;
    this.tvDesignation = tvDesignation;
    this.tvFirstBreak = tvFirstBreak;
    this.tvLocation = tvLocation;
    this.tvLoginTime = tvLoginTime;
    this.tvLogoutTime = tvLogoutTime;
    this.tvNameKnosticsId = tvNameKnosticsId;
    this.tvRole = tvRole;
    this.tvSecondBreak = tvSecondBreak;
    this.tvShiftBreak = tvShiftBreak;
    this.tvThirdBreak = tvThirdBreak;
    this.tvWorkingDuration = tvWorkingDuration;
  }

  /**
   * Returns the same LinearLayout bind received, so callers can set it as content or add it to a
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root comes back detached, with no parent to build
   * layout parameters from.
   */
  @NonNull
  public static ActivityBreakTimeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakTimeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; bind needs that root to find the child views.
    View root = inflater.inflate(R.layout.activity_break_time_chart, parent, false);
    // Attaching is done here instead, so attachToParent set to true needs a non-null parent or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding all fifteen ids, not only one made
   * by inflate.
   */
  @NonNull
  public static ActivityBreakTimeChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any break leaves this block and skips the return, reaching the throw below with id still
    // holding the failed lookup. If tvDate and tvRole are both missing, tvDate is reported because
    // it is checked first.
    missingId: {
      id = R.id.tvAccept;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvClientId;
      TextView tvClientId = ViewBindings.findChildViewById(rootView, id);
      if (tvClientId == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDeny;
      TextView tvDeny = ViewBindings.findChildViewById(rootView, id);
      if (tvDeny == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvFirstBreak;
      TextView tvFirstBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstBreak == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLoginTime;
      TextView tvLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTime == null) {
        break missingId;
      }

      id = R.id.tvLogoutTime;
      TextView tvLogoutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTime == null) {
        break missingId;
      }

      id = R.id.tvNameKnosticsId;
      TextView tvNameKnosticsId = ViewBindings.findChildViewById(rootView, id);
      if (tvNameKnosticsId == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvSecondBreak;
      TextView tvSecondBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondBreak == null) {
        break missingId;
      }

      id = R.id.tvShiftBreak;
      TextView tvShiftBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftBreak == null) {
        break missingId;
      }

      id = R.id.tvThirdBreak;
      TextView tvThirdBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdBreak == null) {
        break missingId;
      }

      id = R.id.tvWorkingDuration;
      TextView tvWorkingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingDuration == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException here even when every child exists.
      return new ActivityBreakTimeChartBinding((LinearLayout) rootView, tvAccept, tvClientId,
          tvDate, tvDeny, tvDesignation, tvFirstBreak, tvLocation, tvLoginTime, tvLogoutTime,
          tvNameKnosticsId, tvRole, tvSecondBreak, tvShiftBreak, tvThirdBreak, tvWorkingDuration);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // com.example.cameraapplication:id/tvAccept, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
