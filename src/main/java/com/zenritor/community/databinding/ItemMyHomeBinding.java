/*
 * Declares the binding for the item_my_home layout, with no bindable variables. It exposes ten
 * views as final fields: a Switch, two ConstraintLayouts, a Guideline, three ImageViews and three
 * TextViews. The constructor only stores the views a subclass hands in after casting them from the
 * mapped bindings array. The static inflate and bind overloads all delegate to ViewDataBinding
 * with R.layout.item_my_home, filling in DataBindingUtil's default component when the caller gives
 * none.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;

public abstract class ItemMyHomeBinding extends ViewDataBinding {

  @NonNull
  public final Switch btSwitchState;

  @NonNull
  public final ConstraintLayout clAddSubset;

  @NonNull
  public final ConstraintLayout clDevice;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDevice;

  /**
   * A TextView, as is ivDeviceState below, so text calls apply to it, not image calls.
   */
  @NonNull
  public final TextView ivDeviceLocation;

  @NonNull
  public final TextView ivDeviceState;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Parameters follow the alphabetical field order. Swapping two of the same type, such as the two
   * ConstraintLayouts, the three ImageViews or the three TextViews, would still compile but would
   * store the wrong view.
   */
  public ItemMyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch btSwitchState, ConstraintLayout clAddSubset, ConstraintLayout clDevice,
      Guideline guideline, ImageView iv, ImageView ivAdd, ImageView ivDevice,
      TextView ivDeviceLocation, TextView ivDeviceState, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSwitchState = btSwitchState;
    this.clAddSubset = clAddSubset;
    this.clDevice = clDevice;
    this.guideline = guideline;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivDevice = ivDevice;
    this.ivDeviceLocation = ivDeviceLocation;
    this.ivDeviceState = ivDeviceState;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemMyHomeBinding>inflateInternal(inflater, R.layout.item_my_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyHomeBinding>inflateInternal(inflater, R.layout.item_my_home, null, false, component);
  }

  /**
   * For a view already inflated from item_my_home, using the default component.
   */
  public static ItemMyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyHomeBinding)ViewDataBinding.bind(component, view, R.layout.item_my_home);
  }
}
