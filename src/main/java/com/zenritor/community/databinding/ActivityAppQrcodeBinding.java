/*
 * Holds typed references to the QR code screen's views and offers the inflate and bind calls for
 * the activity_app_qrcode layout. No view model is declared, so the binding only gives access to
 * views. Each inflate overload ends in inflateInternal with this layout, and the forms without a
 * component pass the default from DataBindingUtil.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public abstract class ActivityAppQrcodeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clQrCode;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final ImageView ivQrCodeCard;

    @NonNull
    public final ImageView ivQrCodeLogo;

    @NonNull
    public final ImageView ivQrCodeStroke;

    @NonNull
    public final TopBar topBar;
    /**
     * Each view field is final and set once here, in the order the subclass passes the views from
     * its bindings array.
     */
    public ActivityAppQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clQrCode, ImageView ivQrCode, ImageView ivQrCodeCard, ImageView ivQrCodeLogo, ImageView ivQrCodeStroke, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clQrCode = clQrCode;
        this.ivQrCode = ivQrCode;
        this.ivQrCodeCard = ivQrCodeCard;
        this.ivQrCodeLogo = ivQrCodeLogo;
        this.ivQrCodeStroke = ivQrCodeStroke;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the returned root is not added to the given parent, which then
        // supplies only layout parameters.
        return ViewDataBinding.<ActivityAppQrcodeBinding>inflateInternal(inflater, R.layout.activity_app_qrcode, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAppQrcodeBinding>inflateInternal(inflater, R.layout.activity_app_qrcode, null, false, component);
    }

    public static ActivityAppQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_app_qrcode.
        return (ActivityAppQrcodeBinding)bind(component, view, R.layout.activity_app_qrcode);
    }
}
