/*
 * Holds typed references to the share header's share button, send-SMS button and SMS input field,
 * plus static factories for the item_video_share_header layout. The factory overloads without a
 * component fill in DataBindingUtil's default component and pass the call on. Every path reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id. The subclass's constructor
 * supplies the three views in the order they are declared.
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
 * Typed handle over the item_video_share_header layout: the share-by-SMS form above the shared-camera list.
 */
public abstract class ItemVideoShareHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnShare;

  @NonNull
  public final android.widget.TextView btnShareSendsms;

  /**
   * The Material text field that holds the text typed into the header. Read it through getText().
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edShareSms;

  /**
   * The three views are stored in argument order: share button, send-SMS button, then input field.
   */
  public ItemVideoShareHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnShare, android.widget.TextView btnShareSendsms, com.google.android.material.textfield.TextInputEditText edShareSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnShareSendsms = btnShareSendsms;
    this.edShareSms = edShareSms;
  }

  @NonNull
  public static ItemVideoShareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoShareHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoShareHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoShareHeaderBinding>inflateInternal(inflater, R.layout.item_video_share_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoShareHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoShareHeaderBinding>inflateInternal(inflater, R.layout.item_video_share_header, null, false, component);
  }

  /**
   * For a view that is the root of an inflated item_video_share_header layout. The result is cast
   * to this type.
   */
  public static ItemVideoShareHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoShareHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoShareHeaderBinding) bind(component, view, R.layout.item_video_share_header);
  }
}
