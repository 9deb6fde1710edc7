package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;

/**
 * Binding for R.layout.item_home_tab. It holds the image and text of one tab and declares no
 * variables, so callers set these views directly.
 */
public abstract class ItemHomeTabBinding extends ViewDataBinding {

  @G
  public final ImageView tabContentImage;

  @G
  public final TextView tabContentText;

  public ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabContentImage, TextView tabContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContentImage = tabContentImage;
    this.tabContentText = tabContentText;
  }

  @G
  public static ItemHomeTabBinding inflate(@G LayoutInflater inflater) {
    return inflate(inflater, m_2.a());
  }

  @G
  public static ItemHomeTabBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @G
  @Deprecated
  public static ItemHomeTabBinding inflate(@G LayoutInflater inflater,
      @H ViewGroup root, boolean attachToRoot, @H Object component) {
    // The layout id is fixed. root and attachToRoot only control attachment.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @G
  @Deprecated
  public static ItemHomeTabBinding inflate(@G LayoutInflater inflater,
      @H Object component) {
    // The root is inflated without a parent and not attached.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  public static ItemHomeTabBinding bind(@G View view) {
    return bind(view, m_2.a());
  }

  @Deprecated
  public static ItemHomeTabBinding bind(@G View view, @H Object component) {
    // The view must be the root of an item_home_tab layout.
    return (ItemHomeTabBinding)ViewDataBinding.bind(component, view, R.layout.item_home_tab);
  }
}
