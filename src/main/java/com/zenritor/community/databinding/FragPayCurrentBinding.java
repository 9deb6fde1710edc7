/*
 * Declares the five views of the frag_pay_current layout and its one bindable variable, a
 * PayMainViewModel, along with the factories that produce the binding. inflate builds the views
 * from the layout, and bind attaches to an already inflated tree. Both pass the layout id to
 * ViewDataBinding and return the subclass instance, which fills the view fields through this
 * constructor. setViewModel is left abstract, so the subclass decides how a new view model is
 * recorded and when views update.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.main.PayMainViewModel;
import com.mcxtzhang.nestlistview.NestFullListView;

public abstract class FragPayCurrentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayoutNew;

  @NonNull
  public final Button btPayNew;

  @NonNull
  public final NestFullListView cstFullShowListView;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Marked Bindable so changes made through setViewModel can be announced; getViewModel returns it
   * as last set.
   */
  @Bindable
  public PayMainViewModel mViewModel;

  public FragPayCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayoutNew, Button btPayNew, NestFullListView cstFullShowListView,
      ExpandableListView listView, TextView tvEmpty) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for
    // listener registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutNew = bottomLayoutNew;
    this.btPayNew = btPayNew;
    this.cstFullShowListView = cstFullShowListView;
    this.listView = listView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragPayCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPayCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragPayCurrentBinding>inflateInternal(inflater, R.layout.frag_pay_current, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPayCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPayCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with attachToRoot false: the returned root is not added to any view group.
    return ViewDataBinding.<FragPayCurrentBinding>inflateInternal(inflater, R.layout.frag_pay_current, null, false, bindingComponent);
  }

  public static FragPayCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPayCurrentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library's result for layout frag_pay_current; the view passed in is expected to be
    // that layout's root.
    return (FragPayCurrentBinding)bind(bindingComponent, view, R.layout.frag_pay_current);
  }

  @Nullable
  public PayMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the variable viewModel to @param viewModel The new value to be assigned
   */
  public abstract void setViewModel(@Nullable PayMainViewModel viewModel);
}
