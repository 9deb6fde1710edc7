/*
 * Holds typed references to the views of the activity_property_info layout and to a MineViewModel.
 * Static factories build it either by inflating that layout or by wrapping a view that is already
 * inflated. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, and that overload hands the layout id to ViewDataBinding. The
 * view fields are final and set once by the constructor. The view model is assigned later through
 * setViewModel, whose body lives in the concrete subclass.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.mine.MineViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPropertyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TxtArrowItemView userId;

  @NonNull
  public final ConstraintLayout userImage;

  @NonNull
  public final TxtArrowItemView userName;

  @NonNull
  public final TxtArrowItemView userPhone;

  @NonNull
  public final TxtArrowItemView userRole;

  @NonNull
  public final TxtArrowItemView userSex;

  @Bindable
  public MineViewModel mViewModel;

  public ActivityPropertyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RoundedImageView image, TopBar topBar, TxtArrowItemView userId,
      ConstraintLayout userImage, TxtArrowItemView userName, TxtArrowItemView userPhone,
      TxtArrowItemView userRole, TxtArrowItemView userSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.image = image;
    this.topBar = topBar;
    this.userId = userId;
    this.userImage = userImage;
    this.userName = userName;
    this.userPhone = userPhone;
    this.userRole = userRole;
    this.userSex = userSex;
  }

  /**
   * Left abstract so the concrete binding can store the model, mark it dirty, notify and request a
   * rebind; assigning mViewModel directly would skip the notification.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPropertyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and the
    // caller has to place it, for example through setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_info, null, false, component);
  }

  @NonNull
  public static ActivityPropertyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a parent lets its layout params apply to the inflated root; attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_info, root, attachToRoot, component);
  }

  public static ActivityPropertyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class that belongs to
    // activity_property_info for this view.
    return (ActivityPropertyInfoBinding)bind(component, view, R.layout.activity_property_info);
  }
}
