/*
 * Declares the binding for the item_device_share layout. It holds a delete ImageView, a
 * RoundedImageView for the face and a name TextView, plus one bindable ServiceRsq slot named info.
 * setInfo is left to the subclass, and getInfo returns the stored field. The inflate and bind
 * overloads all delegate to ViewDataBinding with R.layout.item_device_share, using the default
 * component when the caller omits one.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDeviceShareBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivFace;

  @NonNull
  public final TextView tvName;

  /**
   * Assigned through setInfo and read back by getInfo.
   */
  @androidx.databinding.Bindable
  public ServiceRsq mInfo;

  /**
   * The subclass passes the views in this order, ivDelete before ivFace, whatever their slot
   * numbers.
   */
  public ItemDeviceShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RoundedImageView ivFace, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivFace = ivFace;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable ServiceRsq info);

  @Nullable
  public ServiceRsq getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemDeviceShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceShareBinding>inflateInternal(inflater, R.layout.item_device_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceShareBinding>inflateInternal(inflater, R.layout.item_device_share, null, false, component);
  }

  /**
   * Binds a view already inflated from item_device_share, using the default component.
   */
  public static ItemDeviceShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceShareBinding)ViewDataBinding.bind(component, view, R.layout.item_device_share);
  }
}
