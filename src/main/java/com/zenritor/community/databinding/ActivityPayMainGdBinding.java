/*
 * Declares the views and the PayMainViewModel variable of the activity_pay_main_gd layout, plus
 * static factories that inflate or bind that layout. Each inflate or bind overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and delegates to the overload that takes
 * one. That overload hands the layout id to ViewDataBinding, and the concrete subclass supplies
 * setViewModel and the update logic.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.pay.main.PayMainViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityPayMainGdBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The subclass's setViewModel assigns this field and schedules a rebind. getViewModel returns it
   * unchanged, which is null before any view model is set.
   */
  @Bindable
  public PayMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The five views
   * arrive already cast from the mapped bindings array.
   */
  public ActivityPayMainGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout clTab, TabLayout tablayout, TopBar topBar,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.clTab = clTab;
    this.tablayout = tablayout;
    this.topBar = topBar;
    this.viewpager2 = viewpager2;
  }

  public abstract void setViewModel(@Nullable PayMainViewModel viewModel);

  @Nullable
  public PayMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayMainGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPayMainGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<ActivityPayMainGdBinding>inflateInternal(inflater, R.layout.activity_pay_main_gd, null, false, component);
  }

  @NonNull
  public static ActivityPayMainGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPayMainGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityPayMainGdBinding>inflateInternal(inflater, R.layout.activity_pay_main_gd, root, attachToRoot, component);
  }

  public static ActivityPayMainGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ActivityPayMainGdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_pay_main_gd, since the layout id is what
    // selects the binding class.
    return (ActivityPayMainGdBinding)bind(component, view, R.layout.activity_pay_main_gd);
  }
}
