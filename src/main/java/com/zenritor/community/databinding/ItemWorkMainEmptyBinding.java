package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_empty} layout.
 */
public abstract class ItemWorkMainEmptyBinding extends ViewDataBinding {

  /**
   * Root view of the layout. The implementation passes slot 0 here.
   */
  @G
  public final RelativeLayout itemNotifyAnnounceContent;

  @G
  public final TextView title;

  /** Constructor **/
  public ItemWorkMainEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemNotifyAnnounceContent, TextView title) {
    // The implementation passes 0 for _localFieldCount, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotifyAnnounceContent = itemNotifyAnnounceContent;
    this.title = title;
  }

  public static ItemWorkMainEmptyBinding bind(@G View view) {
    // Same as the two-argument bind with m_2.a() as the binding component. The view should be the
    // root of an item_work_main_empty layout.
    return bind(view, m_2.a());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainEmptyBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with m_2.a() as the component.
    return inflate(inflater, parent, attachToParent, m_2.a());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainEmptyBinding bind(@G View view,
      @H Object bindingComponent) {
    return (ItemWorkMainEmptyBinding)bind(bindingComponent, view, R.layout.item_work_main_empty);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @G
  public static ItemWorkMainEmptyBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_empty, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainEmptyBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @G
  public static ItemWorkMainEmptyBinding inflate(@G LayoutInflater inflater,
      @H Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller attaches the
    // returned root.
    return (ItemWorkMainEmptyBinding)inflateInternal(inflater, R.layout.item_work_main_empty, null, false, bindingComponent);
  }
}
