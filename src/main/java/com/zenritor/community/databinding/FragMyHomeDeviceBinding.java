/*
 * Declares the binding for the frag_my_home_device layout: four final view references, including a
 * WrapContentHeightGridView, and one bindable MyHomeViewModel. Static inflate and bind helpers go
 * through the data binding library with R.layout.frag_my_home_device, using DataBindingUtil's
 * default component unless one is passed. The viewModel setter is abstract, so the implementing
 * class supplies its storage and rebind logic.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.my_home.view_model.MyHomeViewModel;
import com.zenritor.widget.WrapContentHeightGridView;

public abstract class FragMyHomeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final WrapContentHeightGridView gridView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The same MyHomeViewModel type that FragMyHomeBinding holds; null until setViewModel runs.
   */
  @Bindable
  public MyHomeViewModel mViewModel;

  public FragMyHomeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, WrapContentHeightGridView gridView, ImageView ivEmpty,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.gridView = gridView;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the root
   * view itself.
   */
  @NonNull
  public static FragMyHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMyHomeDeviceBinding>inflateInternal(inflater, R.layout.frag_my_home_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static FragMyHomeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMyHomeDeviceBinding>inflateInternal(inflater, R.layout.frag_my_home_device, null, false, component);
  }

  public static FragMyHomeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from frag_my_home_device.
   */
  @Deprecated
  public static FragMyHomeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMyHomeDeviceBinding)bind(component, view, R.layout.frag_my_home_device);
  }

  @Nullable
  public MyHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyHomeViewModel viewModel);
}
