/*
 * Declares the two views of the item_pay_his_group layout, a bottom line and a title, together
 * with the bind and inflate factories for its binding. The short overloads use DataBindingUtil's
 * default component and delegate to deprecated overloads that pass R.layout.item_pay_his_group to
 * ViewDataBinding and cast the result. No bindable variables are declared, so callers reach the
 * views directly through the fields.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class ItemPayHisGroupBinding extends ViewDataBinding {

    @NonNull
    public final View lineBottom;
    @NonNull
    public final TextView title;

    /**
     * Both fields are final and assigned once from views handed over by a subclass constructor.
     */
    public ItemPayHisGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineBottom, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineBottom = lineBottom;
        this.title = title;
    }

    public static ItemPayHisGroupBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemPayHisGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemPayHisGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding on an already inflated view, and the cast relies on the layout id
        // producing this type.
        return (ItemPayHisGroupBinding)bind(component, view, R.layout.item_pay_his_group);
    }

    @Deprecated
    @NonNull
    public static ItemPayHisGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (ItemPayHisGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_his_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayHisGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayHisGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and not attached, so the caller must add it to
        // one.
        return (ItemPayHisGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_his_group, null, false, component);
    }
}
