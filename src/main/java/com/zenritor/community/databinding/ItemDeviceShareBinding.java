package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.item_device_share. It holds the avatar, the name and the delete icon, plus
 * the ServiceRsq info variable.
 */
public abstract class ItemDeviceShareBinding extends ViewDataBinding {

  @G
  public final ImageView ivDelete;

  @G
  public final RoundedImageView ivFace;

  @G
  public final TextView tvName;

  @b.m.c_2
  public ServiceRsq mInfo;

  public ItemDeviceShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RoundedImageView ivFace, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivFace = ivFace;
    this.tvName = tvName;
  }

  public abstract void setInfo(@H ServiceRsq info);

  @H
  public ServiceRsq getInfo() {
    return mInfo;
  }

  @G
  public static ItemDeviceShareBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @G
  public static ItemDeviceShareBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  @Deprecated
  public static ItemDeviceShareBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    // The layout id is fixed. root and attachToRoot only control attachment.
    return ViewDataBinding.<ItemDeviceShareBinding>inflateInternal(inflater, R.layout.item_device_share, root, attachToRoot, component);
  }

  @G
  @Deprecated
  public static ItemDeviceShareBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // With no parent and attachToRoot false, the row root is unattached. A list adapter usually
    // adds it itself.
    return ViewDataBinding.<ItemDeviceShareBinding>inflateInternal(inflater, R.layout.item_device_share, null, false, component);
  }

  public static ItemDeviceShareBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  @Deprecated
  public static ItemDeviceShareBinding bind(@G View view, @H Object component) {
    // The view must be the root of an item_device_share layout.
    return (ItemDeviceShareBinding)ViewDataBinding.bind(component, view, R.layout.item_device_share);
  }
}
