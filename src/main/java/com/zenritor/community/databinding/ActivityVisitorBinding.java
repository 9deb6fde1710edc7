/*
 * Holds the views of the activity_visitor layout (two TextViews, an ImageView and a TopBar) plus a
 * bindable VisitorViewModel, with the view fields fixed by the constructor. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.visitor.VisitorViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityVisitorBinding extends ViewDataBinding {

    @NonNull
    public final TextView btLogin;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TopBar topBar;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    public VisitorViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass; _localFieldCount is the number of observable
     * fields that subclass will register.
     */
    public ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btLogin, ImageView imageView, TextView textView2, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.imageView = imageView;
        this.textView2 = textView2;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@Nullable VisitorViewModel viewModel);

    @Nullable
    public VisitorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflated without a parent or attachment, so the caller must add getRoot() to a view
        // hierarchy.
        return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, _bindingComponent);
    }

    public static ActivityVisitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an existing view tree instead of inflating, expecting it to come from
        // activity_visitor, and casts the result to this type.
        return (ActivityVisitorBinding)bind(_bindingComponent, view, R.layout.activity_visitor);
    }
}
