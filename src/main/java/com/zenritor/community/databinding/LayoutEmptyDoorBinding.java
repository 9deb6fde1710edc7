/*
 * Declares the views of the layout_empty_door layout, an ImageView and two TextViews, together
 * with one bindable variable holding a BaseDoorViewModel. The subclass implements setViewModel and
 * turns the model's fields into view state. This class keeps the current model in mViewModel so
 * getViewModel can return it. The static inflate and bind overloads all route to ViewDataBinding
 * with this layout id, substituting the default component when none is given.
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

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.BaseDoorViewModel;

public abstract class LayoutEmptyDoorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * Written by the subclass's setViewModel; null is allowed and means no model is bound.
   */
  @Bindable
  public BaseDoorViewModel mViewModel;

  /**
   * The views are stored exactly as the subclass finds them; the model starts out null.
   */
  public LayoutEmptyDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvTip = tvTip;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BaseDoorViewModel viewModel);

  @Nullable
  public BaseDoorViewModel getViewModel() {
    // Returns the model last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static LayoutEmptyDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attach false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_door, null, false, component);  
  }

  @NonNull
  public static LayoutEmptyDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the root is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_door, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from layout_empty_door, using the default component.
   */
  public static LayoutEmptyDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());  }
  
  @Deprecated
  public static LayoutEmptyDoorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.layout_empty_door);  }
}
