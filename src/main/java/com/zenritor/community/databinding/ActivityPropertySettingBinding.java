/*
 * Binding type for activity_property_setting. It exposes the cache item, the logout and
 * switch-to-owner text views and the top bar, plus a PropertySettingViewModel variable. Factories
 * either inflate the layout or wrap an existing view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass's setViewModel stores the model in
 * mViewModel, and getViewModel reads it back.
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
import com.zenritor.community.feature.property.mine.PropertySettingViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

public abstract class ActivityPropertySettingBinding extends ViewDataBinding {
  @NonNull
  public final TxtArrowItemView itemCache;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView switchToOwner;

  @NonNull
  public final TopBar topBar;

  /**
   * Null until it is set. The subclass reads it both when binding views and when handling clicks,
   * so a null model hides switchToOwner and makes the three clicks do nothing.
   */
  @Bindable
  public PropertySettingViewModel mViewModel;

  public ActivityPropertySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TxtArrowItemView itemCache, TextView logout, TextView switchToOwner,
      TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCache = itemCache;
    this.logout = logout;
    this.switchToOwner = switchToOwner;
    this.topBar = topBar;
  }

  /**
   * The implementation also schedules a rebind, so the visibility of switchToOwner follows the new
   * model's isOwner.
   */
  public abstract void setViewModel(@Nullable PropertySettingViewModel viewModel);

  @Nullable
  public PropertySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to place the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_setting, null, false, component);
  }

  @NonNull
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a parent lets its layout params apply to the inflated root, and attachToRoot
    // decides whether the root is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_setting, root, attachToRoot, component);
  }

  public static ActivityPropertySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was bound as activity_property_setting.
    return (ActivityPropertySettingBinding)bind(component, view, R.layout.activity_property_setting);
  }
}
