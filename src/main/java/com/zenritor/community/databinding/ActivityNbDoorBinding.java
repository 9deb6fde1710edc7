/*
 * Gives typed access to the activity_nb_door layout's sort ImageView, lock RecyclerView and
 * TopBar, and declares no @Bindable variable, so it has neither setViewModel nor getViewModel.
 * Instances come from the static inflate or bind methods. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which hand
 * R.layout.activity_nb_door to the library so it can pick the matching implementation.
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
 * Typed handle over the activity_nb_door layout: the NB door grid, the sort button and the top bar.
 */
public abstract class ActivityNbDoorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSort;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ryNbLock;

  @NonNull
  public final com.zenritor.widget.TopBar topBar;

  /**
   * The three views arrive already found by the implementation's view lookup and stay fixed for
   * the binding's life.
   */
  public ActivityNbDoorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSort, androidx.recyclerview.widget.RecyclerView ryNbLock, com.zenritor.widget.TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.ryNbLock = ryNbLock;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityNbDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNbDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNbDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated layout is
    // added to it.
    return ViewDataBinding.<ActivityNbDoorBinding>inflateInternal(inflater, R.layout.activity_nb_door, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNbDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params yet.
    return ViewDataBinding.<ActivityNbDoorBinding>inflateInternal(inflater, R.layout.activity_nb_door, null, false, component);
  }

  public static ActivityNbDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNbDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_nb_door instead of inflating a new one.
    return (ActivityNbDoorBinding) bind(component, view, R.layout.activity_nb_door);
  }
}
