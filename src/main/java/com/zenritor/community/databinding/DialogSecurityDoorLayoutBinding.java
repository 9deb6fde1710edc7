/*
 * Abstract binding for dialog_security_door_layout that holds four of the layout's views as final
 * fields: the TextViews btnSeDone, tvName and txPwd, and the ConstraintLayout clPwd. It declares
 * no variables. Its bind and inflate overloads pass the layout id to ViewDataBinding, and the
 * forms without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class DialogSecurityDoorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSeDone;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txPwd;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * concrete class uses. The views must arrive in this parameter order.
   */
  public DialogSecurityDoorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSeDone, ConstraintLayout clPwd, TextView tvName,
      TextView txPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeDone = btnSeDone;
    this.clPwd = clPwd;
    this.tvName = tvName;
    this.txPwd = txPwd;
  }

  public static DialogSecurityDoorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSecurityDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSecurityDoorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_security_door_layout.
    return (DialogSecurityDoorLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_security_door_layout);
  }

  @Deprecated
  @NonNull
  public static DialogSecurityDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to root.
    return (DialogSecurityDoorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_security_door_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecurityDoorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecurityDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog's view is returned detached for the caller to place.
    return (DialogSecurityDoorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_security_door_layout, null, false, component);
  }
}
