package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.WorkOrderViewModel;

/**
 * Binding for R.layout.fragment_work_order. It holds an empty-state layout, a list and a title,
 * plus one view model variable.
 */
public abstract class FragmentWorkOrderBinding extends ViewDataBinding {

  @G
  public final LinearLayout layoutEmpty;

  @G
  public final RecyclerView recycler;

  @G
  public final TextView title;

  @b.m.c_2
  public WorkOrderViewModel mViewModel;

  public FragmentWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEmpty, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@H WorkOrderViewModel vM);

  @H
  public WorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  @G
  public static FragmentWorkOrderBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @G
  public static FragmentWorkOrderBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  @Deprecated
  public static FragmentWorkOrderBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    // The layout id is fixed. root and attachToRoot only control attachment.
    return ViewDataBinding.<FragmentWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_work_order, root, attachToRoot, component);
  }

  @G
  @Deprecated
  public static FragmentWorkOrderBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // The root is inflated without a parent and not attached. The caller must add it to a
    // container.
    return ViewDataBinding.<FragmentWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_work_order, null, false, component);
  }

  public static FragmentWorkOrderBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  @Deprecated
  public static FragmentWorkOrderBinding bind(@G View view, @H Object component) {
    // The view must be the root of a fragment_work_order layout for the cast to hold.
    return (FragmentWorkOrderBinding)ViewDataBinding.bind(component, view, R.layout.fragment_work_order);
  }
}
