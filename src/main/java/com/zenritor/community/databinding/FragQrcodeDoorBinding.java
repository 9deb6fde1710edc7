package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.G;
import b.b.H;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel;

/**
 * Base binding for frag_qrcode_door. It includes a nested LayoutEmptyDoorBinding along with the QR
 * image and text views.
 */
public abstract class FragQrcodeDoorBinding extends ViewDataBinding {
    @G
    public final LayoutEmptyDoorBinding emptyDoor;
    @G
    public final ImageView qrCode;
    @G
    public final TextView refresh;
    @G
    public final TextView textView5;

    @b.m.c_2
    public PassQRCodeViewModel mViewModel;

    public FragQrcodeDoorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutEmptyDoorBinding emptyDoor
            , ImageView qrCode
            , TextView refresh
            , TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyDoor = emptyDoor;
        // Links the included binding to this one, so its pending bindings run as part of this
        // binding's pass.
        setContainedBinding(this.emptyDoor);
        this.qrCode = qrCode;
        this.refresh = refresh;
        this.textView5 = textView5;
    }
    /**
     * Implementations must store the model and request a rebind; getViewModel only returns
     * mViewModel.
     */
    public abstract void setViewModel(@H PassQRCodeViewModel ViewModel);
    @H
    public PassQRCodeViewModel getViewModel() {
        return mViewModel;
    }
    @G
    public static FragQrcodeDoorBinding inflate(@G LayoutInflater inflater) {
        // Passes m_2.a() as the binding component.
        return inflate(inflater, m_2.a());
    }
    @G
    public static FragQrcodeDoorBinding inflate(@G LayoutInflater inflater, @H ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.a());
    }
    @Deprecated
    @G
    public static FragQrcodeDoorBinding inflate(@G LayoutInflater inflater, @H Object bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back unattached.
        return (FragQrcodeDoorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_qrcode_door, null, false, bindingComponent);
    }
    @Deprecated
    @G
    public static FragQrcodeDoorBinding inflate(@G LayoutInflater inflater, @H ViewGroup root, boolean attachToRoot, @H Object bindingComponent) {
        return (FragQrcodeDoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_qrcode_door, root, attachToRoot, bindingComponent);
    }
    public static FragQrcodeDoorBinding bind(@G View view) {
        return bind(view, m_2.a());
    }
    @Deprecated
    public static FragQrcodeDoorBinding bind(@G View view, @H Object bindingComponent) {
        // The cast holds only for a view inflated from frag_qrcode_door.
        return (FragQrcodeDoorBinding)bind(bindingComponent, view, R.layout.frag_qrcode_door);
    }
}
