/*
 * Declares the five view fields of the item_security_sensor layout with static methods that
 * inflate it or bind an already inflated view. No variables are declared, so the only state is the
 * view references set by the constructor. inflate and bind without a component use
 * DataBindingUtil's default component.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

/**
 * Return type of every inflate and bind overload below.
 */
public abstract class ItemSecuritySensorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFlagAdd;
    @NonNull
    public final ImageView ivSensorThumbnail;
    @NonNull
    public final TextView tvFlag;
    @NonNull
    public final TextView tvSensorName;
    @NonNull
    public final TextView tvSensorStatues;

    /**
     * Each view is assigned once; _localFieldCount goes on to the base class.
     */
    public ItemSecuritySensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFlagAdd, ImageView ivSensorThumbnail, TextView tvFlag, TextView tvSensorName,
        TextView tvSensorStatues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlagAdd = ivFlagAdd;
        this.ivSensorThumbnail = ivSensorThumbnail;
        this.tvFlag = tvFlag;
        this.tvSensorName = tvSensorName;
        this.tvSensorStatues = tvSensorStatues;
    }

    @NonNull
    public static ItemSecuritySensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSecuritySensorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout.
     */
    public static ItemSecuritySensorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecuritySensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties every inflate path to item_security_sensor.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_security_sensor, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSecuritySensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_security_sensor, null, false, component);
    }
    @Deprecated
    public static ItemSecuritySensorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view of this layout.
        return (ItemSecuritySensorBinding)bind(component, view, R.layout.item_security_sensor);
    }
}
