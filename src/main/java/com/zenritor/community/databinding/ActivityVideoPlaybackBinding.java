/*
 * Declares the video playback screen's binding: final references to fourteen views, among them the
 * player, the time scale, the three time labels, a list and a loading bar, plus a nullable
 * VideoPlayBackViewModel. The static factories inflate or bind R.layout.activity_video_playback,
 * and every inflate overload ends in ViewDataBinding.inflateInternal.
 * ActivityVideoPlaybackBindingImpl supplies the views and drives the visibility of clVideo,
 * flVideo and layoutTools from the view model's full-screen flag.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPlayBackViewModel;
import com.zenritor.community.widget.HorizontalScaleView;
import com.zenritor.community.widget.VideoBackPlayerView;
import com.zenritor.widget.TopBar;

public abstract class ActivityVideoPlaybackBinding extends ViewDataBinding {
  /**
   * clVideo, flVideo and layoutTools are the views whose visibility
   * ActivityVideoPlaybackBindingImpl switches between VISIBLE and GONE. The binding never changes
   * the other view fields after construction.
   */
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ConstraintLayout flVideo;

  @NonNull
  public final ImageView ivDeviceEmpty;

  /**
   * Receives slot 0 of the Impl's bindings array, the root layout of the screen.
   */
  @NonNull
  public final ConstraintLayout layoutSurface;

  @NonNull
  public final LinearLayout layoutTools;

  @NonNull
  public final ProgressBar pbLoading2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final HorizontalScaleView timerScale;

  @NonNull
  public final TextView title;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNext;

  @NonNull
  public final TextView tvTimePre;

  @NonNull
  public final VideoBackPlayerView videoSingle;

  /**
   * Holds the model stored by setViewModel, and is null until then. The Impl also raises a change
   * notification for id 6 and requests a rebind whenever it is set.
   */
  @Bindable
  public VideoPlayBackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields can be registered. The Impl
   * passes 1, for the full-screen flag.
   */
  public ActivityVideoPlaybackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVideo, ConstraintLayout flVideo,
      ImageView ivDeviceEmpty, ConstraintLayout layoutSurface, LinearLayout layoutTools,
      ProgressBar pbLoading2, RecyclerView recycler, HorizontalScaleView timerScale,
      TextView title, TopBar topBar, TextView tvTime, TextView tvTimeNext, TextView tvTimePre,
      VideoBackPlayerView videoSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.flVideo = flVideo;
    this.ivDeviceEmpty = ivDeviceEmpty;
    this.layoutSurface = layoutSurface;
    this.layoutTools = layoutTools;
    this.pbLoading2 = pbLoading2;
    this.recycler = recycler;
    this.timerScale = timerScale;
    this.title = title;
    this.topBar = topBar;
    this.tvTime = tvTime;
    this.tvTimeNext = tvTimeNext;
    this.tvTimePre = tvTimePre;
    this.videoSingle = videoSingle;
  }

  public abstract void setViewModel(@Nullable VideoPlayBackViewModel viewModel);

  @Nullable
  public VideoPlayBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_playback into root. attachToRoot decides whether the new
    // view is added to root right away.
    return ViewDataBinding.<ActivityVideoPlaybackBinding>inflateInternal(inflater, R.layout.activity_video_playback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlaybackBinding>inflateInternal(inflater, R.layout.activity_video_playback, null, false, component);
  }

  public static ActivityVideoPlaybackBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_video_playback, because the library
    // picks the binding by that layout id.
    return (ActivityVideoPlaybackBinding)bind(component, view, R.layout.activity_video_playback);
  }
}
