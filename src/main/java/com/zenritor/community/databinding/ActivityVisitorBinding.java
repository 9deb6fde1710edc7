package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.c_2;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.visitor.VisitorViewModel;
import com.zenritor.widget.TopBar;

/**
 * Base binding for the activity_visitor layout. The fields are views from that layout, and
 * subclasses provide setViewModel.
 */
public abstract class ActivityVisitorBinding extends ViewDataBinding {

    @G
    public final TextView btLogin;

    @G
    public final ImageView imageView;

    @G
    public final TextView textView2;

    @G
    public final TopBar topBar;

    /**
     * Null until setViewModel is called. getViewModel returns this reference unchanged.
     */
    @c_2
    public VisitorViewModel mViewModel;

    public ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btLogin, ImageView imageView, TextView textView2, TopBar topBar) {
        // _localFieldCount comes from the subclass and is forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.imageView = imageView;
        this.textView2 = textView2;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@H VisitorViewModel viewModel);

    @H
    public VisitorViewModel getViewModel() {
        return mViewModel;
    }

    @G
    public static ActivityVisitorBinding inflate(@G LayoutInflater inflater) {
        return inflate(inflater, m_2.a());
    }

    @Deprecated
    @G
    public static ActivityVisitorBinding inflate(@G LayoutInflater inflater,
        @H Object _bindingComponent) {
        // The view is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, _bindingComponent);
    }

    @G
    public static ActivityVisitorBinding inflate(@G LayoutInflater inflater,
            @H ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, m_2.a());
    }

    @Deprecated
    @G
    public static ActivityVisitorBinding inflate(@G LayoutInflater inflater,
        @H ViewGroup root, boolean attachToRoot, @H Object _bindingComponent) {
        return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, _bindingComponent);
    }

    public static ActivityVisitorBinding bind(@G View view) {
        return bind(view, m_2.a());
    }

    @Deprecated
    public static ActivityVisitorBinding bind(@G View view, @H Object _bindingComponent) {
        // The cast holds only if view is the root of an activity_visitor layout.
        return (ActivityVisitorBinding)bind(_bindingComponent, view, R.layout.activity_visitor);
    }
}
