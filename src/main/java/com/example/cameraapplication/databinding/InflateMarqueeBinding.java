/*
 * Binds a layout whose root is a HorizontalScrollView holding one required TextView,
 * tvMarqueeText. The inflate overloads inflate the layout and hand the root to bind, which finds
 * the text view by ID and builds the binding, or throws if it is absent.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class InflateMarqueeBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView tvMarqueeText;

  private InflateMarqueeBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView tvMarqueeText) {
    this.rootView = rootView;
    this.tvMarqueeText = tvMarqueeText;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; attaching is done by addView
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.inflate_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateMarqueeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMarqueeText;
      TextView tvMarqueeText = ViewBindings.findChildViewById(rootView, id);
      if (tvMarqueeText == null) {
        break missingId;
      }

      // A root that is not a HorizontalScrollView fails this cast with ClassCastException.
      return new InflateMarqueeBinding((HorizontalScrollView) rootView, tvMarqueeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
