package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;

/**
 * Binding for the {@code item_work_main_bulletin} layout.
 */
public abstract class ItemWorkMainBulletinBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor. The views arrive in this class's parameter order, not in the
   * slot order used when the layout is mapped.
   */
  @NonNull
  public final TextView workItemBulletin1;

  @NonNull
  public final View workMainBulletinDivider;

  @NonNull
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
   * Same as the two-argument bind with DataBindingUtil.getDefaultComponent() as the binding component. The view is expected to
   * be the root of an item_work_main_bulletin layout.
   */
  public static ItemWorkMainBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that this View will eventually be attached to.
   * @param attachToParent Whether this Layout should be attached to the parent.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorkMainBulletinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWorkMainBulletinBinding)bind(bindingComponent, view, R.layout.item_work_main_bulletin);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated. The cast assumes it yields this binding type.
    return (ItemWorkMainBulletinBinding)inflateInternal(inflater, R.layout.item_work_main_bulletin, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ItemWorkMainBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemWorkMainBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the root's layout params are not resolved against a parent.
    // The caller must attach the returned root itself.
    return (ItemWorkMainBulletinBinding)inflateInternal(inflater, R.layout.item_work_main_bulletin, null, false, bindingComponent);
  }
}
