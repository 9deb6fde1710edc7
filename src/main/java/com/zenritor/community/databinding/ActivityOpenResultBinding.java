/*
 * Holds the view references for the activity_open_result layout and the static factories that bind
 * an existing view or inflate the layout. Every factory ends in the library's bind or
 * inflateInternal with R.layout.activity_open_result. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;

public abstract class ActivityOpenResultBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivAdv;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  /**
   * Receives views already looked up by the subclass and keeps them in final fields;
   * _localFieldCount tells the base class how many observables may be registered.
   */
  public ActivityOpenResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivAdv, ImageView ivDefault, ImageView ivPic, TextView tvClose,
      TextView tvTip, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivAdv = ivAdv;
    this.ivDefault = ivDefault;
    this.ivPic = ivPic;
    this.tvClose = tvClose;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  public static ActivityOpenResultBinding bind(@NonNull View view) {
    // Uses the default component returned by DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityOpenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityOpenResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenResultBinding)bind(component, view, R.layout.activity_open_result);
  }

  @Deprecated
  @NonNull
  public static ActivityOpenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect, as in LayoutInflater.
    return (ActivityOpenResultBinding)inflateInternal(inflater, R.layout.activity_open_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOpenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOpenResultBinding)inflateInternal(inflater, R.layout.activity_open_result, null, false, component);
  }
}
