/*
 * Declares the five view fields of the item_pass_record layout (two guidelines and three text
 * views) and the static factories that return its binding. bind attaches a binding to a view that
 * is already inflated, and inflate creates the views from R.layout.item_pass_record. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding and cast the result.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class ItemPassRecordBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final TextView tvDeviceName;
    @NonNull
    public final TextView tvPassType;
    @NonNull
    public final TextView tvTime;

    /**
     * The fields are final and set once from views handed over by a subclass constructor.
     * _localFieldCount tells ViewDataBinding how many observable fields it must track.
     */
    public ItemPassRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, Guideline guideline3, TextView tvDeviceName, TextView tvPassType, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.tvDeviceName = tvDeviceName;
        this.tvPassType = tvPassType;
        this.tvTime = tvTime;
    }

    public static ItemPassRecordBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemPassRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemPassRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding for item_pass_record is built on the given view. The
        // cast relies on that id producing this type.
        return (ItemPassRecordBinding)bind(component, view, R.layout.item_pass_record);
    }

    @Deprecated
    @NonNull
    public static ItemPassRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new view.
        return (ItemPassRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pass_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPassRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPassRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached and no parent
        // supplies layout params for its root element.
        return (ItemPassRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pass_record, null, false, component);
    }
}
