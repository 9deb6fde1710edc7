package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.history.PayHisViewModel;
import com.mcxtzhang.nestlistview.NestFullListView;

/**
 * Base binding for frag_pay_history. It holds the view references and the model, and the
 * implementation class supplies setViewModel and the binding logic.
 */
public abstract class FragPayHistoryBinding extends ViewDataBinding {
    @G
    public final ConstraintLayout clDate;
    @G
    public final NestFullListView cstFullShowListView;
    @G
    public final ExpandableListView listView;
    @G
    public final TextView tvEmpty;
    @G
    public final View view;

    @b.m.c_2
    public PayHisViewModel mViewModel;

    public FragPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clDate
            , NestFullListView cstFullShowListView
            , ExpandableListView listView
            , TextView tvEmpty
            , View view
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // FragPayHistoryBindingImpl passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDate = clDate;
        this.cstFullShowListView = cstFullShowListView;
        this.listView = listView;
        this.tvEmpty = tvEmpty;
        this.view = view;
    }
    public abstract void setViewModel(@H PayHisViewModel ViewModel);
    @H
    public PayHisViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component pass m_2.a() as the binding component.
     */
    @G
    public static FragPayHistoryBinding inflate(@G LayoutInflater inflater) {
        return inflate(inflater, m_2.a());
    }
    @G
    public static FragPayHistoryBinding inflate(@G LayoutInflater inflater, @H ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.a());
    }
    @Deprecated
    @G
    public static FragPayHistoryBinding inflate(@G LayoutInflater inflater, @H Object bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back unattached and no parent
        // layout params are applied.
        return (FragPayHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_pay_history, null, false, bindingComponent);
    }
    @Deprecated
    @G
    public static FragPayHistoryBinding inflate(@G LayoutInflater inflater, @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
        return (FragPayHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_pay_history, root, attachToRoot, bindingComponent);
    }
    public static FragPayHistoryBinding bind(@G View view) {
        return bind(view, m_2.a());
    }
    @Deprecated
    public static FragPayHistoryBinding bind(@G View view, @H Object bindingComponent) {
        // The cast holds only for a view inflated from frag_pay_history.
        return (FragPayHistoryBinding)bind(bindingComponent, view, R.layout.frag_pay_history);
    }
}
