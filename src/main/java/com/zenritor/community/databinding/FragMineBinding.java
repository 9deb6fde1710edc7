/*
 * Declares the typed handle for frag_mine: a header image, an avatar, name, status and work-card
 * texts, five arrow items, a status bar view, a scroll view, a top bar and a bindable
 * MineViewModel. The constructor only stores views that a subclass has already found and cast.
 * Every static inflate and bind method resolves against R.layout.frag_mine, and the overloads
 * without a component pass DataBindingUtil's default one. Subclasses supply setViewModel, and
 * getViewModel returns the stored field.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.mine.MineViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragMineBinding extends ViewDataBinding {

  @NonNull
  public final ImageView headBg;

  /**
   * 关于我们，右箭头按钮
   */
  @NonNull
  public final TxtArrowItemView itemAbout;

  /**
   * 联系我们，右箭头图标
   */
  @NonNull
  public final TxtArrowItemView itemContact;

  /**
   * 常见问题，右箭头按钮
   */
  @NonNull
  public final TxtArrowItemView itemFaq;

  /**
   * 账号设置，右箭头按钮
   */
  @NonNull
  public final TxtArrowItemView itemSetting;

  /**
   * 分享推荐，右箭头图标
   */
  @NonNull
  public final TxtArrowItemView itemShare;

  /**
   * 头像，正圆形的图片
   */
  @NonNull
  public final RoundedImageView ivHead;

  /**
   * 姓名
   */
  @NonNull
  public final TextView name;

  /**
   * 头像部分
   */
  @NonNull
  public final ConstraintLayout rlHead;

  /**
   * 状态
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final View statusBar;

  /**
   * 滚动布局
   */
  @NonNull
  public final ScrollView sv;

  /**
   * 导航栏
   */
  @NonNull
  public final TopBar topBar;

  /**
   * 工作证
   */
  @NonNull
  public final TextView workCard;

  /**
   * Set through the abstract setViewModel, so the implementation decides whether a change marks a
   * rebind.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * Parameters follow the fields' alphabetical order, not layout order. A subclass must pass each
   * view in exactly this sequence, because several share TxtArrowItemView or TextView and a
   * swapped pair would still compile.
   */
  public FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headBg, TxtArrowItemView itemAbout, TxtArrowItemView itemContact,
      TxtArrowItemView itemFaq, TxtArrowItemView itemSetting, TxtArrowItemView itemShare,
      RoundedImageView ivHead, TextView name, ConstraintLayout rlHead, TextView status,
      View statusBar, ScrollView sv, TopBar topBar, TextView workCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.itemAbout = itemAbout;
    this.itemContact = itemContact;
    this.itemFaq = itemFaq;
    this.itemSetting = itemSetting;
    this.itemShare = itemShare;
    this.ivHead = ivHead;
    this.name = name;
    this.rlHead = rlHead;
    this.status = status;
    this.statusBar = statusBar;
    this.sv = sv;
    this.topBar = topBar;
    this.workCard = workCard;
  }

  /**
   * The implementation stores the model here and chooses which dirty bit, if any, to set.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, and casts the resulting binding.
    return (FragMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot true, the view is added
    // to root.
    return (FragMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link dependencies on the test layout
   * components.
   */
  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast assumes it was inflated from frag_mine.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
