/*
 * Keeps references to the views of the adapter_faqs row, whose root LinearLayout is also exposed
 * as llMain. inflate builds the row and then calls bind. bind looks up five children and casts the
 * root partway through the sequence. It throws on the first missing id and otherwise builds the
 * binding.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class AdapterFaqsBinding implements ViewBinding {
  /**
   * The same object as llMain, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlFaq;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  private AdapterFaqsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlus,
      @NonNull LinearLayout llFaq, @NonNull LinearLayout llMain, @NonNull RelativeLayout rlFaq,
      @NonNull TextView tvAnswer, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivPlus = ivPlus;
    this.llFaq = llFaq;
    this.llMain = llMain;
    this.rlFaq = rlFaq;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout parameters declared on the root in XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching, if requested, is done by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFaqsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Because id is set before each lookup, after a break it names the view that was not found.
    missingId: {
      // ivPlus is checked first. If it and tvAnswer are both missing, only ivPlus is reported.
      id = R.id.ivPlus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.llFaq;
      // llFaq is a distinct child found by id, not the root.
      LinearLayout llFaq = ViewBindings.findChildViewById(rootView, id);
      if (llFaq == null) {
        break missingId;
      }

      // The root cast sits between lookups. A missing ivPlus or llFaq is reported before a wrong
      // root class would throw ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rlFaq;
      RelativeLayout rlFaq = ViewBindings.findChildViewById(rootView, id);
      if (rlFaq == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root is passed as both rootView and llMain.
      return new AdapterFaqsBinding((LinearLayout) rootView, ivPlus, llFaq, llMain, rlFaq,
          tvAnswer, tvQuestion);
    }
    // For example, a missing tvQuestion gives a message ending in its name, of the form
    // package:id/tvQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
