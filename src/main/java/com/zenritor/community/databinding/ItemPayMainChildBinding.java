/*
 * Declares the views of the item_pay_main_child layout (a checkbox, two bottom lines, the price
 * and title text and the root constraint layout) and three bindable variables: an order entry, its
 * parent PayEntity and a PayMainViewModel. The getters return the stored fields, and the setters
 * are left abstract for an implementation to store, mark and rebind. The bind and inflate
 * factories follow the same pattern as the other item bindings: default-component overloads
 * delegate to deprecated ones that pass R.layout.item_pay_main_child to ViewDataBinding.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.feature.pay.main.PayMainViewModel;

public abstract class ItemPayMainChildBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox itemCb;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final View lineBottom2;
    @NonNull
    public final TextView price;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView title;
    /**
     * These fields should be written only through the abstract setters, so that an implementation
     * can raise its dirty bits and send change notifications.
     */
    @Bindable
    public PayEntity.OrdersBean mChildInfo;
    @Bindable
    public PayEntity mGroupInfo;
    @Bindable
    public PayMainViewModel mViewModel;

    /**
     * All six view fields are final and assigned once from views handed over by a subclass
     * constructor.
     */
    public ItemPayMainChildBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox itemCb, View lineBottom, View lineBottom2, TextView price, ConstraintLayout rootLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCb = itemCb;
        this.lineBottom = lineBottom;
        this.lineBottom2 = lineBottom2;
        this.price = price;
        this.rootLayout = rootLayout;
        this.title = title;
    }

    public static ItemPayMainChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemPayMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public PayEntity.OrdersBean getChildInfo() {
        return mChildInfo;
    }

    @Nullable
    public PayEntity getGroupInfo() {
        return mGroupInfo;
    }

    @Nullable
    public PayMainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each setter pairs with one getter above, and an implementation must store the value before
     * requesting a rebind so that the pass reads the new one.
     */
    public abstract void setChildInfo(@Nullable PayEntity.OrdersBean childInfo);

    public abstract void setGroupInfo(@Nullable PayEntity groupInfo);

    public abstract void setViewModel(@Nullable PayMainViewModel viewModel);

    @Deprecated
    public static ItemPayMainChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding on an inflated view from the layout id, and the cast relies on that
        // id producing this type.
        return (ItemPayMainChildBinding)bind(component, view, R.layout.item_pay_main_child);
    }

    @Deprecated
    @NonNull
    public static ItemPayMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (ItemPayMainChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_main_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayMainChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false inflate the view detached, so the caller adds it to
        // a parent.
        return (ItemPayMainChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_main_child, null, false, component);
    }
}
