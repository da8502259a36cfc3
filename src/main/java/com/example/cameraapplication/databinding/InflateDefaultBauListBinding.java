/*
 * Wraps a view tree whose root is a CardView and holds direct references to eighteen child views
 * found by ID, plus the root card itself exposed again as cvMain, so callers can set text and
 * icons without repeated lookups. Callers use one of the static inflate methods, which inflate the
 * layout and then call bind, or they call bind directly on a view they already have. bind resolves
 * each required child and only then builds the instance through the private constructor. Every
 * reference is final and set at construction, so one instance belongs to one view tree, and a
 * missing child makes bind throw instead of returning a partly filled binding.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class InflateDefaultBauListBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and it is the same object stored in cvMain.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID: bind casts the root view itself to CardView and stores it here, so cvMain
   * and getRoot() are the same object.
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llDay1;

  @NonNull
  public final LinearLayout llDay2;

  @NonNull
  public final LinearLayout llMtd;

  @NonNull
  public final LinearLayout llTDay;

  @NonNull
  public final TextView tvDay1Actual;

  @NonNull
  public final TextView tvDay1Bau;

  @NonNull
  public final TextView tvDay1Percentage;

  @NonNull
  public final TextView tvDay2Actual;

  @NonNull
  public final TextView tvDay2Bau;

  @NonNull
  public final TextView tvDay2Percentage;

  @NonNull
  public final TextView tvMtdActual;

  @NonNull
  public final TextView tvMtdBau;

  @NonNull
  public final TextView tvMtdPercentage;

  @NonNull
  public final TextView tvRegionName;

  @NonNull
  public final TextView tvTDayActual;

  @NonNull
  public final TextView tvTDayBau;

  @NonNull
  public final TextView tvTDayPercentage;

  /**
   * Private so that an instance only comes from bind, after every view has been found non-null; it
   * stores the references without checking them again.
   */
  private InflateDefaultBauListBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llDay1, @NonNull LinearLayout llDay2,
      @NonNull LinearLayout llMtd, @NonNull LinearLayout llTDay, @NonNull TextView tvDay1Actual,
      @NonNull TextView tvDay1Bau, @NonNull TextView tvDay1Percentage,
      @NonNull TextView tvDay2Actual, @NonNull TextView tvDay2Bau,
      @NonNull TextView tvDay2Percentage, @NonNull TextView tvMtdActual,
      @NonNull TextView tvMtdBau, @NonNull TextView tvMtdPercentage,
      @NonNull TextView tvRegionName, @NonNull TextView tvTDayActual,
      @NonNull TextView tvTDayBau, @NonNull TextView tvTDayPercentage) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivArrow = ivArrow;
    this.llDay1 = llDay1;
    this.llDay2 = llDay2;
    this.llMtd = llMtd;
    this.llTDay = llTDay;
    this.tvDay1Actual = tvDay1Actual;
    this.tvDay1Bau = tvDay1Bau;
    this.tvDay1Percentage = tvDay1Percentage;
    this.tvDay2Actual = tvDay2Actual;
    this.tvDay2Bau = tvDay2Bau;
    this.tvDay2Percentage = tvDay2Percentage;
    this.tvMtdActual = tvMtdActual;
    this.tvMtdBau = tvMtdBau;
    this.tvMtdPercentage = tvMtdPercentage;
    this.tvRegionName = tvRegionName;
    this.tvTDayActual = tvTDayActual;
    this.tvTDayBau = tvTDayBau;
    this.tvTDayPercentage = tvTDayPercentage;
  }

  /**
   * Returns the CardView type rather than plain View, so callers can use card methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static InflateDefaultBauListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateDefaultBauListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root that suit the parent's type, but leaves the actual attach to the step below.
    View root = inflater.inflate(R.layout.inflate_default_bau_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateDefaultBauListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; each step assigns it before searching so that, after
    // a break, it names the view that was missing.
    int id;
    // Leaving this block by break skips the return and falls through to the throw below; finishing
    // every lookup returns from inside the block instead.
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before any ID is
      // checked.
      CardView cvMain = (CardView) rootView;

      // Lookups search the root's descendants by ID in this fixed order; the first null stops the
      // chain, so only the first missing view is reported even if several are absent.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llDay1;
      LinearLayout llDay1 = ViewBindings.findChildViewById(rootView, id);
      if (llDay1 == null) {
        break missingId;
      }

      id = R.id.llDay2;
      LinearLayout llDay2 = ViewBindings.findChildViewById(rootView, id);
      if (llDay2 == null) {
        break missingId;
      }

      id = R.id.llMtd;
      LinearLayout llMtd = ViewBindings.findChildViewById(rootView, id);
      if (llMtd == null) {
        break missingId;
      }

      id = R.id.llTDay;
      LinearLayout llTDay = ViewBindings.findChildViewById(rootView, id);
      if (llTDay == null) {
        break missingId;
      }

      id = R.id.tvDay1Actual;
      TextView tvDay1Actual = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1Actual == null) {
        break missingId;
      }

      id = R.id.tvDay1Bau;
      TextView tvDay1Bau = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1Bau == null) {
        break missingId;
      }

      id = R.id.tvDay1Percentage;
      TextView tvDay1Percentage = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1Percentage == null) {
        break missingId;
      }

      id = R.id.tvDay2Actual;
      TextView tvDay2Actual = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2Actual == null) {
        break missingId;
      }

      id = R.id.tvDay2Bau;
      TextView tvDay2Bau = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2Bau == null) {
        break missingId;
      }

      id = R.id.tvDay2Percentage;
      TextView tvDay2Percentage = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2Percentage == null) {
        break missingId;
      }

      id = R.id.tvMtdActual;
      TextView tvMtdActual = ViewBindings.findChildViewById(rootView, id);
      if (tvMtdActual == null) {
        break missingId;
      }

      id = R.id.tvMtdBau;
      TextView tvMtdBau = ViewBindings.findChildViewById(rootView, id);
      if (tvMtdBau == null) {
        break missingId;
      }

      id = R.id.tvMtdPercentage;
      TextView tvMtdPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvMtdPercentage == null) {
        break missingId;
      }

      id = R.id.tvRegionName;
      TextView tvRegionName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionName == null) {
        break missingId;
      }

      id = R.id.tvTDayActual;
      TextView tvTDayActual = ViewBindings.findChildViewById(rootView, id);
      if (tvTDayActual == null) {
        break missingId;
      }

      id = R.id.tvTDayBau;
      TextView tvTDayBau = ViewBindings.findChildViewById(rootView, id);
      if (tvTDayBau == null) {
        break missingId;
      }

      id = R.id.tvTDayPercentage;
      TextView tvTDayPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTDayPercentage == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as cvMain.
      return new InflateDefaultBauListBinding((CardView) rootView, cvMain, ivArrow, llDay1, llDay2,
          llMtd, llTDay, tvDay1Actual, tvDay1Bau, tvDay1Percentage, tvDay2Actual, tvDay2Bau,
          tvDay2Percentage, tvMtdActual, tvMtdBau, tvMtdPercentage, tvRegionName, tvTDayActual,
          tvTDayBau, tvTDayPercentage);
    }
    // Turns the failing ID into its resource name; for example, if tvDay1Bau is absent, id still
    // holds R.id.tvDay1Bau and the message ends with its full name in package:id/tvDay1Bau form
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
