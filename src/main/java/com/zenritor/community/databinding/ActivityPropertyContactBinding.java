/*
 * Declares the views and the MailListViewModel variable of the activity_property_contact layout: a
 * search box and its container, a list, a side bar and a top bar. It also offers static factories
 * that inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, and the
 * concrete subclass supplies setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.mail.MailListViewModel;
import com.zenritor.community.feature.property.mine.SideBar;
import com.zenritor.widget.TopBar;

public abstract class ActivityPropertyContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout lySearch;

  @NonNull
  public final RecyclerView mailList;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TopBar topBar;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns it unchanged, which is null
   * until set.
   */
  @Bindable
  public MailListViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout observes no view-model fields.
   */
  public ActivityPropertyContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout lySearch, RecyclerView mailList, SideBar sidebar,
      TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.lySearch = lySearch;
    this.mailList = mailList;
    this.sidebar = sidebar;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable MailListViewModel viewModel);

  @Nullable
  public MailListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPropertyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPropertyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ActivityPropertyContactBinding>inflateInternal(inflater, R.layout.activity_property_contact, null, false, component);
  }

  @NonNull
  public static ActivityPropertyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPropertyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the layout id, which selects the matching binding class.
    return ViewDataBinding.<ActivityPropertyContactBinding>inflateInternal(inflater, R.layout.activity_property_contact, root, attachToRoot, component);
  }

  public static ActivityPropertyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ActivityPropertyContactBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_property_contact, otherwise the cast cannot succeed.
    return (ActivityPropertyContactBinding)bind(component, view, R.layout.activity_property_contact);
  }
}
