/*
 * Gives typed access to the done button, the two text inputs and the title of the
 * fragment_sample_dialog layout, whose root is a LinearLayout. The inflate overloads inflate the
 * layout unattached, attach it only on request, and then call bind. bind checks btnDone, inEmail,
 * inPassword and title in that order, and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentSampleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText inEmail;

  @NonNull
  public final EditText inPassword;

  @NonNull
  public final TextView title;

  /**
   * Reachable only from bind, after all four lookups have succeeded.
   */
  private FragmentSampleDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull EditText inEmail, @NonNull EditText inPassword, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.inEmail = inEmail;
    this.inPassword = inPassword;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSampleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSampleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_sample_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSampleDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of the checks decides which id is reported. If both inEmail and title are absent,
    // the message names inEmail, because the block is left at the first failure and title is never
    // searched.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.inEmail;
      EditText inEmail = ViewBindings.findChildViewById(rootView, id);
      if (inEmail == null) {
        break missingId;
      }

      id = R.id.inPassword;
      EditText inPassword = ViewBindings.findChildViewById(rootView, id);
      if (inPassword == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this fails with a ClassCastException instead of the
      // missing-view error.
      return new FragmentSampleDialogBinding((LinearLayout) rootView, btnDone, inEmail, inPassword,
          title);
    }
    // Converts the failing numeric id into its resource name, so the exception text names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
