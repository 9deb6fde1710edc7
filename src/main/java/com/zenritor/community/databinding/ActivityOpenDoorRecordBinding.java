/*
 * Holds typed references to the open-door record screen's views and its view model variable, and
 * offers static factories that inflate the activity_open_door_record layout or attach to a view
 * already inflated from it. Each factory overload without a component fills in DataBindingUtil's
 * default component and passes the call to the deprecated overload that takes one. Every inflate
 * or bind call therefore ends at ViewDataBinding's inflateInternal or bind with this layout's id.
 * A subclass supplies the view references through the constructor and implements setViewModel,
 * while getViewModel only reads back mViewModel.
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
 * Typed handle over the activity_open_door_record layout: the date picker row, the record list, its empty picture and the top bar; binds OpenDoorRecordViewModel.
 */
public abstract class ActivityOpenDoorRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDate;

  @NonNull
  public final android.widget.ImageView empty;

  @NonNull
  public final android.widget.ImageView ivDateTag;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.zenritor.widget.TopBar topBar;

  @NonNull
  public final android.widget.TextView tvDate;

  @Bindable
  public com.zenritor.community.feature.lock.door.OpenDoorRecordViewModel mViewModel;

  /**
   * The view arguments are stored unchanged in the order the fields are listed. _localFieldCount
   * tells the base class how many observable fields the layout watches.
   */
  public ActivityOpenDoorRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDate, android.widget.ImageView empty, android.widget.ImageView ivDateTag, androidx.recyclerview.widget.RecyclerView list, com.zenritor.widget.TopBar topBar, android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDate = clDate;
    this.empty = empty;
    this.ivDateTag = ivDateTag;
    this.list = list;
    this.topBar = topBar;
    this.tvDate = tvDate;
  }

  /**
   * Left to the subclass, which decides how the value is stored and whether a rebind follows. A
   * null argument is allowed.
   */
  public abstract void setViewModel(@Nullable com.zenritor.community.feature.lock.door.OpenDoorRecordViewModel viewModel);

  @Nullable
  public com.zenritor.community.feature.lock.door.OpenDoorRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenDoorRecordBinding>inflateInternal(inflater, R.layout.activity_open_door_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenDoorRecordBinding>inflateInternal(inflater, R.layout.activity_open_door_record, null, false, component);
  }

  /**
   * For a view already inflated from activity_open_door_record. The result of the base bind is
   * cast to this type.
   */
  public static ActivityOpenDoorRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenDoorRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenDoorRecordBinding) bind(component, view, R.layout.activity_open_door_record);
  }
}
