/*
 * Holds typed references to a work app cell's icon, pending-count text and name text, plus static
 * factories for the item_work_main_app_item layout. The overloads that take no component use
 * DataBindingUtil's default component and pass the call to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's id. The subclass's constructor
 * supplies the three views.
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
 * Typed handle over the item_work_main_app_item layout: one work app (icon, name, pending count).
 */
public abstract class ItemWorkMainAppItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * Text view for the count shown beside the app. The layout alone does not fill it, so callers
   * set its text.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Stores icon, count and name in argument order. _localFieldCount is passed to the base class
   * unchanged.
   */
  public ItemWorkMainAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWorkMainAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkMainAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkMainAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkMainAppItemBinding>inflateInternal(inflater, R.layout.item_work_main_app_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorkMainAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkMainAppItemBinding>inflateInternal(inflater, R.layout.item_work_main_app_item, null, false, component);
  }

  /**
   * For a view that is the root of an inflated item_work_main_app_item layout. The result is cast
   * to this type.
   */
  public static ItemWorkMainAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkMainAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkMainAppItemBinding) bind(component, view, R.layout.item_work_main_app_item);
  }
}
