/*
 * Wraps the slider_item layout, whose root is a LinearLayout, and exposes its image view and two
 * text views as fields. Callers either use inflate, which can attach the result to a parent, or
 * pass an already inflated view to bind. Both paths end in bind, which looks up each child by id
 * and throws with the resource name of the first missing one.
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

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewMain;

  @NonNull
  public final TextView textViewMain;

  @NonNull
  public final TextView textViewNew;

  private SliderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewMain,
      @NonNull TextView textViewMain, @NonNull TextView textViewNew) {
    this.rootView = rootView;
    this.imageViewMain = imageViewMain;
    this.textViewMain = textViewMain;
    this.textViewNew = textViewNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind always receives
    // this layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup breaks out of this labeled block on the first null and skips the constructor.
    // For example, if textViewMain is absent, id still holds R.id.textViewMain, and only that name
    // reaches the exception.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SliderItemBinding((LinearLayout) rootView, imageViewMain, textViewMain,
          textViewNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
