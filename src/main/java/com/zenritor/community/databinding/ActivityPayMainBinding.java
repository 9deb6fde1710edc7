/*
 * Provides typed access to the pay main screen's views and holds a bindable PayMainViewModel slot
 * for the layout. Storing the view model and rebinding are left to a concrete subclass through the
 * abstract setViewModel, while getViewModel simply returns the field. The static overloads either
 * inflate a new tree or bind an existing view. Those without a component use DataBindingUtil's
 * default component. All of them pass R.layout.activity_pay_main to the library, which builds the
 * binding. The ten view references are final and are set once by the constructor in the order its
 * parameters list them.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.main.PayMainViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityPayMainBinding extends ViewDataBinding {
  @Bindable
  public PayMainViewModel mViewModel;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btPay;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass supplies the views in this parameter order; swapping two views of the same type,
   * such as two TextViews, would compile but bind the wrong view.
   */
  public ActivityPayMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, Button btPay, CheckBox cbAll, ConstraintLayout clEmpty,
      ImageView ivEmpty, ExpandableListView listView, TopBar topBar, TextView tvCnt,
      TextView tvCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btPay = btPay;
    this.cbAll = cbAll;
    this.clEmpty = clEmpty;
    this.ivEmpty = ivEmpty;
    this.listView = listView;
    this.topBar = topBar;
    this.tvCnt = tvCnt;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
  }

  /**
   * The concrete binding for this layout decides how a new model is stored and rebound; the
   * annotation permits null.
   */
  public abstract void setViewModel(@Nullable PayMainViewModel viewModel);

  @Nullable
  public PayMainViewModel getViewModel() {
    // Returns whatever was last stored, or null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the tree is added to root or
    // only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the library creates; the generic parameter fixes the
    // return type.
    return ViewDataBinding.<ActivityPayMainBinding>inflateInternal(inflater, R.layout.activity_pay_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityPayMainBinding>inflateInternal(inflater, R.layout.activity_pay_main, null, false, component);
  }

  public static ActivityPayMainBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (ActivityPayMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_pay_main);
  }
}
