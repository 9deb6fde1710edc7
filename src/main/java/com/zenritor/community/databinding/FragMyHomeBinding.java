/*
 * Declares the binding for the frag_my_home layout: final references to its views, two bindable
 * variables (a HomeViewModel for the toolbar and a MyHomeViewModel for the page) and static
 * inflate and bind helpers. All the helpers go through the data binding library with
 * R.layout.frag_my_home, the overloads without a component using DataBindingUtil's default one.
 * The two setters are abstract; FragMyHomeBindingImpl implements them by storing the value,
 * marking dirty bits and requesting a rebind, while the getters return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.community.presenter.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.my_home.view_model.MyHomeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The view fields are final and fixed at construction from the mapped views; only mToolbarVM and
 * mViewModel change afterwards.
 */
public abstract class FragMyHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivProtection;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final View pointProtectionState;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPm;

  @NonNull
  public final TextView tvPmValue;

  @NonNull
  public final TextView tvProtection;

  @NonNull
  public final TextView tvProtectionState;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureValue;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through setToolbarVM; the implementation reads it for ivSelect's visibility, for
   * whether tvName and ivSelect are clickable, and for their taps.
   */
  @Bindable
  public HomeViewModel mToolbarVM;

  /**
   * Written only through setViewModel; the implementation reads it for mboundView4's visibility
   * and for the ivAdd, mboundView4 and tvProtection taps.
   */
  @Bindable
  public MyHomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the implementation can watch at once;
   * FragMyHomeBindingImpl passes 2.
   */
  public FragMyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clTop, ImageView ivAdd, RoundedImageView ivHead,
      ImageView ivProtection, ImageView ivSelect, ImageView ivSetting,
      View pointProtectionState, SwipeRefreshLayout refresh, View statusBar,
      TabLayout tabLayout, View toolbar, TextView tvHomeName, TextView tvHumidity,
      TextView tvHumidityValue, TextView tvName, TextView tvPm, TextView tvPmValue,
      TextView tvProtection, TextView tvProtectionState, TextView tvTemperature,
      TextView tvTemperatureValue, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clTop = clTop;
    this.ivAdd = ivAdd;
    this.ivHead = ivHead;
    this.ivProtection = ivProtection;
    this.ivSelect = ivSelect;
    this.ivSetting = ivSetting;
    this.pointProtectionState = pointProtectionState;
    this.refresh = refresh;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvHomeName = tvHomeName;
    this.tvHumidity = tvHumidity;
    this.tvHumidityValue = tvHumidityValue;
    this.tvName = tvName;
    this.tvPm = tvPm;
    this.tvPmValue = tvPmValue;
    this.tvProtection = tvProtection;
    this.tvProtectionState = tvProtectionState;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureValue = tvTemperatureValue;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragMyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.frag_my_home through inflateInternal, using the component given instead of
   * the default one.
   */
  @Deprecated
  @NonNull
  public static FragMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMyHomeBinding>inflateInternal(inflater, R.layout.frag_my_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static FragMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMyHomeBinding>inflateInternal(inflater, R.layout.frag_my_home, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast in the overload below assumes it came from
   * frag_my_home.
   */
  public static FragMyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMyHomeBinding)bind(component, view, R.layout.frag_my_home);
  }

  /**
   * Null until setToolbarVM is called.
   */
  @Nullable
  public HomeViewModel getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * The implementation stores the value, ORs bit 0x4 into its dirty flags and requests a rebind;
   * null is accepted.
   */
  public abstract void setToolbarVM(@Nullable HomeViewModel toolbarVM);

  @Nullable
  public MyHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, ORs bit 0x8 into its dirty flags and requests a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable MyHomeViewModel viewModel);
}
