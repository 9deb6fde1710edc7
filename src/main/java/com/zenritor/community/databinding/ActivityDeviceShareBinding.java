/*
 * Holds typed references to the views of the activity_device_share layout and to the
 * DeviceShareViewModel it displays, and offers factories that inflate that layout or attach to a
 * view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.activity_device_share, which supplies the concrete subclass. The view fields are
 * filled once by the constructor and are final.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.share.DeviceShareViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.WrapContentHeightGridView;

public abstract class ActivityDeviceShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final WrapContentHeightGridView gridView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvShare1;

  @NonNull
  public final TextView tvShare2;

  @NonNull
  public final TextView tvShare3;

  /**
   * Set through setViewModel in the concrete subclass, which also marks it dirty and requests a
   * rebind; assigning the field directly does neither.
   */
  @Bindable
  public DeviceShareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument is
   * stored as given in a final field, so it must already be the matching view from the inflated
   * tree.
   */
  public ActivityDeviceShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPay, ConstraintLayout clCode, ConstraintLayout clShare,
      WrapContentHeightGridView gridView, ImageView ivShare, TextView textView7,
      TextView textView8, TopBar topBar, TextView tvShare1, TextView tvShare2, TextView tvShare3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clCode = clCode;
    this.clShare = clShare;
    this.gridView = gridView;
    this.ivShare = ivShare;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.topBar = topBar;
    this.tvShare1 = tvShare1;
    this.tvShare2 = tvShare2;
    this.tvShare3 = tvShare3;
  }

  /**
   * The concrete subclass stores the model, sets its dirty bit, notifies listeners and requests a
   * rebind so the views pick up the model's values.
   */
  public abstract void setViewModel(@Nullable DeviceShareViewModel viewModel);

  @Nullable
  public DeviceShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeviceShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; root, when given,
    // supplies layout parameters for the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ActivityDeviceShareBinding>inflateInternal(inflater, R.layout.activity_device_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceShareBinding>inflateInternal(inflater, R.layout.activity_device_share, null, false, component);
  }

  /**
   * For a view already inflated from activity_device_share, this returns its binding using the
   * default component.
   */
  public static ActivityDeviceShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivityDeviceShareBinding)bind(component, view, R.layout.activity_device_share);
  }
}
