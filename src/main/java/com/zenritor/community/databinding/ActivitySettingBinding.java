/*
 * Declares the typed handle to the settings layout: final references to two arrow item rows, two
 * text views and the top bar, plus a bindable UserSettingViewModel. Static inflate and bind
 * overloads build an instance from R.layout.activity_setting, filling in DataBindingUtil's default
 * component when none is given. Subclasses supply the views through the constructor and implement
 * setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.user.UserSettingViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TxtArrowItemView itemAbout;

  @NonNull
  public final TxtArrowItemView itemCache;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView switchToProperty;

  @NonNull
  public final TopBar topBar;

  /**
   * Holds the last model passed to setViewModel, or null before any call; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public UserSettingViewModel mViewModel;

  /**
   * itemAbout and itemCache share a type, so swapping them at a call site would compile and bind
   * the wrong rows.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TxtArrowItemView itemAbout, TxtArrowItemView itemCache, TextView logout,
      TextView switchToProperty, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAbout = itemAbout;
    this.itemCache = itemCache;
    this.logout = logout;
    this.switchToProperty = switchToProperty;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable UserSettingViewModel viewModel);

  @Nullable
  public UserSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is returned on its own, and the caller must
    // add it to a parent or window.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, parent, attachToParent, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_setting for the cast to this type to hold.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
