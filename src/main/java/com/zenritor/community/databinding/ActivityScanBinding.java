/*
 * Binding type for activity_scan. It holds the top bar, an identify text view and a ZXingView
 * scanner view, plus a FamilyBaseViewModel variable that a subclass sets. Its static inflate and
 * bind overloads pass the activity_scan layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

import app.community.presenter.FamilyBaseViewModel;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final ZXingView zxingView;

  /**
   * Starts as null; getViewModel returns whatever setViewModel last stored, including null.
   */
  @Bindable
  public FamilyBaseViewModel mViewModel;

  public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar, TextView tvIdentify, ZXingView zxingView) {
    // The view references are final and assigned here, so a subclass can use them in its own
    // constructor once this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvIdentify = tvIdentify;
    this.zxingView = zxingView;
  }

  public abstract void setViewModel(@Nullable FamilyBaseViewModel viewModel);

  @Nullable
  public FamilyBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root stays detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a parent lets its layout params apply to the inflated root, and attachToRoot
    // decides whether the root is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding class for activity_scan.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
