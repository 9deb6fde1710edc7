/*
 * Abstract binding for activity_work that holds the layout's top bar, ViewPager and TabLayout as
 * final fields, plus a WorkViewModel variable. The static bind and inflate overloads resolve to
 * ViewDataBinding with the activity_work layout id, using DataBindingUtil's default component when
 * none is given. The concrete subclass implements setViewModel, and getViewModel returns whatever
 * that method stored.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.WorkViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityWorkBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final TabLayout workOrderTab;

  @Bindable
  public WorkViewModel mViewModel;

  public ActivityWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar, ViewPager vpContent, TabLayout workOrderTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.vpContent = vpContent;
    this.workOrderTab = workOrderTab;
  }

  public static ActivityWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete binding decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable WorkViewModel ViewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    // Returns null until setViewModel has run with a model.
    return mViewModel;
  }

  @Deprecated
  public static ActivityWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_work.
    return (ActivityWorkBinding)ViewDataBinding.bind(component, view, R.layout.activity_work);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to root.
    return (ActivityWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return (ActivityWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work, null, false, component);
  }
}
