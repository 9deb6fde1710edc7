/*
 * Declares the typed view and variable fields for the item_pay_main_group layout and the static
 * entry points that inflate it or bind an existing view of it. Overloads without a component use
 * DataBindingUtil's default component, and every path hands this layout id to the base class,
 * which yields the concrete binding. The subclass stores info and viewModel and refreshes the
 * views.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class ItemPayMainGroupBinding extends ViewDataBinding {

    /**
     * Group entity shown by this row; written by the subclass's setInfo, which also notifies
     * observers.
     */
    @Bindable
    public com.zenritor.community.bean.remote.rsp.PayEntity mInfo;
    /**
     * View model that receives the row's clicks; written through setViewModel.
     */
    @Bindable
    public com.zenritor.community.feature.pay.main.PayMainViewModel mViewModel;

    @NonNull
    public final TextView date;
    @NonNull
    public final CheckBox itemCbAll;
    @NonNull
    public final View marginTop;
    @NonNull
    public final View titleLineTop;
    @NonNull
    public final TextView tvDetail;

    /**
     * _localFieldCount is how many observables the subclass watches; the view fields are assigned
     * once here and never change.
     */
    public ItemPayMainGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView date, CheckBox itemCbAll, View marginTop, View titleLineTop, TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.itemCbAll = itemCbAll;
        this.marginTop = marginTop;
        this.titleLineTop = titleLineTop;
        this.tvDetail = tvDetail;
    }

    /**
     * Abstract so the implementation can mark a dirty bit and schedule a rebind along with storing
     * the value.
     */
    public abstract void setInfo(@Nullable com.zenritor.community.bean.remote.rsp.PayEntity info);

    @Nullable
    public com.zenritor.community.bean.remote.rsp.PayEntity getInfo() {
        return mInfo;
    }

    public abstract void setViewModel(@Nullable com.zenritor.community.feature.pay.main.PayMainViewModel viewModel);

    @Nullable
    public com.zenritor.community.feature.pay.main.PayMainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the row is added to root or only
     * takes its layout parameters.
     */
    @NonNull
    public static ItemPayMainGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayMainGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemPayMainGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayMainGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_main_group, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPayMainGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_main_group, null, false, component);
    }
    @Deprecated
    public static ItemPayMainGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_pay_main_group.
        return (ItemPayMainGroupBinding)bind(component, view, R.layout.item_pay_main_group);
    }
}
