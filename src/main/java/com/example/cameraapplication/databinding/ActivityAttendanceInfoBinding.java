/*
 * Binds the attendance-info layout, whose LinearLayout root must contain an ImageView with ID
 * ivBack. Both inflate methods build the tree and hand it to bind. bind looks up that one view and
 * throws NullPointerException naming the ID if it is absent; otherwise it wraps the root and the
 * view in an unchangeable instance.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityAttendanceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  private ActivityAttendanceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
public static ActivityAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation, not by inflate itself, so bind receives the
    // layout's own root instead of the parent. The parent only supplies layout params, and a true
    // attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_attendance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityAttendanceInfoBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.ivBack;
    ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
    if (ivBack == null) {
      break missingId;
    }

    return new ActivityAttendanceInfoBinding((LinearLayout) rootView, ivBack);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
