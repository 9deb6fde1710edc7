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

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Binding for R.layout.item_my_home. It declares no variables, so callers fill the switch, icons
 * and texts directly through these fields.
 */
public abstract class ItemMyHomeBinding extends ViewDataBinding {

  @G
  public final Switch btSwitchState;

  @G
  public final ConstraintLayout clAddSubset;

  @G
  public final ConstraintLayout clDevice;

  @G
  public final Guideline guideline;

  @G
  public final ImageView iv;

  @G
  public final ImageView ivAdd;

  @G
  public final ImageView ivDevice;

  /**
   * Declared as TextView, like ivDeviceState. Set text on it, not an image.
   */
  @G
  public final TextView ivDeviceLocation;

  @G
  public final TextView ivDeviceState;

  @G
  public final TextView tvDeviceName;

  /**
   * The parameter order here decides which view lands in which field. Any subclass must pass the
   * views in exactly this order.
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

  @G
  public static ItemMyHomeBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @G
  public static ItemMyHomeBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  @Deprecated
  public static ItemMyHomeBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    // The layout id is fixed. root and attachToRoot only control attachment.
    return ViewDataBinding.<ItemMyHomeBinding>inflateInternal(inflater, R.layout.item_my_home, root, attachToRoot, component);
  }

  @G
  @Deprecated
  public static ItemMyHomeBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // With no parent and attachToRoot false, the row root comes back unattached.
    return ViewDataBinding.<ItemMyHomeBinding>inflateInternal(inflater, R.layout.item_my_home, null, false, component);
  }

  public static ItemMyHomeBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  @Deprecated
  public static ItemMyHomeBinding bind(@G View view, @H Object component) {
    // The view must be the root of an item_my_home layout for the cast to hold.
    return (ItemMyHomeBinding)ViewDataBinding.bind(component, view, R.layout.item_my_home);
  }
}
