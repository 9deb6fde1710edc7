/*
 * Provides typed access to the payment-history layout's views (an empty-state image, an expandable
 * list and the top bar) together with static factories for obtaining a binding. The plain inflate
 * and bind overloads fill in DataBindingUtil's default component. The overloads that take a
 * component hand R.layout.activity_pay_his to the library, which builds the binding. The view
 * references are final and are assigned once in the constructor.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public abstract class ActivityPayHisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final TopBar topBar;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ActivityPayHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, ExpandableListView listView, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.listView = listView;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPayHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayHisBinding>inflateInternal(inflater, R.layout.activity_pay_his, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityPayHisBinding>inflateInternal(inflater, R.layout.activity_pay_his, null, false, component);
  }

  public static ActivityPayHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result comes back
    // as a ViewDataBinding and is cast here.
    return (ActivityPayHisBinding)ViewDataBinding.bind(component, view, R.layout.activity_pay_his);
  }
}
