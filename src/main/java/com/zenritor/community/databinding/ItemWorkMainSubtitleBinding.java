/*
 * Exposes the five views of the item_work_main_subtitle layout, two plain Views and three
 * TextViews, and the static ways to obtain a binding for it. Each inflate overload without a
 * component fills in DataBindingUtil's default component and then calls the deprecated overload,
 * which asks ViewDataBinding to inflate this layout id. The bind overloads do the same for a view
 * that already exists. No bindable variable is declared, so the class only holds view references.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class ItemWorkMainSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDecoration;

  @NonNull
  public final TextView workMainSubtitleCount;

  @NonNull
  public final TextView workMainSubtitleMore;

  @NonNull
  public final TextView workMainSubtitleName;

  /**
   * The views arrive already resolved from the tree and are kept in final fields that are never
   * reassigned.
   */
  public ItemWorkMainSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBottom, View viewDecoration, TextView workMainSubtitleCount,
      TextView workMainSubtitleMore, TextView workMainSubtitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBottom = viewBottom;
    this.viewDecoration = viewDecoration;
    this.workMainSubtitleCount = workMainSubtitleCount;
    this.workMainSubtitleMore = workMainSubtitleMore;
    this.workMainSubtitleName = workMainSubtitleName;
  }

  @NonNull
  public static ItemWorkMainSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkMainSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a standalone root that is not added to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_work_main_subtitle, null, false, component);  
  }

  @NonNull
  public static ItemWorkMainSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root; attachToRoot decides whether
    // the root is added to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkMainSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_work_main_subtitle, root, attachToRoot, component);
  }

  public static ItemWorkMainSubtitleBinding bind(@NonNull View view) {
    // Expects a view inflated from item_work_main_subtitle; the layout id tells the library which
    // binding to create for it.
    return bind(view, DataBindingUtil.getDefaultComponent());  }
  
  @Deprecated
  public static ItemWorkMainSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.item_work_main_subtitle);  }
}
