/*
 * Declares the agreement screen's binding: final references to its agree button, top bar and
 * agreement text, a nullable ServiceAgreementViewModel, and static factories tied to
 * R.layout.activity_video_agreement. Every inflate overload ends in
 * ViewDataBinding.inflateInternal. The overloads without a component argument pass
 * DataBindingUtil's default component, so callers normally use inflate(inflater),
 * inflate(inflater, root, attach) or bind(view).
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.more.community.video.ServiceAgreementViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityVideoAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvVerifiedAgreement;

  @Bindable
  public ServiceAgreementViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityVideoAgreementBindingImpl passes 0.
   */
  public ActivityVideoAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, TopBar topBar, TextView tvVerifiedAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.topBar = topBar;
    this.tvVerifiedAgreement = tvVerifiedAgreement;
  }

  public abstract void setViewModel(@Nullable ServiceAgreementViewModel viewModel);

  @Nullable
  public ServiceAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoAgreementBinding>inflateInternal(inflater, R.layout.activity_video_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means layout parameters from a parent are not applied at inflation time.
    return ViewDataBinding.<ActivityVideoAgreementBinding>inflateInternal(inflater, R.layout.activity_video_agreement, null, false, component);
  }

  public static ActivityVideoAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for the given layout id. The cast holds only when the view
    // was inflated from activity_video_agreement.
    return (ActivityVideoAgreementBinding)bind(component, view, R.layout.activity_video_agreement);
  }
}
