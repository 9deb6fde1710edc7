package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_order_empty} layout.
 */
public abstract class ItemWorkMainOrderEmptyBinding extends ViewDataBinding {

  /**
   * Unlike the item_work_main_empty binding, here this view is not the root. It comes from slot 6.
   */
  @G
  public final RelativeLayout itemNotifyAnnounceContent;

  @G
  public final TextView title;

  /**
   * The fields are listed alphabetically, which is also the constructor's parameter order. The
   * slot numbers follow a different order.
   */
  @G
  public final ConstraintLayout top;

  @G
  public final View viewBottom;

  @G
  public final TextView workMainOrderCount;

  @G
  public final TextView workMainOrderMore;

  @G
  public final TextView workMainOrderName;

  /** Constructor **/
  public ItemWorkMainOrderEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemNotifyAnnounceContent, TextView title,
      ConstraintLayout top, View viewBottom, TextView workMainOrderCount,
      TextView workMainOrderMore, TextView workMainOrderName) {
    // The implementation passes 0 for _localFieldCount, since no field in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view is assigned exactly once here. None is reassigned later.
    this.itemNotifyAnnounceContent = itemNotifyAnnounceContent;
    this.title = title;
    this.top = top;
    this.viewBottom = viewBottom;
    this.workMainOrderCount = workMainOrderCount;
    this.workMainOrderMore = workMainOrderMore;
    this.workMainOrderName = workMainOrderName;
  }

  public static ItemWorkMainOrderEmptyBinding bind(@G View view) {
    // Same as the two-argument bind with m_2.a() as the binding component. The view should be the
    // root of an item_work_main_order_empty layout.
    return bind(view, m_2.a());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainOrderEmptyBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with m_2.a() as the component.
    return inflate(inflater, parent, attachToParent, m_2.a());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainOrderEmptyBinding bind(@G View view,
      @H Object bindingComponent) {
    return (ItemWorkMainOrderEmptyBinding)bind(bindingComponent, view, R.layout.item_work_main_order_empty);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @G
  public static ItemWorkMainOrderEmptyBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainOrderEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_order_empty, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainOrderEmptyBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @G
  public static ItemWorkMainOrderEmptyBinding inflate(@G LayoutInflater inflater,
      @H Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller must attach
    // the returned root.
    return (ItemWorkMainOrderEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_order_empty, null, false, bindingComponent);
  }
}
