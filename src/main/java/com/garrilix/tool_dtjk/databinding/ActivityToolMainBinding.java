/*
 * Abstract binding for the tool main screen's layout: it exposes the bottom navigation bar and the
 * ViewPager2 as final fields and offers static ways to get an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_tool_main, and the bind overloads
 * wrap a view that already exists, each using DataBindingUtil's default component when none is
 * given.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.garrilix.tool_dtjk.R;

/**
 * Binding for R.layout.activity_tool_main: its views with ids.
 */
public abstract class ActivityToolMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityToolMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityToolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; root may be
    // null.
    return ViewDataBinding.<ActivityToolMainBinding>inflateInternal(inflater, R.layout.activity_tool_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching leaves the inflated view detached, for the caller to add
    // itself.
    return ViewDataBinding.<ActivityToolMainBinding>inflateInternal(inflater, R.layout.activity_tool_main, null, false, component);
  }

  public static ActivityToolMainBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_tool_main.
    return (ActivityToolMainBinding)bind(component, view, R.layout.activity_tool_main);
  }
}
