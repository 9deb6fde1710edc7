/*
 * Declares the single-video player screen's binding: final references to two ConstraintLayouts
 * named clVideo and flVideo, the root layoutSurface, the top bar and a SingleVideoPlayerView, plus
 * a nullable VideoPreviewViewModel. The static factories inflate or bind
 * R.layout.activity_video_player, each inflate overload ending in ViewDataBinding.inflateInternal.
 * ActivityVideoPlayerBindingImpl supplies the views from its slot array.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPreviewViewModel;
import com.zenritor.community.widget.SingleVideoPlayerView;
import com.zenritor.widget.TopBar;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ConstraintLayout flVideo;

  /**
   * Receives slot 0 of the Impl's bindings array, the layout's root view.
   */
  @NonNull
  public final ConstraintLayout layoutSurface;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SingleVideoPlayerView videoSingle;

  /**
   * Set by the Impl's setViewModel, which only stores it. It is null until then.
   */
  @Bindable
  public VideoPreviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideo, ConstraintLayout flVideo, ConstraintLayout layoutSurface,
      TopBar topBar, SingleVideoPlayerView videoSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.flVideo = flVideo;
    this.layoutSurface = layoutSurface;
    this.topBar = topBar;
    this.videoSingle = videoSingle;
  }

  public abstract void setViewModel(@Nullable VideoPreviewViewModel viewModel);

  @Nullable
  public VideoPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must attach getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout parameters are applied while inflating.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_video_player, since the library
    // chooses the binding by that layout id.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
