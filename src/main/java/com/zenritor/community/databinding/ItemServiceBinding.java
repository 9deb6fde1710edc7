/*
 * Holds typed references to a service grid cell's icon and name views, plus static factories that
 * produce them from the item_service layout. The overloads without a component supply
 * DataBindingUtil's default component and pass the call on. Every path therefore reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the subclass's constructor
 * fills the two fields.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

/**
 * Typed handle over the item_service layout: one service (icon and name) of a service grid.
 */
public abstract class ItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgServiceIcon;

  @NonNull
  public final android.widget.TextView tvServiceName;

  /**
   * Stores the two views as given. _localFieldCount is the number of observable fields the base
   * class tracks for this layout.
   */
  public ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgServiceIcon, android.widget.TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgServiceIcon = imgServiceIcon;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  /**
   * For a view that is the root of an inflated item_service layout. The base result is cast to
   * this type.
   */
  public static ItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceBinding) bind(component, view, R.layout.item_service);
  }
}
