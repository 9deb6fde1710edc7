/*
 * Declares the seven view fields of the item_security_lock layout and static methods that inflate
 * it or bind an existing view of it. The layout declares no variables, so the only state is the
 * view references fixed by the constructor. inflate and bind without a component use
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

/**
 * Return type of every inflate and bind overload below.
 */
public abstract class ItemSecurityLockBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIotLock;
    @NonNull
    public final ConstraintLayout lyIotLockContent;
    @NonNull
    public final TextView tvFlag;
    @NonNull
    public final TextView tvIotLock;
    @NonNull
    public final TextView tvIotLockStatus;
    @NonNull
    public final TextView tvIotLockTag;
    @NonNull
    public final TextView tvLockOpendoor;

    /**
     * Each field is assigned once and never changes; _localFieldCount is passed on for the base
     * class's observable slots.
     */
    public ItemSecurityLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIotLock, ConstraintLayout lyIotLockContent, TextView tvFlag,
        TextView tvIotLock, TextView tvIotLockStatus, TextView tvIotLockTag,
        TextView tvLockOpendoor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIotLock = ivIotLock;
        this.lyIotLockContent = lyIotLockContent;
        this.tvFlag = tvFlag;
        this.tvIotLock = tvIotLock;
        this.tvIotLockStatus = tvIotLockStatus;
        this.tvIotLockTag = tvIotLockTag;
        this.tvLockOpendoor = tvLockOpendoor;
    }

    @NonNull
    public static ItemSecurityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSecurityLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ItemSecurityLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecurityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated overloads delegate here with the default component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_security_lock, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSecurityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_security_lock, null, false, component);
    }
    @Deprecated
    public static ItemSecurityLockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_security_lock.
        return (ItemSecurityLockBinding)bind(component, view, R.layout.item_security_lock);
    }
}
