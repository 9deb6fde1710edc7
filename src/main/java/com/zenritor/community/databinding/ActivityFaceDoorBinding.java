/*
 * Gives typed access to the face-door layout: its two views that have ids, the FaceDoorVM to bind,
 * and static factories that inflate or bind R.layout.activity_face_door. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that take one,
 * which hand the layout to ViewDataBinding. A subclass locates the views and passes them in
 * through the constructor, and it implements setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.face.FaceDoorVM;
import com.zenritor.widget.TopBar;

public abstract class ActivityFaceDoorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TopBar topBar;

  @Bindable
  public FaceDoorVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, here passed as 0.
   * Each view reference is assigned once and never changes.
   */
  public ActivityFaceDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable FaceDoorVM viewModel);

  @Nullable
  public FaceDoorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaceDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent until the caller adds it.
    return ViewDataBinding.<ActivityFaceDoorBinding>inflateInternal(inflater, R.layout.activity_face_door, null, false, component);
  }

  @NonNull
  public static ActivityFaceDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceDoorBinding>inflateInternal(inflater, R.layout.activity_face_door, root, attachToRoot, component);
  }

  public static ActivityFaceDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_face_door layout and casts the result of
    // ViewDataBinding.bind to this type.
    return (ActivityFaceDoorBinding)ViewDataBinding.bind(component, view, R.layout.activity_face_door);
  }
}
