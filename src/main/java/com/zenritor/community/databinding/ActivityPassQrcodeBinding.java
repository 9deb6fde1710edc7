/*
 * Holds the view references for the activity_pass_qrcode layout plus the bindable
 * PassQRCodeViewModel, and offers static factories that bind an existing view or inflate the
 * layout. The factories route to the library's bind or inflateInternal with
 * R.layout.activity_pass_qrcode, and the short overloads pass DataBindingUtil's default component.
 * Subclasses implement setViewModel so that assigning the model also schedules a rebind;
 * getViewModel only returns the stored field.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityPassQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TopBar topBar;

  /**
   * Read by the subclass when binding and when handling clicks; it is null until setViewModel is
   * called.
   */
  @Bindable
  public PassQRCodeViewModel mViewModel;

  /**
   * Views are resolved by the subclass and passed in this fixed order; swapping two arguments of
   * the same type would compile but wire the wrong view.
   */
  public ActivityPassQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView qrCode, TextView refresh, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.qrCode = qrCode;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  public static ActivityPassQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPassQrcodeBinding)bind(component, view, R.layout.activity_pass_qrcode);
  }

  @Deprecated
  @NonNull
  public static ActivityPassQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPassQrcodeBinding)inflateInternal(inflater, R.layout.activity_pass_qrcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPassQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds getRoot() to a container itself.
    return (ActivityPassQrcodeBinding)inflateInternal(inflater, R.layout.activity_pass_qrcode, null, false, component);
  }

  /**
   * Implementations must store the model and request a rebind, since only assigning mViewModel
   * would leave the views showing old values.
   */
  public abstract void setViewModel(@Nullable PassQRCodeViewModel viewModel);

  @Nullable
  public PassQRCodeViewModel getViewModel() {
    return mViewModel;
  }
}
