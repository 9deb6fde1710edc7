/*
 * Gives typed access to the activity_one_key_open_door layout, which exposes no views of its own,
 * and holds a FamilyBaseViewModel variable. Instances come from the static inflate or bind
 * methods; the library returns the implementation mapped to R.layout.activity_one_key_open_door,
 * which supplies setViewModel. The non-deprecated overloads only add DataBindingUtil's default
 * component before forwarding to the deprecated ones.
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
 * Typed handle over the activity_one_key_open_door layout (no views of its own; the shortcut screen only shows loading).
 */
public abstract class ActivityOneKeyOpenDoorBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called on the implementation; getViewModel hands it back unchanged.
   */
  @Bindable
  public app.community.presenter.FamilyBaseViewModel mViewModel;

  /**
   * Takes no view arguments since the layout exposes none; _localFieldCount is 0 from the
   * implementation.
   */
  public ActivityOneKeyOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable app.community.presenter.FamilyBaseViewModel viewModel);

  @Nullable
  public app.community.presenter.FamilyBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOneKeyOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOneKeyOpenDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneKeyOpenDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only lends layout
    // params.
    return ViewDataBinding.<ActivityOneKeyOpenDoorBinding>inflateInternal(inflater, R.layout.activity_one_key_open_door, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOneKeyOpenDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params yet.
    return ViewDataBinding.<ActivityOneKeyOpenDoorBinding>inflateInternal(inflater, R.layout.activity_one_key_open_door, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityOneKeyOpenDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneKeyOpenDoorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneKeyOpenDoorBinding) bind(component, view, R.layout.activity_one_key_open_door);
  }
}
