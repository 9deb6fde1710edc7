package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.widget.MyViewPager;

/**
 * Binding for the {@code item_work_main_order} layout.
 */
public abstract class ItemWorkMainOrderBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from slot 1 of the mapped bindings.
   */
  @NonNull
  public final MyViewPager workMainVpOrder;

  /** Constructor **/
  public ItemWorkMainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager workMainVpOrder) {
    // The implementation passes 0 for _localFieldCount, since the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.workMainVpOrder = workMainVpOrder;
  }

  public static ItemWorkMainOrderBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil.getDefaultComponent() as the binding component. The view should be the
    // root of an item_work_main_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWorkMainOrderBinding)bind(bindingComponent, view, R.layout.item_work_main_order);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainOrderBinding)inflateInternal(inflater, R.layout.item_work_main_order, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller must attach
    // the returned root.
    return (ItemWorkMainOrderBinding)inflateInternal(inflater, R.layout.item_work_main_order, null, false, bindingComponent);
  }
}
