package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_empty} layout.
 */
public abstract class ItemWorkMainEmptyBinding extends ViewDataBinding {

  /**
   * Root view of the layout. The implementation passes slot 0 here.
   */
  @NonNull
  public final RelativeLayout itemNotifyAnnounceContent;

  @NonNull
  public final TextView title;

  /** Constructor **/
  public ItemWorkMainEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemNotifyAnnounceContent, TextView title) {
    // The implementation passes 0 for _localFieldCount, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotifyAnnounceContent = itemNotifyAnnounceContent;
    this.title = title;
  }

  public static ItemWorkMainEmptyBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil.getDefaultComponent() as the binding component. The view should be the
    // root of an item_work_main_empty layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWorkMainEmptyBinding)bind(bindingComponent, view, R.layout.item_work_main_empty);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_empty, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller attaches the
    // returned root.
    return (ItemWorkMainEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_empty, null, false, bindingComponent);
  }
}
