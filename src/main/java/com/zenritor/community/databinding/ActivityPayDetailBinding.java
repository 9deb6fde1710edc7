/*
 * Provides typed access to the pay-detail layout's views and static ways to obtain a binding,
 * either by inflating a new view tree or by binding an existing one. Each overload without a
 * component delegates to one that takes DataBindingUtil's default component. The overloads that
 * take a component pass R.layout.activity_pay_detail to the library's inflateInternal or bind. The
 * view fields are final and are set once by the constructor from the views the subclass maps.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

public abstract class ActivityPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TxtArrowItemView address;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TxtArrowItemView month;

  @NonNull
  public final TopBar topBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityPayDetailBindingImpl passes 0.
   */
  public ActivityPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TxtArrowItemView address, RecyclerView list, TxtArrowItemView month, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.list = list;
    this.month = month;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent, so the caller must add the binding's root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, null, false, component);
  }

  public static ActivityPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id, hence the cast.
    return (ActivityPayDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_pay_detail);
  }
}
