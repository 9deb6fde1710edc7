/*
 * Gives typed access to the views of the activity_add_image layout and to one bindable
 * AddImageViewModel; the views are a photo area, name and phone inputs, and their labels. A
 * subclass supplies the views through the constructor and implements setViewModel. The static
 * inflate and bind overloads create or attach a binding for that layout id through
 * ViewDataBinding.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gcssloop.widget.RCRelativeLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.lock.face.add.AddImageViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityAddImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputArea;

  @NonNull
  public final View dividerIdentity;

  @NonNull
  public final View dividerName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAddMemberPhoto;

  @NonNull
  public final RCRelativeLayout llImageView;

  @NonNull
  public final TextView reload;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvIdentityTag;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvPhotoTag;

  @NonNull
  public final TextView tvSign1;

  @NonNull
  public final TextView tvSign2;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it as
   * stored.
   */
  @Bindable
  public AddImageViewModel mViewModel;

  /**
   * The view arguments are stored in their declared order into final fields, so adding or removing
   * a view in the layout also changes this signature and any constructor that calls it.
   */
  public ActivityAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInputArea, View dividerIdentity, View dividerName, EditText etName,
      EditText etPhone, ImageView ivAddMemberPhoto, RCRelativeLayout llImageView, TextView reload,
      TopBar topBar, TextView tvIdentityTag, TextView tvNameTag, TextView tvPhotoTag,
      TextView tvSign1, TextView tvSign2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputArea = clInputArea;
    this.dividerIdentity = dividerIdentity;
    this.dividerName = dividerName;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivAddMemberPhoto = ivAddMemberPhoto;
    this.llImageView = llImageView;
    this.reload = reload;
    this.topBar = topBar;
    this.tvIdentityTag = tvIdentityTag;
    this.tvNameTag = tvNameTag;
    this.tvPhotoTag = tvPhotoTag;
    this.tvSign1 = tvSign1;
    this.tvSign2 = tvSign2;
  }

  public abstract void setViewModel(@Nullable AddImageViewModel viewModel);

  @Nullable
  public AddImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot decides whether the layout is added to
    // root or whether root only lends it layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, which is cast here to this
    // type.
    return (ActivityAddImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it.
    return (ActivityAddImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_image, null, false, component);
  }

  public static ActivityAddImageBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was laid out from activity_add_image, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the others pass DataBindingUtil's
    // default.
    return (ActivityAddImageBinding)bind(component, view, R.layout.activity_add_image);
  }
}
