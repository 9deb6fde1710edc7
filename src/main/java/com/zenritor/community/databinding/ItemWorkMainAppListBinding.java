/*
 * Holds a typed reference to the work app grid's RecyclerView, plus static factories for the
 * item_work_main_app_list layout. The component-free overloads supply DataBindingUtil's default
 * component and pass the call on. Every route ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id. The subclass's constructor supplies the list view.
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
 * Typed handle over the item_work_main_app_list layout: the grid of work apps.
 */
public abstract class ItemWorkMainAppListBinding extends ViewDataBinding {
  /**
   * The list view that holds the app cells. Its adapter and layout manager are set by callers, not
   * here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ryAppList;

  /**
   * Stores the list as given. _localFieldCount is passed to the base class unchanged.
   */
  public ItemWorkMainAppListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView ryAppList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryAppList = ryAppList;
  }

  @NonNull
  public static ItemWorkMainAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkMainAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkMainAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkMainAppListBinding>inflateInternal(inflater, R.layout.item_work_main_app_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorkMainAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkMainAppListBinding>inflateInternal(inflater, R.layout.item_work_main_app_list, null, false, component);
  }

  /**
   * For a view that is the root of an inflated item_work_main_app_list layout. The result is cast
   * to this type.
   */
  public static ItemWorkMainAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkMainAppListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkMainAppListBinding) bind(component, view, R.layout.item_work_main_app_list);
  }
}
