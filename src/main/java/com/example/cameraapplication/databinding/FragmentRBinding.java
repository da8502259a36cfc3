/*
 * Declares, for layout fragment_r, a data-binding class that holds a TabLayout and a ViewPager2.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. Those call ViewDataBinding's inflateInternal
 * or bind with the fragment_r layout id to obtain the instance.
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

/**
 * Abstract and extending ViewDataBinding rather than ViewBinding, so instances come from
 * ViewDataBinding's layout-id lookup, not from a constructor call here.
 */
public abstract class FragmentRBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the two
   * views.
   */
  protected FragmentRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one; attachToRoot is passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_r, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking overload with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is not attached and gets no container
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_r, null, false, component);
  }

  public static FragmentRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view tree by the fragment_r layout id; the cast assumes
    // the id maps to this class.
    return (FragmentRBinding)bind(component, view, R.layout.fragment_r);
  }
}
