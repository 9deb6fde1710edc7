/*
 * Holds typed references to the result TextView and the TopBar of the activity_default_scan_result
 * layout, plus static factories to inflate that layout or bind an existing view to it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_default_scan_result, and both bind overloads use the same id. No binding
 * variable is declared, so the views are reached only through these fields.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public abstract class ActivityDefaultScanResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView result;

  @NonNull
  public final TopBar topBar;

  /**
   * result and topBar are final and set once; the subclass passes them cast from array slots 2 and
   * 1.
   */
  public ActivityDefaultScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView result, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityDefaultScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot decides whether the inflated
    // tree is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDefaultScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null and is forwarded unchanged with the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_default_scan_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_default_scan_result, null, false, component);
  }

  public static ActivityDefaultScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefaultScanResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view against the activity_default_scan_result layout id and narrows the result to this
    // type.
    return (ActivityDefaultScanResultBinding)bind(component, view, R.layout.activity_default_scan_result);
  }
}
