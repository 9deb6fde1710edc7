/*
 * Declares the view fields and the two bindable variables of the frag_open_door layout, together
 * with the factories that produce its binding. inflate builds the views from the layout, and bind
 * attaches to a view tree that is already inflated. Both hand the layout id to ViewDataBinding,
 * and the concrete subclass fills the fields through this constructor. setToolbarVM and
 * setViewModel are left abstract: the subclass records each change and schedules the view update.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.gcssloop.widget.RCRelativeLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.lock.door.OpenDoorVM;
import com.zenritor.widget.NoScrollViewPager;
import com.youth.banner.Banner;

import app.community.presenter.HomeViewModel;

public abstract class FragOpenDoorBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Binding object of the included empty-door layout rather than a view. This binding passes
   * variables into it.
   */
  @NonNull
  public final LayoutEmptyDoorBinding emptyDoor;

  @NonNull
  public final ImageView ivPassRecord;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RCRelativeLayout rlBanner;

  @NonNull
  public final RecyclerView ryDoorType;

  @NonNull
  public final TextView tvAccessReminder;

  @NonNull
  public final TextView tvDoorType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Marked Bindable so that setter changes announced through notifyPropertyChanged can be
   * observed. getToolbarVM returns it as last set.
   */
  @Bindable
  public HomeViewModel mToolbarVM;

  @Bindable
  public OpenDoorVM mViewModel;

  public FragOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clToolbar, LayoutEmptyDoorBinding emptyDoor,
      ImageView ivPassRecord, SwipeRefreshLayout refresh, RCRelativeLayout rlBanner,
      RecyclerView ryDoorType, TextView tvAccessReminder, TextView tvDoorType, TextView tvLocation,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clToolbar = clToolbar;
    this.emptyDoor = emptyDoor;
    // Registers emptyDoor as contained, so that rebinds it requests are routed through this
    // binding instead of running on their own.
    setContainedBinding(this.emptyDoor);
    this.ivPassRecord = ivPassRecord;
    this.refresh = refresh;
    this.rlBanner = rlBanner;
    this.ryDoorType = ryDoorType;
    this.tvAccessReminder = tvAccessReminder;
    this.tvDoorType = tvDoorType;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; this is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragOpenDoorBinding>inflateInternal(inflater, R.layout.frag_open_door, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<FragOpenDoorBinding>inflateInternal(inflater, R.layout.frag_open_door, null, false, bindingComponent);
  }

  public static FragOpenDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOpenDoorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library's result for layout frag_open_door; the view passed in is expected to be
    // that layout's root.
    return (FragOpenDoorBinding)bind(bindingComponent, view, R.layout.frag_open_door);
  }

  @Nullable
  public HomeViewModel getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * Sets the variable toolbarVM to @param toolbarVM The new value to be assigned
   */
  public abstract void setToolbarVM(@Nullable HomeViewModel toolbarVM);

  @Nullable
  public OpenDoorVM getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the variable viewModel to @param viewModel The new value to be assigned
   */
  public abstract void setViewModel(@Nullable OpenDoorVM viewModel);
}
