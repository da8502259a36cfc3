/*
 * Declares the data-binding type for R.layout.fragment_b, exposing two buttons, a TabLayout and a
 * ViewPager as typed fields. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads delegate
 * to ViewDataBinding's inflateInternal or bind with the fragment_b layout ID, so the instance
 * itself comes from the data-binding runtime.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.cameraapplication.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnMarkTimeIn;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ViewPager viewPagerNew;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * stores the four views that subclasses hand in.
   */
  protected FragmentBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, Button btnMarkTimeIn, TabLayout indicator, ViewPager viewPagerNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnMarkTimeIn = btnMarkTimeIn;
    this.indicator = indicator;
    this.viewPagerNew = viewPagerNew;
  }

  @NonNull
  public static FragmentBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and object creation both happen inside the data-binding runtime, keyed by
    // R.layout.fragment_b.
    return ViewDataBinding.<FragmentBBinding>inflateInternal(inflater, R.layout.fragment_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but with no parent and no attachment.
    return ViewDataBinding.<FragmentBBinding>inflateInternal(inflater, R.layout.fragment_b, null, false, component);
  }

  public static FragmentBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for fragment_b; the result is cast to this type.
    return (FragmentBBinding)bind(component, view, R.layout.fragment_b);
  }
}
