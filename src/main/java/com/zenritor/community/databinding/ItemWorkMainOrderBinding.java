package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.widget.MyViewPager;

/**
 * Binding for the {@code item_work_main_order} layout.
 */
public abstract class ItemWorkMainOrderBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from slot 1 of the mapped bindings.
   */
  @G
  public final MyViewPager workMainVpOrder;

  /** Constructor **/
  public ItemWorkMainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager workMainVpOrder) {
    // The implementation passes 0 for _localFieldCount, since the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.workMainVpOrder = workMainVpOrder;
  }

  public static ItemWorkMainOrderBinding bind(@G View view) {
    // Same as the two-argument bind with m_2.a() as the binding component. The view should be the
    // root of an item_work_main_order layout.
    return bind(view, m_2.a());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainOrderBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with m_2.a() as the component.
    return inflate(inflater, parent, attachToParent, m_2.a());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainOrderBinding bind(@G View view,
      @H Object bindingComponent) {
    return (ItemWorkMainOrderBinding)bind(bindingComponent, view, R.layout.item_work_main_order);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @G
  public static ItemWorkMainOrderBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainOrderBinding)inflateInternal(inflater, R.layout.item_work_main_order, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainOrderBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @G
  public static ItemWorkMainOrderBinding inflate(@G LayoutInflater inflater,
      @H Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller must attach
    // the returned root.
    return (ItemWorkMainOrderBinding)inflateInternal(inflater, R.layout.item_work_main_order, null, false, bindingComponent);
  }
}
