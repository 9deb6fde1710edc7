/*
 * Holds typed references to ten views of the activity_device_manager layout, namely three
 * ConstraintLayout entries with their icons and labels plus a TopBar, along with a DeviceManagerVM
 * variable. Static factories inflate that layout or bind an existing view to it; every path passes
 * R.layout.activity_device_manager. The view fields are final and set once in the constructor,
 * while mViewModel changes only through the abstract setViewModel. The three ConstraintLayouts are
 * the views a subclass can attach click handling to.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.DeviceManagerVM;
import com.zenritor.widget.TopBar;

public abstract class ActivityDeviceManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDoorManager;

  @NonNull
  public final ConstraintLayout clIsolationDoor;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView ivAlarmDevice;

  @NonNull
  public final ImageView ivDoorManager;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAlarmDevice;

  @NonNull
  public final TextView tvDoorManager;

  @NonNull
  public final TextView tvVideo;

  @Bindable
  public DeviceManagerVM mViewModel;

  /**
   * The ten views come in the order shown, already cast by the subclass from its mapped array; the
   * array indices do not follow this order, so the subclass must keep each cast paired with its
   * parameter.
   */
  public ActivityDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDoorManager, ConstraintLayout clIsolationDoor, ConstraintLayout clVideo,
      ImageView ivAlarmDevice, ImageView ivDoorManager, ImageView ivVideo, TopBar topBar,
      TextView tvAlarmDevice, TextView tvDoorManager, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoorManager = clDoorManager;
    this.clIsolationDoor = clIsolationDoor;
    this.clVideo = clVideo;
    this.ivAlarmDevice = ivAlarmDevice;
    this.ivDoorManager = ivDoorManager;
    this.ivVideo = ivVideo;
    this.topBar = topBar;
    this.tvAlarmDevice = tvAlarmDevice;
    this.tvDoorManager = tvDoorManager;
    this.tvVideo = tvVideo;
  }

  /**
   * Abstract so the concrete binding decides what else happens when a model is stored, such as
   * marking dirty flags and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DeviceManagerVM viewModel);

  @Nullable
  public DeviceManagerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree to root,
    // false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null and is forwarded unchanged with the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_manager, null, false, component);
  }

  public static ActivityDeviceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the activity_device_manager layout id and narrows the result to this
    // type.
    return (ActivityDeviceManagerBinding)bind(component, view, R.layout.activity_device_manager);
  }
}
