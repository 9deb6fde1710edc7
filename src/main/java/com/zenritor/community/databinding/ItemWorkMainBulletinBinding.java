package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_bulletin} layout.
 */
public abstract class ItemWorkMainBulletinBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor. The views arrive in this class's parameter order, not in the
   * slot order used when the layout is mapped.
   */
  @G
  public final TextView workItemBulletin1;

  @G
  public final View workMainBulletinDivider;

  @G
  public final TextView workMainBulletinLogo;

  /** Constructor **/
  public ItemWorkMainBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workItemBulletin1, View workMainBulletinDivider, TextView workMainBulletinLogo) {
    // _localFieldCount is the number of observed fields the subclass tracks. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.workItemBulletin1 = workItemBulletin1;
    this.workMainBulletinDivider = workMainBulletinDivider;
    this.workMainBulletinLogo = workMainBulletinLogo;
  }

  /**
   * Same as the two-argument bind with m_2.a() as the binding component. The view is expected to
   * be the root of an item_work_main_bulletin layout.
   */
  public static ItemWorkMainBulletinBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainBulletinBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with m_2.a() as the component.
    return inflate(inflater, parent, attachToParent, m_2.a());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainBulletinBinding bind(@G View view,
      @H Object bindingComponent) {
    return (ItemWorkMainBulletinBinding)bind(bindingComponent, view, R.layout.item_work_main_bulletin);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @G
  public static ItemWorkMainBulletinBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainBulletinBinding)inflateInternal(inflater, R.layout.item_work_main_bulletin, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @G
  public static ItemWorkMainBulletinBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @G
  public static ItemWorkMainBulletinBinding inflate(@G LayoutInflater inflater,
      @H Object bindingComponent) {
    // Passes no parent and false, so the root's layout params are not resolved against a parent.
    // The caller must attach the returned root itself.
    return (ItemWorkMainBulletinBinding)inflateInternal(inflater, R.layout.item_work_main_bulletin, null, false, bindingComponent);
  }
}
