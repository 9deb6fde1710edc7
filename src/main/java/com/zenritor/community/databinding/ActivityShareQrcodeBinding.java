/*
 * Exposes the twelve id-tagged views of the activity_share_qrcode layout, together with a bindable
 * ShareQRcodeViewModel slot. The views are three ImageViews named as dots, two plain Views named
 * as lines, three step TextViews, a QR ImageView, a TopBar and two more TextViews. Static inflate
 * and bind helpers create the binding; the non-deprecated ones add DataBindingUtil's default
 * component and forward to the deprecated ones, which hand the layout resource to ViewDataBinding.
 * A subclass implements setViewModel and passes every view to the constructor.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.share.ShareQRcodeViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityShareQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dotCenter;

    @NonNull
    public final ImageView dotLeft;

    @NonNull
    public final ImageView dotRight;

    /**
     * Held as a plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View lineLeft;

    @NonNull
    public final View lineRight;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final TextView stepOne;

    @NonNull
    public final TextView stepThree;

    @NonNull
    public final TextView stepTwo;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvCopyUrl;

    @NonNull
    public final TextView tvWechat;

    @Bindable
    public ShareQRcodeViewModel mViewModel;

    /**
     * Parameters follow alphabetical name order (stepOne, stepThree, stepTwo), and the subclass
     * must pass its views in exactly this order.
     */
    public ActivityShareQrcodeBinding(Object _bindingComponent, View _root, int
            _localFieldCount, ImageView dotCenter, ImageView dotLeft, ImageView dotRight,
                                         View lineLeft, View lineRight, ImageView qrCode, TextView stepOne,
                                         TextView stepThree, TextView stepTwo, TopBar topBar,
                                         TextView tvCopyUrl, TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotCenter = dotCenter;
        this.dotLeft = dotLeft;
        this.dotRight = dotRight;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.qrCode = qrCode;
        this.stepOne = stepOne;
        this.stepThree = stepThree;
        this.stepTwo = stepTwo;
        this.topBar = topBar;
        this.tvCopyUrl = tvCopyUrl;
        this.tvWechat = tvWechat;
    }

    public abstract void setViewModel(@Nullable com.zenritor.community.feature.share.
                                              ShareQRcodeViewModel viewModel);

    @Nullable
    public ShareQRcodeViewModel getViewModel() {
        // Null until setViewModel has stored a model.
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or whether root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityShareQrcodeBinding>inflateInternal(inflater, R.layout.activity_share_qrcode, root, attachToRoot, component);
    }

    /**
     * This is the preferred entry point; it forwards with the default component.
     */
    @NonNull
    public static ActivityShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument form, so no parent is given and nothing is attached.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ActivityShareQrcodeBinding>inflateInternal(inflater, R.layout.activity_share_qrcode, null, false, component);
    }

    public static ActivityShareQrcodeBinding bind(@NonNull View view) {
        // Adds the default component and forwards to the two-argument bind.
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareQrcodeBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Resolves the binding for the activity_share_qrcode resource and casts it to this type.
        return (ActivityShareQrcodeBinding)bind(component, view, R.layout.activity_share_qrcode);
    }
}
