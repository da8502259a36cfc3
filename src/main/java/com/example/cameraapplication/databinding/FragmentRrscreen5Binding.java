/*
 * Gives typed access to the five required children of the fragment_rrscreen5 layout, whose root is
 * a ScrollView. The inflate overloads build the tree and pass its root to bind, which looks each
 * child up by id in field order and builds the binding only when all are found. A missing child
 * makes bind throw a NullPointerException naming the first absent id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentRrscreen5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final Button next;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RecyclerView rvDoc;

  @NonNull
  public final TextView tvDocName;

  /**
   * Private, so instances come only from bind after all five views are found.
   */
  private FragmentRrscreen5Binding(@NonNull ScrollView rootView, @NonNull ImageView ivCheck,
      @NonNull Button next, @NonNull RelativeLayout rlProfile, @NonNull RecyclerView rvDoc,
      @NonNull TextView tvDocName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.next = next;
    this.rlProfile = rlProfile;
    this.rvDoc = rvDoc;
    this.tvDocName = tvDocName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentRrscreen5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRrscreen5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rrscreen5, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRrscreen5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Code after this block runs only after a break, with id naming the first view not found; for
    // example a missing rlProfile leaves id at R.id.rlProfile and skips the rvDoc and tvDocName
    // lookups.
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rlProfile;
      RelativeLayout rlProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.rvDoc;
      RecyclerView rvDoc = ViewBindings.findChildViewById(rootView, id);
      if (rvDoc == null) {
        break missingId;
      }

      id = R.id.tvDocName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a ScrollView.
      return new FragmentRrscreen5Binding((ScrollView) rootView, ivCheck, next, rlProfile, rvDoc,
          tvDocName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
