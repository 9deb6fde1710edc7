/*
 * Gives typed access to the lock-order layout: a RecyclerView list, the TopBar and a tip TextView,
 * plus static factories that inflate or bind R.layout.activity_lock_order. It declares no
 * view-model variable, so callers work with these view fields directly. The overloads without a
 * component fetch DataBindingUtil's default one and forward to the overloads that take it.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public abstract class ActivityLockOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvTip;

  /**
   * The subclass passes the views in the order list, topBar, tvTip, which differs from their slot
   * order in its id map.
   */
  public ActivityLockOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TopBar topBar, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.topBar = topBar;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityLockOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityLockOrderBinding>inflateInternal(inflater, R.layout.activity_lock_order, null, false, component);
  }

  @NonNull
  public static ActivityLockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. In
    // either case the binding wraps the layout's own root.
    return ViewDataBinding.<ActivityLockOrderBinding>inflateInternal(inflater, R.layout.activity_lock_order, root, attachToRoot, component);
  }

  public static ActivityLockOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_lock_order layout and casts the result of
    // ViewDataBinding.bind to this type.
    return (ActivityLockOrderBinding)ViewDataBinding.bind(component, view, R.layout.activity_lock_order);
  }
}
