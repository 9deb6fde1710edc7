/*
 * Holds the view references for the activity_pay layout, such as btnPay, list, radioGroup and
 * totalPrice, along with the bindable PayViewModel. Static factories bind an existing view or
 * inflate the layout, all going through the library's bind or inflateInternal with
 * R.layout.activity_pay. The shorter overloads supply DataBindingUtil's default component. A
 * concrete subclass looks up the views, passes them to the constructor, and implements
 * setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.pay.PayViewModel;
import com.zenritor.widget.MyRadioGroup;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final MyRadioGroup radioGroup;

  @NonNull
  public final TextView titlePayWay;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TxtArrowItemView totalPrice;

  /**
   * Read by the subclass when binding; it stays null until setViewModel is called, and
   * getViewModel then returns null.
   */
  @Bindable
  public PayViewModel mViewModel;

  /**
   * Eleven views are passed in this fixed parameter order; swapping two of the same type, such as
   * the three dividers or the two LinearLayouts, would compile but wire the wrong views.
   */
  public ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPay, View divider0, View divider1, View divider2, RecyclerView list,
      LinearLayout ll1, LinearLayout llPay, MyRadioGroup radioGroup, TextView titlePayWay,
      TopBar topBar, TxtArrowItemView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.list = list;
    this.ll1 = ll1;
    this.llPay = llPay;
    this.radioGroup = radioGroup;
    this.titlePayWay = titlePayWay;
    this.topBar = topBar;
    this.totalPrice = totalPrice;
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    // Uses the default component returned by DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and with
    // a null root it has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before the cast to this
    // type.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayBinding)inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null root with attachToRoot false; the caller attaches getRoot() itself.
    return (ActivityPayBinding)inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  /**
   * Implementations must store the model and request a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }
}
