/*
 * Abstract binding for the activity_modify_info layout. It exposes the phone input, the title text
 * and the top bar as fields, and holds a ModifyViewModel for a subclass to bind. Every static bind
 * and inflate overload ends in the library's bind or inflateInternal with that layout id, supplies
 * the default binding component when none is given, and casts the result to this type.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenritor.community.R;
import com.zenritor.community.feature.modify.ModifyViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityModifyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TopBar topBar;

  /**
   * Written only by a subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  public ModifyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register; the views arrive
   * already found by the subclass.
   */
  public ActivityModifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPhone, TextView title, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.title = title;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable ModifyViewModel viewModel);

  @Nullable
  public ModifyViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityModifyInfoBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This API is deprecated.
   */
  @Deprecated
  public static ActivityModifyInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to an already inflated view tree; the cast assumes that the tree came from
    // activity_modify_info.
    return (ActivityModifyInfoBinding)bind(bindingComponent, view, R.layout.activity_modify_info);
  }

  @NonNull
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This API is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false builds a detached tree, which the caller must add to a
    // parent itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This API is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding; when attachToRoot is true, the
    // new views are added to root.
    return (ActivityModifyInfoBinding)inflateInternal(inflater, R.layout.activity_modify_info, root, attachToRoot, bindingComponent);
  }
}
