/*
 * Declares the views of the item_pay_his_child layout and three bindable variables: an order
 * entry, a date string and a PayHisViewModel. The getters read the fields directly, while the
 * setters are abstract so a subclass can store the value, mark it dirty and request a rebind in
 * one call. The bind and inflate factories work as for the other item bindings: short overloads
 * add DataBindingUtil's default component and delegate to deprecated ones that pass
 * R.layout.item_pay_his_child to ViewDataBinding.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.feature.pay.history.PayHisViewModel;

public abstract class ItemPayHisChildBinding extends ViewDataBinding {

    @NonNull
    public final View lineBottom;
    @NonNull
    public final View lineTop;
    @NonNull
    public final TextView price;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView title;
    /**
     * The implementation reads these three fields both when setting text and when handling a
     * click. They are public, but writes should go through the setters, or no dirty bit is set and
     * no change notification is sent.
     */
    @Bindable
    public PayEntity.OrdersBean mChildInfo;
    @Bindable
    public String mDate;
    @Bindable
    public PayHisViewModel mViewModel;

    /**
     * The view fields are final and assigned once here from views handed over by a subclass
     * constructor.
     */
    public ItemPayHisChildBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineBottom, View lineTop, TextView price, ConstraintLayout rootLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineBottom = lineBottom;
        this.lineTop = lineTop;
        this.price = price;
        this.rootLayout = rootLayout;
        this.title = title;
    }

    public static ItemPayHisChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemPayHisChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public PayEntity.OrdersBean getChildInfo() {
        return mChildInfo;
    }

    @Nullable
    public String getDate() {
        return mDate;
    }

    @Nullable
    public PayHisViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each setter must update its field, raise its dirty bit and request a rebind, which the
     * implementation does in that order.
     */
    public abstract void setChildInfo(@Nullable PayEntity.OrdersBean childInfo);

    public abstract void setDate(@Nullable String date);

    public abstract void setViewModel(@Nullable PayHisViewModel viewModel);

    @Deprecated
    public static ItemPayHisChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding on an inflated view using the layout id, and the cast relies on that
        // id producing this type.
        return (ItemPayHisChildBinding)bind(component, view, R.layout.item_pay_his_child);
    }

    @Deprecated
    @NonNull
    public static ItemPayHisChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return (ItemPayHisChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_his_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayHisChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayHisChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached, so the caller must add
        // it to a parent.
        return (ItemPayHisChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_his_child, null, false, component);
    }
}
