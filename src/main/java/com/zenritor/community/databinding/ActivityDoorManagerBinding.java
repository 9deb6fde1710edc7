/*
 * Holds typed references to the door manager layout: three ConstraintLayout panels, each with an
 * image and a label, a RecyclerView, a TopBar and the nested LayoutEmptyDoorBinding for the
 * included empty-state layout. The constructor sets each view field once and registers the nested
 * binding. Every inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.activity_door_manager.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.DoorManagerViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityDoorManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFace;

  @NonNull
  public final ConstraintLayout clNb;

  @NonNull
  public final ConstraintLayout clQrCode;

  /**
   * This is a binding of its own, not a view; the subclass passes the model to it on rebind and
   * forwards to it pending checks, invalidation and the lifecycle owner.
   */
  @NonNull
  public final LayoutEmptyDoorBinding emptyDoor;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivNb;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvNb;

  @NonNull
  public final TextView tvQrCode;

  /**
   * Set through setViewModel in the concrete subclass, which marks it dirty and requests a rebind;
   * the next pass forwards it to emptyDoor.
   */
  @Bindable
  public DoorManagerViewModel mViewModel;

  public ActivityDoorManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFace, ConstraintLayout clNb, ConstraintLayout clQrCode,
      LayoutEmptyDoorBinding emptyDoor, ImageView ivFace, ImageView ivNb, ImageView ivQrCode,
      RecyclerView recycler, TopBar topBar, TextView tvFace, TextView tvNb, TextView tvQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFace = clFace;
    this.clNb = clNb;
    this.clQrCode = clQrCode;
    this.emptyDoor = emptyDoor;
    // Registers this binding as the container of the included one, so a rebind the nested binding
    // requests is routed here. It is placed after the assignment because it is passed
    // this.emptyDoor.
    setContainedBinding(this.emptyDoor);
    this.ivFace = ivFace;
    this.ivNb = ivNb;
    this.ivQrCode = ivQrCode;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvFace = tvFace;
    this.tvNb = tvNb;
    this.tvQrCode = tvQrCode;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, and that pass then hands
   * the model to emptyDoor.
   */
  public abstract void setViewModel(@Nullable DoorManagerViewModel viewModel);

  @Nullable
  public DoorManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoorManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and null parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoorManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoorManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the inflated root even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityDoorManagerBinding>inflateInternal(inflater, R.layout.activity_door_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoorManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoorManagerBinding>inflateInternal(inflater, R.layout.activity_door_manager, null, false, component);
  }

  public static ActivityDoorManagerBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_door_manager, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoorManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoorManagerBinding)bind(component, view, R.layout.activity_door_manager);
  }
}
