package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_order_empty} layout.
 */
public abstract class ItemWorkMainOrderEmptyBinding extends ViewDataBinding {

  /**
   * Unlike the item_work_main_empty binding, here this view is not the root. It comes from slot 6.
   */
  @NonNull
  public final RelativeLayout itemNotifyAnnounceContent;

  @NonNull
  public final TextView title;

  /**
   * The fields are listed alphabetically, which is also the constructor's parameter order. The
   * slot numbers follow a different order.
   */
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

  public static ItemWorkMainOrderEmptyBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil.getDefaultComponent() as the binding component. The view should be the
    // root of an item_work_main_order_empty layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainOrderEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWorkMainOrderEmptyBinding)bind(bindingComponent, view, R.layout.item_work_main_order_empty);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainOrderEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_order_empty, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller must attach
    // the returned root.
    return (ItemWorkMainOrderEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_order_empty, null, false, bindingComponent);
  }
}
