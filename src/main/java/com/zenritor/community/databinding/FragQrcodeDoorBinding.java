/*
 * Declares the typed binding for the frag_qrcode_door layout. It holds the qrCode image, the
 * refresh and textView5 text views, the binding of an included empty-door layout and the bindable
 * PassQRCodeViewModel. Static factories inflate or bind the layout and cast the result to this
 * type.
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
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel;

public abstract class FragQrcodeDoorBinding extends ViewDataBinding {
    @NonNull
    public final LayoutEmptyDoorBinding emptyDoor;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final TextView refresh;
    @NonNull
    public final TextView textView5;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until set.
     */
    @androidx.databinding.Bindable
    public PassQRCodeViewModel mViewModel;

    public FragQrcodeDoorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutEmptyDoorBinding emptyDoor
            , ImageView qrCode
            , TextView refresh
            , TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyDoor = emptyDoor;
        // Registers emptyDoor as contained in this binding, so a rebind requested by the included
        // binding is forwarded to this one.
        setContainedBinding(this.emptyDoor);
        this.qrCode = qrCode;
        this.refresh = refresh;
        this.textView5 = textView5;
    }
    public abstract void setViewModel(@Nullable PassQRCodeViewModel ViewModel);
    @Nullable
    public PassQRCodeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragQrcodeDoorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragQrcodeDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragQrcodeDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragQrcodeDoorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_qrcode_door, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragQrcodeDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root.
        return (FragQrcodeDoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_qrcode_door, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from frag_qrcode_door.
     */
    public static FragQrcodeDoorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragQrcodeDoorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragQrcodeDoorBinding)bind(bindingComponent, view, R.layout.frag_qrcode_door);
    }
}
