/*
 * Binds a slide layout rooted at a LinearLayout to one ImageView and three TextViews, each found
 * by ID. Either inflate overload inflates the layout, optionally adds it to a parent and calls
 * bind. bind resolves imageViewMain, textViewMain, textViewNew and textViewNewSub in that order
 * and returns a binding holding all four, or throws naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class SliderItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewMain;

  @NonNull
  public final TextView textViewMain;

  @NonNull
  public final TextView textViewNew;

  @NonNull
  public final TextView textViewNewSub;

  private SliderItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewMain,
      @NonNull TextView textViewMain, @NonNull TextView textViewNew,
      @NonNull TextView textViewNewSub) {
    this.rootView = rootView;
    this.imageViewMain = imageViewMain;
    this.textViewMain = textViewMain;
    this.textViewNew = textViewNew;
    this.textViewNewSub = textViewNewSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; when attachToParent is true the root is added
    // with addView, so a null parent then throws.
    View root = inflater.inflate(R.layout.slider_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records its ID in id first, so a break leaves id pointing at the lookup that
      // failed.
      id = R.id.imageViewMain;
      ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      id = R.id.textViewMain;
      TextView textViewMain = ViewBindings.findChildViewById(rootView, id);
      if (textViewMain == null) {
        break missingId;
      }

      id = R.id.textViewNew;
      TextView textViewNew = ViewBindings.findChildViewById(rootView, id);
      if (textViewNew == null) {
        break missingId;
      }

      id = R.id.textViewNewSub;
      TextView textViewNewSub = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewSub == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for anything other than a LinearLayout.
      return new SliderItem1Binding((LinearLayout) rootView, imageViewMain, textViewMain,
          textViewNew, textViewNewSub);
    }
    // For example, if only textViewNewSub is missing, the first three lookups pass, id holds
    // R.id.textViewNewSub, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
