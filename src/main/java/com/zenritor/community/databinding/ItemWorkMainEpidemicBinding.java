package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_epidemic} layout.
 */
public abstract class ItemWorkMainEpidemicBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from slot 1 of the mapped bindings.
   */
  @G
  public final ImageView workMainPic;

  /** Constructor **/
  public ItemWorkMainEpidemicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView workMainPic) {
    // The implementation passes 0 for _localFieldCount, since the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.workMainPic = workMainPic;
  }

  public static ItemWorkMainEpidemicBinding bind(@G View view) {
    // Same as the two-argument bind with m_2.a() as the binding component. The view should be the
    // root of an item_work_main_epidemic layout.
    return bind(view, m_2.a());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainEpidemicBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with m_2.a() as the component.
    return inflate(inflater, parent, attachToParent, m_2.a());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainEpidemicBinding bind(@G View view,
      @H Object bindingComponent) {
    return (ItemWorkMainEpidemicBinding)bind(bindingComponent, view, R.layout.item_work_main_epidemic);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @G
  public static ItemWorkMainEpidemicBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainEpidemicBinding)inflateInternal(inflater, R.layout.item_work_main_epidemic, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainEpidemicBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @G
  public static ItemWorkMainEpidemicBinding inflate(@G LayoutInflater inflater,
      @H Object bindingComponent) {
    // No parent and false: the root's layout params stay unresolved, and the caller must attach
    // the returned root.
    return (ItemWorkMainEpidemicBinding)inflateInternal(inflater, R.layout.item_work_main_epidemic, null, false, bindingComponent);
  }
}
