/*
 * Declares the typed binding for the frag_pay_history layout. It holds the five view references
 * its implementation resolves and the bindable PayHisViewModel, plus static factories that inflate
 * or bind that layout and cast the result to this type.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.history.PayHisViewModel;
import com.mcxtzhang.nestlistview.NestFullListView;

public abstract class FragPayHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDate;
    @NonNull
    public final NestFullListView cstFullShowListView;
    @NonNull
    public final ExpandableListView listView;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final View view;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @androidx.databinding.Bindable
    public PayHisViewModel mViewModel;

    public FragPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clDate
            , NestFullListView cstFullShowListView
            , ExpandableListView listView
            , TextView tvEmpty
            , View view
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDate = clDate;
        this.cstFullShowListView = cstFullShowListView;
        this.listView = listView;
        this.tvEmpty = tvEmpty;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable PayHisViewModel ViewModel);
    @Nullable
    public PayHisViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static FragPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the layout root is neither attached nor given parent
        // layout params.
        return (FragPayHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_pay_history, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root.
        return (FragPayHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_pay_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from frag_pay_history, and casts the result to this type.
     */
    public static FragPayHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPayHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragPayHistoryBinding)bind(bindingComponent, view, R.layout.frag_pay_history);
    }
}
