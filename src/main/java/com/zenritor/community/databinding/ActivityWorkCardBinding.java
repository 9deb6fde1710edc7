/*
 * Abstract binding for activity_work_card that exposes twelve views of the layout as final fields
 * set once in the constructor: two ConstraintLayouts, two ImageViews, an RCRelativeLayout, the top
 * bar, five TextViews and a plain View. It declares no variables. The static bind and inflate
 * overloads go through ViewDataBinding with the activity_work_card layout id and use
 * DataBindingUtil's default component when none is given.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gcssloop.widget.RCRelativeLayout;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public abstract class ActivityWorkCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Typed as RCRelativeLayout from the com.gcssloop.widget library, so calls need that class's API
   * rather than a LinearLayout's.
   */
  @NonNull
  public final RCRelativeLayout llImageView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * The views must be passed in this parameter order. The concrete class picks each one from its
   * slot in the mapped bindings array.
   */
  public ActivityWorkCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, ConstraintLayout clLayout, ImageView ivFace, ImageView ivQrcode,
      RCRelativeLayout llImageView, TopBar topBar, TextView tvCompany, TextView tvDuty,
      TextView tvEmpty, TextView tvName, TextView tvNumber, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.clLayout = clLayout;
    this.ivFace = ivFace;
    this.ivQrcode = ivQrcode;
    this.llImageView = llImageView;
    this.topBar = topBar;
    this.tvCompany = tvCompany;
    this.tvDuty = tvDuty;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.view2 = view2;
  }

  public static ActivityWorkCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_work_card.
    return (ActivityWorkCardBinding)ViewDataBinding.bind(component, view, R.layout.activity_work_card);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to root.
    return (ActivityWorkCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card view is returned detached.
    return (ActivityWorkCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_card, null, false, component);
  }
}
