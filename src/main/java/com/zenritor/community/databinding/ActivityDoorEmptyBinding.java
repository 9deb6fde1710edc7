/*
 * Holds typed references to the five id views of the activity_door_empty layout, among them a
 * Banner, plus a FamilyBaseViewModel slot, and offers inflate and bind factories for that layout.
 * Each factory ends in a ViewDataBinding call with R.layout.activity_door_empty, which supplies
 * the concrete subclass. The view fields are set once in the constructor.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;
import com.youth.banner.Banner;

import app.community.presenter.FamilyBaseViewModel;

public abstract class ActivityDoorEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * Written by setViewModel in the concrete subclass and returned by getViewModel; it may be null.
   */
  @Bindable
  public FamilyBaseViewModel mViewModel;

  /**
   * Stores each view as given; the subclass passes 0 as _localFieldCount, so no observable fields
   * are watched.
   */
  public ActivityDoorEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivPic, TopBar topBar, TextView tvDesc, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivPic = ivPic;
    this.topBar = topBar;
    this.tvDesc = tvDesc;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable FamilyBaseViewModel viewModel);

  @Nullable
  public FamilyBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the inflated root even if attachToRoot is
    // false.
    return ViewDataBinding.<ActivityDoorEmptyBinding>inflateInternal(inflater, R.layout.activity_door_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoorEmptyBinding>inflateInternal(inflater, R.layout.activity_door_empty, null, false, component);
  }

  public static ActivityDoorEmptyBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_door_empty, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoorEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoorEmptyBinding)bind(component, view, R.layout.activity_door_empty);
  }
}
