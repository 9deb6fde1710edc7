package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import b.b.G;
import b.b.H;
import b.m.c_2;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.pay.PayViewModel;
import com.zenritor.widget.MyRadioGroup;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

/**
 * Exposes the eleven views of activity_pay and holds the PayViewModel that the subclass binds.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  @G
  public final AppCompatButton btnPay;

  @G
  public final View divider0;

  @G
  public final View divider1;

  @G
  public final View divider2;

  @G
  public final RecyclerView list;

  @G
  public final LinearLayout ll1;

  @G
  public final LinearLayout llPay;

  @G
  public final MyRadioGroup radioGroup;

  @G
  public final TextView titlePayWay;

  @G
  public final TopBar topBar;

  @G
  public final TxtArrowItemView totalPrice;

  /**
   * Written only by the subclass's setViewModel. It is null until then.
   */
  @c_2
  public PayViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order, because several share a type and a
   * swap would still compile.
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

  public static ActivityPayBinding bind(@G View view) {
    // Uses the default component returned by m_2.a().
    return bind(view, m_2.a());
  }

  @G
  public static ActivityPayBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  public static ActivityPayBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @Deprecated
  public static ActivityPayBinding bind(@G View view, @H Object component) {
    // view must be the root of an inflated activity_pay, or the lookup and cast fail.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }

  @Deprecated
  @G
  public static ActivityPayBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    return (ActivityPayBinding)inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @Deprecated
  @G
  public static ActivityPayBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // Nothing is attached. The caller must add the returned root to a hierarchy.
    return (ActivityPayBinding)inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@H PayViewModel viewModel);

  @H
  public PayViewModel getViewModel() {
    return mViewModel;
  }
}
