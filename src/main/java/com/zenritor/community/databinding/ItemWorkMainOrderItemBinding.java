/*
 * Holds typed references to the views of the item_work_main_order_item layout. It also offers
 * static ways to inflate that layout or to attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. Overloads without a component pass DataBindingUtil's default one. No
 * variables are declared, so the class exposes views but carries no data of its own.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class ItemWorkMainOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout lyInformation;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final TextView workMainOrderCount;

  @NonNull
  public final TextView workMainOrderMore;

  @NonNull
  public final TextView workMainOrderName;

  @NonNull
  public final TextView workOrderAddress;

  @NonNull
  public final TextView workOrderDetail;

  @NonNull
  public final TextView workOrderType;

  /**
   * The subclass passes in views it has already found in the inflated tree, and each is kept in a
   * final field so callers can reach it without findViewById. The parameter order here differs
   * from the slot order in the subclass's id map, so the two must be kept in step when either
   * changes.
   */
  public ItemWorkMainOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, LinearLayout lyInformation, ConstraintLayout top, View viewBottom,
      TextView workMainOrderCount, TextView workMainOrderMore, TextView workMainOrderName,
      TextView workOrderAddress, TextView workOrderDetail, TextView workOrderType) {
    // The local field count sizes the base class's table of observed fields; the subclass in this
    // package passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.lyInformation = lyInformation;
    this.top = top;
    this.viewBottom = viewBottom;
    this.workMainOrderCount = workMainOrderCount;
    this.workMainOrderMore = workMainOrderMore;
    this.workMainOrderName = workMainOrderName;
    this.workOrderAddress = workOrderAddress;
    this.workOrderDetail = workOrderDetail;
    this.workOrderType = workOrderType;
  }

  @NonNull
  public static ItemWorkMainOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkMainOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated view detached; the result is cast to
    // this binding type for the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_work_main_order_item, null, false, component);  
  }

  @NonNull
  public static ItemWorkMainOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root, while attachToRoot decides
    // whether the view is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkMainOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_work_main_order_item, root, attachToRoot, component);
  }

  public static ItemWorkMainOrderItemBinding bind(@NonNull View view) {
    // Expects a view inflated from item_work_main_order_item; the default component is filled in
    // before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());  }
  
  @Deprecated
  public static ItemWorkMainOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed along is what the library uses to pick the matching binding for the
    // view.
    return ViewDataBinding.bind(component, view, R.layout.item_work_main_order_item);  }
}
