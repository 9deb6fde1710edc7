/*
 * Holds typed references to the seven views of the activity_com_video layout and to a
 * VideoViewModel variable. It also offers static factories that build an instance from a
 * LayoutInflater or from an existing View. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_com_video, and both bind overloads pass
 * that same layout id, so the returned object depends on the layout alone. The view fields are
 * final and set once in the constructor, while mViewModel changes only through setViewModel, which
 * subclasses implement.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.more.community.video.VideoViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityComVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView ivDeviceEmpty;

  @NonNull
  public final TextView ivDeviceVerifieding;

  @NonNull
  public final RelativeLayout lyDeviceEmpty;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @Bindable
  public VideoViewModel mViewModel;

  /**
   * The seven views arrive already cast, in this parameter order, from the subclass's mapped
   * array; _localFieldCount is handed straight to ViewDataBinding.
   */
  public ActivityComVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, ImageView ivDeviceEmpty, TextView ivDeviceVerifieding,
      RelativeLayout lyDeviceEmpty, ProgressBar pbLoading, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDeviceEmpty = ivDeviceEmpty;
    this.ivDeviceVerifieding = ivDeviceVerifieding;
    this.lyDeviceEmpty = lyDeviceEmpty;
    this.pbLoading = pbLoading;
    this.recycler = recycler;
    this.topBar = topBar;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a new model also sets dirty
   * flags or requests a rebind.
   */
  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; with attachToRoot true the
    // inflated tree is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout parameters are not resolved against any
    // container and the returned view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_com_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_com_video, null, false, component);
  }

  public static ActivityComVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_com_video layout id with the given
    // component, then narrows the result to this type.
    return (ActivityComVideoBinding)bind(component, view, R.layout.activity_com_video);
  }
}
