package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Exposes the views of activity_open_result. It declares no binding variables.
 */
public abstract class ActivityOpenResultBinding extends ViewDataBinding {
  @G
  public final View divider;

  @G
  public final ImageView ivAdv;

  @G
  public final ImageView ivDefault;

  @G
  public final ImageView ivPic;

  @G
  public final TextView tvClose;

  @G
  public final TextView tvTip;

  @G
  public final TextView tvType;

  /**
   * _localFieldCount is how many observables the subclass tracks. The Impl passes 0.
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

  public static ActivityOpenResultBinding bind(@G View view) {
    // Uses the default component returned by m_2.a().
    return bind(view, m_2.a());
  }

  @G
  public static ActivityOpenResultBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  public static ActivityOpenResultBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @Deprecated
  public static ActivityOpenResultBinding bind(@G View view, @H Object component) {
    // view must be the root of an inflated activity_open_result, or the binding lookup and cast
    // fail.
    return (ActivityOpenResultBinding)bind(component, view, R.layout.activity_open_result);
  }

  @Deprecated
  @G
  public static ActivityOpenResultBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    return (ActivityOpenResultBinding)inflateInternal(inflater, R.layout.activity_open_result, root, attachToRoot, component);
  }

  @Deprecated
  @G
  public static ActivityOpenResultBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy.
    return (ActivityOpenResultBinding)inflateInternal(inflater, R.layout.activity_open_result, null, false, component);
  }
}
