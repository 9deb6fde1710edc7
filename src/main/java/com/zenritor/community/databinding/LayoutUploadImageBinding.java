/*
 * Holds references to the twelve views of the layout_upload_image layout. Among them are a
 * TriangleLabelView corner marker, an RCRelativeLayout photo frame, ImageViews for the photo,
 * delete and success marks, and a top bar with title text. One bindable variable of type View is
 * declared: setView is left to a subclass, and mView keeps the stored value for getView. The
 * static inflate and bind overloads all resolve to ViewDataBinding with this layout id, filling in
 * the default component when none is passed.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gcssloop.widget.RCRelativeLayout;
import com.zenritor.community.R;

import jp.shts.android.library.TriangleLabelView;

public abstract class LayoutUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final TriangleLabelView cornerMarker;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ConstraintLayout layoutTopbar;

  @NonNull
  public final RCRelativeLayout rlPhoto;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleShadow;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Null until a value is stored; it holds a View rather than a model object.
   */
  @Bindable
  public View mView;

  /**
   * Each argument is stored as given; the subclass decides which views fill which parameters.
   */
  public LayoutUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TriangleLabelView cornerMarker, View divider, ImageView ivDel, ImageView ivPhoto,
      ImageView ivSuccess, ConstraintLayout layoutTopbar, RCRelativeLayout rlPhoto,
      RelativeLayout rlTitle, TextView title, ImageView titleShadow, TextView tvReload,
      TextView tvSuccess) {
    // The base constructor runs before any field here is assigned, so the views are not yet set
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerMarker = cornerMarker;
    this.divider = divider;
    this.ivDel = ivDel;
    this.ivPhoto = ivPhoto;
    this.ivSuccess = ivSuccess;
    this.layoutTopbar = layoutTopbar;
    this.rlPhoto = rlPhoto;
    this.rlTitle = rlTitle;
    this.title = title;
    this.titleShadow = titleShadow;
    this.tvReload = tvReload;
    this.tvSuccess = tvSuccess;
  }

  /**
   * Abstract here; the body, and whether it triggers a rebind, belongs to the subclass.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the value last stored, or null.
    return mView;
  }

  @NonNull
  public static LayoutUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attach false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_upload_image, null, false, component);  
  }

  @NonNull
  public static LayoutUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot decides whether the root is added to it at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this and the detached overload pass the same layout id, so either way the result is
    // this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_upload_image, root, attachToRoot, component);
  }

  public static LayoutUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());  }
  
  @Deprecated
  public static LayoutUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_upload_image, whose id tells the library which binding to
    // build.
    return ViewDataBinding.bind(component, view, R.layout.layout_upload_image);  }
}
