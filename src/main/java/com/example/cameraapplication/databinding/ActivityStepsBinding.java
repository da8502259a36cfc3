/*
 * Data-binding class for the activity_steps layout, exposing its TabLayout and ViewPager2 as final
 * fields. Every static factory leads into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_steps. The non-deprecated overloads only supply
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so its
 * constructor can only be used from a subclass.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cameraapplication.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStepsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are stored as given.
   */
  protected ActivityStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to the library rather than handled with a separate addView
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStepsBinding>inflateInternal(inflater, R.layout.activity_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, which matches inflate(inflater, null, false) in the other
    // overloads.
    return ViewDataBinding.<ActivityStepsBinding>inflateInternal(inflater, R.layout.activity_steps, null, false, component);
  }

  @NonNull
  public static ActivityStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, which is narrowed here; the cast assumes the
    // view was inflated from activity_steps.
    return (ActivityStepsBinding)bind(component, view, R.layout.activity_steps);
  }
}
