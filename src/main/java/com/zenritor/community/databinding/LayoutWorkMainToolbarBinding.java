/*
 * Declares the toolbar binding's four view fields and its bindable HomeViewModel, plus static
 * factories that inflate or attach the layout_work_main_toolbar layout. Every inflate overload
 * funnels into inflateInternal with that layout id, and bind funnels into ViewDataBinding.bind.
 * Where no component is given, the default component is filled in. setViewModel is left to the
 * concrete binding.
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

import app.community.presenter.HomeViewModel;

public abstract class LayoutWorkMainToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;
  @NonNull
  public final ImageView ivMessage;
  @NonNull
  public final ImageView ivScan;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will watch. The four
   * views are stored once and never reassigned.
   */
  public LayoutWorkMainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, ImageView ivMessage, ImageView ivScan, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivMessage = ivMessage;
    this.ivScan = ivScan;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutWorkMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWorkMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated unattached, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWorkMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<LayoutWorkMainToolbarBinding>inflateInternal(inflater, R.layout.layout_work_main_toolbar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWorkMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkMainToolbarBinding>inflateInternal(inflater, R.layout.layout_work_main_toolbar, root, attachToRoot, component);
  }

  public static LayoutWorkMainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkMainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from this same layout id.
    return (LayoutWorkMainToolbarBinding)bind(component, view, R.layout.layout_work_main_toolbar);
  }
}
