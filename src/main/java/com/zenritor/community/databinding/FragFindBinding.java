/*
 * Declares the typed handle for the frag_find layout: final references to its banner, three arrow
 * items, refresh layout, banner container, door-type list and top bar, plus a bindable
 * FindViewModel. The constructor only stores views that a subclass has already found and cast.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.frag_find, and the overloads without a component pass DataBindingUtil's default one.
 * Subclasses supply setViewModel, while getViewModel simply returns the stored field.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gcssloop.widget.RCRelativeLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.FindViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;
import com.youth.banner.Banner;

public abstract class FragFindBinding extends ViewDataBinding {

  /**
   * Find 类型的ViewModel
   */
  @Bindable
  public FindViewModel mViewModel;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TxtArrowItemView itemDeviceMall;

  @NonNull
  public final TxtArrowItemView itemDeviceManage;

  @NonNull
  public final TxtArrowItemView itemScan;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RCRelativeLayout rlBanner;

  @NonNull
  public final RecyclerView ryDoorType;

  /**
   * topbar
   */
  @NonNull
  public final TopBar topBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (FragFindBindingImpl
   * passes 0). Each view arrives already cast from its bindings slot, so nothing is looked up
   * here.
   */
  public FragFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TxtArrowItemView itemDeviceMall, TxtArrowItemView itemDeviceManage,
      TxtArrowItemView itemScan, SwipeRefreshLayout refresh, RCRelativeLayout rlBanner,
      RecyclerView ryDoorType, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.itemDeviceMall = itemDeviceMall;
    this.itemDeviceManage = itemDeviceManage;
    this.itemScan = itemScan;
    this.refresh = refresh;
    this.rlBanner = rlBanner;
    this.ryDoorType = ryDoorType;
    this.topBar = topBar;
  }

  /**
   * Abstract so that the implementation can mark a dirty bit and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable FindViewModel viewModel);

  @Nullable
  public FindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, which stays null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @NonNull
  @Deprecated
  public static FragFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not placed in any
    // container.
    return (FragFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_find, null, false, component);
  }

  @NonNull
  public static FragFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @NonNull
  @Deprecated
  public static FragFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. When attachToRoot is true, the inflated
    // view is added to root.
    return (FragFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_find, root, attachToRoot, component);
  }

  public static FragFindBinding bind(@NonNull View view) {
    // Same default-component rule as inflate.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @Deprecated
  public static FragFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists. The cast assumes that view was inflated from
    // frag_find.
    return (FragFindBinding)bind(component, view, R.layout.frag_find);
  }
}
