/*
 * Declares the typed handle for frag_home_new: an included toolbar binding, a refresh layout, a
 * list and a status bar view, plus two bindable models, HomeViewModel for the toolbar and
 * HomeNewViewModel for the page. The constructor registers the included binding as contained by
 * this one. The static inflate and bind methods all use R.layout.frag_home_new, and the overloads
 * without a component fall back to DataBindingUtil's default one. Subclasses supply both setters,
 * and the getters return the stored fields.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenritor.community.R;
import com.zenritor.community.feature.home_new.HomeNewViewModel;

import app.community.presenter.HomeViewModel;

public abstract class FragHomeNewBinding extends ViewDataBinding {

  /**
   * toolBarLayout
   */
  @NonNull
  public final LayoutWorkMainToolbarBinding layoutWorkMainToolbar;

  @NonNull
  public final SwipeRefreshLayout refreshHome;

  @NonNull
  public final RecyclerView ryHome;

  @NonNull
  public final View statusBar;

  @Bindable
  public HomeViewModel mToolbarVM;

  @Bindable
  public HomeNewViewModel mViewModel;

  /**
   * The implementation passes 1 local field, which is the included toolbar binding it observes.
   */
  public FragHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWorkMainToolbarBinding layoutWorkMainToolbar, SwipeRefreshLayout refreshHome,
      RecyclerView ryHome, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkMainToolbar = layoutWorkMainToolbar;
    // Marks the included binding as contained by this one, so its rebind requests are routed to
    // this binding.
    setContainedBinding(this.layoutWorkMainToolbar);
    this.refreshHome = refreshHome;
    this.ryHome = ryHome;
    this.statusBar = statusBar;
  }

  /**
   * Abstract so that the implementation can set the dirty bit that pushes the model into the
   * toolbar.
   */
  public abstract void setToolbarVM(@Nullable HomeViewModel toolbarVM);

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeViewModel getToolbarVM() {
    return mToolbarVM;
  }

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @NonNull
  @Deprecated
  public static FragHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, and returns the root's binding cast to this type.
    return (FragHomeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_home_new, null, false, component);
  }

  @NonNull
  public static FragHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @NonNull
  @Deprecated
  public static FragHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, and attachToRoot true adds the view to
    // root.
    return (FragHomeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_home_new, root, attachToRoot, component);
  }

  public static FragHomeNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @Deprecated
  public static FragHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from frag_home_new.
    return (FragHomeNewBinding)bind(component, view, R.layout.frag_home_new);
  }
}
