/*
 * Holds a typed reference to the single TopBar of the activity_default_empty layout, with static
 * factories to inflate that layout or bind an existing view to it. All inflate overloads funnel
 * into ViewDataBinding.inflateInternal with R.layout.activity_default_empty, and both bind
 * overloads pass the same id. This binding exposes no variable.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public abstract class ActivityDefaultEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  /**
   * topBar is set once here and never reassigned; the subclass supplies it already cast from its
   * mapped array.
   */
  public ActivityDefaultEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityDefaultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the tree to root, false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDefaultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is left detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null; it is forwarded unchanged along with the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_default_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_default_empty, null, false, component);
  }

  public static ActivityDefaultEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefaultEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the activity_default_empty layout id, then narrows the result to this
    // type.
    return (ActivityDefaultEmptyBinding)bind(component, view, R.layout.activity_default_empty);
  }
}
