/*
 * Gives typed access to the views of the frag_video_capture layout (a device label, a type label,
 * a list and an empty-state image) plus a slot for a VideoPreviewViewModel. Every static inflate
 * and bind overload resolves to ViewDataBinding's inflation or binding for that one layout id.
 * That step creates the concrete subclass, which passes in the found views; setViewModel is left
 * to that subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPreviewViewModel;

public abstract class FragVideoCaptureBinding extends ViewDataBinding {

  @NonNull
  public final TextView device;

  @NonNull
  public final ImageView ivCaptureEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView type;

  /**
   * Returned as is by getViewModel; null until setViewModel stores a model.
   */
  @Bindable
  public VideoPreviewViewModel mViewModel;

  /**
   * Each view arrives already looked up and cast by the subclass, and _localFieldCount is
   * forwarded unchanged to the base class.
   */
  public FragVideoCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView device, ImageView ivCaptureEmpty, RecyclerView recycler, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.device = device;
    this.ivCaptureEmpty = ivCaptureEmpty;
    this.recycler = recycler;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable VideoPreviewViewModel viewModel);

  @Nullable
  public VideoPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragVideoCaptureBinding>inflateInternal(inflater, R.layout.frag_video_capture, root, attachToRoot, component);
  }

  @NonNull
  public static FragVideoCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching, so the
    // caller must add the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragVideoCaptureBinding>inflateInternal(inflater, R.layout.frag_video_capture, null, false, component);
  }

  public static FragVideoCaptureBinding bind(@NonNull View view) {
    // For a view already inflated from frag_video_capture. The base bind returns a general
    // ViewDataBinding, so the overload below casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragVideoCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragVideoCaptureBinding)bind(component, view, R.layout.frag_video_capture);
  }
}
