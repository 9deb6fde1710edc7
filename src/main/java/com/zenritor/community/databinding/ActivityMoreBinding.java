/*
 * Gives typed access to the activity_more layout's RecyclerView and TopBar and holds a
 * HomeNewViewModel variable. Callers obtain an instance through one of the static inflate or bind
 * methods, and the data binding library returns the implementation class it maps to
 * R.layout.activity_more, which supplies setViewModel. The two non-deprecated inflate overloads
 * only add DataBindingUtil's default component and forward to the deprecated ones, which do the
 * real work.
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

import com.zenritor.community.R;

/**
 * Typed handle over the activity_more layout: the list of service groups and the top bar.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.zenritor.widget.TopBar topBar;

  /**
   * Stays null until setViewModel is called on the implementation; getViewModel returns it as is.
   */
  @Bindable
  public com.zenritor.community.feature.home_new.HomeNewViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0.
   */
  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, com.zenritor.widget.TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable com.zenritor.community.feature.home_new.HomeNewViewModel viewModel);

  @Nullable
  public com.zenritor.community.feature.home_new.HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params. Either way the binding wraps the activity_more view.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until someone adds it to a
    // container.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_more instead of inflating a new one.
   */
  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreBinding) bind(component, view, R.layout.activity_more);
  }
}
