package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.WorkMainVM;

import app.community.presenter.HomeViewModel;

/**
 * Binding for R.layout.frag_work_main. It holds the included toolbar binding, the list, the
 * refresh layout and the status bar view, plus two view model variables.
 */
public abstract class FragWorkMainBinding extends ViewDataBinding {

  @G
  public final LayoutWorkMainToolbarBinding layoutWorkMainToolbar;

  @G
  public final RecyclerView ryWorkMain;

  @G
  public final SwipeRefreshLayout srlWorkMain;

  @G
  public final View statusBar;

  @b.m.c_2
  public HomeViewModel mToolbarVM;

  @b.m.c_2
  public WorkMainVM mViewModel;

  public FragWorkMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWorkMainToolbarBinding layoutWorkMainToolbar, RecyclerView ryWorkMain,
      SwipeRefreshLayout srlWorkMain, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkMainToolbar = layoutWorkMainToolbar;
    // This links the included toolbar binding to this one as its container, so calls made on this
    // binding also reach the toolbar.
    setContainedBinding(this.layoutWorkMainToolbar);
    this.ryWorkMain = ryWorkMain;
    this.srlWorkMain = srlWorkMain;
    this.statusBar = statusBar;
  }

  public abstract void setToolbarVM(@H HomeViewModel toolbarVM);

  @H
  public HomeViewModel getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@H WorkMainVM vM);

  @H
  public WorkMainVM getViewModel() {
    return mViewModel;
  }

  @G
  public static FragWorkMainBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @G
  public static FragWorkMainBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  @Deprecated
  public static FragWorkMainBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    // The layout id is fixed here. The caller's root and attachToRoot decide only where the
    // inflated view ends up.
    return ViewDataBinding.<FragWorkMainBinding>inflateInternal(inflater, R.layout.frag_work_main, root, attachToRoot, component);
  }

  @G
  @Deprecated
  public static FragWorkMainBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // With no parent and attachToRoot false, the root comes back unattached. The caller must add
    // it to a container.
    return ViewDataBinding.<FragWorkMainBinding>inflateInternal(inflater, R.layout.frag_work_main, null, false, component);
  }

  public static FragWorkMainBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  @Deprecated
  public static FragWorkMainBinding bind(@G View view, @H Object component) {
    // The view must be the root of a frag_work_main layout for the cast to hold.
    return (FragWorkMainBinding)ViewDataBinding.bind(component, view, R.layout.frag_work_main);
  }
}
