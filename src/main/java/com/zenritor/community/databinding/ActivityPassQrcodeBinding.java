package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.c_2;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel;
import com.zenritor.widget.TopBar;

/**
 * Exposes the views of activity_pass_qrcode and holds the view model that the subclass binds.
 */
public abstract class ActivityPassQrcodeBinding extends ViewDataBinding {
  @G
  public final CardView cardView;

  @G
  public final ImageView qrCode;

  @G
  public final TextView refresh;

  @G
  public final TopBar topBar;

  /**
   * Written only by the subclass's setViewModel. It is null until that is called.
   */
  @c_2
  public PassQRCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The Impl passes 2.
   */
  public ActivityPassQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView qrCode, TextView refresh, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.qrCode = qrCode;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  public static ActivityPassQrcodeBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  @G
  public static ActivityPassQrcodeBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  public static ActivityPassQrcodeBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @Deprecated
  public static ActivityPassQrcodeBinding bind(@G View view, @H Object component) {
    return (ActivityPassQrcodeBinding)bind(component, view, R.layout.activity_pass_qrcode);
  }

  @Deprecated
  @G
  public static ActivityPassQrcodeBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    // The parent may be null. With attachToRoot false, the caller attaches the root.
    return (ActivityPassQrcodeBinding)inflateInternal(inflater, R.layout.activity_pass_qrcode, root, attachToRoot, component);
  }

  @Deprecated
  @G
  public static ActivityPassQrcodeBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    return (ActivityPassQrcodeBinding)inflateInternal(inflater, R.layout.activity_pass_qrcode, null, false, component);
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@H PassQRCodeViewModel viewModel);

  @H
  public PassQRCodeViewModel getViewModel() {
    return mViewModel;
  }
}
