/*
 * Gives typed access to the login layout: thirteen views with ids, including etPhone and etPsw,
 * btGetCode and btLogin, cbAgreement, and rgAltetec with rb1 and rb2, plus the LoginViewModel to
 * bind. Static factories inflate or bind R.layout.activity_login; the overloads without a
 * component take DataBindingUtil's default one and forward. A subclass locates the views, passes
 * them through the constructor, and implements setViewModel, which sets the mViewModel that
 * getViewModel reads.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenritor.community.R;
import com.zenritor.community.feature.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btGetCode;

  @NonNull
  public final AppCompatButton btLogin;

  @NonNull
  public final TextView btShortcutLogin;

  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etPsw;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgAltetec;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCustomerPhone;

  @Bindable
  public LoginViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes its observable-field tracking in
   * ViewDataBinding. Each of the thirteen view references is assigned once and never reassigned.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btGetCode, AppCompatButton btLogin, TextView btShortcutLogin,
      AppCompatCheckBox cbAgreement, TextInputEditText etPhone, TextInputEditText etPsw,
      ImageView icon, RadioButton rb1, RadioButton rb2, RadioGroup rgAltetec, TextView textView,
      TextView textView3, TextView tvCustomerPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetCode = btGetCode;
    this.btLogin = btLogin;
    this.btShortcutLogin = btShortcutLogin;
    this.cbAgreement = cbAgreement;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.icon = icon;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgAltetec = rgAltetec;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params until
    // the caller adds it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. In
    // either case the returned binding wraps the layout's own root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_login layout and casts the result of
    // ViewDataBinding.bind to this type.
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
