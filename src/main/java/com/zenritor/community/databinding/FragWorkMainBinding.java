/*
 * Declares the binding for the frag_work_main layout. It holds final references to the included
 * toolbar binding, the recycler, the swipe-refresh layout and the status-bar view, plus two
 * bindable view-model slots. The subclass supplies the setters, and the getters here return the
 * stored fields. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frag_work_main, passing DataBindingUtil's default component
 * when the caller gives none.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.WorkMainVM;

import app.community.presenter.HomeViewModel;

public abstract class FragWorkMainBinding extends ViewDataBinding {

  @NonNull
  public final LayoutWorkMainToolbarBinding layoutWorkMainToolbar;

  @NonNull
  public final RecyclerView ryWorkMain;

  @NonNull
  public final SwipeRefreshLayout srlWorkMain;

  @NonNull
  public final View statusBar;

  /**
   * Set through setToolbarVM in the subclass, which also marks the toolbar for a rebind;
   * getToolbarVM reads it back.
   */
  @androidx.databinding.Bindable
  public HomeViewModel mToolbarVM;

  @androidx.databinding.Bindable
  public WorkMainVM mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped bindings array, and _localFieldCount
   * is handed unchanged to ViewDataBinding.
   */
  public FragWorkMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWorkMainToolbarBinding layoutWorkMainToolbar, RecyclerView ryWorkMain,
      SwipeRefreshLayout srlWorkMain, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkMainToolbar = layoutWorkMainToolbar;
    // Registers the included toolbar binding as contained by this binding, right after the final
    // field is assigned.
    setContainedBinding(this.layoutWorkMainToolbar);
    this.ryWorkMain = ryWorkMain;
    this.srlWorkMain = srlWorkMain;
    this.statusBar = statusBar;
  }

  public abstract void setToolbarVM(@Nullable HomeViewModel toolbarVM);

  @Nullable
  public HomeViewModel getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable WorkMainVM vM);

  @Nullable
  public WorkMainVM getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest form: no parent, not attached, and the default component, by way of the two-argument
   * overload below.
   */
  @NonNull
  public static FragWorkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-based inflation ends here. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout params, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static FragWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragWorkMainBinding>inflateInternal(inflater, R.layout.frag_work_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragWorkMainBinding>inflateInternal(inflater, R.layout.frag_work_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_work_main, using the default component.
   */
  public static FragWorkMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragWorkMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragWorkMainBinding)ViewDataBinding.bind(component, view, R.layout.frag_work_main);
  }
}
