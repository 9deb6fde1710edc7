/*
 * Gives typed access to the views of the frag_web layout and holds a WebViewModel for the bindings
 * that read it. The views are a top bar, a root container, a loading area with an animated GIF and
 * text, and a refresh area with an icon, tips, a refresh label and two guidelines. Every static
 * inflate and bind overload passes the frag_web layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass finds the views and passes them to this constructor;
 * setViewModel is implemented there.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.web.WebViewModel;
import com.zenritor.widget.TopBar;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragWebBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final ConstraintLayout refreshLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TopBar topBar;

  /**
   * Returned unchanged by getViewModel; null until setViewModel is called. The subclass reads it
   * on each rebind.
   */
  @Bindable
  public WebViewModel mViewModel;

  /**
   * Takes eleven already-found views in a fixed order. The subclass must pass them in this same
   * order, because several share a type: two ConstraintLayouts, two Guidelines and three
   * TextViews, so a swap would still compile.
   */
  public FragWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoading, GifImageView gifView, Guideline guideline1, Guideline guideline2,
      ImageView icon, TextView refresh, ConstraintLayout refreshLayout,
      LinearLayout rootLayout, TextView text, TextView tips, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.gifView = gifView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.icon = icon;
    this.refresh = refresh;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.text = text;
    this.tips = tips;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragWebBinding>inflateInternal(inflater, R.layout.frag_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving it to the caller to add the root
    // view.
    return ViewDataBinding.<FragWebBinding>inflateInternal(inflater, R.layout.frag_web, null, false, component);
  }

  public static FragWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from frag_web. The base method returns a general ViewDataBinding,
    // so the result is cast to this type.
    return (FragWebBinding)bind(component, view, R.layout.frag_web);
  }
}
