/*
 * Gives typed access to the views of the activity_about layout and to its two bindable view
 * models, one for the about page and one for update checks. A subclass fills the view fields from
 * the layout and implements the setters. The static inflate and bind overloads create or attach a
 * binding, and each one ends in inflateInternal or bind with the activity_about layout id.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.presenter.CheckVersionViewModel;

import com.zenritor.community.R;
import com.zenritor.community.feature.about.AboutViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView deviceDm;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final TxtArrowItemView itemAppQrcode;

  @NonNull
  public final TxtArrowItemView itemCheckUpdate;

  @NonNull
  public final TxtArrowItemView itemHotline;

  @NonNull
  public final TxtArrowItemView itemPolicy;

  @NonNull
  public final TxtArrowItemView itemPublicQrcode;

  @NonNull
  public final TopBar topBar;

  /**
   * Both view models stay null until a subclass setter stores one, and the getters below return
   * these fields as they were last set.
   */
  @Bindable
  public CheckVersionViewModel mCheckVersionVM;

  @Bindable
  public AboutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already cast, and they are kept in final fields for the binding's whole life.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, TextView deviceDm, ImageView imgAppIcon, TxtArrowItemView itemAppQrcode,
      TxtArrowItemView itemCheckUpdate, TxtArrowItemView itemHotline, TxtArrowItemView itemPolicy,
      TxtArrowItemView itemPublicQrcode, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.deviceDm = deviceDm;
    this.imgAppIcon = imgAppIcon;
    this.itemAppQrcode = itemAppQrcode;
    this.itemCheckUpdate = itemCheckUpdate;
    this.itemHotline = itemHotline;
    this.itemPolicy = itemPolicy;
    this.itemPublicQrcode = itemPublicQrcode;
    this.topBar = topBar;
  }

  public abstract void setCheckVersionVM(@Nullable CheckVersionViewModel checkVersionVM);

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public CheckVersionViewModel getCheckVersionVM() {
    return mCheckVersionVM;
  }

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated layout is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id, creates its binding and returns it, cast here to
    // this type.
    return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters, and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Attaches a binding to an existing view hierarchy laid out from activity_about, using the
   * default component.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the others pass DataBindingUtil's
    // default.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
