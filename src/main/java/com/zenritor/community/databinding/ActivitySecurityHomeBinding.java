/*
 * Declares the typed handle to the security home layout: final references to thirteen views plus
 * the bindable SecurityViewModel. Subclasses receive the views from the mapped layout through the
 * constructor and must implement setViewModel. The static inflate and bind methods build an
 * instance from a LayoutInflater or an existing view by pointing the data binding library at
 * R.layout.activity_security_home. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take it explicitly.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenritor.community.R;
import com.zenritor.community.feature.security.SecurityViewModel;
import com.zenritor.community.widget.ScaleView;
import com.zenritor.widget.TopBar;

public abstract class ActivitySecurityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutWorkMainToolbar;

  @NonNull
  public final ConstraintLayout layoutWorkMainTop;

  @NonNull
  public final ConstraintLayout lySecurityTools;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout refreshHome;

  @NonNull
  public final RecyclerView ryHome;

  @NonNull
  public final ScaleView svArming;

  @NonNull
  public final ScaleView svDisarm;

  @NonNull
  public final ScaleView svLog;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView txArming;

  @NonNull
  public final TextView txDisarm;

  @NonNull
  public final TextView txLog;

  /**
   * Holds the last model passed to setViewModel, or null before any call; getViewModel returns it
   * as is.
   */
  @Bindable
  public SecurityViewModel mViewModel;

  /**
   * Stores each view argument in the matching field. Three parameters are ConstraintLayouts and
   * three are ScaleViews, so a caller that passes them in the wrong order still compiles but wires
   * the wrong views.
   */
  public ActivitySecurityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutWorkMainToolbar, ConstraintLayout layoutWorkMainTop,
      ConstraintLayout lySecurityTools, ProgressBar pbLoading, SwipeRefreshLayout refreshHome,
      RecyclerView ryHome, ScaleView svArming, ScaleView svDisarm, ScaleView svLog, TopBar topBar,
      TextView txArming, TextView txDisarm, TextView txLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkMainToolbar = layoutWorkMainToolbar;
    this.layoutWorkMainTop = layoutWorkMainTop;
    this.lySecurityTools = lySecurityTools;
    this.pbLoading = pbLoading;
    this.refreshHome = refreshHome;
    this.ryHome = ryHome;
    this.svArming = svArming;
    this.svDisarm = svDisarm;
    this.svLog = svLog;
    this.topBar = topBar;
    this.txArming = txArming;
    this.txDisarm = txDisarm;
    this.txLog = txLog;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySecurityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent and the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecurityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; the
    // generic cast holds only because that layout maps to this binding type.
    return ViewDataBinding.<ActivitySecurityHomeBinding>inflateInternal(inflater, R.layout.activity_security_home, null, false, component);
  }

  @NonNull
  public static ActivitySecurityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecurityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityHomeBinding>inflateInternal(inflater, R.layout.activity_security_home, parent, attachToParent, component);
  }

  public static ActivitySecurityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must be the root of activity_security_home for the
    // cast to this type to hold.
    return (ActivitySecurityHomeBinding)bind(component, view, R.layout.activity_security_home);
  }
}
