/*
 * Abstract binding for the activity_modify_mobile layout. It exposes the get-code button, the old
 * phone, new phone and password inputs, their three labels and the top bar, plus a ModifyViewModel
 * variable. Every bind and inflate overload resolves to the library's bind or inflateInternal with
 * this layout id, fills in the default binding component when none is passed, and casts the result
 * to this type.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenritor.community.R;
import com.zenritor.community.feature.modify.ModifyViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityModifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btGetCode;

  @NonNull
  public final TextInputEditText etLastPhone;

  @NonNull
  public final TextInputEditText etNewPhone;

  @NonNull
  public final TextInputEditText etPsw;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvNewPhone;

  @NonNull
  public final TextView tvOldPhone;

  @NonNull
  public final TextView tvPsw;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  public ModifyViewModel mViewModel;

  /**
   * A subclass passes the views taken from its mapped array in exactly this argument order, and
   * _localFieldCount tells the base class how many observables it may register.
   */
  public ActivityModifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btGetCode, TextInputEditText etLastPhone, TextInputEditText etNewPhone,
      TextInputEditText etPsw, TopBar topBar, TextView tvNewPhone, TextView tvOldPhone,
      TextView tvPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetCode = btGetCode;
    this.etLastPhone = etLastPhone;
    this.etNewPhone = etNewPhone;
    this.etPsw = etPsw;
    this.topBar = topBar;
    this.tvNewPhone = tvNewPhone;
    this.tvOldPhone = tvOldPhone;
    this.tvPsw = tvPsw;
  }

  /**
   * A subclass implements this to store the view model, mark the binding dirty and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ModifyViewModel viewModel);

  @Nullable
  public ModifyViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityModifyMobileBinding bind(@NonNull View view) {
    // Relies on the default component set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This API is deprecated.
   */
  @Deprecated
  public static ActivityModifyMobileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to existing views; the cast assumes that they were inflated from
    // activity_modify_mobile.
    return (ActivityModifyMobileBinding)bind(bindingComponent, view, R.layout.activity_modify_mobile);
  }

  @NonNull
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This API is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false yields a detached tree that the caller must add to a
    // parent.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This API is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and builds its binding, adding the views to root only
    // when attachToRoot is true.
    return (ActivityModifyMobileBinding)inflateInternal(inflater, R.layout.activity_modify_mobile, root, attachToRoot, bindingComponent);
  }
}
