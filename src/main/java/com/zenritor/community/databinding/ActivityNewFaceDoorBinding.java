/*
 * Gives typed access to the activity_new_face_door layout's FrameLayout container and TopBar, and
 * holds a FaceDoorVM variable. Callers obtain an instance through one of the static inflate or
 * bind methods; the library returns the implementation mapped to R.layout.activity_new_face_door,
 * which supplies setViewModel. The two non-deprecated inflate overloads only add DataBindingUtil's
 * default component before forwarding to the deprecated ones.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

/**
 * Typed handle over the activity_new_face_door layout: the top bar and the container of the face-door page.
 */
public abstract class ActivityNewFaceDoorBinding extends ViewDataBinding {
  /**
   * A plain FrameLayout, exposed so the face-door content can be placed into it from outside this
   * binding.
   */
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.zenritor.widget.TopBar topBar;

  /**
   * Null until setViewModel is called on the implementation; getViewModel returns it unchanged.
   */
  @Bindable
  public com.zenritor.community.feature.face.FaceDoorVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched; the implementation passes 0.
   */
  public ActivityNewFaceDoorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer, com.zenritor.widget.TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable com.zenritor.community.feature.face.FaceDoorVM viewModel);

  @Nullable
  public com.zenritor.community.feature.face.FaceDoorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewFaceDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewFaceDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFaceDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityNewFaceDoorBinding>inflateInternal(inflater, R.layout.activity_new_face_door, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewFaceDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until it is attached.
    return ViewDataBinding.<ActivityNewFaceDoorBinding>inflateInternal(inflater, R.layout.activity_new_face_door, null, false, component);
  }

  /**
   * Wraps an existing view of activity_new_face_door instead of inflating a new one.
   */
  public static ActivityNewFaceDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFaceDoorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewFaceDoorBinding) bind(component, view, R.layout.activity_new_face_door);
  }
}
