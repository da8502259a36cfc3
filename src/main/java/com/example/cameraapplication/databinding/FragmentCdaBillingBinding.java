/*
 * Holds typed references to the views of the fragment_cda_billing layout: a LinearLayout root that
 * contains two LinearLayouts, two plain Views, a TabLayout and a ViewPager. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each child by id and
 * constructs the binding only once all six are found, so every public field is non-null. A missing
 * child makes bind throw a NullPointerException that names the id.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.cameraapplication.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields are final and set once, so a binding always refers to the tree it was bound from;
 * instances come only from bind, since the constructor is private.
 */
public final class FragmentCdaBillingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBilled;

  @NonNull
  public final LinearLayout llUnBilled;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewBilled;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewUnBilled;

  private FragmentCdaBillingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBilled,
      @NonNull LinearLayout llUnBilled, @NonNull TabLayout tabLayout, @NonNull View viewBilled,
      @NonNull ViewPager viewPager, @NonNull View viewUnBilled) {
    this.rootView = rootView;
    this.llBilled = llBilled;
    this.llUnBilled = llUnBilled;
    this.tabLayout = tabLayout;
    this.viewBilled = viewBilled;
    this.viewPager = viewPager;
    this.viewUnBilled = viewUnBilled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCdaBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCdaBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false; a non-null parent only supplies
    // layout parameters for the root, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_cda_billing, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentCdaBillingBinding.bind(root);
  }

  @NonNull
  public static FragmentCdaBillingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.llBilled;
      LinearLayout llBilled = ViewBindings.findChildViewById(rootView, id);
      if (llBilled == null) {
        break missingId;
      }

      id = R.id.llUnBilled;
      LinearLayout llUnBilled = ViewBindings.findChildViewById(rootView, id);
      if (llUnBilled == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewBilled;
      View viewBilled = ViewBindings.findChildViewById(rootView, id);
      if (viewBilled == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewUnBilled;
      View viewUnBilled = ViewBindings.findChildViewById(rootView, id);
      if (viewUnBilled == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a root that is not a LinearLayout
      // fails here with ClassCastException rather than the missing-view error.
      return new FragmentCdaBillingBinding((LinearLayout) rootView, llBilled, llUnBilled,
          tabLayout, viewBilled, viewPager, viewUnBilled);
    }
    // Only the first missing id in lookup order is reported: if llBilled and tabLayout are both
    // absent, the message names llBilled, in the full package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
