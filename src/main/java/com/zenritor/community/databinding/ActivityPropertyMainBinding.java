/*
 * Gives typed access to the view pager, the tab strip and the bottom view of
 * activity_property_main, with no bound variables. The static inflate and bind overloads pass that
 * layout id to ViewDataBinding. Each overload that lacks a component fills in
 * DataBindingUtil.getDefaultComponent() before delegating. The three fields are assigned once in
 * the constructor and never change.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.widget.NoScrollViewPager;

public abstract class ActivityPropertyMainBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager mViewPager;

  @NonNull
  public final TabLayout propertyTab;

  @NonNull
  public final View viewBottom;

  public ActivityPropertyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager mViewPager, TabLayout propertyTab, View viewBottom) {
    // _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because
    // nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager = mViewPager;
    this.propertyTab = propertyTab;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityPropertyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the returned root detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_main, null, false, component);
  }

  @NonNull
  public static ActivityPropertyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a parent lets its layout params apply to the inflated root, while attachToRoot
    // decides whether the root is also added to that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_main, root, attachToRoot, component);
  }

  public static ActivityPropertyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the binding returned for activity_property_main is this type.
    return (ActivityPropertyMainBinding)bind(component, view, R.layout.activity_property_main);
  }
}
